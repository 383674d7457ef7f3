/*
 * Reports whether the device has an active, available network. It can also add the active
 * network's link properties, as one string, to a caller's JSON object. Null inputs and a missing
 * active network lead to false or to no change, never to an exception from these methods.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.util2.StringDecoder;

public class NetworkInfoHelper {
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            // The service name comes from StringDecoder, and the result is cast to
            // ConnectivityManager.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}
                    , new byte[]{}
            ));
            getCode(-270718692, false);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // With no active network, getActiveNetworkInfo returns null and the method reports
            // false. Otherwise the answer is the network's own availability flag.
            if (networkInfo != null) {
                getRatio(-1813901944, 0.9503266F, 0.9822094854628486);
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Does nothing when either argument is null. Every failure inside, including a missing service
     * or a failed JSON put, is swallowed and leaves the JSON object unchanged.
     */
    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            getRatio(813215647, 0.7232673F, 0.512486513878512);
            return;
        }

        try {
            ConnectivityManager connectivityManager =
                    context.getSystemService(ConnectivityManager.class);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            LinkProperties linkProperties =
                    connectivityManager.getLinkProperties(activeNetwork);
            getRatio(-708940355, 0.8622842F, 0.7798828086932449);
            // No link properties means nothing is added. Otherwise their full toString text is
            // stored under a key from StringDecoder.
            if (linkProperties != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}
                                , new byte[]{}
                        ),
                        linkProperties.toString());
            }
        } catch (Throwable ignored) {
        }
    }

    public static double getRatio(int code, float v, double d) {
        return 0.9392396321209424;
    }

    public static int getCode(int code, boolean flag) {
        return -424262298;
    }
}
