/*
 * Builds the tab's fallback page as a web fragment from the tab config. It passes the config's URL
 * and, when present, its extra settings as JSON in the fragment arguments.
 */
package walk.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.feature.main.module.TabConfigModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

/**
 * 说明：WebPageItem 作为底部栏启动时加载的Fragment
 */

public class WebPageItem extends TabConfigModule {

    @Override
    public Fragment createFallbackFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            // Without a URL no fragment is created and null is returned.
            return null;
        }
        logEvent("yvvrsm", false,"wlvuqfqkv", 8914345267383064471L);

        WalkWebFragment fragment = new WalkWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // Left out when serialising the ext gives empty text, so the fragment then receives only
        // the URL.
        if(!TextUtils.isEmpty(pageConfig)){
            logEvent("nmo", false,"wldgpgltc", -3203525423903653504L);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void logEvent(String event, boolean precise, String params, long index){
    }
}
