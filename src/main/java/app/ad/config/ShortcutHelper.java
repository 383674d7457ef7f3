/*
 * Publishes or clears the app's dynamic launcher shortcuts through ShortcutManager and passes the
 * id of a clicked shortcut to a listener. createShortcutIntent tags the launch intent with a
 * "shortcut_id" extra. bindIntent stores an incoming intent and the listener, and onNewIntent2
 * reads the id, drops the stored intent and then notifies the listener.
 */
package app.ad.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    public static ShortcutHelper instance;

    public Intent launchIntent;

    public OnShortcutClickListener listener;

    public interface OnShortcutClickListener {
        void onShortcutClick(String shortcutId);
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                updateState(false, false);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        getIntConstant();
        return instance;
    }

    public ShortcutHelper() {
        getIntConstant();
    }

    public void clearDynamicShortcuts(Context context) {
        // "shortcut" is the system service name that returns ShortcutManager.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        getFloatConstant();
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void bindIntent(Intent intent, OnShortcutClickListener listener) {
        this.launchIntent = intent;
        this.listener = listener;
        getIntConstant();
    }

    public Intent createShortcutIntent(Context context, String id) {
        // The intent points at the app's launcher activity. SINGLE_TOP with CLEAR_TOP makes an
        // existing instance receive it instead of a new one being stacked.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        getIntConstant();
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        updateState(true, true);
        intent.putExtra("shortcut_id", id);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        // Replaces the whole set of dynamic shortcuts with the given list.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public boolean hasShortcutId() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public void onNewIntent2() {
        if (launchIntent == null) {
            getFloatConstant();
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        String msg = " onNewIntent()>> " + shortcutId;
        updateState(false, true);
        // The stored intent is cleared before the empty-id check, so each bound intent is handled
        // at most once, including intents with no id.
        launchIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        getFloatConstant();
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public static int getIntConstant() {
        return -1495219140;
    }

    public static float getFloatConstant() {
        return 0.7803724F;
    }

    public static float updateState(boolean state0, boolean state1) {
        return 0.7227833F;
    }
}
