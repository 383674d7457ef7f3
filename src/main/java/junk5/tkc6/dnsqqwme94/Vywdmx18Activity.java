/*
 * Shows a single screen; onCreate calls computeString before inflating the layout, and
 * computeString returns one fixed literal without reading its two doubles, its long or its float.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vywdmx18Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeString(0.3000062688741374,0.8211698956498321,-7463228163540721082l,0.98356205f);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_vywdmx18);
	}
	public static String computeString(double ratio,double otherRatio,long amount,float fraction){
		return "xwqgjki";
	}
}
