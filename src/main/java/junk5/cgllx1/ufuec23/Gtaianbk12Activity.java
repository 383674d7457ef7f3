/*
 * Shows one screen; onCreate calls a static label getter, then inflates its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gtaianbk12Activity extends Activity {
  /**
   * Always returns the same literal string, so the result is never null.
   */
  public static String readLabel() {
    return "mgegiv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLabel();
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_gtaianbk12);
  }
}
