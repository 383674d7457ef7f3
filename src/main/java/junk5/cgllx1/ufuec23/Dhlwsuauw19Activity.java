/*
 * Shows one screen whose onCreate calls a static helper before inflating its layout resource.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dhlwsuauw19Activity extends Activity {
  /**
   * Ignores flag and returns the same fixed long for both true and false.
   */
  public static long resolveLong(boolean flag) {
    return -7039383769078033170L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveLong(false);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_dhlwsuauw19);
  }
}
