/*
 * Connects the Noah ad SDK to the mediation framework as a custom ad network. initializeADN hands
 * the work to AsyncExecutor and returns at once. initNoahSdk then builds a NoahSdkConfig keyed by
 * the mediation app id and supplies outer settings that give the SDK only a stored OAID. It
 * initializes NoahSdk on the application context and then reports success through callInitSuccess.
 * The trackStat and getConfigTag helpers ignore their arguments and return fixed values.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import app.evdefen.AsyncExecutor;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    /**
     * Runs on the executor thread, not the caller's. If build() or NoahSdk.init throws, the
     * exception leaves this method before callInitSuccess, so success is reported only after init
     * returns normally.
     */
    private void initNoahSdk(MediationCustomInitConfig initConfig, Context context) {
        String adnInfo = "noah adn:" + initConfig.getADNName();

        // trackStat has no side effect and its result is discarded.
        trackStat("labbqkd", 0.11911464F);

        // The mediation app id is reused unchanged as the Noah app key.
        String appId = initConfig.getAppId();

        // Only the OAID is handed to the SDK; other device identifiers are withheld
        NoahSdkConfig.Builder builder = new NoahSdkConfig.Builder()
                .setAppKey(appId)
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        // Reads the default MMKV instance under "qfq_oaid". It returns null when
                        // nothing was ever stored there, so the SDK gets no OAID until some other
                        // code writes that key.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface ni) {
                        // The remaining overrides answer every hardware or telephony identifier
                        // query with null or an empty string, whatever interface, TelephonyManager
                        // or slot index is passed.
                        return null;
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyMgr) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyMgr) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager telephonyMgr, int slotIndex) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager telephonyMgr, int slotIndex) {
                        return "";
                    }
                });
        // The returned tag is discarded; the call has no effect on the build.
        getConfigTag();
        NoahSdkConfig config = builder.build();
        GlobalConfig global = new GlobalConfig.Builder().build();
        // The application context is cast to Application, so a context whose
        // getApplicationContext() is not an Application would throw ClassCastException here.
        NoahSdk.init((Application) context.getApplicationContext(), config, global);
        callInitSuccess();
    }

    @Override
    public String getNetworkSdkVersion() {
        // Version reported to the mediation framework comes straight from the SDK.
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        // Adapter version is a fixed string and does not track the SDK version above.
        return "2.0.4";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // The extra map argument is ignored. Because init is queued, this method returns before
        // the SDK is ready, and readiness is signalled only by callInitSuccess.
        AsyncExecutor.execute(() -> this.initNoahSdk(mediationCustomInitConfig, context));
        trackStat("nfhde", 0.7991228F);
    }

    public static String getConfigTag() {
        return "gpekbop";
    }

    /**
     * Always returns false and ignores both arguments.
     */
    public static boolean trackStat(String eventName, float value) {
        return false;
    }

}
