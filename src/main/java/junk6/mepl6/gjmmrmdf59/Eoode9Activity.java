/*
 * Activity that inflates its layout, then passes a local weight and a name to a static scaling
 * helper.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eoode9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_eoode9);
        float weight=0.6953229f;
        Eoode9Activity.scaleWeight(	weight,	"ccmcat");
    }

    /**
     * The weight is not multiplied or read; each call yields the same float literal.
     */
    public static float scaleWeight(float weight, String name) {
        return 0.8485271f;
    }
}
