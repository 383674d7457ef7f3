/*
 * Shows one screen: onCreate hands saved state to the base class, then inflates this activity's
 * layout resource.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lrmxpxor7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_lrmxpxor7);
  }
}
