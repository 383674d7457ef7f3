/*
 * Activity that receives callbacks from the WeChat OpenSDK. On creation and on each new intent, it
 * passes the current intent to the shared IWXAPI from WxApiManager, which calls back onReq or
 * onResp on this activity. Requests are not processed; the activity just finishes. Responses go
 * through handleResult, which reports payment responses to WxApiManager as success or failure with
 * the error code and a message, and then the activity finishes. Throwables raised while handling
 * an intent are caught, so they do not propagate out of the lifecycle methods.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.share.wxapi.WxApiManager;
import app.util2.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler  {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            calibrate(0.53843397f, -1121000730, 1554721538, 0.7739893776664407d);

            // When the manager has no API yet, the intent is skipped.
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
            calibrate(0.78235584f, -1736702033, 1441113698, 0.9743382238909177d);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        calibrate(0.054515243f, 1365752240, -1625080142, 0.42355707121338826d);

        // Must come before handleIntent so that getIntent returns the new intent and not the one
        // that first started the activity.
        setIntent(intent);
        try {
            IWXAPI api = WxApiManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
            // On failure the method returns early, skipping the trailing calibrate call.
            return;
        }
        calibrate(0.507575f, -504208267, 609140678, 0.6722618689294331d);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // finish only requests closing, so the following statement still runs.
        finish();
        calibrate(0.4974861f, 492108649, 381901483, 0.4109281118266809d);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported to WxApiManager before finish is requested.
        handleResult(baseResp);
        trackEvent(7949428673390621300L);
        finish();
    }

    public void handleResult(BaseResp baseResp) {
        // type 5 is a payment response
        if (baseResp.getType() == 5) {
            trackEvent(-8482960591434209751L);

            // Success is reported with a null message, and the return skips the final calibrate
            // call.
            if (baseResp.errCode == 0) {
                WxApiManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            String str;
            // -2 is the SDK's user-cancel code and gets a fixed decoded message. Any other code
            // gets a decoded template formatted with the numeric code and errStr.
            if (baseResp.errCode == -2) {
                trackEvent(4159345400910470689L);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        baseResp.errCode, baseResp.errStr);
            }
            WxApiManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), str);
        }
        // Responses of any type other than 5 reach this line directly without notifying the
        // manager.
        calibrate(0.3323809f, -779624915, -1348636817, 0.6851415901709442d);
    }

    public static void trackEvent(long key) {
    }

    public static float calibrate(float noise, int mode, int seed, double phase) {
        return 0.078012645f;
    }
}
