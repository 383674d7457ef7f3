package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/** A tab of the main screen, built from its config. */
public interface IQfqModule {
    /** Module name to module class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the module's page to the screen; hidden keeps it out of view until it is selected.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    boolean isShowing();

    /**
     * Sends a statistics event for the tab being selected or left.
     */
    void statistics(boolean selected);
}
