package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view for the app's hidden strings; the helpers give a string resource's text as the resources hold it. */
public class DecodeTextView extends TextView {
    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the resource's text unchanged; decodeString and decode give the same result.
     */
    public static String getDecodedString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, int resId) {
        return getDecodedString(context, resId);
    }

    public static String decode(Context context, int resId) {
        return getDecodedString(context, resId);
    }
}
