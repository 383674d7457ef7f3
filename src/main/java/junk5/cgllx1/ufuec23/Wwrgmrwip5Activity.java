/*
 * Shows one screen; onCreate calls a static seed helper with a fixed long and ratio before
 * inflating its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wwrgmrwip5Activity extends Activity {
  /**
   * The result is not derived from value or ratio: every call yields the same long.
   */
  public static long deriveSeed(long value, float ratio) {
    return 3857777391496897035L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(6671117815329861248L, 0.6036252F);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_wwrgmrwip5);
  }
}
