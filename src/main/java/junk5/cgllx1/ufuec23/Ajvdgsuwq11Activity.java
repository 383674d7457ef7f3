/*
 * Shows a single screen: onCreate lets the base class restore state, inflates its layout, then
 * calls a static helper with fixed arguments.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ajvdgsuwq11Activity extends Activity {
  /**
   * The body is empty, so none of the four arguments has any effect.
   */
  public static void runTask(long first, long second, int count, double ratio) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_ajvdgsuwq11);
    runTask(-3470237579700120393L, -6056608438947635448L, 922377457, 0.7764338847140936);
  }
}
