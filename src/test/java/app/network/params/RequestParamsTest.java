package app.network.params;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {

    // The web page config that the page launchers put in their intent is this JSON text.
    @Test
    public void toStringIsTheWebPageConfigJson() throws Exception {
        // Any non-empty JSON object passes. The text must parse as JSON.
        JSONObject json = new JSONObject(new RequestParams().setAppVersion("1.0").toString());
        assertTrue(json.length() > 0);
    }
}
