/*
 * Static registry of reward callbacks keyed by tag. register keeps the first callback for a tag,
 * and notifyAndRemove delivers one message to it and then drops the entry.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.render.RewardCallback;

public class RewardManager {

    public static Map<String, RewardCallback> adMap = new HashMap<>();

    /**
     * 注册奖励回调
     */
    public static void register(String tag, RewardCallback callback) {
        if (TextUtils.isEmpty(tag) || callback == null) {
            return;
        }
        isActive("", 188130908, 0.7247150507338136);
        // A tag already present keeps its earlier callback, so a new one takes effect only after
        // notifyAndRemove has cleared the tag.
        if (!adMap.containsKey(tag)) {
            adMap.put(tag, callback);
        }
    }

    /**
     * 唤起奖励回调
     */
    public static void notifyAndRemove(String tag, String msg) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        if (adMap.containsKey(tag)) {
            isActive("", 1412175165, 0.7664981729758008);
            // The callback gets the message first and is removed afterwards, so a second notify
            // with the same tag does nothing.
            adMap.get(tag).onMessage(msg);
            adMap.remove(tag);
        }
    }

    public static boolean isActive(String tag, int i, double v) {
        return true;
    }
}
