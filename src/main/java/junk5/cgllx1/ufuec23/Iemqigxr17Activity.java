/*
 * Shows one screen; onCreate sets the layout first and only then calls a static scheduling helper,
 * so the view already exists when it runs.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iemqigxr17Activity extends Activity {
  /**
   * The body is empty: id, count and ratio, including the negative count passed here, have no
   * effect.
   */
  public static void scheduleUpdate(long id, int count, double ratio) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_iemqigxr17);
    scheduleUpdate(-8507886196851849140L, -772675925, 0.365485074776421);
  }
}
