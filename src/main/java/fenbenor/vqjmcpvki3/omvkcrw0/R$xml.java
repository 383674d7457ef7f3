/*
 * Gathers XML resource ids from the imported R and from several SDK R classes into one holder that
 * cannot be instantiated. Unqualified R refers to the import, while each fully qualified reference
 * pulls the id from that package's own generated class.
 */
package fenbenor.vqjmcpvki3.omvkcrw0;

import walk.walk.early.godhorse.one.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    /**
     * gdt_file_path and gdt_file_paths are distinct entries taken from different R classes, so the
     * singular and plural names must not be swapped.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    /**
     * The five standalone_badge entries all come from the same SDK class.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float stubFloatFromFloatDoubleInt(float ratio, double value, int count) {
        return 0.3430423f;
    }

    /**
     * Yields true whatever the arguments, including NaN doubles.
     */
    public static boolean stubTrueFromDoubleInts(double value, int first, int second) {
        return true;
    }
}
