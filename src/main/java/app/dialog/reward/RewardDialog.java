/*
 * Shows a full-screen, non-cancelable reward overlay: an amount, a title image that depends on
 * correctness, a light that spins without end, and 15 red-packet images that shrink, fade and fly
 * toward the upper left one after another. showReward is the entry point. It checks
 * isActivityInvalid, shows the dialog, formats the amount, then calls setupPackets. setupPackets
 * builds the packet views and their animation sets once and starts them on a posted runnable.
 * packetViews and packetAnimations are parallel lists sharing one index. When a packet's animation
 * ends it hides that packet, and the packet at index 0, which starts last, closes the dialog
 * through a throttled call. dismiss stops the rotation.
 */
package app.dialog.reward;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答对/答错的奖励弹窗
 */
public class RewardDialog extends Dialog {
    public ImageView titleImage;
    //钱的框
    public TextView moneyText;
    //红包
    public List<ImageView> packetViews;
    //红包动画
    public List<AnimationSet> packetAnimations;
    //光
    public ImageView lightImage;
    //旋转动画
    public RotateAnimation rotateAnimation;
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        //弱引用 activityRef
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        // The early return makes repeated calls harmless, for example a throttled end-of-animation
        // close after the dialog was already dismissed. The rotation cancel and super.dismiss then
        // run only once.
        if (!isShowing()) {
            return;
        }
        //取消动画
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 绑定布局
        setContentView(R.layout.dialog_game_correct_reward_v2);
        // 光
        lightImage = findViewById(R.id.iv_light);
        //金额
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        // Called after setContentView in onCreate, so it runs on the first show, before any
        // drawing.
        setupFullscreenWindow();
        //点外面不能关闭
        setCanceledOnTouchOutside(false);
        //点击返回键不能关闭
        setCancelable(false);
    }

    /**
     * Returns true if the dialog is already showing, or if the held Activity is destroyed or
     * finishing. showReward and nothing else then skips the whole reward display.
     */
    public boolean isActivityInvalid() {
        if (
                isShowing()
                        || activityRef != null
                        && (
                        activityRef.get().isDestroyed()
                                || activityRef.get().isFinishing()
                )
        ) {
            return true;
        }
        return false;
    }

    //红包飞出的动画
    private void startPacketAnimations() {
        // Going from the last index down only sets the order of the calls. The visible order comes
        // from each set's start offset.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView view = packetViews.get(i);
            //显示
            view.setVisibility(View.VISIBLE);
            //开始对应的动画
            view.startAnimation(packetAnimations.get(i));
        }
    }

    public final void setupPackets() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        // The images and animation sets are built only on the first call. Later calls reuse the
        // same 15 views and restart their sets.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // All packets share one centered params object, so they begin stacked at the middle of
            // root.
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView image = new ImageView(getContext());
                image.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(image, lp);
                packetViews.add(image);
                //红包的动画
                AnimationSet animationSet = createPacketAnimation(i);
                // The offset is (15 - i) * 100 ms. Index 14 starts after 100 ms and index 0 after
                // 1500 ms, so index 0 ends last, at 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);//延迟
                packetAnimations.add(animationSet);
            }
        }
        // Posting delays the start to a later main-thread message, after the images just added
        // have been attached to root.
        rootLayout.post(new Runnable() {
            @Override
            public void run() {
                startPacketAnimations();
            }
        });
        // A new rotation is created on every call and pivots on the light's center. dismiss
        // cancels whichever one is current.
        rotateAnimation = new RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        // 光圈转一圈
        rotateAnimation.setDuration(1000);
        // 无限循环
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // The linear interpolator keeps the 1000 ms turn at a steady speed, with no easing at each
        // loop boundary.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // 开始动画
        lightImage.setAnimation(rotateAnimation);
    }

    //设置dialog的宽高
    public final void setupFullscreenWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // These flags, together with drawing the system bar backgrounds, let the content extend
        // under the status bar, which is then painted black.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The short-edges cutout mode exists only from API 28 (P) up. On older devices the default
        // cutout handling stays.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        // Match-parent in both directions makes the window cover the whole screen, which the
        // parent-relative packet translation depends on.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
    }

    public void showReward(int koins, boolean isCorrect) {
        if (isActivityInvalid()) {
            return;
        }
        // super.show runs onCreate on the first show, so moneyText and titleImage are bound before
        // they are used below.
        super.show();
        //金额
        String text;
        // Values under 100 show as a plain count, for example 50 becomes "+50". Larger values are
        // divided by 10000 and printed with two decimals plus the yuan string, for example 12500
        // becomes "+1.25".
        if (koins < 100) {
            text = QfqStringUtil.format("+%d", koins);
        } else {
            text = QfqStringUtil.format("+%.2f%s", koins / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        //显示文字
        moneyText.setText(text);
        // 答对，答错图标
        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
    }

    public final AnimationSet createPacketAnimation(final int index) {
        // Shrinks from full size to half, pivoting on the view's own top-left corner.
        ScaleAnimation scale = new ScaleAnimation(
                1.0f,
                0.50f,
                1.0f,
                0.50f,
                Animation.RELATIVE_TO_SELF,
                0f,
                Animation.RELATIVE_TO_SELF,
                0f
        );
        scale.setDuration(250);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());
        // Fades to 20% opacity instead of vanishing; the end callback then hides the view.
        AlphaAnimation alpha = new AlphaAnimation(1f, 0.2f);
        alpha.setDuration(250);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());
        // Moves from the view's own position by 32% of the parent's width to the left and 37.5% of
        // its height upward.
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translate.setDuration(250);
        translate.setFillAfter(true);
        translate.setInterpolator(new LinearInterpolator());
        AnimationSet mScaleAnimation = new AnimationSet(true);
        mScaleAnimation.addAnimation(scale);
        mScaleAnimation.addAnimation(alpha);
        mScaleAnimation.addAnimation(translate);
        mScaleAnimation.setDuration(250);
        // fillAfter holds the shrunk, faded, moved state until onAnimationEnd sets the view to
        // GONE.
        mScaleAnimation.setFillAfter(true);
        //动画监听器
        mScaleAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The index captured when the set was built finds the matching image in
                // packetViews.
                ImageView view = packetViews.get(index);
                if (view.getAnimation() != null
                        && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // Index 0 has the longest start offset, so its end marks the last packet. The
                // close goes through QfqFunctionUtil.throttle under a fixed key, with dismiss as
                // the action.
                if (index == 0) {
                    // 最后一个红包动画播放完后关闭
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
            }

            private void dismissDialog() {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });
        return mScaleAnimation;
    }
}
