/*
 * Collects XML resource IDs from the imported R class and several library R classes into one
 * holder that cannot be instantiated. Unqualified R references resolve to the import, so those IDs
 * come from that class, while fully qualified ones come from the named library.
 */
package vch.qqf.walk;

import walk.walk.early.godhorse.one.R;

/**
 * Resource accessor for {@link R.xml}.
 */
public final class R$xml {
    /**
     * Returns true for every input and reads none of its four arguments.
     */
    public static boolean isActive(long gameId, double s, float f, int i) {
        return true;
    }

    public static String getPrefix(String s) {
        return "apfsay";
    }

    public static double getThreshold() {
        return 0.3170286618356001;
    }

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    /**
     * Sources alternate from here on. Keep the package qualifier when adding or moving a line,
     * because dropping it makes the reference resolve to the imported R or fail to compile if that
     * class lacks the field.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    /**
     * This ID differs from gdt_file_paths below, which is read from the imported R, not from this
     * library.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int network_security_config = R.xml.network_security_config;

    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    private R$xml() {
    }

}
