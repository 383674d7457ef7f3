package ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.popup.LoadingStatusAdapter;
import app.sdk.core.ad.BannerAdLoader;
import loading.status.core.adapter.AdapterSupport;

import walk.walk.early.godhorse.one.R;

/** The ad views as the screens' layouts open them. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theMainScreenOpensThePagerWithItsTabBarAndPageContainer() {
        View main = LayoutInflater.from(activity).inflate(R.layout.activity_main, null);
        ModulePagerView pager = main.findViewById(R.id.module_pager_view);
        assertNotNull(pager.getBottomTabView());
        assertNotNull(pager.findViewById(R.id.fragment_container));
    }

    /** A native feed ad view built in code has no layout of its own: it opens empty, for the ad renderer's layout. */
    @Test
    public void aNativeFeedAdViewBuiltInCodeOpensEmpty() {
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertEquals(0, view.getChildCount());
    }

    /** A banner taken off a screen that goes on stops reloading its ad; put back, it reloads again. */
    @Test
    public void aBannerOffItsScreenStopsReloadingUntilPutBack() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout root = new FrameLayout(screen.get());
        screen.get().setContentView(root);
        BannerAdView banner = new BannerAdView(screen.get());
        root.addView(banner);
        List<String> calls = new ArrayList<>();
        BannerAdView.setAd(banner, new BannerAdLoader() {
            public void show(ViewGroup container, LoadCallback callback) { calls.add("show"); }
            public void destroy() { calls.add("destroy"); }
        });
        // as its first layout does (whose screen-width lookup needs a hidden service name here): reload on resume
        screen.get().getLifecycle().addObserver(BannerAdView.setLifecycleObserver(banner, (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                banner.tryLoadAd();
            }
        }));

        root.removeView(banner);
        screen.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(List.of("destroy", "show", "destroy"), calls);
        root.addView(banner);
        assertEquals(List.of("destroy", "show", "destroy", "destroy", "show"), calls);
    }

    /** The loading view hidden for a loaded page shows again when reused for the next load. */
    @Test
    public void theLoadingViewShowsAgainWhenReusedForALoad() {
        LoadingStatusAdapter adapter = new LoadingStatusAdapter();
        AdapterSupport.BidResponse page = new AdapterSupport.BidResponse(activity, null);
        View loaded = adapter.getView(page, null, 2);
        assertEquals(View.GONE, loaded.getVisibility());
        assertEquals(View.VISIBLE, adapter.getView(page, loaded, 1).getVisibility());
    }
}
