/*
 * Shows one screen whose onCreate calls a static formatter with fixed arguments before inflating
 * its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hilwok18Activity extends Activity {
  /**
   * All four parameters are ignored; the result is the same literal string whatever text, count,
   * ratio or flag is passed.
   */
  public static String formatMessage(String text, int count, float ratio, boolean flag) {
    return "svfooslot";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage("jvr", 1990355865, 0.5893655F, false);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_hilwok18);
  }
}
