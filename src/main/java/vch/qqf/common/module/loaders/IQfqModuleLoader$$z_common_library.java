package vch.qqf.common.module.loaders;

import java.util.Map;

import app.feature.main.module.SettingModule;
import app.feature.main.module.UserCenterModule;
import vch.qqf.common.module.IQfqModule;

/** The "z_common_library" module's tab modules by the names the bottom-navigation config gives them. */
public class IQfqModuleLoader$$z_common_library {
    /**
     * A put for a name already in the map replaces its class.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("setting", SettingModule.class);
        moduleMap.put("user_center", UserCenterModule.class);
    }
}
