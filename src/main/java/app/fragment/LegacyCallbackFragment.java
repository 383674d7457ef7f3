/*
 * Does the same listener routing as CallbackFragment for the platform android.app.Fragment, using
 * the same static map. A request code pending in one fragment type can therefore be answered or
 * overwritten through the other.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import shared.lib.core.common.activity.result.ActivityResultHelper;
import shared.lib.core.common.activity.result.ActivityResultListener;

public class LegacyCallbackFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.listeners;

        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ActivityResultListener listener) {
        // The listener is stored before launching so it is in place when the result returns;
        // putting an already pending code replaces the earlier listener.
        ActivityResultHelper.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}
