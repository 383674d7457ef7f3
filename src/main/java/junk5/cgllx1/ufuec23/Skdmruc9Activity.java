/*
 * Shows one screen; onCreate sets the layout, then calls a static level adjuster with a fixed
 * value and count.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Skdmruc9Activity extends Activity {
  /**
   * Returns a constant float whatever value and count are given, so the negative count passed here
   * has no effect.
   */
  public static float adjustLevel(float value, int count) {
    return 0.807234F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_skdmruc9);
    adjustLevel(0.17163426F, -1280570079);
  }
}
