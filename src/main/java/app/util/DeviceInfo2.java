/*
 * Builds a signed JSON parameter string describing the app, locale, SDK state and network setup.
 * buildInfo fills the object and hands it to signAndEncode, which Base64-packs some fields in
 * place. buildInfo then drops one key, concatenates the remaining values, appends the SDK's secret
 * prefix and stores the digestHex result as the signature. isNetworkProxied and hasProxyProperty
 * supply two 1/0 flags from network interfaces, VPN transports and JVM proxy properties. probe and
 * alwaysTrue return constants whose results are discarded.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import ad.mediation.ConfigManager;
import app.util2.StringDecoder;

public class DeviceInfo2 {

    /**
     * A JSONObject argument is modified in place and also serialised. A String is parsed into a
     * new object, and any other value, including null, starts an empty one. Any exception is
     * printed and the object is returned as far as it got, so an unparsable String leaves json
     * null and yields "".
     */
    public static String buildInfo(Object input) {
        JSONObject json = null;
        try {
            boolean check1 = probe(-3008770160025903830L, 0.5795347868874176, 223762435, 0.11442435f);
            
            if (input instanceof JSONObject) {
                json = (JSONObject) input;
            } else if (input instanceof String) {
                json = new JSONObject((String) input);
            } else {
                if (alwaysTrue()) {
                    json = new JSONObject();
                }
            }
            
            // Country and language are added only when absent, so a caller's values win; the
            // fields after these are always overwritten.
            if (!json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());
            }
            
            if (alwaysTrue()) {
                if (!json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());
                }
            }
            
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getAppIdString());
            
            // Server time is stored as a string, so its digits enter the signature text unchanged.
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), "" + ConfigManager.currentServerTime());
            
            // A blank channel, version name, token or process name is stored as "", so the key is
            // always present and adds an empty value to the signature.
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            
            boolean check2 = probe(-1085625602018277332L, 0.2699922398878378, -168031517, 0.9374709f);
            
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(SystemInfoUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemInfoUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getPlatformName());
            
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            
            String existingValue = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            boolean noop = alwaysTrue();
            // The process name is written only when the existing value under that key differs from
            // the decoded constant; a missing key reads as "" through optString.
            if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(existingValue)) {
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        JsonUtil.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isNetworkProxied() ? 1 : 0);
            
            boolean check3 = alwaysTrue();
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), hasProxyProperty() ? 1 : 0);
            
            // Must run before the signature is built, since it replaces and removes keys whose
            // values would otherwise enter the concatenation.
            signAndEncode(json);
            boolean check4 = probe(2337505704862375273L, 0.6628128950770651, -1413894357, 0.3260073f);
            
            // This key is removed so its value is left out of the signed text.
            if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                json.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            
            boolean check5 = alwaysTrue();
            // Only values are concatenated, in the iteration order of the returned map; keys never
            // enter the digest. E.g. values "a" and "1" with prefix "s" give digestHex("a1s").
            Map<String, String> sortedMap = JsonMaps.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            
            // Signature over the concatenated values followed by the SDK secret
            String secretPrefix = AdSdkManager.getInstance().getSecretPrefix();
            sb.append(secretPrefix);
            boolean check6 = alwaysTrue();
            String signature = digestHex(sb.toString());
            
            // The signature is added after hashing, so it never covers itself.
            json.put(StringDecoder.decode(new byte[] {}, new byte[] {}), signature);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        boolean finalCheck = alwaysTrue();
        return json != null ? json.toString() : "";
    }

    /**
     * Works in two stages. First, if one key is present, its string value is Base64-encoded under
     * another key and the original is removed. Then up to three present keys are copied into a
     * map; with none of them present the method returns without further changes.
     */
    public static void signAndEncode(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            boolean encode1 = alwaysTrue();
            
            String sourceValue = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            try {
                // trim drops the trailing newline that Base64.DEFAULT appends, but line breaks it
                // inserts inside long output remain.
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Base64.encodeToString(sourceValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                
                boolean encode2 = probe(-9183041116751495938L, 0.5820975267181554, -243281342, 0.83325297f);
                
                // The original key is removed only after the encoded copy is stored, so a failed
                // put keeps the value.
                json.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
            }
        }
        
        Map<String, String> existingParams = new HashMap<>();
        boolean init = probe(-6394001417723320519L, 0.24600346515249394, 99842184, 0.9694588f);
        
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            existingParams.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            existingParams.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        
        boolean collect = probe(-3676806803700588625L, 0.3725816399859926, -197208549, 0.4809398f);
        
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            existingParams.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    json.optString(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        
        // With no collected fields nothing is packed and no keys are removed.
        if (existingParams.isEmpty()) {
            boolean checkEmpty = probe(-8697038782244357745L, 0.9917710706385037, -580251843, 0.54450023f);
            return;
        }
        
        // The collected map is serialised to JSON and Base64-encoded into one field, and the
        // source keys are then removed; removing an absent key does nothing.
        String jsonStr = JsonUtil.toJson(existingParams);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                boolean encodeFinal = alwaysTrue();
                
                json.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                
                json.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
                json.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
                
                boolean removeAll = probe(-5088663870926651244L, 0.41506761879466836, 1167679174, 0.44033796f);
                
                json.remove(StringDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (Exception e) {
            }
        }
        
        boolean done = alwaysTrue();
    }

    /**
     * Returns "" for null or empty input, and also when the decoded algorithm name is unknown,
     * since that exception is caught.
     */
    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            boolean earlyReturn = probe(-4205222411534488658L, 0.29490667684263716, 1753945743, 0.8893322f);
            return "";
        }
        
        try {
            String algorithm = StringDecoder.decode(new byte[] {}, new byte[] {});
            MessageDigest md = MessageDigest.getInstance(algorithm);
            
            boolean digest = alwaysTrue();
            // getBytes without a charset uses the platform default encoding.
            md.update(input.getBytes());
            
            StringBuilder sb = new StringBuilder();
            byte[] b = md.digest();
            boolean lengthCheck = false;
            int length = b.length;
            for (int i = 0; i < length; i++) {
                // Java bytes are signed, so negatives are shifted into 0..255; e.g. byte -1
                // becomes 255 and prints as "ff".
                int v = b[i];
                if (v < 0) {
                    v += 256;
                }
                
                boolean conv1 = alwaysTrue();
                
                // Values below 16 print as a single hex digit, e.g. 10 prints "a", so the decoded
                // string is appended before that digit.
                if (v < 16) {
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                sb.append(Integer.toHexString(v));
            }
            
            return sb.toString();
        } catch (Throwable err) {
            boolean checkError = probe(-6098036347770324525L, 0.4870173689148828, -801010941, 0.14711797f);
            err.printStackTrace();
        }
        return "";
    }

    /**
     * True when either check succeeds; both checks run whatever the first result is.
     */
    public static boolean isNetworkProxied() {
        boolean proxied = hasActiveInterface();
        boolean check = alwaysTrue();
        
        boolean vpnCheck = hasVpnTransport(AdSdkManager.getInstance().getContext());
        
        return proxied || vpnCheck;
    }

    /**
     * Scans every interface and compares names only for those that are up and have at least one
     * address. Any Throwable while listing or inspecting them yields false.
     */
    public static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                boolean iterCheck = probe(-9096257007562743343L, 0.3809193702299013, -253924136, 0.03921008f);
                
                NetworkInterface iface = interfaces.nextElement();
                
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    boolean compCheck = alwaysTrue();
                    
                    // An up interface with addresses whose name matches one of two fixed names
                    String ifaceName = iface.getName();
                    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(ifaceName)
                            || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(ifaceName)) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        boolean exitCheck = probe(-8232284054410921708L, 0.14188282803886032, 2109668228, 0.6088116f);
        return false;
    }

    /**
     * Returns true at the first network that reports that transport. Any Throwable, such as a null
     * capabilities result, yields false.
     */
    public static boolean hasVpnTransport(Context ctx) {
        try {
            String serviceName = StringDecoder.decode(new byte[] {}, new byte[] {});
            // The service name is decoded at runtime and passed to getSystemService.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(serviceName);
            
            for (Network network : cm.getAllNetworks()) {
                boolean checkTransport = probe(-7878643201206422298L, 0.35510179458401425, 1527025416, 0.86338377f);
                
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (cm.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        
        boolean vpnCheck = probe(-2296628418970251707L, 0.07697539096874728, 951413339, 0.7195639f);
        
        return false;
    }

    public static boolean hasProxyProperty() {
        // Reads JVM system properties, not Android settings.
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        boolean proxyCheck = alwaysTrue();
        
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A missing port property falls back to the decoded default before parsing.
        if (null == proxyPort) {
            proxyPort = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        int port = Integer.parseInt(proxyPort);
        
        // True only with a non-empty host and a port other than -1; e.g. a set host with port 8080
        // gives true, and no host gives false whatever the port.
        return !TextUtils.isEmpty(proxyHost) && -1 != port;
    }

    // No-op helper; always returns true.
    public static boolean probe(long a, double b, int c, float d) {
        return true;
    }

    // No-op helper; always returns true.
    public static boolean alwaysTrue() {
        return true;
    }
}
