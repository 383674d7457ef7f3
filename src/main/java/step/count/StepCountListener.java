package step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Told by StepCountManager of each change of today's steps.
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /**
     * Asked after each change; true makes the manager drop this listener.
     */
    default boolean shouldRemove() {
        // By default the listener is kept for every change.
        return false;
    }
}
