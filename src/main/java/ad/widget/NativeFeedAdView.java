/*
 * Hosts a native feed ad in a frame. The constructor reads the attributes, optionally inflates a
 * custom layout into this view, evens out the padding and may start loading at once. loadAd checks
 * SDK readiness and a live Activity, finds the main image by its tag and posts requestAd to run
 * after layout, so the measured size of that image or this view becomes the ad size. requestAd
 * hides the view and calls AdManager2.showFeedAd, whose callback forwards events to the listener
 * and hides the view again on error. When centering is on, every layout params object passed in
 * gets horizontal centering added.
 */
package ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.resources.SdkBaseApplication;
import ads.host.manager.dispatch.AdManager2;
import app.util2.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;
import app.ads.DisplayHelper;
import app.ads.SdkBridge;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once at construction; defaults to true.
     */
    public final boolean centerHorizontal;
    /**
     * 0 means no layout was inflated; the value is still passed to showFeedAd.
     */
    public int layoutId;
    public String adCode;
    public QfqAdLoader.QfqFeedCallback listener;
    /**
     * When true, loadAd proceeds even if SdkBridge does not report the library ready.
     */
    public boolean ignoreAppOpen;
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        constantLong("", true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantDouble(-7119880983759460856L, 0.39106598848361873, true);
    }

    /**
     * Width and height are read when the posted task runs, after layout, so they reflect the
     * laid-out size.
     */
    private void requestAd(View main, Activity activity) {
        final int width = main.getWidth();
        final int height = main.getHeight();

        constantLong("", false);
        setVisibility(View.GONE);

        AdManager2.showFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new QfqAdLoader.QfqFeedCallback() {
            // Errors hide the view and are forwarded; show and skip are only forwarded.
            @Override
            public void onAdError(int i, String s) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                constantIntValue();
                setVisibility(View.GONE);

                if (listener != null) {
                    listener.onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdSkip() {
                if (listener != null) {
                    listener.onAdSkip();
                }
                constantDoubleValue(0.14754796F, "", true, true);
            }

            public static int constantIntValue() {
                return -1700836104;
            }

            public static double constantDoubleValue(float a, String s1, boolean b2, boolean b) {
                return 0.9872104556495823;
            }
        });

        constantLong("", false);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        constantDouble(346968835531923060L, 0.44738216934470665, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when the attribute sets 0 or less;
        // any positive value applies on all four sides.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        constantInt(true, "");
        a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // Inflated views become children of this frame, which lets loadAd find the tagged main
        // image among them.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        constantLong("", true);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric: start 0, end 8, top 4 and bottom 2 become 8, 4, 8, 4.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Runs during construction; the posted request waits for layout, so the view need not be
        // measured yet.
        if (autoLoad) {
            loadAd();
        }
        constantDouble(-8163472513546542299L, 0.828211358227094, false);
    }

    public static double constantDouble(long a, double a1, boolean a2) {
        return 0.8245491599384012;
    }

    public static int constantInt(boolean a, String s) {
        return -875594946;
    }

    public static long constantLong(String a1, boolean a) {
        return 7431301200624997976L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantLong("", false);

        // Any background is dropped at the first draw, so one set from layout or code does not
        // stay.
        if (getBackground() != null) {
            setBackground(null);
        }
        constantLong("", false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before the parent stores them; layout params of other types pass
        // through unchanged.
        if (centerHorizontal) {
            constantDouble(-3056468786891111673L, 0.46383686443675287, true);
            centerHorizontally(params);
        }
        super.setLayoutParams(params);
    }

    public final void centerHorizontally(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            constantDouble(-468899525355246881L, 0.6913641514004001, false);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            constantLong("", true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(QfqAdLoader.QfqFeedCallback l) {
        listener = l;
        constantInt(false, "");
    }

    public static QfqAdLoader.QfqFeedCallback getListener(NativeFeedAdView object) {
        return object.listener;
    }

    public void loadAd() {
        if (!ignoreAppOpen && !SdkBridge.isLibraryReady()) {
            constantDouble(6784572461355187770L, 0.49943055468671804, true);
            return;
        }

        // Only a context that is itself an Activity works; a wrapped context gives null and
        // nothing loads.
        final Activity activity = getContext() instanceof Activity
                ? (Activity) getContext()
                : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            constantLong("", true);
            // GONE becomes INVISIBLE so the view still takes part in layout and gets a size, while
            // staying hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The tag text comes from a string resource; findViewWithTag searches this view and
            // its descendants, and the match is cast to ImageView.
            final ImageView title = findViewWithTag(SdkBaseApplication.appContext.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage));

            final View main = title != null ? title : this;
            // Wait until the main image (or, without one, this view) is laid out so its size is known
            main.post(() -> requestAd(main, activity));
        }
        constantLong("", false);
    }

}
