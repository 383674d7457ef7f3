/*
 * Wraps a reward response whose model reports a coin count. setModel stores the model and getModel
 * returns it. The model's coin value starts at 0, and setCoin replaces it without checking sign or
 * range. The static helpers return false whatever their arguments.
 */
package app.sdk.ad.module.bean;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel qfqUserInfoModel) {
        this.model = qfqUserInfoModel;
        checkReward(0.8072282091808906d, "");
    }

    public static boolean checkReward(double send, String message) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so instances are created through a RewardBean and hold a reference to it.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin2) {
            this.coin = coin2;
            updateStatus(7714974327293349004L, true, 4675391485551038035L);
        }

        public static boolean updateStatus(long mask, boolean strict, long offset) {
            return false;
        }
    }
}
