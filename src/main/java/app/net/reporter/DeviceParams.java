/*
 * Fills a request parameter map with locale, app id, server time, channel, version, platform,
 * token, process name, VPN and debug flags, then appends a digest signature. Every key is produced
 * by StringDecoder at the point of use. populateParams runs addDeviceInfo before addSignature, so
 * the digest is computed over the values as they stand after encodeParams has folded some plain
 * fields into Base64 values. The VPN and debug results are kept in static fields, so each probe
 * runs at most once per successful computation.
 */
package app.net.reporter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.sdk.init.AdSdkManager;
import ad.mediation.ConfigManager;
import app.util.DeviceInfo2;
import app.util.JsonUtil;
import app.util.SystemInfoUtils;
import app.util2.StringDecoder;

public class DeviceParams {
    /**
     * Null means not yet probed; once set, isVpnActive returns it without checking again, so a VPN
     * started later in the process is not seen.
     */
    public static Boolean vpnCache = null;
    public static Boolean debugCache = null;

    /**
     * A null map is a no-op; otherwise the order matters, because the signature covers only the
     * values present when addSignature runs.
     */
    public static void populateParams(Map<String, Object> params) {
        if (params == null) {
            return;
        }

        addDeviceInfo(params);
        addSignature(params);
    }

    public static void addDeviceInfo(Map<String, Object> params) {
        // Country and language are added only when the caller has not already set them; the fields
        // below overwrite any caller value.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdSdkManager sdkManager = AdSdkManager.getInstance();

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkManager.getAppIdString());
        // Server time is stored as a String by concatenation, unlike the Integer flags further
        // down.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigManager.currentServerTime() + "");

        String channelInfo = sdkManager.getChannel();
        // Null or empty values become "", so these keys are always present and their values are
        // never null in the signed input.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channelInfo) ? "" : channelInfo);

        String versionName = SystemInfoUtils.getVersionName(sdkManager.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());

        String token = sdkManager.getToken2();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String packageName = sdkManager.getProcessName();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(packageName) ? packageName : "");
        // Booleans are sent as Integer 1 or 0.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebugEnvironment() ? 1 : 0);

        // Runs last so it sees the fields added above.
        encodeParams(params);
    }

    // Replaces selected plain fields with Base64-encoded forms
    public static void encodeParams(Map<String, Object> params) {
        // getStringValue returns null for a non-String value, which makes getBytes throw; the
        // catch then leaves the map unchanged. Base64.DEFAULT wraps long output with newlines and
        // ends with one; trim removes only the ends.
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String inviteCode = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(inviteCode.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // Up to three present fields are gathered into a nested map; a present but non-String
        // value is stored as null.
        Map<String, Object> deviceInfo = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present, params is left as it was.
        if (deviceInfo.isEmpty()) {
            return;
        }

        String deviceInfoJson = JsonUtil.toJson(deviceInfo);
        if (!TextUtils.isEmpty(deviceInfoJson)) {
            try {
                // The three plain keys are removed only after the encoded value has been put, so
                // if encoding fails they stay in place.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(deviceInfoJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
    }

    // Digest over all values followed by the SDK secret
    public static void addSignature(Map<String, Object> params) {
        // This key is dropped first so that any value it holds is left out of the digest input.
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringBuilder builder = new StringBuilder();

        // Values are joined with no separator in the map's own iteration order, so the digest
        // depends on the Map type the caller passes; for example, values "US" and 1 give "US1"
        // before the secret prefix. A null value is appended as "null".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries with a null or empty key contribute nothing.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }

            builder.append(entry.getValue());
        }

        builder.append(AdSdkManager.getInstance().getSecretPrefix());

        String signValue = DeviceInfo2.digestHex(builder.toString());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signValue);
    }

    public static boolean isVpnActive() {
        if (vpnCache != null) {
            return vpnCache;
        }

        // Both probes run on the first call, and either one alone marks the VPN as active.
        boolean hasVpnInterface = hasVpnInterface();
        boolean hasVpnInNetwork = hasVpnTransport(AdSdkManager.getInstance().getContext());
        vpnCache = hasVpnInterface || hasVpnInNetwork;
        return vpnCache;
    }

    public static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped even when their name
                // would match.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                String ifaceName = networkInterface.getName();
                // Names are compared exactly, so they must match one of the two decoded names in
                // full. Any exception while listing interfaces gives false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ifaceName) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ifaceName)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean hasVpnTransport(Context context) {
        try {
            // A null context, a missing network-state permission or any other failure gives false;
            // networks with null capabilities are skipped.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                if (caps != null) {
                    if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean isDebugEnvironment() {
        if (debugCache != null) {
            return debugCache;
        }

        // Reads two system properties; the second is parsed as an int, falling back to a decoded
        // default when the property is absent.
        String sdkVersion = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numericProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A non-numeric value throws NumberFormatException out of this method before debugCache is
        // set, so the next call tries again.
        int numericValue = Integer.parseInt(numericProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numericProperty);
        // True only when the first property is non-empty and the number is not -1.
        debugCache = !TextUtils.isEmpty(sdkVersion) && numericValue != -1;

        return debugCache;
    }

    /**
     * Returns null for a null map, an absent key or a value that is not a String.
     */
    public static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            Object obj = params.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }
}
