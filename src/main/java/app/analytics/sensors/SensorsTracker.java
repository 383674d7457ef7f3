/*
 * Sets up the SensorsDataAPI SDK and reports device, install, profile and custom-event data
 * through it. initSensors runs on the main thread: it builds config options, starts the SDK and
 * identifies this process with an ID made from a caller prefix and the process name. The
 * IdentifyCallback is notified once that identity is settled, and the same path then registers
 * super properties and enables fragment page-view tracking. The other static helpers use
 * SensorsDataAPI.sharedInstance(), so they depend on initSensors having started the SDK first.
 * Custom events do not go to the SDK; they are wrapped in EventItemData and handed to
 * EventDispatcher.
 */
package app.analytics.sensors;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import ad.sdk.init.AdSdkManager;
import app.util.AppRouter;
import app.util.DeviceInfoUtil;
import app.util.JsonUtil;
import app.util.RemoteConfig;
import app.util.SystemInfoUtils;

import app.net.reporter.EventDispatcher;

import module.web.bridge.event.sensor.model.EventItemData;

public class SensorsTracker {

  /**
   * Handler bound to the main looper. runOnMainThread posts work to it when called from any other
   * thread, so that work runs later in queue order rather than before the call returns.
   */
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 主线程执行
     */
    public static void runOnMainThread(final Runnable r) {
        if (r == null) {
            return;
        }
      // Comparing loopers tells whether this is the main thread. On it, the runnable runs inline;
      // on any other thread it is queued, so callers cannot assume it has run when this method
      // returns.
      if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

  /**
   * 神策标识回调通知
   */
    public interface IdentifyCallback {
        void identify();
    }

  /**
   * 初始化神策SDK
   */
    public static void initSensors(Application application, final boolean debug, final String sensorSourcePrefix,
                                   final IdentifyCallback callback) {
        // The whole setup is wrapped so that SDK start, identify and listener registration happen
        // on the main thread, whichever thread calls initSensors.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
              // The server URL string is the remote config raw value followed by decoded parts,
              // and the debug flag picks which of two decoded suffixes ends it.
              SAConfigOptions option =
            new SAConfigOptions(RemoteConfig.getRawValue() +StringDecoder.decode(new byte[]{}, new byte[]{}) +(debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));

                // setAutoTrackEventType takes a bitmask of event types. SDK log output is on only
                // when debug is true.
                option.setAutoTrackEventType(15)
                      .enableLog(debug);//如果要查看sdk 内debug日志，true 开启

              //开启 JavaScript 桥接
              option.enableJavaScriptBridge(true);

              option.enableTrackAppCrash();

              // This must come before sharedInstance() below, so that the instance returned there
              // is the one configured with these options.
              SensorsDataAPI.startWithConfigOptions(application, option);

                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();

                // The process name is part of the distinct ID. When it is empty, the
                // IllegalArgumentException is thrown inside the runnable, so on a queued run it
                // surfaces on the main thread rather than at the caller.
                final String processName = AdSdkManager.getInstance().getProcessName();
                if (TextUtils.isEmpty(processName)) {
                  throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},
                          new byte[]{}));
                }

              // For example, prefix "p" and process "com.x" give "p" + decoded middle part +
              // "com.x", so processes with different names get different IDs.
              final String distinctId = sensorSourcePrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) +processName;

                // If the SDK already holds this ID, only the callback fires. The listener,
                // identify, super properties and fragment tracking are all skipped on this path.
                if (TextUtils.equals(distinctId, sa.getDistinctId())) {
                    callIdentify(callback);
                } else {
                  // Only identify() is acted on. The listener is added before
                  // sa.identify(distinctId) so that a notification from that call is not missed.
                  sa.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            dispatchIdentify(callback);
                        }
                    });
                  // Super properties are registered only after the new ID is set, and fragment
                  // page-view tracking is enabled last.
                  sa.identify(distinctId);
                    registerSuperProperties2();
                    trackFragmentView();

                }
            }
        });
    }

  /**
   * 调度身份识别
   */
    public static void dispatchIdentify(final IdentifyCallback callback) {
        // Delegates directly, so both the listener path and the already-identified path end in
        // callIdentify.
        callIdentify(callback);
    }

  /**
   * 处理标识它
   */
    public static void callIdentify(final IdentifyCallback callback) {
        // The callback always runs on the main thread, and a null callback is ignored.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

  /**
   * 注册超级属性
   */
    public static void registerSuperProperties2() {
        try {
            JSONObject jo = new JSONObject();
            // Builds two super properties, which the SDK attaches to later events: an SdkInfo
            // value and the app id. A blank app id becomes an empty string, so the key is still
            // present.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.getSuperPropertyValue());
          String appId = AdSdkManager.getInstance().sdkConfig.getAppId();
          jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  JsonUtil.isBlank(appId) ? "" : appId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

  /**
   * 跟踪应用安装
   */
    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a decoded
        // name ignoring case, the API level is 25 or lower, and AppRouter.isAdPopConfirm() is
        // true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AppRouter.isAdPopConfirm()) {
            return;
        }
        // Any exception, not only a JSON error, is printed and swallowed, so a failed install
        // track never reaches the caller.
        try {
                JSONObject jo = new JSONObject();
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInfo.getInstallPropertyValue());
                SensorsDataAPI.sharedInstance().trackAppInstall(jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The value comes from SystemInfoUtils.getOperator. Any exception leaves the empty-string
     * default in place.
     */
    public static String getDeviceId(Context context) {
        String imei = "";
        try {
            imei = SystemInfoUtils.getOperator (context);
        } catch (Exception e) {
        }
        return imei;
    }

  /**
   * 跟踪碎片视图
   */
    public static void trackFragmentView() {
        // Called from initSensors only on the path where a new identify was issued.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

  /**
   * 设备档案
   */
    public static void setDeviceProfile(boolean isNoUmeng) {
        try {
          String networkStatus = SystemInfoUtils.getNetworkType(AdSdkManager.getInstance().getContext());
          // The no-network flag is true only when the network type is non-empty and equals a
          // decoded value. A null or empty type gives false.
          boolean isNoneNetwork = (!SystemInfoUtils.isNullOrEmpty(networkStatus) && networkStatus.equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            JSONObject jo = new JSONObject();
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level, total memory and free memory are stored as strings by concatenating
            // with an empty string.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtil.getTotalMemory(AdSdkManager.getInstance().getContext()) + "");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtil.getFreeMemory(AdSdkManager.getInstance().getContext()) + "");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNoneNetwork);
          jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkStatus);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNoUmeng);
            // profileSetOnce sets only the keys the profile does not already have, so repeated
            // calls keep the first values.
            SensorsDataAPI.sharedInstance().profileSetOnce(jo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

  /**
   * 获取预置属性，为空时改用自行收集的设备信息
   * @return JSONObject with preset or device info attributes
   */
    public static JSONObject getPresetProperties2() {
      JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // When the SDK returns an empty object, self-collected info from getDeviceInfo is returned
        // instead.
        if (properties.length() == 0) {
            properties = getDeviceInfo();
        }
        return properties;
    }

    /**
     * 自行上报设备属性
     *
     * @return JSONObject with device info attribute
     */
  public static JSONObject getDeviceInfo() {
      JSONObject deviceInfo = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String hosVersionName = DeviceUtils.getHarmonyOSVersion();
        // A non-empty HarmonyOS version decides which decoded OS name is recorded and supplies the
        // version. Otherwise DeviceUtils.getOS() supplies it.
        if (!TextUtils.isEmpty(hosVersionName)) {
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hosVersionName);
        } else {
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
        }

          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

        // Both entries of the size array are stored under separate keys, index 1 first.
        final int[] deviceSize = DeviceUtils.getDeviceSize(context);
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

        String networkType = NetworkUtils.networkType(context);
          // Stores whether the network type equals a decoded string, then stores the type itself.
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // The carrier, time zone offset and Android ID are added only when present, so readers
            // must treat those keys as optional.
            String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

        Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidID = SystemInfoUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
          deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }
            // 当前应用的名称
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // An exception stops collection at the failing step and is logged. The partly filled
            // object is still returned.
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Same as sendEvent, with pageName used as the event name.
     */
    public static void trackEvent2(String pageName, JSONObject properties) {
        sendEvent(pageName, properties);
    }

    public static void sendEvent(String eventName, JSONObject properties) {


        // The event name and properties are attached as given, and the item goes to
        // EventDispatcher rather than to the SDK's own track call.
        EventItemData mEventItemData = new EventItemData();

        mEventItemData.setEventName(eventName);
        mEventItemData.setSensorData(properties);

        EventDispatcher.getInstance().dispatch(mEventItemData);
    }

}
