package lib.support.core.sdk.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The screen that holds a web page with an {@link app.webjs.JsBridge}. */
public interface WebHost {
    Activity getCurrentActivity();

    Fragment getFragment();

    /** Tells the page of an event from outside it (a share's result). */
    void dispatchEvent(String eventId, int state);
}
