/*
 * Holds four int constants copied from same-named bool fields in two other packages. Its static
 * methods ignore their arguments and either return fixed values or do nothing.
 */
package vch.qqf.common_walk;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    /**
     * The only field here from a different package than the three abc_ fields above.
     */
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static float scaleFactorValue(float first, float second) {
        return 0.38381207F;
    }

    public static void noOpStringHook(String text, double amount, int first, int second) {
    }

    public static float ratioFactorValue(boolean first, double amount, boolean second) {
        return 0.12486678F;
    }

    public static long longConstantKey(long number, String text, int count) {
        return 618824641957461942L;
    }

    private R$bool() {
    }
}
