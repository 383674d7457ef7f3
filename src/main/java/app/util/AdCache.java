/*
 * Keeps a once-per-period reset of stored ad counters in MMKV's default instance. resetAdState
 * asks isExpired whether the stored deadline has passed. If it has, updateExpiry first writes a
 * new deadline from tomorrowMillis, which parses currentDateString back into milliseconds, and
 * then several stored values are cleared. putInt and getInt read and write plain ints in the same
 * store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ad.module.bean.AdConfig2;
import app.util2.StringDecoder;

public class AdCache {
    /**
     * MMKV key holding the deadline in epoch milliseconds, shared by updateExpiry and isExpired.
     */
    public static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * The config is only checked for null; none of its fields are read.
     */
    public static void resetAdState(AdConfig2.AdConfigModel config) {
        if (config == null) {
            junkDouble(0.9255586173712493);
            return;
        }

        // The new deadline is written before the counters are cleared, so a second call in the
        // same period finds isExpired false and leaves them alone.
        if (isExpired()) {
            updateExpiry();

            junkDoubleWithArgs(true, "", "", -200255910);
            
            // Four int values and one boolean, each under its own decoded key, go back to 0 or
            // false.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            
            junkDouble(0.1261853348471128);
            
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), false);
            
            junkDoubleWithArgs(false, "", "", -893696243);
            
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        }
        
        junkFloat();
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static String currentDateString() {
        Date now = new Date();
        
        junkFloat();
        
        String format = StringDecoder.decode(new byte[]{},new byte[]{});
        String formatted = new SimpleDateFormat(format).format(now);
        
        junkDoubleWithArgs(false, "", "", -300992500);
        
        return formatted;
    }

    public static int getInt(String key) {
        // MMKV returns 0 for a key that was never written.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Formatting and then reparsing with a decoded pattern drops whatever fields that pattern
     * omits from the current time; e.g. a parse result of 1,000 yields 86,401,000.
     */
    public static long tomorrowMillis() {
        String dateStr = currentDateString();
        
        junkDouble(0.837915844488595);
        
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
        String millisStr;
        try {
            long parsed = sdf.parse(dateStr).getTime();
            junkDoubleWithArgs(false, "", "", -99579875);
            millisStr = String.valueOf(parsed);
        } catch (ParseException e) {
            e.printStackTrace();
            millisStr = null;
        }
        
        junkDoubleWithArgs(false, "", "", -2008162673);
        
        // One day after the parsed current date
        return Long.parseLong(millisStr) + 86400000L;
    }

    public static void updateExpiry() {
        long expiryTime = tomorrowMillis();
        
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTime);
    }

    public static boolean isExpired() {
        // A missing key decodes as 0, so the first call on a fresh install reports expired.
        long storedExpiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        
        junkDouble(0.7485865511134774);
        
        long diff = storedExpiry - System.currentTimeMillis();
        
        junkDoubleWithArgs(false, "", "", 1133304616);
        
        // Equality counts as expired; e.g. stored 5,000 with a clock of 5,000 gives diff 0 and
        // true.
        return diff <= 0;
    }
    
    /**
     * Returns a constant; callers discard the result, so these calls do not change any outcome.
     */
    public static double junkDouble(double input) {
        return 0.5111784591441381;
    }
    
    public static float junkFloat() {
        return 0.98525095f;
    }
    
    public static double junkDoubleWithArgs(boolean b, String s1, String s2, int i) {
        return 0.4872779519480649;
    }
}
