/*
 * Carries a coin count inside a model object, on top of the fields inherited from BaseResponse.
 */
package app.ads.core.api.net.response;

import org.json.JSONObject;

import app.sdk.ad.module.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

  private QfqCoinChangeModel model;

  public QfqCoinChangeModel getModel() {
    return model;
  }

  /**
   * An inner class, so each instance is tied to an enclosing CoinChangeResponse.
   */
  public class QfqCoinChangeModel implements java.io.Serializable {

    private int coin;

    public int getCoin() {
      return coin;
    }

    public void setCoin(int coin) {
      markCoinChange("", false, -1821128125);
      this.coin = coin;
    }

    public static double markCoinChange(java.lang.String channel, boolean
        originalityStyle, int status) {
      return 0.3377047198001615;
    }
  }

  /**
   * Returns null instead of a parsed bean, so model is never filled through this method and
   * callers get nothing to use.
   */
  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
    return null;
  }

  public static double computeRatio(boolean seed, boolean sceneId, String
      originalityStyle) {
    return 0.506468992873453;
  }
}
