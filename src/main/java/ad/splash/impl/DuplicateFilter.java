/*
 * Reports whether an ad has been seen before by recording each ad's key in one static set shared
 * process-wide.
 */
package ad.splash.impl;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util2.StringDecoder;
import app.util.EcpmUtils;

public class DuplicateFilter {

    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object object) {
        String adKey = EcpmUtils.getAdKey(object);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
        step(0.5239138238129384d);
        // An empty or null key is never recorded and always counts as new, so such ads are never
        // filtered.
        if (!TextUtils.isEmpty(adKey)) {
            Set<String> set = seenKeys;
            if (set.contains(adKey)) {
                return true;
            }
            step(0.9843218124258999d);
            set.add(adKey);
        }
        return false;
    }

    public static void step(double d) {}
}
