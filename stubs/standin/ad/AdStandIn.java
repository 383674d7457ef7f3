// Stand-in helper shared by the ad SDK stand-ins under stubs/ (Pangle/CSJ, TopOn, GDT, Huawei, vivo,
// Noah, Baidu): the ad networks are services that are not rebuilt. It posts their callbacks on the
// main thread, hands out a fresh request id per load, and draws a plain placeholder for an ad, in a
// container or over the whole screen.
package standin.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;

public final class AdStandIn {

    /** The price (ecpm, in cents per mille) that a stand-in ad answers with. */
    public static double ecpm = 100;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /** A slot id the networks don't know: none given. */
    public static boolean unknownSlot(String slotId) {
        return slotId == null || slotId.trim().isEmpty();
    }

    public static String unknownSlotMessage(String slotId) {
        return "unknown ad slot: " + slotId;
    }

    /** A plain solid box with the ad's label; a click on it is a click on the ad. */
    public static TextView placeholder(Context context, String label, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1E, 0x6F, 0xB8));
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(120);
        view.setOnClickListener(onClick);
        return view;
    }

    /** A small light button drawn on a placeholder (skip, close, dislike). */
    public static TextView button(Context context, String text, View.OnClickListener onClick) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(Color.BLACK);
        button.setBackgroundColor(Color.rgb(0xF2, 0xF2, 0xF2));
        button.setPadding(24, 12, 24, 12);
        button.setOnClickListener(onClick);
        return button;
    }

    /** The ad box with a button in its top right corner. */
    public static FrameLayout withButton(View ad, TextView button) {
        FrameLayout frame = new FrameLayout(ad.getContext());
        frame.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    /**
     * A splash ad: reports onShow once it is on screen, then onTimeOver when its 5 s count-down ends;
     * a click on the ad runs onClick, the "Skip" button onSkip (each ends it once).
     */
    public static View splash(Context context, String label, Runnable onShow, Runnable onClick, Runnable onSkip, Runnable onTimeOver) {
        boolean[] ended = new boolean[1];
        FrameLayout frame = withButton(placeholder(context, label, v -> onClick.run()), button(context, "Skip", v -> {
            if (!ended[0]) {
                ended[0] = true;
                onSkip.run();
            }
        }));
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShow.run();
                MAIN.postDelayed(() -> {
                    if (!ended[0]) {
                        ended[0] = true;
                        onTimeOver.run();
                    }
                }, 5000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return frame;
    }

    /** Runs onShow once the view is on screen. */
    public static void onShown(View view, Runnable onShow) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Shows a full-screen ad over the activity's content and reports onShow: a click on the ad runs
     * onClick; "Skip" (when onSkip is given) runs onSkip and then onClose, "Close" runs onComplete
     * (the ad was watched to its end) and then onClose.
     */
    public static void showFullScreen(Activity activity, String label, Runnable onShow, Runnable onClick,
                                      Runnable onSkip, Runnable onComplete, Runnable onClose) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout screen = withButton(placeholder(activity, label, v -> onClick.run()), button(activity, "Close", null));
        screen.getChildAt(1).setOnClickListener(v -> {
            content.removeView(screen);
            onComplete.run();
            onClose.run();
        });
        if (onSkip != null) {
            screen.addView(button(activity, "Skip", v -> {
                content.removeView(screen);
                onSkip.run();
                onClose.run();
            }), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        content.addView(screen, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        post(onShow);
    }
}
