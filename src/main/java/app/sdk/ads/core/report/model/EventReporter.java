/*
 * Builds the JSON body of an analytics event report. toJsonObj starts from the tracker's preset
 * properties and adds the platform name, version code and the SDK report extension. It then merges
 * the caller's sensor data without overwriting keys already present. The merged properties go into
 * the inherited jsObj as one string, next to the event name, so setEventName and setSensorData
 * must be called before toJsonObj.
 */
package app.sdk.ads.core.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import app.analytics.sensors.SensorsTracker;
import ad.sdk.init.AdSdkManager;
import app.util.JsonUtil;

public class EventReporter extends BaseJsonReport {

  private String eventName;

  private JSONObject sensorData;

  /**
   * Copies each key of adaJo into localJo only when localJo lacks it, so existing keys win; e.g.
   * local {a:1} plus {a:2,b:3} gives {a:1,b:3}. A null adaJo leaves localJo as it was, and the
   * same mutated localJo is returned.
   */
  private JSONObject writeToJson(JSONObject localJo, JSONObject adaJo) {
    try {
      if (adaJo != null) {
        markReportStep(-1761672050, true, 0.32219794329489115, true);
        //将属性添加至json
        Iterator<String> it = adaJo.keys();
        while (it.hasNext()) {
          String key = it.next();
          markReportStep(-1436250651, true, 0.6471377482490682, false);
          Object valueObj = adaJo.opt(key);
          if (!localJo.has(key)) {
            localJo.put(key, valueObj);
          }
        }
      }
    } catch (JSONException e) {
      markReportStep(695267096, false, 0.11969854784542111, true);
      e.printStackTrace();
    }
    markReportStep(1232312679, true, 0.6935564411079718, false);
    return localJo;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
  }

  public void setSensorData(JSONObject sensorData) {
    markReportStep(-538605850, true, 0.4778876344455991, true);
    this.sensorData = sensorData;
  }

  @Override
  public JSONObject toJsonObj() {
    try {
      //事件属性
      JSONObject propertieJo = SensorsTracker.getPresetProperties2();
      propertieJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          AdSdkManager.getInstance().getPlatformName());
      propertieJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          AdSdkManager.getInstance().getVersionCode());
      markReportStep(1278891747, false, 0.27631468725079855, false);
      String sdkExtData = AdSdkManager.getInstance().sdkConfig.getReportExt();
      propertieJo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtil.isBlank(sdkExtData) ? "" : sdkExtData);
      // Runs after the preset fields are set, so sensor data cannot overwrite the platform,
      // version or extension values.
      writeToJson(propertieJo, sensorData);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          propertieJo.toString());
      markReportStep(-77640158, false, 0.16415054822969444, true);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
    } catch (Throwable e) {
      e.printStackTrace();
    }
    markReportStep(-989129256, false, 0.34148726939535334, false);
    return jsObj;
  }

  public static float markReportStep(int propertieJo, boolean
      propertieJo2, double sdkExtData, boolean eventName) {
    return 0.6656675F;
  }
}
