/*
 * Creates a shared launcher lazily and opens the walk web activity on a fixed path under the
 * activity base URL from ApiUrls. openWebPage passes two extras: the URL, and the string form of a
 * request-parameter object. These use the same keys that WebFragmentModule puts in its fragment
 * arguments. warmUp does nothing, and the static helpers return constants that are ignored.
 */
package app.walk.launcher;

import android.content.Context;
import android.content.Intent;

import app.ad.config.ApiUrls;
import app.network.params.RequestParams;

import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkWebLauncher {

    public static WalkWebLauncher instance = null;

    public WalkWebLauncher() {
        constantInt(0.3842600057915522, 224439036, 0.49429953F, false);
    }

    public void warmUp(Context context) {
    }

    public static WalkWebLauncher getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            constantInt(0.6762254574446388, 1613488910, 0.23303258F, true);
            synchronized (WalkWebLauncher.class) {
                if (instance == null) {
                    instance = new WalkWebLauncher();
                }
                constantInt(0.27865885937602075, 1472461330, 0.88122046F, false);
            }
        }
        return instance;
    }

    public void openWebPage(Context activity) {
        // The path is appended directly, so the base URL must already end with a separator.
        String loadUrl = ApiUrls.getActivity() + "bbyq/7";
        constantText();

        RequestParams requestParams = new RequestParams();
        requestParams.setDebug(false);
        requestParams.setSecure(false);
        // The page config extra is whatever RequestParams.toString returns after debug and secure
        // are both set to false.
        String config = requestParams.toString();

        Intent intent = new Intent(activity, WalkWebActivity.class);

        intent.putExtra("ext_webView_from_url", loadUrl);
        intent.putExtra("ext_webView_pageconfig", config);
        constantText();

        // Callers should pass an Activity, because no FLAG_ACTIVITY_NEW_TASK is added, which
        // Android requires when starting from other contexts.
        activity.startActivity(intent);
    }

    // Returns a fixed value; callers ignore it.
    public static String constantText() {
        return "vxam";
    }

    // Returns a fixed value; callers ignore it.
    public static int constantInt(double doubleArg, int intArg, float floatArg, boolean boolArg) {
        return 1146499839;
    }
}
