/*
 * Shows one screen whose onCreate sets the layout and then calls a static index picker.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vpxbcfg3Activity extends Activity {
  /**
   * Ignores value; the same int comes back for every input.
   */
  public static int pickIndex(float value) {
    return 368288244;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_vpxbcfg3);
    pickIndex(0.0053290725F);
  }
}
