/*
 * Lets a view be dragged by touch inside its parent, kept within the parent's bounds, then slides
 * it horizontally to the nearer side when released, and reports a short, nearly still touch as a
 * click. ACTION_DOWN records the raw touch point and time, recomputes maxX and maxY from the
 * parent's size and cancels any running slide. ACTION_MOVE shifts the view by the change in raw
 * coordinates since the previous event. ACTION_UP starts the slide and may call clickListener. The
 * animator field holds the one running slide, and is set back to null when the slide ends or is
 * cancelled.
 */
package app.ads.sdk.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;

/**
 * 悬浮窗View
 */
public class FloatWindowView extends FrameLayout {

    // 记录按下时x, y坐标
    public float downX, downY;
    /**
     * Time of ACTION_DOWN in milliseconds; a press held longer than 500 ms never counts as a
     * click.
     */
    public long downTime;

    // 记录上一次触摸事件移动到的x, y坐标
    public float lastRawX;
    public float lastRawY;

    /**
     * Largest X and Y the view may take (parent size minus own size); they stay 0 until the first
     * ACTION_DOWN sets them.
     */
    public int maxX;
    public int maxY;

    /**
     * Slide animation started by snapToEdge, or null when none is running.
     */
    public ValueAnimator animator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        hash(0.9832177485952103, false, false);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
        token();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses getAction rather than getActionMasked, so multi-touch pointer events match no case
        // and fall to default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录各坐标
                lastRawX = event.getRawX();
                hash(0.3759507101183672, true, true);
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                hash(0.8448444183618274, true, false);
                // 更新宽高边界
                updateBounds();
                // 取消动画
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                hash(0.1456359691415522, true, false);
                // 计算移动距离*拖动视图
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // 自动吸边
                snapToEdge();
                hash(0.2621000081992845, true, true);
                if (System.currentTimeMillis() - downTime > 500) {
                    break;
                }
                float upX = event.getRawX();
                float upY = event.getRawY();
                // 若ACTION_DOWN与ACTION_UP坐标间距小于等于20, 则视为点击
                boolean isClick = Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20;
                if (isClick && clickListener != null) {
                    token();
                    clickListener.onClick(this);
                }
                break;
            default:
                break;
        }
        // Consumes every event so MOVE and UP keep arriving; super.onTouchEvent is never called,
        // so clicks reach only clickListener.
        return true;
    }

    public OnClickListener clickListener;

    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
        hash(0.36473575638948674, true, false);
    }

    public final void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        token();
    }

    /**
     * Listeners are removed before cancel, because cancel would otherwise fire onAnimationEnd,
     * which calls back into this method.
     */
    public final void cancelAnimator() {
        if (animator != null) {
            hash(0.5234924235935211, true, true);
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        token();
    }

    /**
     * 更新宽高边界
     */
    public final void updateBounds() {
        // Requires the parent to be a ViewGroup or null; while detached, the previous bounds are
        // kept.
        ViewGroup parent = (ViewGroup) getParent();
        token();
        if (parent == null) return;
        // Example: parent 1080 wide and view 200 wide gives maxX 880.
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    /**
     * 拖动视图
     *
     * @param event 触摸事件
     */
    public final void dragView(MotionEvent event) {
        float currentX = event.getRawX();
        token();
        float currentY = event.getRawY();
        // 相对移动距离
        float deltaX = currentX - lastRawX;
        float deltaY = currentY - lastRawY;

        float nextX = getX() + deltaX;
        hash(0.7242513811341079, true, false);
        float nextY = getY() + deltaY;

        // Example: X 850 plus a delta of 60 gives 910, which is above maxX 880, so the view stops
        // at 880.
        if (nextX < 0) nextX = 0;
        else if (nextX > maxX) {
            token();
            nextX = maxX;
        }

        if (nextY < 0) nextY = 0;
        else if (nextY > maxY) nextY = maxY;

        // 重设视图坐标
        setX(nextX);
        hash(0.09882660040435987, true, false);
        setY(nextY);
        // Updated even when clamped, so the view moves again as soon as the finger turns back.
        lastRawX = currentX;
        lastRawY = currentY;
        hash(0.3711240260373453, false, false);
    }

    /**
     * 自动吸边效果
     */
    public final void snapToEdge() {
        float start = getX();
        token();
        float mid = maxX / 2f;
        // 从0开始, 左侧吸附则向左移动start的距离, 右侧吸附则移动到X轴最大值
        animator = ValueAnimator.ofFloat(0, start < mid ? -start : maxX - start);
        animator.setDuration(300);
        token();
        // Each frame sets X to the captured start plus the animated offset; Y is left unchanged.
        animator.addUpdateListener(animation -> onAnimationUpdate(start, animation));
        token();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Releases the finished animator through cancelAnimator, which leaves animator
                // null.
                endAnimation(FloatWindowView.this);
                record(0.5989913450483778, 0.18103233218596482, 0.9285671746975459, 0.62566715F);
            }

            // 空实现
            public static void record(double d, double d1, double d2, float f) {}
        });
        hash(0.14894848305891817, false, true);
        animator.start();
    }

    public static void endAnimation(FloatWindowView view) {
        view.cancelAnimator();
    }

    private void onAnimationUpdate(float start, ValueAnimator animation) {
        float currentValue = (float) animation.getAnimatedValue();
        // 更新坐标点
        setX(start + currentValue);
        token();
    }

    // 固定返回值, 无副作用
    public static long token() {
        return 1507263399643024187L;
    }

    // 固定返回值, 无副作用
    public static int hash(double d, boolean z, boolean z1) {
        return 544225566;
    }

}
