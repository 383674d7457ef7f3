package app.auth;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.b;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/** WeChat is absent on the JVM: this installs its package and builds its answers as it delivers them. */
public final class WeChatAnswers {
    static final String WECHAT = "com.tencent.mm";

    private WeChatAnswers() {
    }

    /** A package named like WeChat, signed with the certificate that the open SDK checks. */
    public static void installWeChat() throws Exception {
        // Read from the SDK itself, so the installed package carries exactly the certificate the
        // SDK compares against.
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
                .getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = WECHAT;
        info.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The cached API is dropped so the next getApi call looks for the package again.
        WeChatAuth.api = null;
    }

    /** The Intent that WeChat starts the entry activity with, carrying one answer. */
    public static Intent answer(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        int sdkVersion = 638067200;
        // The answer's bundle goes in first, so the message extras put after it take precedence
        // over any same-named keys.
        return new Intent().putExtras(bundle)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", b.a(content, sdkVersion, WECHAT))
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }
}
