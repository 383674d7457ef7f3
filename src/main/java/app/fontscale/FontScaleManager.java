package app.fontscale;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

/**
 * Reads the font scale the system applies to the app's text and hands it to the next step of the
 * start (Message.obj, a Float; arg1 is 1 when the text is enlarged).
 */
public class FontScaleManager {
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        float scale = activity.getResources().getConfiguration().fontScale;
        // The message comes from the shared pool and is handed on, not recycled here.
        Message message = Message.obtain();
        message.obj = scale;
        // Exactly 1.0 counts as not enlarged: 1.15 gives arg1 1, 0.85 gives 0.
        message.arg1 = scale > 1f ? 1 : 0;
        // Called directly on the caller's thread, not through a Handler queue.
        callback.handleMessage(message);
    }
}
