package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request: the granted ones (all tells whether every one was), and
 * the denied ones (never tells whether one of them may not be asked again).
 */
public interface PermissionCallback2 {

    void onGranted(@NonNull List<String> grantedList, boolean all);

    /**
     * Empty by default, so an implementer that only cares about grants may leave denials out.
     */
    default void onDenied(@NonNull List<String> deniedList, boolean never) {
    }
}
