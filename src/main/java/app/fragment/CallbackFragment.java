/*
 * Routes activity results to per-request listeners kept in the shared
 * ActivityResultHelper.listeners map. The four-argument startActivityForResult stores the listener
 * under its request code and then launches. onActivityResult looks that code up, calls the
 * listener once and removes it.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import shared.lib.core.common.activity.result.ActivityResultHelper;
import shared.lib.core.common.activity.result.ActivityResultListener;

/**
 * 支持 onActivityResult 请求的 Fragment
 */
public class CallbackFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ActivityResultListener> listeners = ActivityResultHelper.listeners;

        ActivityResultListener listener = listeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
            // Removing the entry after the call makes each listener one-shot, so a later result
            // with the same code finds nothing and is ignored.
            listeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ActivityResultListener listener) {
        ActivityResultHelper.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }
}
