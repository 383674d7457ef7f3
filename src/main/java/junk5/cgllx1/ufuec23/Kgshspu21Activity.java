/*
 * Shows one screen whose onCreate inflates its layout and then calls a static counter.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kgshspu21Activity extends Activity {
  /**
   * Ignores text and ratio and returns one fixed int, so the count does not depend on the string's
   * length.
   */
  public static int countItems(String text, float ratio) {
    return 1494297223;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_kgshspu21);
    countItems("plrbxkmqs", 0.984897F);
  }
}
