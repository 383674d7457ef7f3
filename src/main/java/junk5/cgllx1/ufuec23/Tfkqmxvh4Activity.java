/*
 * Shows one screen whose onCreate calls a static seconds helper before inflating its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tfkqmxvh4Activity extends Activity {
  /**
   * Measures no time: value and flag are ignored and a fixed double is returned.
   */
  public static double elapsedSeconds(float value, boolean flag) {
    return 0.7816305493314729;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    elapsedSeconds(0.467475F, false);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_tfkqmxvh4);
  }
}
