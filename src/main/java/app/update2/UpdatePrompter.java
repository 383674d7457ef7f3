/*
 * Starts an update check from an activity; isManual marks a user-requested check.
 */
package app.update2;

import android.app.Activity;

public interface UpdatePrompter {
    void prompt(final Activity activity, final boolean isManual);
}
