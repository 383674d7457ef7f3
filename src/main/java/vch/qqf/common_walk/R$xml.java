/*
 * Gathers XML resource IDs from several library R classes under one class in this package, so code
 * here can refer to each by a single name. Each field takes its value from the matching field of
 * its source R class when this class is initialized. The three static helpers ignore their
 * arguments and return fixed values.
 */
package vch.qqf.common_walk;

public final class R$xml {
   /**
    * Several fields read from the same source R class. In every case the field name matches the
    * source field name, so a lookup by name here gives the same ID as in the source.
    */
   public static final int anythink_bk_gdt_file_path = walk.walk.early.godhorse.one.R.xml.anythink_bk_gdt_file_path;
   public static final int anythink_bk_tt_file_path = walk.walk.early.godhorse.one.R.xml.anythink_bk_tt_file_path;
   public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
   public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
   public static final int csj_file_paths = walk.walk.early.godhorse.one.R.xml.csj_file_paths;
   public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
   public static final int gdt_file_paths = walk.walk.early.godhorse.one.R.xml.gdt_file_paths;
   public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
   public static final int network_security_config = walk.walk.early.godhorse.one.R.xml.network_security_config;
   public static final int qfq_file_paths = walk.walk.early.godhorse.one.R.xml.qfq_file_paths;
   public static final int sdk_file_paths = walk.walk.early.godhorse.one.R.xml.sdk_file_paths;
   public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
   public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
   public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
   public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
   public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
   public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
   public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
   public static final int vivo_file_path = walk.walk.early.godhorse.one.R.xml.vivo_file_path;

   /**
    * Private constructor blocks instantiation.
    */
   private R$xml() {}

   public static long placeholderLong(double value) {
      return 4323188626366044730L;
   }

   /**
    * Does nothing; the explicit return has no effect in a void method.
    */
   public static void placeholderAction(int count, double first, double second, double third) {
      return;
   }

   public static int placeholderIntFromFloats(float first, float second) {
      return -571960646;
   }
}
