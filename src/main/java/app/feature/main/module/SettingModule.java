/*
 * Provides the settings tab as a fragment module, creating a new SettingFragment each time one is
 * requested.
 */
package app.feature.main.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置页面模块
 */
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }
}
