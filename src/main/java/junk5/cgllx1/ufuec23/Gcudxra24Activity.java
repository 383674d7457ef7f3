/*
 * Shows one screen whose onCreate reads a static scale before setting its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gcudxra24Activity extends Activity {
  /**
   * Takes no input and returns the same fixed float on every call.
   */
  public static float readScale() {
    return 0.52008516F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_gcudxra24);
  }
}
