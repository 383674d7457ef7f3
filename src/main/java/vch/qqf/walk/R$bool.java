/*
 * Holds four boolean resource IDs, three copied from one module's R class and one from another,
 * plus static methods whose results are fixed literals that do not depend on their arguments.
 */
package vch.qqf.walk;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    private R$bool() {}


public static String getDefaultName(float param,int param2,long param3,String param4){

            return "pnukctjjn";

}

public static boolean isDefaultFlag(int param,long param2){

            return false;

}

public static long getDefaultTimestamp(boolean param,String param2,String param3,String param4){

            return 6515012234560694322L;

}

/**
 * Returns at once; it resets nothing and touches no field.
 */
public static void resetFlags(){

            return;

}
}
