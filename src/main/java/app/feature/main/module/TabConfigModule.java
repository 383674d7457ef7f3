/*
 * Lets a tab take one of several versioned configs listed under versionTab in its ext data, and
 * hands the tab to another registered module when the chosen version gives no URL. init rewrites
 * the incoming config through applyVersionTab and copyConfig before the base class sees it, then
 * may build a delegate. createFragment reads that delegate, so init must run first. Subclasses
 * only supply the fragment used when there is no delegate.
 */
package app.feature.main.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.resources.SdkBaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * Tab多版本配置共用逻辑
 */
public abstract class TabConfigModule extends QfqFragmentModule {
    /**
     * Non-null only after init matched a version with an empty URL and built an instance of its
     * module class.
     */
    public IQfqModule delegate;

    public abstract Fragment createFallbackFragment();

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        }
        return createFallbackFragment();
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // 读取需展示的版本配置信息，更新当前config
        boolean success = applyVersionTab(config);
        super.init(context, config);
        // 更新生效后，URL为空时转换到对应Module
        if (success && TextUtils.isEmpty(config.getUrl())) {
            try {
                // A name with no registered class, or a class that cannot be instantiated, leaves
                // delegate null, so createFragment falls back.
                Class<?> moduleClass = IQfqModule.moduleMap.get(config.getName());
                if (moduleClass != null) {
                    delegate = (IQfqModule) moduleClass.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //返回true：使用被match的Tab配置，否则沿用默认Tab配置
    public final boolean applyVersionTab(QfqModuleConfig config) {
        String content = QfqStringUtil.toJson(config.getExt());
        if (null == content || content.isEmpty()) return false;
        try {
            JSONObject rootObject = new JSONObject(content);
            JSONArray tabArray = rootObject.optJSONArray("versionTab");
            if (null == tabArray || tabArray.length() <= 0) return false;

            //尾部优先
            for (int index = tabArray.length() - 1; index >= 0; index--) {
                VersionTab tab = QfqStringUtil.fromJson(tabArray.optString(index), VersionTab.class);
                // 判定tab是否适用于当前应用
                if (null != tab && tab.isApplyTab(SdkBaseApplication.instance)) {
                    copyConfig(config, tab.tab);
                    return true;
                }
            }
        } catch (JSONException ignore) {
            ignore.printStackTrace();
        }
        return false;
    }

    //从源config中复用需要更新的配置项
    public final void copyConfig(QfqModuleConfig config, QfqModuleConfig source) {
        // The URL is copied even when empty, which is what makes init switch to a delegate module;
        // every other field is copied only when set, so a blank field keeps the default.
        config.setUrl(source.getUrl());
        // null（表示不修改默认值）
        if (!TextUtils.isEmpty(source.getName()))
            config.setName(source.getName());

        if (!TextUtils.isEmpty(source.getTitle()))
            config.setTitle(source.getTitle());

        if (null != source.getExt())
            config.setExt(source.getExt());

        if (!TextUtils.isEmpty(source.getNormalColor()))
            config.setNormalColor(source.getNormalColor());

        if (!TextUtils.isEmpty(source.getSelectedColor()))
            config.setSelectedColor(source.getSelectedColor());

        if (!TextUtils.isEmpty(source.getNormalImg()))
            config.setNormalImg(source.getNormalImg());

        if (!TextUtils.isEmpty(source.getSelectedImg()))
            config.setSelectedImg(source.getSelectedImg());
    }
}
