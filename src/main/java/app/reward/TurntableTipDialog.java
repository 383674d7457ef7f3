/*
 * Shows a turntable tip whose product image spins without stopping. After 3 seconds, a main-thread
 * handler reveals the close button, stops the spin and opens TurntableSecondTipDialog. When that
 * dialog is dismissed, this one is dismissed too. Tapping the turntable area launches the wheel
 * game page through the held activity with request code 1008. The overridden dismiss tears down
 * the handler, timer and activity reference, and the other methods check that reference before
 * they act. The views are assigned in onCreate, so startRotation and showSecondTip rely on
 * onCreate having run.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.network.params.RequestParams;

import app.ad.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * This is bound to the main looper so the delayed showSecondTip runs on the UI thread. It is
     * set to null in dismiss.
     */
    public Handler handler;
    public ImageView closeButton;
    public ImageView productImage;

    /**
     * The activity is held weakly so the dialog does not keep it alive. It is cleared and set to
     * null in dismiss, and that null value tells late callers the dialog is gone.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Chains the two dialogs, so dismissing the second tip also closes this one.
     */
    private void onInnerDismissed(DialogInterface dialog) {
        dismiss();
    }

    public TurntableTipDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);

        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(context);
    }

    // Stops the spinning wheel and opens the follow-up tip dialog.
    private void showSecondTip() {
        // After dismiss has run, activityRef is null, so a callback that is still pending does
        // nothing.
        if (activityRef == null) {
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();

        // After clearAnimation, the image is left resting at a fixed 60-degree angle rather than
        // snapping back to 0.
        productImage.setRotation(60);

        Dialog dialog = new TurntableSecondTipDialog(activityRef.get());
        dialog.setOnDismissListener(dialog1 -> this.onInnerDismissed(dialog1));
        dialog.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Passing null removes every pending post. Dismissing within the 3-second delay
            // therefore cancels showSecondTip, and the second tip never appears.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);

        TextView countdown = findViewById(R.id.tv_countdown);

        // Unlike the second dialog, closing here only dismisses and requests no withdraw prompt.
        QfqFunctionUtil.setClickEvent(closeButton, () -> dismiss());

        View turntableArea = findViewById(R.id.cl_turntable);
        QfqFunctionUtil.setClickEvent(turntableArea, () -> openWheelGame());

        startRotation();

        // Runs 3000 ms after creation unless dismiss removes it first.
        handler.postDelayed(() -> showSecondTip(), 3000);
    }

    public CountDownTimer countDownTimer;

    public final void startRotation() {
        // Rotates from 0 to 360 degrees about the image's centre, with both pivots at 0.5 of its
        // own size.
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f,
                360f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );

        // Repeats without end at 1200 ms per turn. The linear interpolator keeps the speed
        // constant, so there is no visible easing where one turn joins the next.
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    public final void openWheelGame() {
        // If the activity has been collected or the dialog is already dismissed, nothing is
        // launched.
        if (activityRef != null && activityRef.get() != null) {

            RequestParams params = new RequestParams();
            params.setDebug(false);
            params.setSecure(false);

            String encodedParam = params.toString();
            String url = ApiUrls.getActivity() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);

            intent.putExtra("ext_webView_pageconfig", encodedParam);

            // The activity is launched from the held activity, so the result reaches that
            // activity's onActivityResult with request code 1008.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        // Runs whether or not the page was launched.
        dismiss();
    }

}
