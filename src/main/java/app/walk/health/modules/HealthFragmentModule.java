/*
 * Maps a module config name to one of four health fragment classes and, on init, turns on the v2
 * mode of the shared health data manager. createFragment reads the name from the config inherited
 * from QfqFragmentModule and switches on it, so each call builds a new fragment. Every name it
 * accepts ends in a v2 suffix except the music one. The static helpers either do nothing or return
 * a constant, and their results are discarded.
 */
package app.walk.health.modules;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A switch on a String throws NullPointerException when the value is null, so the config
        // must carry a name.
        String name = config.getName();
        noOp(0.32558924F, 439263271, true);
        Fragment fragment = null;
        switch (name) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal_v2":
                alwaysFalse("wkdujagryf", true, 0.12104297F);
                fragment = new MedalFragment();
                break;
            case "native_health_music":
                alwaysFalse("mhmbd", true, 0.24771893F);
                fragment = new MusicFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;

        }
        // Any name outside the four cases leaves fragment null; for example
        // "native_health_summary", the spelling NativeHealthModule accepts, yields null here.
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        noOp(0.7927837F, 1361951393, true);
        // The flag is set to true on every init, after the base class has received the context and
        // config.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    public static void noOp(float floatArg, int intArg, boolean boolArg) {
    }

    // Returns a fixed value; callers ignore it.
    public static boolean alwaysFalse(String text, boolean boolArg, float floatArg) {
        return false;
    }
}
