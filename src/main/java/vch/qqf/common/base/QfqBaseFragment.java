package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/** A fragment told when it comes into view and leaves it (resume/pause, shown/hidden). */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the fragment is in view now, as last told to onFragmentVisible. */
    public boolean isVisible;

    /**
     * A subclass that overrides this must call super, or isVisible goes stale.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A hidden fragment was already reported as not visible, so pausing it reports nothing.
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reports only while resumed; otherwise the next onResume or onPause reports visibility.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
