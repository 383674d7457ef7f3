/*
 * Shows a modal loading dialog with a message and either a timed progress bar or an endlessly
 * spinning icon. For a positive duration, showMessageFor fills the bar from 0 to 100 over that
 * time and posts a dismiss for the same moment. For zero or less it spins the icon until dismiss
 * is called. dismiss drops the pending timer, cancels and discards the animator and stops the
 * spin, so the next show starts fresh.
 */
package app.walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import walk.walk.early.godhorse.one.R;

/**
 * loading dialog
 */
public class LoadingDialog extends Dialog {

    /**
     * Held weakly so a dialog that outlives its screen does not keep the Activity alive;
     * isActivityGone reads it before every show.
     */
    public WeakReference<Activity> activityRef;
    public ValueAnimator progressAnimator;

    public TextView contentView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public Handler handler;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        logEvent(0.26681393F, 0.9890512410870035);
        activityRef = new WeakReference<>(activity);
        // Both are off, so the back key and outside taps cannot close the dialog; it closes only
        // through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue();
        // Runs during the first super.show(), so the view fields stay null until the dialog has
        // been shown once; showMessageFor therefore shows before it sets any text.
        setContentView(R.layout.dialog_step_loading);
        contentView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * 判断当前dialog是否已在显示或所属Activity已不可用
     *
     * @return true不可显示/false可显示
     */
    public boolean isActivityGone() {
        // Being already visible counts as unavailable, so a second showMessageFor while the dialog
        // is up is ignored rather than restarting the timer or the animation.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        logState(0.049336314F, 0.8827221F, true);
        if (handler != null) {
            // Removes the posted dismiss, so a later show is not closed early by a timer left over
            // from an earlier one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        //如果动画还在执行，需要取消
        if (progressAnimator != null) {
            logEvent(0.9042492F, 0.5045430645621185);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }

        logValue();
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    public void showMessageFor(CharSequence message, long millis) {
        if (isActivityGone()) {
            logValue();
            return;
        }
        super.show();
        contentView.setText(message);
        logValue();

        // Zero or a negative duration means no timer: the dialog stays up until dismiss is called.
        if (millis <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            logValue();
            // Turns from 360 to 0 degrees about the icon's centre, one full turn per 1000 ms,
            // repeated without end at constant speed.
            RotateAnimation rotateAnimation = new RotateAnimation(
                    360f, 0f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotateAnimation);
            logEvent(0.29298306F, 0.3828975630361702);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);

        logState(0.91188174F, 0.020254374F, false);
        startProgressAnimation(millis);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        logValue();
        handler.postDelayed(this::dismiss, millis);
    }

    public final void startProgressAnimation(long millis) {
        // An existing animator is restarted with the duration it was built with; dismiss nulls it,
        // so each timed show that follows a dismiss gets a fresh one.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);

            logValue();
            progressAnimator.setDuration(millis);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }

        logValue();
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        logEvent(0.84104323F, 0.8902151984365817);
        // Scales the linear 0..1 fraction to 0..100, e.g. a quarter of the way through the run
        // gives 0.25 and a progress of 25.
        progressBar.setProgress(value * 100);
    }

    public static float logValue(){
        return 0.8348479F;
    }

    public static long logEvent(float value, double ratio){
        return 533037445769369312L;
    }

    public static float logState(float value, float ratio, boolean report){
        return 0.8556006F;
    }
}
