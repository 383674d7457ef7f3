/*
 * Shows one screen; onCreate runs a static code check with fixed inputs before setting its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yaciu2Activity extends Activity {
  /**
   * Always returns false, so no code, value or count is ever accepted.
   */
  public static boolean validateCode(String code, long value, int count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateCode("tsxosekfmy", 3070323983665012479L, 1481300383);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_yaciu2);
  }
}
