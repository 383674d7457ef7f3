/*
 * Mirrors two raw resource IDs from library R classes and adds static helpers that return fixed
 * values.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
   public static final int keep = R.raw.keep;
   public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

   /**
    * Private constructor, so the class holds only static members.
    */
   private R$raw() {}

   public static String placeholderString(long number, String text, String otherText, int count) {
      return "qjprcvuf";
   }

   public static int placeholderInt(double value) {
      return -420570359;
   }

   public static void noOp(double first, long number, double second, boolean flag) {
   }
}
