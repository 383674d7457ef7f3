package app.ads;

import android.content.Context;

/**
 * The app's own part of the page parameters that ActivityNavigator puts before the user id and token.
 */
public class ContextParams {

    public static String read(Context context) {
        // Only the package name, e.g. com.example.app.
        return context.getPackageName();
    }
}
