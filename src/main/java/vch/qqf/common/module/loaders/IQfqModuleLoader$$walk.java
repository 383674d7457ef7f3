/*
 * Fills a map, which the caller passes in, from tab names to the module classes that serve them.
 * Several names share one class, so a class alone does not tell which tab it serves.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.web.module.GameWebModule;
import app.walk.health.modules.HealthFragmentModule;
import app.walk.health.modules.NativeHealthModule;
import app.walk.health.modules.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/** The "walk" module's tab modules by the names the bottom-navigation config gives them. */
public class IQfqModuleLoader$$walk {
    /**
     * Adds ten entries and removes none. Map.put overwrites, so if another loader puts one of
     * these names into the same map, whichever runs last decides the class.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("native_health_summary", NativeHealthModule.class);
        moduleMap.put("native_health_medal", NativeHealthModule.class);
        moduleMap.put("native_health_trend", NativeHealthModule.class);
        moduleMap.put("native_health_music_v2", NativeHealthModule.class);
        // The v2 summary, medal and trend names and the plain music name go to the fragment-based
        // module; the other four health names above go to the native one.
        moduleMap.put("native_health_summary_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_medal_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_trend_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_music", HealthFragmentModule.class);
        moduleMap.put("health_web", WebFragmentModule.class);
        moduleMap.put("game_web", GameWebModule.class);
    }
}
