/*
 * Only calls the superclass setup and then inflates this screen's layout resource; nothing else
 * runs on creation.
 */
package junk7.beo8.pfflxstcmjy1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fotnlcjjd3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beo8_pfflxstcmjy1_activity_fotnlcjjd3);
	}

}
