/*
 * Shows one screen whose onCreate calls a static tag builder with fixed arguments, then inflates
 * its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xrmyrmrdj26Activity extends Activity {
  /**
   * None of the four parameters is read; the tag is one fixed literal string.
   */
  public static String buildTag(long value, int first, int second, boolean flag) {
    return "scxbgh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-8945359403366482414L, 721623992, 1594025301, true);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_xrmyrmrdj26);
  }
}
