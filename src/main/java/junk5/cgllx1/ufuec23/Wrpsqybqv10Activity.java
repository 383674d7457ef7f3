/*
 * Shows one screen whose onCreate calls a static readiness check with fixed arguments, then sets
 * its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wrpsqybqv10Activity extends Activity {
  /**
   * Always returns false; value, text and id play no part.
   */
  public static boolean isReady(float value, String text, long id) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.73917955F, "ekjm", 2224312433270274094L);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_wrpsqybqv10);
  }
}
