/*
 * Shows one screen whose onCreate sets its layout first, then calls a static ratio helper with a
 * fixed string.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pwqpaasgq20Activity extends Activity {
  /**
   * Returns the same double for any text, null included, because text is never read.
   */
  public static double measureRatio(String text) {
    return 0.6062243295231282;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_pwqpaasgq20);
    measureRatio("rxjnpvlc");
  }
}
