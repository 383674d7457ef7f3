/*
 * Shows one screen; onCreate calls a static weight estimate before inflating its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qctblg14Activity extends Activity {
  /**
   * The flag is not read, so true and false give the same float.
   */
  public static float estimateWeight(boolean flag) {
    return 0.27939296F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateWeight(true);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_qctblg14);
  }
}
