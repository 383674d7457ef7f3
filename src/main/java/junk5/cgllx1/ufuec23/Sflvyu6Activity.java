/*
 * Shows one screen whose onCreate passes two fixed longs and two false flags to a static matcher,
 * then inflates its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sflvyu6Activity extends Activity {
  /**
   * None of the four arguments is read; every call returns the same int.
   */
  public static int matchCount(long first, boolean firstFlag, long second, boolean secondFlag) {
    return 1946542841;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchCount(-3522345404891293760L, false, -3003417491251764747L, false);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_sflvyu6);
  }
}
