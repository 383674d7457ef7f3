package bid.loader.core.common;

import android.app.Activity;

import app.util.LoadingDialog;

/**
 * 为展示广告的 Activity 取得加载层：注册后，广告页面创建时盖上统计遮罩。
 */
public class BidLoaderManager {
    public static final BidLoaderManager INSTANCE = new BidLoaderManager();

    public static BidLoaderManager getInstance() {
        return INSTANCE;
    }

    public LoadingDialog request(Activity activity) {
        // Already started when returned. The caller owns it and must stop it.
        LoadingDialog loader = new LoadingDialog(activity);
        loader.start();
        return loader;
    }
}
