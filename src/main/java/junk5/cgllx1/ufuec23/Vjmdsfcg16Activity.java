/*
 * Shows one screen; onCreate calls a static logging helper with fixed values, then inflates its
 * layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vjmdsfcg16Activity extends Activity {
  /**
   * The body is empty, so nothing is written anywhere and the arguments are dropped.
   */
  public static void logEvent(double ratio, long id, String text, int count) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.3092692237513702, -7441917052176436358L, "bjolxd", -1762066783);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_vjmdsfcg16);
  }
}
