/*
 * Replaces the static default permission interceptor with one that denies every request
 * permanently. It then asks StepJsBridge for the walk permission and checks that a MessageDialog
 * with the walk title shows and closes from its negative button.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.permission.PermissionCallback2;
import app.permission.PermissionInterceptor;
import app.permission.PermissionRequest;
import app.permission.dialog.MessageDialog;
import step.web.bridge.StepJsBridge;

/** The permission dialog opens over the page and closes from its negative button. */
@RunWith(RobolectricTestRunner.class)
public class PromptDialogsTest {

    // A permanent denial of the walk permission (the system's answer given through the interceptor) shows MessageDialog.
    @Test
    public void walkPermissionDeniedForGoodShowsTheMessageDialog() {
        Activity page = Robolectric.setupActivity(Activity.class);
        // Stands in for the system prompt: the callback is answered at once, without any real
        // permission request.
        PermissionRequest.defaultInterceptor = new PermissionInterceptor() {
            @Override
            public void dispatchRequest(@NonNull Activity activity, @NonNull List<String> permissions, @NonNull PermissionCallback2 callback) {
                callback.onDenied(permissions, true);
            }
        };
        try {
            new StepJsBridge(page, null).requestWalkPermission("onPermission");
            // Runs the main-looper work that the request posted, so the dialog is showing before
            // it is looked up.
            ShadowLooper.idleMainLooper();
        } finally {
            // The interceptor is a static field; resetting it to null in finally keeps the forced
            // denial out of other tests even if the request throws.
            PermissionRequest.defaultInterceptor = null;
        }
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("健康运动权限说明", dialog.titleView.getText().toString());
        dialog.negativeButton.performClick();
        assertFalse(dialog.isShowing());
    }
}
