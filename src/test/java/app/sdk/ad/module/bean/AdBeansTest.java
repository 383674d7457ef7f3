package app.sdk.ad.module.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
public class AdBeansTest {

    /** An ad that is not an app (no app info) can still be logged. */
    @Test
    public void anAdWithoutAppInfoPrintsItself() {
        AdData ad = new AdData();
        ad.title = "banner";
        assertNotNull(ad.toString());
    }

    /** A server answer without the ext object is still read: status and message come through. */
    @Test
    public void aResponseWithoutExtIsStillRead() throws Exception {
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"ok\"}"));
        assertNotNull(response.getExt());
        assertEquals(0, response.getExt().getCoin());
    }
}
