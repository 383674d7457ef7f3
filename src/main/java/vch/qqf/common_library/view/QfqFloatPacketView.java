/*
 * Follows one lifecycle at a time: while bound, the view is enabled on resume and disabled on
 * pause, so taps only count while the screen is in front. On destroy it stops observing and
 * forgets the lifecycle. reset returns it to zero offset and makes it visible.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/** The floating red packet on the main screen; it takes taps only while its screen is in front. */
public class QfqFloatPacketView extends ImageView implements LifecycleObserver {
    private Lifecycle boundLifecycle;

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Unhooking the earlier lifecycle first stops that screen's pause and resume from toggling
        // this view after a rebind.
        if (boundLifecycle != null) {
            boundLifecycle.removeObserver(this);
        }
        boundLifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onScreenResumed() {
        setEnabled(true);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onScreenPaused() {
        setEnabled(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onScreenDestroyed() {
        // boundLifecycle is set here because the event only reaches an observer that bindLifecycle
        // added.
        boundLifecycle.removeObserver(this);
        boundLifecycle = null;
    }

    /** Back to its first place, shown. */
    public void reset() {
        setTranslationX(0f);
        setTranslationY(0f);
        setVisibility(VISIBLE);
    }
}
