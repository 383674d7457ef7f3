package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebFragment;
import app.sdk.core.module.ui.web.WebViewFragment;

import app.util2.StringDecoder;

import app.ads.ActivityNavigator;
import app.ads.ActivityLauncher;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        double dVar = computeScale(0.44259685f);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment;

        fragment = new MyCommonWebFragment();
        fragment = new WebViewFragment();
        double delay = computeDelay();
        fragment.setArguments(buildArguments(url));

        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        int flags = getFlags();
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean unused, boolean unused2) {
        super.onModuleSelected(context, unused, unused2);
        if (config.getAction() != 1) {
            int flags = getFlags();
            return;
        } else {
            double produce_X_value_pos = computeScale(0.23999035f);
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                if (getActivityClass() != null) {
                    Bundle args = new Bundle();
                    isTracked(true, 0.12926341954032694, true);
                    args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(args);
                    int flags = getFlags();
                    ActivityLauncher.startActivity(context, intent);
                } else {
                    ActivityNavigator.openUrl((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
        int flags = getFlags();
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();

        double dVar = computeScale(0.6278159f);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                isTracked(true, 0.6612476462654847, false);
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        String ext2 = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext2);
        }

        isTracked(false, 0.8566209217851621, false);
        return bundle;
    }

    public static double computeScale(float delta) {
        return 0.8916439127242807;
    }

    public static double computeDelay() {
        return 0.42050959167041935;
    }

    public static int getFlags() {
        return -610664237;
    }

    public static boolean isTracked(boolean unused0, double unused1, boolean unused2) {
        return false;
    }
}
