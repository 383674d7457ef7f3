/*
 * A RelativeLayout that lets the user drag its parent container sideways by scrolling that parent,
 * for swipe-to-dismiss. On release it either animates the parent fully out or scrolls it back to
 * 0. Gestures that start at a raw x above 800 px are left to the normal handling.
 * onInterceptTouchEvent records the down position, which onTouchEvent relies on. onLayout captures
 * parent and width, so a layout pass must happen before any drag. Scroller animations are stepped
 * in computeScroll, which calls the listener when an out-slide finishes.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.util2.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /**
     * top view（container）
     */
    public ViewGroup parent;

    /**
     * mTouchSlop
     */
    public int touchSlop;

    /**
     * last event x
     */
    public int lastX;
    /**
     * Raw screen coordinates of ACTION_DOWN, recorded in onInterceptTouchEvent and used for the
     * slop tests and the 800 px start limit.
     */
    public int downX;
    public int downY;
    /**
     * Cached in onLayout and used for the half-width close test and the slide-out distance.
     */
    public int width;

    public Scroller scroller;
    /**
     * True after slideOut or slideClose and false after resetPosition; computeScroll notifies the
     * listener only when it is true.
     */
    public boolean scrolledOut;
    public VelocityTracker velocityTracker;
    /**
     * Pointer whose X velocity is read on ACTION_UP.
     */
    public int pointerId;
    public int velocityX;
    public int maxFlingVelocity;


    public OnSlidingListener slidingListener;
    /**
     * Set once horizontal movement exceeds the slop while vertical movement stays within it, and
     * cleared on ACTION_UP.
     */
    public boolean dragging;


    @Override
    public void computeScroll() {
        super.computeScroll();
        record("", 0.43964740707108374D, -1346171816491835536L);

        // 判断Scroller是否执行完毕
        if (this.scroller.computeScrollOffset()) {
            this.parent.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            record("", 0.23962794836399082D, 3704025503126096660L);

            // 滚动结束后通知监听器
            if ((this.scroller.isFinished()) &&
                    (this.slidingListener != null) && (this.scrolledOut)) {
                this.slidingListener.onScrollFinished();
            }
        }
    }

    public SlidingLayout(Context context) {
        this(context, null);
        log("", 3701345713151019823L, "");
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        record("", 0.6896787761458079D, 576399207526125793L);
    }

    public SlidingLayout(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
        getRatio();
        record("", 0.32703281174403576D, -8339428130138728940L);
        initScroller(context);
    }


    /**
     * 记录按下时的位置，横向滑动时拦截事件
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                log("", 980050519596399620L, "");
                //记录按下时的位置
                lastX = (int) event.getRawX();
                downX = lastX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int j = (int) event.getRawX();
                int y = (int) event.getRawY();
                getRatio();

                // A gesture starting at raw x 900 is never intercepted, so the children keep it.
                if (this.downX <= 800)
                //移动的距离大于最小可移动距离,否则当成点击事件处理
                    if ((Math.abs(j - this.downX) > this.touchSlop) && (Math.abs(y - this.downY) < this.touchSlop)) {
                        log("", -6822783200597686534L, "");
                        return true;
                    }
                break;
        }
        record("", 0.038898218340527646D, -1152168452868692529L);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getRatio();
        if (changed) {
            this.parent = ((ViewGroup) getParent());
            record("", 0.6044210219935238D, 1270794641064257733L);
            this.width = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String text = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.width;
        }
        record("", 0.6783703947917882D, -8882249902882852563L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Same 800 px limit as in interception; such gestures get the default RelativeLayout
        // handling.
        if (this.downX > 800) {
            log("", -1805174871292291638L, "");
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        getRatio();

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                this.pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int j = (int) event.getRawX();
                // k is the change since the last event and is positive when the finger moves left;
                // a move of 12 px right gives k = -12, which lowers the parent's scrollX and
                // shifts its content right.
                int k = this.lastX - j;
                record("", 0.7871950071978204D, -2299219432904803031L);
                this.lastX = j;
                int l = (int) event.getRawY();
                if ((Math.abs(j - this.downX) > this.touchSlop) && (Math.abs(l - this.downY) < this.touchSlop))
                    this.dragging = true;
                log("", 487832771534588487L, "");
                // The parent moves only while the finger is at or right of its start point, so
                // dragging left of the start does not move it.
                if ((j - this.downX >= 0) && (this.dragging)) {
                    // Velocity, in pixels per second capped at maxFlingVelocity, is computed only
                    // here; ACTION_UP reads the value from the last such computation.
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                    getRatio();
                    this.parent.scrollBy(k, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getRatio();
                this.dragging = false;
                // 快速滑动则滑出，超过一半宽度则关闭，否则复位
                if ((this.velocityX = (int) Math.abs(this.velocityTracker.getXVelocity(this.pointerId))) > 300) {
                    slideOut();
                } else if (this.parent.getScrollX() <= -this.width / 2) {
                    slideClose();
                } else {
                    record("", 0.7732528153485557D, 1186578639156209116L);
                    resetPosition();
                }
                log("", -1747912175529375897L, "");
                // The tracker is recycled on each release, and trackVelocity obtains a new one on
                // the next event.
                releaseVelocityTracker();
                break;
        }

        // Every event from a gesture starting within 800 px is consumed.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        log("", -2387191744684140333L, "");
    }

    public final void initScroller(Context context) {
        // touchSlop is in density-scaled pixels.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.scroller = new Scroller(context);
        ViewConfiguration.get(context);
        this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public final void slideOut() {
        // The scroll ends at scrollX + i + 1 = 1 - width; with width 1080 and scrollX -200, i is
        // -880 and it ends at -1079 after a fixed 200 ms.
        int i = -(this.width + this.parent.getScrollX());
        if (this.scroller != null) {
            log("", 4442926812459065982L, "");
            this.scroller.startScroll(this.parent.getScrollX(), 0, i + 1,
                    0, 200);
            postInvalidate();
        }
        getRatio();
        this.scrolledOut = true;
    }

    public final void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            log("", -2894504838506784634L, "");
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
    }

    public final void slideClose() {
        // Same end point as slideOut, but the duration in ms equals the distance in px: with width
        // 1080 and scrollX -600 it takes 480 ms.
        int i = -(this.width + this.parent.getScrollX());
        getRatio();
        if (this.scroller != null) {
            this.scroller.startScroll(this.parent.getScrollX(), 0,
                    i + 1, 0, Math.abs(i));
            getRatio();
            postInvalidate();
        }
        this.scrolledOut = true;
    }

    /**
     * 重置位置
     */
    public final void resetPosition() {
        // Scrolls back to 0 over |scrollX| ms, so scrollX -300 takes 300 ms.
        int i = this.parent.getScrollX();
        if (this.scroller != null) {
            getRatio();
            this.scroller.startScroll(this.parent.getScrollX(), 0, -i, 0, Math.abs(i));
            postInvalidate();
        }
        this.scrolledOut = false;
    }

    public final void releaseVelocityTracker() {
        if (this.velocityTracker != null) {
            this.velocityTracker.clear();
            getRatio();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
    }

    /**
     * Returns a constant and has no side effects, like record and log.
     */
    public static float getRatio() {
        return 0.20903122F;
    }

    public static boolean record(String text, double value,
                                 long id) {
        return true;
    }

    public static void log(String text, long id, String extra) {
    }

    /**
     * Called from computeScroll on the frame an out-slide or close animation ends.
     */
    public interface OnSlidingListener {
        void onScrollFinished();
    }
}
