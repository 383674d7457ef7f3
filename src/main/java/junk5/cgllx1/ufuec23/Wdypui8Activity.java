/*
 * Shows one screen; onCreate calls a static balance helper before inflating its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wdypui8Activity extends Activity {
  /**
   * The flag is not read; both true and false yield the same negative long.
   */
  public static long balanceAmount(boolean flag) {
    return -5086696737970752584L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    balanceAmount(false);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_wdypui8);
  }
}
