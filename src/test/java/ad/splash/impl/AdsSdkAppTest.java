/*
 * Robolectric tests under the app's own Application. The first shows an ad through
 * PangleFeedAdapter, renders it with FeedAdRenderer and reads the title and button back by their
 * string-resource tags; the second attaches a NativeFeedAdView built from attributes and expects
 * its request to fail with 404; the third fetches the user from the backend and checks that the
 * watermark's width follows the number of digits in the user's id.
 */
package ad.splash.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.widget.NativeFeedAdView;
import ads.feed.render.FeedAdRenderer;
import ads.popup.DigitCodeView;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.AdRequest;
import app.sdk.core.ad.EventSink;
import app.sdk.core.ad.FeedAd;
import app.sdk.ad.module.bean.UserProfile;
import app.util.AdConfigHelper;
import vch.qqf.common.loader.QfqAdLoader;
import walk.walk.early.godhorse.one.R;

/** Ad jobs that need the app's own start: its resources' owner, the backend, the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = vch.qqf.walk.WalkApplication.class)
public class AdsSdkAppTest {

    /**
     * Runs a fixed 50 rounds of idling and 20 ms sleeps, about a second, with no early exit,
     * giving background work time to post its result to the main thread.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** As AdManager2.showFeedAd: the shown Pangle feed ad is drawn by FeedAdRenderer into its qfq_ad_* layout. */
    @Test
    public void pangleFeedAdIsDrawnIntoItsLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        QfqAdLoader.QfqFeedCallback callback = new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
        };
        PangleFeedAdapter ad = new PangleFeedAdapter(new AdRequest.Builder().adCode("feed").adViewAcceptedSize(600, 300).build(),
                new AdInfo("csj-native", "csj", 0), activity);

        // The listener renders the delivered ad, which must be a TTFeedAd for the cast, then
        // reports the show to the recording callback.
        ad.showAd(new FeedAd.FeedAdListener() {
            @Override
            public <T> void onAdShow(T feedAd) {
                FeedAdRenderer.bindAdByImageMode(activity, 0, container, (TTFeedAd) feedAd, ad, callback);
                callback.onAdShow();
            }

            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        // One idle runs the tasks the adapter posted to the main thread before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[show]", events.toString());
        // The rendered views are found by tag, so the layout must tag its title and call-to-action
        // views with these string values.
        TextView title = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        TextView button = container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_callToAction));
        assertEquals("Pangle feed ad", title.getText().toString());
        assertEquals("Open", button.getText().toString());
    }

    /** A native feed ad view from XML with no layout id and the app-open gate off asks for its ad all the same. */
    @Test
    public void aNativeFeedAdViewWithoutALayoutAsksForItsAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").addAttribute(R.attr.qfq_native_ad_code, "feed").build());
        List<String> events = new ArrayList<>();
        // The listener goes in before the view is attached and the looper idled, so the answer
        // that follows reaches it.
        view.setListener(new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdError(int code, String message) { events.add("error " + code); }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error 404]", events.toString());
    }

    /** The user comes from the backend; its id is the watermark that ads carry (AdConfigHelper.addFloatingView). */
    @Test
    public void theUserComesFromTheBackendAndItsIdDigitsMarkTheAds() throws InterruptedException {
        List<UserProfile> users = new ArrayList<>();
        // A failed fetch is ignored, so it shows up as an empty list at the size check.
        new UserInfoRepository().fetchUserInfo(new EventSink.UserCallback() {
            @Override public void onSuccess(UserProfile profile, String body) { users.add(profile); }
            @Override public void onFailure(String message) { }
        });
        settle();
        assertEquals(1, users.size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AdConfigHelper.addFloatingView(container);
        // addFloatingView puts the mark in as the container's first child.
        DigitCodeView mark = (DigitCodeView) container.getChildAt(0);
        // Non-digits are stripped: an id such as u1024 leaves 1024, four digits, so the mark must
        // be 32 wide.
        int digits = users.get(0).getId().replaceAll("[^0-9]", "").length();
        assertTrue(digits > 0);
        assertEquals(digits * 8, mark.getCalWidth());
    }
}
