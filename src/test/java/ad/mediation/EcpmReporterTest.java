/*
 * Follows an EcpmReporter through one bid. obtain returns the same reporter for the same ad
 * holder, and reportBiddingSafely records the winning ad's price and network name. reportLoss then
 * replaces the price, empties the parameters and detaches the reporter, so the next obtain builds
 * a new one.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ad.splash.impl.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class EcpmReporterTest {

    @Test
    public void aBidKeepsTheWinnersPriceUntilTheLossIsReported() {
        ValueHolder<Object> ad = new ValueHolder<>();
        EcpmReporter reporter = EcpmReporter.obtain(ad);
        assertSame(reporter, EcpmReporter.obtain(ad));

        MediationAdEcpmInfo win = new MediationAdEcpmInfo("pangle", "", "slot-a", "r1", "300");
        MediationAdEcpmInfo other = new MediationAdEcpmInfo("gdt", "", "slot-b", "r2", "500");
        // The recorded price is 300 even though the other bidder offered 500, so it follows the
        // win argument, not the highest price in the list.
        reporter.reportBiddingSafely("slot-a", 1, win, List.of(win, other));
        assertEquals(300, reporter.ecpm, 0);
        assertEquals("pangle", reporter.topSdkName);

        reporter.reportLoss("120");
        assertEquals(120, reporter.ecpm, 0);
        assertEquals(0, reporter.getParams().size());
        assertNotSame(reporter, EcpmReporter.obtain(ad));
    }
}
