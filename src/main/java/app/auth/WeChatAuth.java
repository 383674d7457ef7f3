/*
 * Starts a WeChat login. getApi builds one IWXAPI, caches it in a static field, shares it with
 * WxApiManager and registers the app id. login then sends a SendAuth request whose state ends with
 * the app's package name. If WeChat is not installed, getApi shows a toast and returns null, and
 * login stops without sending anything.
 */
package app.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.StringDecoder;
import app.ads.ToastHelper;
import app.share.wxapi.WxApiManager;

/**
 * 微信认证
 *
 */
public class WeChatAuth {

    /**
     * Set only after a successful install check, so while WeChat is missing every getApi call
     * tries to create the api again.
     */
    public static IWXAPI api;

    public static void login(Context context, String wxAppId) {
        IWXAPI wxapi = getApi(context, wxAppId);
        if (wxapi == null) {
            return;
        }
        verify(268931036905332688L);
        // Registers again on each login, even though getApi already registered the api when it
        // created it.
        api.registerApp(wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{},new byte[]{});
        req.state = StringDecoder.decode(new byte[]{},new byte[]{}) + context.getPackageName();
        verify(-687588941409689726L);
        api.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String wxAppId) {
        if (api == null) {
            verify(7614878358141936986L);
            IWXAPI tmpApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!tmpApi.isWXAppInstalled()) {
                ToastHelper.showShortToast(context, StringDecoder.decode(new byte[]{},new byte[]{}));
                return null;
            }
            api = tmpApi;
            // Hands the same instance to WxApiManager through its public api field.
            WxApiManager.getInstance().api = api;
            trace(false, 1208823856);
            api.registerApp(wxAppId);
        }
        return api;
    }

    public static boolean trace(boolean z, int i) {
        return true;
    }


    public static double verify(long l) {
        return 0.23591538286031954;
    }

}
