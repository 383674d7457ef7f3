/*
 * Collects device, network, package and app facts for an ad SDK and performs a few device actions:
 * clipboard copy, status-bar styling and APK installs. The main path is getDeviceIdentifier. It
 * tries a cached id in BaseAd storage, then a downloads file read through FileStorage when
 * PermissionChecker allows, and finally builds a new id in getDeviceId. getDeviceId hashes the
 * Android ID or the OAID, or falls back to generateUniqueId's date-plus-random string. The static
 * fields androidId, simOperator and packageBlacklist are filled lazily on first use and then
 * reused for the life of the process. saveValue, decodeValue and removeValue share one MMKV key
 * prefix, so the three must stay in step.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.util2.StringDecoder;
import shared.lib.core.common.activity.result.ActivityResultHelper;
import shared.lib.core.common.activity.result.ActivityResultListener;
import adsdk.core.core.common.callback.FileOpenCallback;
import ad.sdk.init.AdSdkManager;
import app.sdk.ad.module.bean.AdInfo;
import ad.core.common.module.impl.BaseAd;

/**
 * Every method is static; the only state is the static caches declared below, and any method that
 * touches the platform needs a Context.
 */
public class SystemInfoUtils {
    /**
     * Null means not looked up yet; getAndroidId turns a failed or null lookup into "", so a
     * failure is cached and never retried.
     */
    public static String androidId;
    /**
     * Set once by getOperator and returned unchanged afterwards, even if the SIM changes while the
     * process runs.
     */
    public static String simOperator;
    /**
     * Decoded once at class load and passed to RsaDecryptor for every blacklist entry in
     * isBlacklistedApp.
     */
    public static final String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null if the asset cannot be read or parsed, so isBlacklistedApp tries to load it again
     * on its next call.
     */
    public static List<String> packageBlacklist;

    public static boolean isAgreed() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static void copyToClipboard(final Activity activity, final String s) {
        // On API 11 and later the text goes in as ClipData with a null label; older releases fall
        // back to the plain setText call on the same service.
        if (Build.VERSION.SDK_INT >= 11) {
            recordSample(0.07549870648349122, false);
            final ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, s));
        }
        else {
            tick();
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(s);
        }
    }

    public static String getDeviceIdentifier(final Context context) {
        tick();
        // First tier: any non-empty value already in BaseAd storage is returned at once, without
        // touching files or permissions.
        String storedValue = BaseAd.getStoredValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (isNullOrEmpty(storedValue)) {
            try {
                tick();
                // With the permission, an id found in the downloads file takes priority over a
                // fresh one, so the same value is reused once written; either way the result is
                // copied into BaseAd storage so the next call stops at the first tier.
                if (PermissionChecker.hasPermission(context)) {
                    final FileStorage idStore = new FileStorage(context);
                    tick();
                    storedValue = idStore.readDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isNullOrEmpty(storedValue)) {
                        storedValue = getDeviceId(context);
                        // A newly built id is written to both BaseAd storage and the file, keeping
                        // the two tiers in agreement.
                        BaseAd.putStoredValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
                        recordSample(0.7263095908740753, true);
                        idStore.writeDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
                    }
                    else {
                        BaseAd.putStoredValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
                    }
                    recordEvent(0.51056087f, -6907105607726926845L, true, -634514610);
                }
                else {
                    storedValue = getDeviceId(context);
                    BaseAd.putStoredValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), storedValue);
                }
            }
            catch (Exception ex) {
                markPoint(true);
            }
        }
        return storedValue;
    }

    /**
     * Always returns a decoded prefix followed by either 16 hex characters from a digest or a
     * date-plus-random id, never null.
     */
    public static String getDeviceId(final Context context) {
        final String channel = AdSdkManager.getInstance().getChannel();
        recordMetric(0.8258648f, -2854021454269739013L, "");
        // A channel equal to this decoded constant skips the hardware identifiers entirely and
        // gets a random id.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateUniqueId();
        }
        markPoint(true);
        final String oaid = AdSdkManager.getInstance().getOaid();
        // The OAID is checked against the asset blacklist; a match also falls back to a random id
        // instead of a digest.
        if (isBlacklistedApp(context, oaid)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateUniqueId();
        }
        final String s = null;
        markPoint(false);
        String hexRegion4Id = getAndroidId(context);
        if (!TextUtils.isEmpty(hexRegion4Id)) {
            // Takes characters 8 to 23 of the hex digest, so the digest must be at least 24
            // characters long or substring throws.
            hexRegion4Id = DeviceInfo2.digestHex(hexRegion4Id).substring(8, 24);
        }
        else {
            hexRegion4Id = s;
        }
        tick();
        String digestHex = hexRegion4Id;
        // The OAID is used only when the Android ID gave nothing and the OAID has a character
        // other than '0' or '-', so an all-zero OAID such as "0000-0000" is rejected.
        if (TextUtils.isEmpty(hexRegion4Id)) {
            digestHex = hexRegion4Id;
            if (hasNonZeroDigit(oaid)) {
                digestHex = DeviceInfo2.digestHex(oaid).substring(8, 24);
            }
        }
        recordMetric(0.9447725f, -1558538499392652902L, "");
        String uniqueId = digestHex;
        // Neither identifier was usable, so the id becomes the date string plus eight random
        // characters.
        if (TextUtils.isEmpty(digestHex)) {
            uniqueId = generateUniqueId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueId;
    }

    /**
     * The length of the date part depends on the decoded format pattern in getCurrentDate; the
     * random part is always eight characters.
     */
    public static String generateUniqueId() {
        return getCurrentDate() + generateRandomString();
    }

    // Eight random characters, each a digit 0-9 or a letter a-f.
    public static String generateRandomString() {
        String s = "";
        for (int i = 0; i < 8; i++) {
            // Math.random() returns a value in [0, 1), so doubling and truncating yields only 0 or
            // 1, each with equal chance.
            final int kind = (int) (Math.random() * 2.0);
            recordSample(0.6208488048685834, true);
            char c;
            if (kind == 0) {
                // Adds the code of '0' (48): for example 0.37 times 10 plus 48 is 51.7, truncated
                // to 51, which is '3'.
                c = (char) (int) (Math.random() * 10.0 + 48.0);
            }
            else if (kind == 1) {
                recordMetric(0.34321207f, -2143406992813207570L, "");
                // Adds the code of 'a' (97) to a value from 0 to 5, giving 'a' to 'f'; since each
                // branch is picked half the time, each digit is likelier than each letter.
                c = (char) (int) (Math.random() * 6.0 + 97.0);
            }
            else {
                c = '\0';
            }
            recordMetric(0.20970422f, -7630137417321314121L, "");
            s = s + c;
        }
        return s;
    }

    public static String getCurrentDate() {
        // A fresh formatter on every call avoids sharing SimpleDateFormat, which is not
        // thread-safe; it uses the default locale, so the output can differ between devices.
        final SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.90436816f, 4591018339145757484L, "");
        return format.format(new Date(System.currentTimeMillis()));
    }

    public static String getAndroidId(final Context context) {
        // The lookup runs only while the cache is null; afterwards the cached value, possibly "",
        // is returned without another query.
        if (androidId == null) {
            try {
                // Reads through Settings.System with a decoded key; any exception is printed and
                // then turned into "" below.
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                tick();
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        recordEvent(0.3769877f, -1244123119194660662L, true, 1641333267);
        return androidId;
    }

    public static boolean hasAdId(final AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * b selects the transparent layout mode and b2 adds a light status bar within it; when b is
     * false, s is used as a color string instead. A null activity returns without doing anything.
     */
    public static void setStatusBarStyle(final Activity activity, final boolean b, final String s, final boolean b2) {
        if (activity == null) {
            tick();
            return;
        }
        if (b) {
            recordEvent(0.035126805f, -7642252277974312687L, true, 569368299);
            if (b2) {
                // 9472 is 1280 plus 8192; 1280 combines the stable-layout and fullscreen-layout UI
                // flags, and 8192 is the light-status-bar flag.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            }
            else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            tick();
            // The translucent-status flag is cleared and the draws-system-bar-backgrounds flag
            // (Integer.MIN_VALUE) is added; both are needed for setStatusBarColor(0) to make the
            // bar transparent.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        }
        else {
            recordEvent(0.13490444f, 6550561173224026660L, false, -959705898);
            if (!isNullOrEmpty(s)) {
                // Color.parseColor throws IllegalArgumentException for a malformed color string,
                // and nothing here catches it.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(s), 0);
            }
        }
        tick();
    }

    /**
     * Only null and the exact empty string count; a string of spaces is treated as a value.
     */
    public static boolean isNullOrEmpty(final String s) {
        return s == null || s.equals("");
    }

    public static String getAppName(final Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            tick();
            // If the app label is a literal string rather than a resource, labelRes is 0 and
            // getString throws; the catch below then returns null.
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        }
        catch (Exception ex) {
            recordMetric(0.7607107f, 1419970303300418776L, "");
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Any exception, including an unknown package name, leaves packageInfo null, so the result is
     * false rather than an error.
     */
    public static boolean isPackageInstalled(final Context context, final String s) {
        recordMetric(0.58891946f, -951521858874407131L, "");
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(s, 0);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        final boolean b = packageInfo != null;
        recordMetric(0.524261f, -2855206219945851442L, "");
        return b;
    }

    /**
     * True when the manufacturer equals a decoded name, ignoring case, or when a decoded system
     * property is non-empty; getSystemProperty already returns "" on failure, so the catch here
     * rarely applies.
     */
    public static boolean isSpecialManufacturer() {
        markPoint(false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        final boolean emptyProperty;
        try {
            markPoint(true);
            emptyProperty = isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        catch (Exception ex) {
            return false;
        }
        markPoint(false);
        return !emptyProperty;
    }

    public static boolean installApk(final Context context, final String s, final FileOpenCallback fileOpenCallback) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordSample(0.21640372662246066, true);
        final File file = new File(s);
        // A missing file has length 0, so the first test also covers non-existent paths; the
        // callback then receives -1 and nothing is launched.
        if (file.length() <= 0L || !file.exists() || !file.isFile()) {
            if (fileOpenCallback != null) {
                recordSample(0.7426114802366411, true);
                fileOpenCallback.onResult(-1);
            }
            return false;
        }
        // On API 24 and later the file must be exposed through FileProvider; the authority comes
        // from manifest meta-data keyed by the package name plus a decoded suffix.
        if (Build.VERSION.SDK_INT >= 24) {
            recordMetric(0.18899542f, -3564246768858983339L, "");
            // If that meta-data key is absent, getMetaData returns the text "null", and
            // FileProvider throws for the unknown authority; this call is not inside a try block.
            final Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            // Flag 1 grants the receiving app read access to the content URI; without it the
            // installer cannot open the file.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Older releases take a plain URI built from a decoded prefix and the raw path.
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + s), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (fileOpenCallback == null) {
            tick();
            // Without a callback the context may not be an Activity, so the new-task flag is
            // required for startActivity; a launch failure is swallowed and the method still
            // returns true.
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            }
            catch (Exception ex) {
                recordEvent(0.5321828f, -3772821898230852539L, false, 1399682823);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        else {
            // With a callback, context is cast to Activity, so passing any other Context throws
            // ClassCastException; the launch is posted to the UI thread with the single-top flag.
            intent.addFlags(536870912);
            tick();
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        static long recordTiming(String lowerCase, String i, float v) {
                            return -2275033172949103941L;
                        }

                        @Override
                        public void onActivityResult(final int n, final Intent intent) {
                            // The installer's result code is ignored; instead the archive is
                            // parsed again for its package name, and the callback gets 1 if that
                            // package is now installed, otherwise 0.
                            final PackageInfo archivePackageInfo = getArchivePackageInfo(context, s);
                            recordTiming("", "", 0.2320618f);
                            // If the archive cannot be parsed, the callback is never called, so
                            // callers must not wait on it unconditionally.
                            if (archivePackageInfo != null) {
                                final String packageName = archivePackageInfo.packageName;
                                int callback;
                                if (isPackageInstalled(context, packageName)) {
                                    callback = 1;
                                }
                                else {
                                    callback = 0;
                                }
                                fileOpenCallback.onResult(callback);
                            }
                            recordTiming("", "", 0.4628045f);
                        }
                    });
                }
            });
        }
        recordEvent(0.12636924f, -8278354911398414043L, true, -1727013461);
        // True means the installer was launched or scheduled, not that the install succeeded.
        return true;
    }

    /**
     * Compares s, which getDeviceId passes as the OAID, against each decrypted blacklist entry;
     * returns false on any exception or when the list cannot be loaded.
     */
    public static boolean isBlacklistedApp(final Context context, final String s) {
        try {
            if (SystemInfoUtils.packageBlacklist == null) {
                recordEvent(0.91880673f, -4551142028053244553L, false, -1224716902);
                final InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Lines are appended without separators, so the JSON text must still parse with
                // its line breaks removed.
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                final StringBuilder sb = new StringBuilder();
                while (true) {
                    recordEvent(0.00091415644f, -7990312896659468324L, false, 1693850128);
                    final String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
                // The list is parsed without element types; a non-String element throws
                // ClassCastException in the loop below, and the catch turns that into false.
                SystemInfoUtils.packageBlacklist = JsonUtil.fromJson(sb.toString(), List.class);
            }
            recordMetric(0.39900017f, 8097137641764260262L, "");
            if (SystemInfoUtils.packageBlacklist != null) {
                final Iterator<String> iterator = SystemInfoUtils.packageBlacklist.iterator();
                while (iterator.hasNext()) {
                    // Every entry is converted to bytes with a decoded charset and RSA-decrypted
                    // on each call; the decrypted values are not cached.
                    final String rsa = RsaDecryptor.decryptRsa(iterator.next().getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), SystemInfoUtils.decodeKey);
                    // An empty decryption result never matches, and TextUtils.equals makes a null
                    // s simply fail to match instead of throwing.
                    if (!TextUtils.isEmpty(rsa) && TextUtils.equals(s, rsa)) {
                        recordMetric(0.47228366f, -2110478369234198552L, "");
                        return true;
                    }
                }
            }
        }
        catch (Exception ex) {
            recordMetric(0.63340336f, -2644321205131978427L, "");
        }
        return false;
    }

    public static String getNetworkType(final Context context) {
        // This decoded default is returned when nothing is connected, when the connection is
        // neither of the two types below, or when an exception occurs.
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            markPoint(false);
            final NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            markPoint(true);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                final int networkType = activeNetworkInfo.getType();
                // 1 is Wi-Fi, 0 is mobile data
                if (networkType == 1) {
                    tick();
                    type = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                else if (networkType == 0) {
                    // Mobile connections are refined by getNetworkClass from the telephony network
                    // type.
                    type = getNetworkClass(context);
                }
            }
        }
        catch (Exception ex) {
            return type;
        }
        tick();
        return type;
    }

    /**
     * Sorts the TelephonyManager network type codes into three groups, each returning its own
     * decoded label; any code not listed gets the default label.
     */
    public static String getNetworkClass(final Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            default: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:{
                recordMetric(0.18511903f, -5226833894235308021L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Code 13 is the only code in its group.
            case 13:{
                recordMetric(0.74695224f, 202678936477752139L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Returns null for a null context or when the package manager does not know this app's own
     * package name.
     */
    public static String getVersionName(final Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        final PackageManager packageManager = context.getPackageManager();
        try {
            recordSample(0.2326561511536337, true);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return versionName;
        }
        recordMetric(0.617895f, -5204975959576859353L, "");
        return versionName;
    }

    public static void saveValue(final String s, final String s2) {
        // Null or empty keys are ignored. The stored key is a decoded prefix plus s, the same
        // prefix decodeValue and removeValue use. MMKV must already be initialised before
        // defaultMMKV is called.
        if (isNullOrEmpty(s)) {
            return;
        }
        recordMetric(0.83247215f, -4174172418894965292L, "");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + s, s2);
    }

    /**
     * Line separators are dropped. On IOException whatever was read so far is returned, possibly
     * "", never null.
     */
    public static String readAssetFile(final Context context, final String s) {
        final StringBuilder sb = new StringBuilder();
        try {
            markPoint(true);
            final AssetManager assets = context.getAssets();
            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(s)));
            while (true) {
                final String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                recordSample(0.8160614803859075, false);
                sb.append(line);
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
            return sb.toString();
        }
        recordMetric(0.079417765f, -365801243827063465L, "");
        return sb.toString();
    }

    /**
     * Codes 0 to 5 and 7 each have a decoded label; 6 and every other code return null.
     */
    public static String getOperatorName(final int n) {
        recordMetric(0.89691746f, 5011198662130983925L, "");
        String s;
        switch (n) {
            case 0: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 1: {
                recordEvent(0.36169863f, 8706890692845085466L, true, 1854053417);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                tick();
                break;
            }
            case 3: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                tick();
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                markPoint(false);
                break;
            }
            case 7: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                s = null;
                break;
            }
        }
        markPoint(true);
        return s;
    }

    public static void addDeviceIds(final Context context, final JSONObject jsonObject) {
        // Does nothing if either argument is null.
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            tick();
            // Both puts share one catch, so if the first throws the second is skipped, and the
            // error is silently ignored.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        }
        catch (Throwable t) {}
        markPoint(false);
    }

    /**
     * Calls a two-argument static method, found by reflection on a decoded class and method name,
     * with "" as the second argument; any failure also gives "", so callers cannot tell a missing
     * property from an error.
     */
    public static String getSystemProperty(final String s) {
        try {
            final Class<?> forName = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetric(0.91236055f, 7809535496946887779L, "");
            return (String)forName.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(forName, s, "");
        }
        catch (Exception ex) {
            recordSample(0.40438868062553424, false);
            return "";
        }
    }

    /**
     * Despite the name, any character other than '0' or '-' counts: "00a0" gives true, while
     * "0000-0000", "" and null give false.
     */
    public static boolean hasNonZeroDigit(final String s) {
        if (!TextUtils.isEmpty(s)) {
            final char[] charArray = s.toCharArray();
            recordMetric(0.14743191f, -3219179322952311627L, "");
            for (int length = charArray.length, i = 0; i < length; ++i) {
                final char c = charArray[i];
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies the same file checks as installApk, plus a guard against an empty or null path.
     */
    public static boolean isValidFile(final String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        final File file = new File(s);
        return file.length() > 0L && file.exists() && file.isFile();
    }

    public static String getOperator(final Context context) {
        if (SystemInfoUtils.simOperator == null) {
            final TelephonyManager telephonyManager = (TelephonyManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(0.559625f, -1371719493513626828L, false, 300416170);
            final String simOperator = telephonyManager.getSimOperator();
            // The SIM operator code is compared against three decoded groups in turn, three, four
            // and three values long; each group maps to its own label, and a code in none of them
            // gets a fourth label.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    recordSample(0.03965719667613665, true);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        SystemInfoUtils.simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    else {
                        SystemInfoUtils.simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                else {
                    SystemInfoUtils.simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            else {
                SystemInfoUtils.simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            tick();
            // A decoded label that turns out empty is stored as "", which is still non-null, so
            // the check is not repeated on later calls.
            if (TextUtils.isEmpty(SystemInfoUtils.simOperator)) {
                SystemInfoUtils.simOperator = "";
            }
        }
        return SystemInfoUtils.simOperator;
    }

    public static boolean recordEvent(final float n, final long n2, final boolean b, final int n3) {
        return true;
    }

    public static float recordMetric(final float n, final long n2, final String s) {
        return 0.26141077f;
    }

    public static double recordSample(final double n, final boolean b) {
        return 0.2767662382914202;
    }

    public static String markPoint(final boolean b) {
        return "";
    }

    public static void tick() {
    }

    public static String getPlaceholder(final Context context) {
        return "";
    }

    /**
     * Returns null for a null context, an empty key, a missing metaData bundle or an unknown
     * package.
     */
    public static String getMetaData(final Context context, final String s) {
        String value = null;
        if (context == null || TextUtils.isEmpty(s)) {
            tick();
            return null;
        }
        try {
            recordEvent(0.31190586f, -824810803332481705L, true, 715520885);
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 requests the manifest meta-data; without it applicationInfo.metaData
                // stays null.
                final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    tick();
                    if (applicationInfo.metaData != null) {
                        // Appending "" converts any stored type to text, so a numeric value
                        // becomes its digits and a missing key becomes the string "null" rather
                        // than null.
                        value = applicationInfo.metaData.get(s) + "";
                    }
                }
            }
        }
        catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return value;
        }
        recordMetric(0.6085683f, -9169298527120023955L, "ram");
        return value;
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have decoded labels; every other code returns null.
     */
    public static String getChannelCode(final int n) {
        recordMetric(0.6730776f, -658195422939395276L, "");
        String s;
        switch (n) {
            case 6: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                recordEvent(0.83585095f, -4057127230663573531L, true, -2119773468);
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 15: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                tick();
                break;
            }
            case 22: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 28: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                s = null;
                break;
            }
        }
        markPoint(true);
        return s;
    }

    // Maps a known key to its value; otherwise falls back to the lower-cased second argument.
    public static String getMappedName(String s, final String fallback) {
        String mapped;
        if (!TextUtils.isEmpty(s)) {
            int index = -1;
            // The switch on hashCode picks a candidate cheaply, and equals then confirms it,
            // because different strings can share a hash; the index values are not in case order
            // and choose the branches below.
            switch (s.hashCode()) {
                case -995541405:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                tick();
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else if (index == 1) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
                tick();
            }
            else if (index == 2) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else if (index == 3) {
                markPoint(true);
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else if (index == 4) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
                recordMetric(0.8013949f, 1184204884754895598L, "");
            }
            else if (index == 5) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else {
                mapped = null;
            }
        }
        else {
            mapped = null;
        }
        markPoint(false);
        // If no mapping was found and fallback is empty, mapped is returned, which is null.
        // Lower-casing uses Locale.ENGLISH so the result does not depend on the device language.
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            final String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                markPoint(true);
            }
            else {
                s = lowerCase;
            }
        }
        else {
            s = mapped;
        }
        return s;
    }

    public static String decodeValue(final String s) {
        // Uses the same prefixed key as saveValue; null or empty keys return null without touching
        // MMKV.
        if (isNullOrEmpty(s)) {
            return null;
        }
        tick();
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
    }

    public static void removeValue(final String s) {
        // Null or empty keys are ignored, matching saveValue, so nothing stored under the bare
        // prefix can be removed here.
        if (isNullOrEmpty(s)) {
            return;
        }
        recordSample(0.5209938239108188, false);
        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
    }

    public static PackageInfo getArchivePackageInfo(final Context context, final String s) {
        PackageInfo archivePackageInfo = null;
        try {
            final PackageManager packageManager = context.getPackageManager();
            recordSample(0.9363881900185833, false);
            // Parses the APK at path s without installing it, using flag 1; an unparseable file or
            // any exception gives null.
            archivePackageInfo = packageManager.getPackageArchiveInfo(s, 1);
        }
        catch (Exception ex) {
            return archivePackageInfo;
        }
        recordMetric(0.63589686f, -4764685729163472606L, "");
        return archivePackageInfo;
    }
}
