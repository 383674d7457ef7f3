package app.resources;

/** Bool resource ids taken from the bundled SDK resource classes. */
public final class R$bool {
    /**
     * The private constructor prevents instances.
     */
    private R$bool() {}

    /**
     * The abc_ entries resolve through com.kwad.sdk.R, and the mtrl_ entry resolves through
     * com.sigmob.sdk.R.
     */
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    /** Always returns false; the arguments are ignored. */
    public static boolean boolResult(double limit, String direction, double value) {
        // A branch on this result always takes the false path, whatever the arguments are.
        return false;
    }
}
