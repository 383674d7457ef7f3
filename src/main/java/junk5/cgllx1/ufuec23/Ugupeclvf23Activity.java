/*
 * Shows one screen; onCreate calls a static hash helper with a fixed float and string, then sets
 * its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ugupeclvf23Activity extends Activity {
  /**
   * Returns one fixed negative int, so equal and different inputs hash alike.
   */
  public static int hashValue(float value, String text) {
    return -478430195;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashValue(0.5936699F, "ksmrnvk");
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_ugupeclvf23);
  }
}
