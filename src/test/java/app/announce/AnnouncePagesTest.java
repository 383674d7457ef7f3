/*
 * Opens the announcement, splash ad and pop-up ad screens with an intent whose extra is built by
 * intent(). The backend's base url comes from the walk.backend system property. The notice test
 * walks a whole cycle: page load, a back press that keeps the screen, a relaunch when another
 * screen is created, and the close button. The ad test checks that both ad screens finish when no
 * ad matches their code.
 */
package app.announce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class AnnouncePagesTest {

    static Intent intent(Class<?> screen, String extra) {
        // the extras' names are hidden strings, which this build decodes to ""
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", extra);
    }

    @Test
    public void noticeShowsItsPageComesBackOverOtherScreensAndCloses() {
        String url = System.getProperty("walk.backend") + "notice.html";
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent(AnnouncementActivity.class, url)).setup().get();
        WebView webView = notice.findViewById(R.id.web_view);
        assertEquals(url, shadowOf((android.webkit.WebView) webView.getChildAt(0)).getLastLoadedUrl());
        // Back does not finish the notice screen; it stays open, as the next assertion checks.
        notice.onBackPressed();
        assertFalse(notice.isFinishing());

        // Creating another plain Activity makes the notice start itself again, with the same url
        // in its extra.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(""));
        // Creating a BrowserActivity2 starts nothing, so the notice is not relaunched over that
        // screen.
        Robolectric.buildActivity(BrowserActivity2.class).create();
        assertNull(shadowOf(notice).getNextStartedActivity());

        // Only the close button finishes the notice.
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void adScreensCloseWhenNoAdIsServedForTheirCode() {
        // the local backend serves no ad positions, so no ad matches the code
        assertTrue(Robolectric.buildActivity(SplashAdActivity.class, intent(SplashAdActivity.class, "page_ad")).setup().get().isFinishing());
        // The pop-up ad screen finishes during setup, like the splash screen above.
        AdPopupActivity popup = Robolectric.buildActivity(AdPopupActivity.class, intent(AdPopupActivity.class, "pop_ad")).setup().get();
        assertTrue(popup.isFinishing());
        assertNull(popup.adContainer); // it closes without setting up the ad it has not got
    }
}
