/*
 * Exposes four boolean resource IDs under the material-library names, copied once at class
 * initialization. The first three come from the imported com.kwad.sdk.R and the last from
 * com.sigmob.sdk.R. Two static methods return fixed ints regardless of their arguments.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps;

    static {
        abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
        abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        // Unlike the three lines above it, this ID comes from the sigmob R.
        mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    }

    private R$bool() {
    }

    public static int getFallbackInt(boolean flag, int i, double d) {
        return -1126352191;
    }

    public static int getStubInt(String s) {
        return 1640319465;
    }
}
