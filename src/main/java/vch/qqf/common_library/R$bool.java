/*
 * Re-exposes four boolean resource ids, three through the imported R and one fully qualified,
 * along with helpers whose results are fixed.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * Boolean resource ids taken from the bundled libraries' R classes.
 */
public final class R$bool {
    private R$bool() {}

    public static final int abc_action_bar_embed_tabs           = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar        = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps    = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps    = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    /**
     * Returns true on every call.
     */
    public static boolean fixedBoolFlag(){
        return true ;
    }

    /**
     * Each helper from here down returns one constant regardless of its arguments, so none of them
     * reads a resource.
     */
    public static int fixedBoolCode(int tips, long ratio){
        return -316578913 ;
    }

    public static int fixedBoolCount(float code){
        return 7413071 ;
    }

    public static float fixedBoolRatio(float timeout, String tips , String errorCode, long ratio){
        return 0.8354297f ;
    }

}
