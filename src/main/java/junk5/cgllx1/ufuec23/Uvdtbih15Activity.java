/*
 * Shows one screen whose onCreate calls a static range mapper with fixed numbers before inflating
 * its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uvdtbih15Activity extends Activity {
  /**
   * No mapping is computed; the two doubles, the count and the ratio are ignored and one fixed
   * float comes back.
   */
  public static float mapRange(double first, int count, float ratio, double second) {
    return 0.74132645F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapRange(0.10861415719883571, -2022802463, 0.9653021F, 0.5659442804162182);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_uvdtbih15);
  }
}
