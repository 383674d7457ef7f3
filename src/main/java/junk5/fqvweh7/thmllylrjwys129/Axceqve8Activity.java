/*
 * Activity that inflates its layout first and calls a static getter afterward. The getter touches
 * no views, so this order has no effect.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Axceqve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_axceqve8);
        getLabel();
    }
    
    public static String getLabel() {
        return "vwdy";
    }
}
