/*
 * Activity that sets its layout and then, as the final step, calls a four-argument helper.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ygynai13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_ygynai13);
		computeWeightLevel( "xfkhuw",  -1657713234, 0.34970146f, false ); }




	/**
	 * Returns one fixed float; the string may be null as it is never read.
	 */
	public static float computeWeightLevel(  String r,  int F, float K, boolean U ){
        return 0.9105318f; }
}
