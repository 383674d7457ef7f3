/*
 * Each call takes a new request code, finds the headless fragment under a fixed tag or adds one,
 * and gives it the intent, the code and the listener, so the calling activity needs no
 * onActivityResult of its own. A FragmentActivity host uses the support CallbackFragment; any
 * other activity uses the platform LegacyCallbackFragment.
 */
package shared.lib.core.common.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.fragment.CallbackFragment;
import app.fragment.LegacyCallbackFragment;

/**
 * Starts an activity for its result from any activity and hands the result to a listener: a
 * headless callback fragment added to the activity receives it.
 */
public class ActivityResultHelper {
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
    private static final String TAG = "activity_result_callback";
    /**
     * Starts at 0x5100 (20736) and goes up by one per call, so requests in one process get
     * distinct codes.
     */
    private static int nextRequestCode = 0x5100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        if (activity instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            CallbackFragment fragment = (CallbackFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new CallbackFragment();
                // commitNow attaches the fragment synchronously, so it can start an activity on
                // the next line.
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        } else {
            android.app.FragmentManager manager = activity.getFragmentManager();
            LegacyCallbackFragment fragment = (LegacyCallbackFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyCallbackFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // Running the pending transactions gives the same result for the platform manager,
                // whose commit on its own is asynchronous.
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }
}
