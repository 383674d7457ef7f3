package ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
