package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** The "z_common_character" module has no tab module to register. */
public class IQfqModuleLoader$$z_common_character {
    /**
     * Adds nothing, so no name resolves to this module.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
