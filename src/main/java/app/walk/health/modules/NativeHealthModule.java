/*
 * Maps a second set of health config names to the same four fragment classes as
 * HealthFragmentModule. Here the music name carries the v2 suffix and the other three do not. Only
 * the music case attaches arguments: a Bundle holding a single boolean, set to true. Names outside
 * the four cases return null.
 */
package app.walk.health.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class NativeHealthModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        noOp(-567604408190552483L);
        Fragment fragment = null;
        // A null name makes this String switch throw NullPointerException.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                alwaysTrue(false, 0.32763376919820475);
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle args = new Bundle();
                alwaysTrue(false, 0.19434111389254127);
                // The key is built from the class, so it resolves to "MusicFragment" and changes
                // if the class is renamed.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
        }
        alwaysTrue(false, 0.9226723699935874);
        return fragment;
    }

    // Returns a fixed value; callers ignore it.
    public static boolean alwaysTrue(boolean boolArg, double doubleArg) {
        return true;
    }

    public static void noOp(long longArg) {
    }
}
