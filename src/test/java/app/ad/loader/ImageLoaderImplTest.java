/*
 * Checks ImageLoaderImpl's placeholder and error images on a plain ImageView. The placeholder
 * color is set at once, during the load call. The error color replaces it only after the load of a
 * missing image fails away from the main thread and the result is posted back.
 */
package app.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    private static int colorOf(ImageView view) {
        return ((ColorDrawable) view.getDrawable()).getColor();
    }

    /** The placeholder shows while the image loads; the error image replaces it once the load fails. */
    @Test
    public void placeholderShowsWhileLoadingAndErrorImageAfterAFailedLoad() throws InterruptedException {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        new ImageLoaderImpl().load(view, "missing-image.png", 10, 10, 0,
                android.R.color.black, android.R.color.white);
        assertEquals(Color.BLACK, colorOf(view));

        // The failure arrives from another thread, so the loop sleeps 20 ms and runs queued
        // main-looper tasks up to 100 times. That allows about two seconds at most, and the loop
        // stops as soon as the color leaves black.
        for (int i = 0; i < 100 && colorOf(view) == Color.BLACK; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Color.WHITE, colorOf(view));
    }
}
