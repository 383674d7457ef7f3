/*
 * Shows one screen; onCreate passes a fixed long to a static helper, then sets its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jciwb13Activity extends Activity {
  /**
   * The body is empty, so the value is ignored.
   */
  public static void notifyChange(long value) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyChange(-4416372794594401098L);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_jciwb13);
  }
}
