package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.init.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdConfigHelperTest {

    /** Before the ad configuration arrives, an ad's originality style is the default one. */
    @Test
    public void theStyleIsTheDefaultBeforeTheAdConfigArrives() {
        AdSdkManager.getInstance().adConfig = null;
        assertEquals(0, AdConfigHelper.getOriginalityStyle("popup", "csj"));
    }

    /** Before the ad configuration arrives, a placement's channel ad is none. */
    @Test
    public void theChannelAdIsNoneBeforeTheAdConfigArrives() {
        AdSdkManager.getInstance().adConfig = null;
        assertNull(AdConfigHelper.loadAdForPositionChannel("popup", "csj", 1));
    }
}
