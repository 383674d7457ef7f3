package u648.u799.u348c.u6c2.u3cc5.u799;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads animation frames one at a time through Glide and hands each to subscribers on the
 * handler's thread. ᱡ stays true while a frame request is running, so at most one load is in
 * flight.
 */
public class u384c_2 {

    public final List<u4fd_2> و = new ArrayList<>();
    public final BitmapPool 㮢;
    public final RequestManager Ẹ;
    public final GifDecoder 㒌;
    public final Handler ӽ;
    public RequestBuilder<Bitmap> آ;
    public boolean 㡌;
    public boolean ᱡ;
    @Nullable
    public u1eb8_2 ٹ;
    public Bitmap 㳅;
    public Transformation<Bitmap> ۂ;

    public u348c_2 ᅛ;

    public boolean ޙ;

    public u348c_2 㺿;

    public u348c_2 㠛;

    public boolean 㴸;

    public int 䇳;

    public int 㟫;

    public int ᮇ;

    public u384c_2(BitmapPool bitmapPool,
                   RequestManager requestManager,
                   GifDecoder gifDecoder,
                   Handler handler,
                   RequestBuilder<Bitmap> requestBuilder,
                   Transformation<Bitmap> transformation,
                   Bitmap firstFrame) {
        this.Ẹ = requestManager;

        // Without a handler, a main-looper handler with the u648_2 callback is used, so frame
        // delivery and target clearing run on the main thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new u648_2());
        }

        this.㮢 = bitmapPool;
        this.ӽ = handler;
        this.آ = requestBuilder;

        this.㒌 = gifDecoder;
        㠛(transformation, firstFrame);
    }

    public u384c_2(
            Glide glide,
            GifDecoder gifDecoder,
            int targetWidth,
            int targetHeight,
            Transformation<Bitmap> transformation,
            Bitmap firstFrame) {
        this(
                glide.getBitmapPool(),
                Glide.with(glide.getContext()),
                gifDecoder,
                /*handler=*/ null,
                آ(Glide.with(glide.getContext()), targetWidth, targetHeight),
                transformation,
                firstFrame);
    }

    // A fresh random signature so every frame request is loaded anew.
    public static Key ᱡ() {
        return new ObjectKey(Math.random());
    }

    /**
     * Each frame skips the memory cache and is sized to the target. The random signature from ᱡ()
     * makes every key unique, so a cached entry would never be reused.
     */
    public static RequestBuilder<Bitmap> آ(
            RequestManager requestManager, int targetWidth, int targetHeight) {
        return requestManager
                .asBitmap()
                .apply(
                        RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)
                                .useAnimationPool(true)
                                .skipMemoryCache(true)
                                .override(targetWidth, targetHeight));
    }

    /**
     * Read-only view, so callers cannot write into the decoder's data.
     */
    public ByteBuffer ӽ() {
        return 㒌.getData().asReadOnlyBuffer();
    }

    /**
     * -1 until a loaded frame is current.
     */
    public int Ẹ() {
        return ᅛ != null ? ᅛ.㡌 : -1;
    }

    /**
     * Falls back to the first frame until a loaded frame is current.
     */
    public Bitmap و() {
        return ᅛ != null ? ᅛ.ᱡ() : 㳅;
    }

    /**
     * Removing the last subscriber only stops new loads. A request already running still completes
     * and is parked in 㠛.
     */
    public void 㟫(u4fd_2 frameSubscriber) {
        و.remove(frameSubscriber);
        if (و.isEmpty()) {
            ᮇ();
        }
    }

    /**
     * The cleared flag is set last. Any frame that arrives later is sent for clearing instead of
     * being shown.
     */
    public void 㒌() {
        و.clear();
        ۂ();
        ᮇ();

        if (ᅛ != null) {
            Ẹ.clear(ᅛ);
            ᅛ = null;
        }

        if (㺿 != null) {
            Ẹ.clear(㺿);
            㺿 = null;
        }

        if (㠛 != null) {
            Ẹ.clear(㠛);
            㠛 = null;
        }

        㒌.clear();
        㴸 = true;
    }

    /**
     * Both arguments must be non-null. Size is taken from the first frame: a 100x50 ARGB_8888
     * bitmap gives 100*50*4 = 20000 bytes.
     */
    public void 㠛(Transformation<Bitmap> transformation, Bitmap firstFrame) {
        this.ۂ = Preconditions.checkNotNull(transformation);
        this.㳅 = Preconditions.checkNotNull(firstFrame);
        آ = آ.apply(new RequestOptions().transform(transformation));
        ᮇ = Util.getBitmapByteSize(firstFrame);
        䇳 = firstFrame.getWidth();
        㟫 = firstFrame.getHeight();
    }

    public int 㡌() {
        return 㒌.getFrameCount();
    }

    public int ᅛ() {
        return 㒌.getByteSize() + ᮇ;
    }

    public Bitmap 㮢() {
        return 㳅;
    }

    public int 㴸() {
        return 䇳;
    }

    public int ޙ() {
        return 㟫;
    }

    /**
     * Throws once cleared or on a repeat subscribe. Only the first subscriber starts loading.
     */
    public void 䇳(u4fd_2 frameSubscriber) {
        if (㴸) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        }
        if (و.contains(frameSubscriber)) {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        }
        boolean start = و.isEmpty();
        و.add(frameSubscriber);
        if (start) {
            ٹ();
        }
    }

    /**
     * Calling it again while running does nothing. Resetting 㴸 lets frames be shown again.
     */
    public final void ٹ() {
        if (㡌) {
            return;
        }
        㡌 = true;
        㴸 = false;
        㺿();
    }

    public final void ᮇ() {
        㡌 = false;
    }

    public final void 㺿() {
        // Nothing to do while stopped or while a frame load is already running.
        if (!㡌 || ᱡ) {
            return;
        }

        if (ޙ) {
            // A parked frame would not fit a restart from the first frame, so none may exist here.
            Preconditions.checkArgument(
                    㠛 == null,
                    "Pending target must be null when starting from the first frame");
            㒌.resetFrameIndex();
            ޙ = false;
        }

        // A frame parked while stopped is shown now instead of loading a new one.
        if (㠛 != null) {
            u348c_2 temp = 㠛;
            㠛 = null;
            㳅(temp);
            return;
        }

        ᱡ = true;

        int delay = 㒌.getNextDelay();

        // The frame is due at now plus the delay, e.g. uptime 5000 + 100 = 5100 ms. The target
        // posts its message for that time, so fast decodes keep the frame pacing.
        long targetTime = SystemClock.uptimeMillis() + delay;

        㒌.advance();
        㺿 = new u348c_2(ӽ, 㒌.getCurrentFrameIndex(), targetTime);

        // The fresh signature makes Glide start a new load even though the model is the same
        // decoder.
        آ.apply(RequestOptions.signatureOf(ᱡ())).load(㒌).into(㺿);
    }

    // Message codes: 1 shows a loaded frame, 2 clears a target.
    @VisibleForTesting
    public void 㳅(u348c_2 frame) {
        if (ٹ != null) {
            ٹ.㒌();
        }
        // Clearing the in-flight flag lets the 㺿() call below start the next load.
        ᱡ = false;
        if (㴸) {
            ӽ.obtainMessage(2, frame).sendToTarget();
            return;
        }

        // While stopped, the frame is kept for the next start, unless a restart from the first
        // frame is pending; then it is discarded.
        if (!㡌) {
            if (ޙ) {
                ӽ.obtainMessage(2, frame).sendToTarget();
            } else {
                㠛 = frame;
            }
            return;
        }

        // A target whose bitmap was already cleared is not shown, but loading still goes on.
        if (frame.ᱡ() != null) {
            // The first frame returns to the pool once a loaded frame replaces it.
            ۂ();
            u348c_2 oldFrame = ᅛ;
            ᅛ = frame;
            // Iterating backwards lets a subscriber unsubscribe itself in its callback without
            // others being skipped.
            for (int i = و.size() - 1; i >= 0; i--) {
                u4fd_2 cb = و.get(i);
                cb.㒌();
            }
            // The old frame is cleared only after subscribers have moved to the new one.
            if (oldFrame != null) {
                ӽ.obtainMessage(2, oldFrame).sendToTarget();
            }
        }
        㺿();
    }

    public final void ۂ() {
        if (㳅 != null) {
            㮢.put(㳅);
            㳅 = null;
        }
    }

    @VisibleForTesting
    public interface u1eb8_2 {
        void 㒌();
    }

    @VisibleForTesting
    public static class u348c_2 extends CustomTarget<Bitmap> {
        public final Handler 㮢;
        public final int 㡌;
        public final long ᱡ;
        public Bitmap ޙ;

        public u348c_2(Handler handler, int index, long targetTime) {
            this.㮢 = handler;
            this.㡌 = index;
            this.ᱡ = targetTime;
        }

        public Bitmap ᱡ() {
            return ޙ;
        }

        @Override
        public void onResourceReady(
                @NonNull Bitmap resource,
                @Nullable Transition<? super Bitmap> transition) {
            this.ޙ = resource;

            Message msg = 㮢.obtainMessage(1, this);
            // Held until the scheduled uptime. If that time has passed, the message runs as soon
            // as possible.
            㮢.sendMessageAtTime(msg, ᱡ);
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // Drops the bitmap so it is not handed out after the target is cleared.
            this.ޙ = null;
        }
    }

    public class u648_2 implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Only code 1 reports the message as handled. Code 2 clears the target but returns
            // false.
            if (msg.what == 1) {
                u348c_2 target = (u348c_2) msg.obj;
                㳅(target);
                return true;
            } else if (msg.what == 2) {
                u348c_2 target = (u348c_2) msg.obj;
                Ẹ.clear(target);
            }
            return false;
        }
    }

    public interface u4fd_2 {

        void 㒌();
    }
}
