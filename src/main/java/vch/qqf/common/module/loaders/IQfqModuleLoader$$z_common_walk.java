package vch.qqf.common.module.loaders;

import java.util.Map;

import walk.web.WebPageItem;
import vch.qqf.common.module.IQfqModule;

/** The "z_common_walk" module's tab modules by the names the bottom-navigation config gives them. */
public class IQfqModuleLoader$$z_common_walk {
    /**
     * Registers "walk_web"; an earlier class under that name is replaced.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("walk_web", WebPageItem.class);
    }
}
