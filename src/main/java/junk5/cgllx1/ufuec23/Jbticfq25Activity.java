/*
 * Shows one screen whose onCreate calls a static request helper with two fixed strings and a ratio
 * before inflating its layout.
 */
package junk5.cgllx1.ufuec23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jbticfq25Activity extends Activity {
  /**
   * Does nothing with its arguments, since the body is empty.
   */
  public static void sendRequest(String first, float ratio, String second) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendRequest("pkfswtiaj", 0.28934026F, "gxnubhxp");
    setContentView(R.layout.junk5_cgllx1_ufuec23_activity_jbticfq25);
  }
}
