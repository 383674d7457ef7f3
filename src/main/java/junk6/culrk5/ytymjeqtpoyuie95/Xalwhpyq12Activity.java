/*
 * Calls calcRatio before setting its content view; the static helper needs no views.
 */
package junk6.culrk5.ytymjeqtpoyuie95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xalwhpyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("imwksbuqh", true, "twljjqmamf");
        setContentView(R.layout.junk6_culrk5_ytymjeqtpoyuie95_activity_xalwhpyq12);
    }
    /**
     * Returns a fixed double. Id and code are never dereferenced, so nulls are accepted, and apply
     * has no effect.
     */
    public static double calcRatio (String id, boolean apply, String code) {
        double weight = 0.9535043259454963;
        return weight;
    }
}
