/*
 * Checks that the FileProvider authority named in the application's meta-data can turn a file
 * under the app's files directory into a content URI carrying that authority.
 */
package qfq.net.http;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    // SystemInfoUtils.installApk shares a downloaded package through the authority that the
    // application's meta-data names.
    @Test
    public void sharesAFileUnderTheDeclaredAuthority() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The meta-data entry is keyed by the package name itself, and its value is the provider
        // authority.
        String authority = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString(app.getPackageName());
        // The file does not have to exist; getUriForFile only maps its path through the provider's
        // path configuration and throws if the path is not covered.
        Uri uri = FileProvider.getUriForFile(app, authority, new File(app.getFilesDir(), "update.apk"));
        assertEquals("content", uri.getScheme());
        assertEquals(authority, uri.getAuthority());
    }
}
