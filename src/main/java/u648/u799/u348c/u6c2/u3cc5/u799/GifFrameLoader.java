/*
 * Drives animation playback by loading one decoded frame at a time through Glide and handing each
 * to subscribers at its scheduled time. The first subscribe() calls start(), and start() calls
 * loadNextFrame(). loadNextFrame() advances the decoder and requests that frame into a new
 * DelayTarget. When the bitmap arrives, the target posts message 1 for the frame's due time. The
 * handler's callback then calls onFrameReady(), which makes the target current, notifies
 * subscribers, queues the old target for clearing with message 2 and starts the next load. Three
 * target slots (current, next, pendingTarget) are shared between these steps and are only touched
 * from the handler's thread.
 */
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
 * handler's thread. isLoadPending stays true while a frame request is running, so at most one
 * load is in flight.
 */
public class GifFrameLoader {

    /**
     * Subscribers to notify on each new frame. The first subscribe starts loading, and removing
     * the last one stops it.
     */
    public final List<FrameCallback> callbacks = new ArrayList<>();
    public final BitmapPool bitmapPool;
    public final RequestManager requestManager;
    public final GifDecoder gifDecoder;
    public final Handler handler;
    /**
     * Reassigned by setFrameTransformation, so every later frame request carries the current
     * transformation.
     */
    public RequestBuilder<Bitmap> requestBuilder;
    /**
     * Set only by start() and stop(). While false, arriving frames are parked instead of shown.
     */
    public boolean isRunning;
    public boolean isLoadPending;
    /**
     * Called for every arriving frame, before the cleared and stopped checks, so it also sees
     * frames that are then discarded or parked.
     */
    @Nullable
    public OnEveryFrameListener onEveryFrameListener;
    /**
     * Shown until the first loaded frame replaces it. It is then returned to the pool and nulled,
     * so getFirstFrame() can return null later.
     */
    public Bitmap firstFrame;
    public Transformation<Bitmap> transformation;

    /**
     * Target whose bitmap is on screen. When a newer frame replaces it, it is sent to the handler
     * with message 2 to be cleared.
     */
    public DelayTarget current;

    /**
     * When true, the next loadNextFrame() rewinds the decoder, and a frame arriving while stopped
     * is discarded rather than parked.
     */
    public boolean startFromFirstFrame;

    /**
     * Target of the most recent frame request, kept so clear() can cancel it.
     */
    public DelayTarget next;

    /**
     * A frame that finished while stopped. The next loadNextFrame() shows it instead of requesting
     * a new one.
     */
    public DelayTarget pendingTarget;

    public boolean isCleared;

    public int width;

    public int height;

    /**
     * Byte size of the first frame, kept for getSize() even after the bitmap itself is recycled.
     */
    public int firstFrameSize;

    public GifFrameLoader(BitmapPool bitmapPool,
                   RequestManager requestManager,
                   GifDecoder gifDecoder,
                   Handler handler,
                   RequestBuilder<Bitmap> requestBuilder,
                   Transformation<Bitmap> transformation,
                   Bitmap firstFrame) {
        this.requestManager = requestManager;

        // Without a handler, a main-looper handler with a FrameLoaderCallback is used, so frame
        // delivery and target clearing run on the main thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new FrameLoaderCallback());
        }

        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.requestBuilder = requestBuilder;

        this.gifDecoder = gifDecoder;
        setFrameTransformation(transformation, firstFrame);
    }

    public GifFrameLoader(
            Glide glide,
            GifDecoder gifDecoder,
            int targetWidth,
            int targetHeight,
            Transformation<Bitmap> transformation,
            Bitmap firstFrame) {
        // Passes a null handler, so the main-looper handler with FrameLoaderCallback is created
        // and messages 1 and 2 are dispatched.
        this(
                glide.getBitmapPool(),
                Glide.with(glide.getContext()),
                gifDecoder,
                /*handler=*/ null,
                getRequestBuilder(Glide.with(glide.getContext()), targetWidth, targetHeight),
                transformation,
                firstFrame);
    }

    // A fresh random signature so every frame request is loaded anew.
    public static Key getFrameSignature() {
        // Each call yields a key that compares unequal to every earlier one.
        return new ObjectKey(Math.random());
    }

    /**
     * Each frame skips the memory cache and is sized to the target. The random signature from
     * getFrameSignature() makes every key unique, so a cached entry would never be reused.
     */
    public static RequestBuilder<Bitmap> getRequestBuilder(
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
    public ByteBuffer getBuffer() {
        return gifDecoder.getData().asReadOnlyBuffer();
    }

    /**
     * -1 until a loaded frame is current.
     */
    public int getCurrentIndex() {
        return current != null ? current.index : -1;
    }

    /**
     * Falls back to the first frame until a loaded frame is current.
     */
    public Bitmap getCurrentFrame() {
        return current != null ? current.getResource() : firstFrame;
    }

    /**
     * Removing the last subscriber only stops new loads. A request already running still completes
     * and is parked in pendingTarget.
     */
    public void unsubscribe(FrameCallback frameSubscriber) {
        // Removing a callback that was never subscribed does nothing, but if the list is then
        // empty it still calls stop().
        callbacks.remove(frameSubscriber);
        if (callbacks.isEmpty()) {
            stop();
        }
    }

    /**
     * The cleared flag is set last. Any frame that arrives later is sent for clearing instead of
     * being shown.
     */
    public void clear() {
        // Subscribers are dropped first, so no callback can run while the targets are being torn
        // down.
        callbacks.clear();
        recycleFirstFrame();
        stop();

        if (current != null) {
            // Each held target is cleared through Glide and its slot nulled, so a later
            // onFrameReady() cannot reach a cleared target through these fields.
            requestManager.clear(current);
            current = null;
        }

        if (next != null) {
            requestManager.clear(next);
            next = null;
        }

        if (pendingTarget != null) {
            requestManager.clear(pendingTarget);
            pendingTarget = null;
        }

        gifDecoder.clear();
        isCleared = true;
    }

    /**
     * Both arguments must be non-null. Size is taken from the first frame: a 100x50 ARGB_8888
     * bitmap gives 100*50*4 = 20000 bytes.
     */
    public void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap firstFrame) {
        this.transformation = Preconditions.checkNotNull(transformation);
        this.firstFrame = Preconditions.checkNotNull(firstFrame);
        requestBuilder = requestBuilder.apply(new RequestOptions().transform(transformation));
        firstFrameSize = Util.getBitmapByteSize(firstFrame);
        width = firstFrame.getWidth();
        height = firstFrame.getHeight();
    }

    public int getFrameCount() {
        return gifDecoder.getFrameCount();
    }

    public int getSize() {
        // Decoder bytes plus the first frame's bytes. For example, 50000 + 20000 = 70000.
        return gifDecoder.getByteSize() + firstFrameSize;
    }

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Throws once cleared or on a repeat subscribe. Only the first subscriber starts loading.
     */
    public void subscribe(FrameCallback frameSubscriber) {
        if (isCleared) {
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        }
        if (callbacks.contains(frameSubscriber)) {
            throw new IllegalStateException("Cannot subscribe twice in a row");
        }
        // Emptiness is checked before adding, because afterwards the list is never empty.
        boolean start = callbacks.isEmpty();
        callbacks.add(frameSubscriber);
        if (start) {
            start();
        }
    }

    /**
     * Calling it again while running does nothing. Resetting isCleared lets frames be shown again.
     */
    public final void start() {
        if (isRunning) {
            return;
        }
        isRunning = true;
        isCleared = false;
        // Starts the first request. Every later request is chained from onFrameReady().
        loadNextFrame();
    }

    public final void stop() {
        isRunning = false;
    }

    public final void loadNextFrame() {
        // Nothing to do while stopped or while a frame load is already running.
        if (!isRunning || isLoadPending) {
            return;
        }

        if (startFromFirstFrame) {
            // A parked frame would not fit a restart from the first frame, so none may exist here.
            Preconditions.checkArgument(
                    pendingTarget == null,
                    "Pending target must be null when starting from the first frame");
            // Rewinds so that advance() below lands on the first frame again.
            gifDecoder.resetFrameIndex();
            startFromFirstFrame = false;
        }

        // A frame parked while stopped is shown now instead of loading a new one.
        if (pendingTarget != null) {
            DelayTarget temp = pendingTarget;
            pendingTarget = null;
            onFrameReady(temp);
            return;
        }

        // Set before the request is made. It is cleared only when the frame arrives in
        // onFrameReady(), which blocks any second request until then.
        isLoadPending = true;

        int delay = gifDecoder.getNextDelay();

        // The frame is due at now plus the delay, e.g. uptime 5000 + 100 = 5100 ms. The target
        // posts its message for that time, so fast decodes keep the frame pacing.
        long targetTime = SystemClock.uptimeMillis() + delay;

        // The delay is read before advance(), and the index below is read after it. The target
        // therefore records the frame being loaded and when it may be shown.
        gifDecoder.advance();
        next = new DelayTarget(handler, gifDecoder.getCurrentFrameIndex(), targetTime);

        // The fresh signature makes Glide start a new load even though the model is the same
        // decoder.
        requestBuilder.apply(RequestOptions.signatureOf(getFrameSignature())).load(gifDecoder).into(next);
    }

    // Message codes: 1 shows a loaded frame, 2 clears a target.
    @VisibleForTesting
    public void onFrameReady(DelayTarget frame) {
        // Runs for every frame, before the cleared and stopped checks.
        if (onEveryFrameListener != null) {
            onEveryFrameListener.onFrameReady();
        }
        // Clearing the in-flight flag lets the loadNextFrame() call below start the next load.
        isLoadPending = false;
        // After clear(), late frames are only handed back for clearing, and no further load is
        // started.
        if (isCleared) {
            handler.obtainMessage(2, frame).sendToTarget();
            return;
        }

        // While stopped, the frame is kept for the next start, unless a restart from the first
        // frame is pending; then it is discarded.
        if (!isRunning) {
            if (startFromFirstFrame) {
                handler.obtainMessage(2, frame).sendToTarget();
            } else {
                pendingTarget = frame;
            }
            return;
        }

        // A target whose bitmap was already cleared is not shown, but loading still goes on.
        if (frame.getResource() != null) {
            // The first frame returns to the pool once a loaded frame replaces it.
            recycleFirstFrame();
            // The old frame is kept so that subscribers never see a cleared bitmap while switching
            // to the new one.
            DelayTarget oldFrame = current;
            current = frame;
            // Iterating backwards lets a subscriber unsubscribe itself in its callback without
            // others being skipped.
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                FrameCallback cb = callbacks.get(i);
                cb.onFrameReady();
            }
            // The old frame is cleared only after subscribers have moved to the new one.
            if (oldFrame != null) {
                handler.obtainMessage(2, oldFrame).sendToTarget();
            }
        }
        // Chains the next request. If the loader stopped meanwhile, or the resource was null, this
        // still returns or continues according to the guards at its top.
        loadNextFrame();
    }

    public final void recycleFirstFrame() {
        if (firstFrame != null) {
            // The bitmap goes back to the pool for reuse, and the field is nulled so it is
            // returned only once.
            bitmapPool.put(firstFrame);
            firstFrame = null;
        }
    }

    /**
     * Hook that observes every frame arrival, including frames that are parked or discarded.
     */
    @VisibleForTesting
    public interface OnEveryFrameListener {
        void onFrameReady();
    }

    /**
     * Glide target for one frame. It stores the frame index and the uptime at which the frame is
     * due, and on arrival posts itself as message 1 to the loader's handler.
     */
    @VisibleForTesting
    public static class DelayTarget extends CustomTarget<Bitmap> {
        public final Handler handler;
        public final int index;
        public final long targetTime;
        /**
         * Holds the loaded bitmap from onResourceReady until onLoadCleared.
         */
        public Bitmap resource;

        public DelayTarget(Handler handler, int index, long targetTime) {
            this.handler = handler;
            this.index = index;
            this.targetTime = targetTime;
        }

        public Bitmap getResource() {
            return resource;
        }

        @Override
        public void onResourceReady(
                @NonNull Bitmap resource,
                @Nullable Transition<? super Bitmap> transition) {
            this.resource = resource;

            // The message object is the target itself, which the handler callback casts back to
            // read the bitmap.
            Message msg = handler.obtainMessage(1, this);
            // Held until the scheduled uptime. If that time has passed, the message runs as soon
            // as possible.
            handler.sendMessageAtTime(msg, targetTime);
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // Drops the bitmap so it is not handed out after the target is cleared.
            this.resource = null;
        }
    }

    /**
     * Installed only when the constructor creates its own handler. A handler supplied by the
     * caller must itself route codes 1 and 2.
     */
    public class FrameLoaderCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Only code 1 reports the message as handled. Code 2 clears the target but returns
            // false.
            if (msg.what == 1) {
                DelayTarget target = (DelayTarget) msg.obj;
                onFrameReady(target);
                return true;
            } else if (msg.what == 2) {
                DelayTarget target = (DelayTarget) msg.obj;
                // Clearing through Glide triggers the target's onLoadCleared, which nulls its
                // bitmap.
                requestManager.clear(target);
            }
            return false;
        }
    }

    /**
     * Subscriber hook. It runs on the handler's thread after current has been updated, so
     * getCurrentFrame() already returns the new frame.
     */
    public interface FrameCallback {

        void onFrameReady();
    }
}
