/*
 * Shows one screen; onCreate restores base state, passes fixed values to a static helper, then
 * sets its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Enytt1Activity extends Activity {
  /**
   * The body is empty, so the reading, id and flag are not kept anywhere.
   */
  public static void submitReading(float value, long id, boolean flag) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    submitReading(0.15136719F, 4697610674487474505L, true);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_enytt1);
  }
}
