/*
 * Shows one screen; onCreate calls a static scoring helper with three fixed strings and a ratio,
 * then inflates its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pptypt22Activity extends Activity {
  /**
   * Returns one fixed float; none of the three strings or the ratio changes the score.
   */
  public static float scoreEntries(String first, String second, String third, float ratio) {
    return 0.5613964F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreEntries("edfqxsow", "lmsapmv", "duclbkamp", 0.8317087F);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_pptypt22);
  }
}
