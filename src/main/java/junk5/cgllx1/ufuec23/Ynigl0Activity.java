/*
 * Shows one screen whose onCreate reads a static total, then inflates its layout resource.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ynigl0Activity extends Activity {
  /**
   * Takes no input and returns the same fixed long on each call.
   */
  public static long lookupTotal() {
    return 4387340173663473572L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupTotal();
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_ynigl0);
  }
}
