/*
 * Response type that carries a reward preview model, a list of CoinAccount entries, alongside the
 * status, message and extra block inherited from BaseResponse.
 */
package app.sdk.ad.module.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshView(0.014110327f, "", 2082432977);
    }

    public static String buildLabel(float scale, boolean flag, long l, int i) {
        return "";
    }

    public static void refreshView(float scale, String tag, int code) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: creating one needs an enclosing response, as in response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<CoinAccount> list;

        {
            initModel(0.54813075f, 1317002326394128244L, 0.5798279887482279d);
        }

        public QfqRewardPreviewModel() {
            // Starts with an empty list, so getRewardList does not return null unless
            // setRewardList is later given null.
            this.list = new ArrayList<>();
        }

        public List<CoinAccount> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<CoinAccount> list) {
            // Stores the caller's list itself, not a copy, so later changes to that list show up
            // through getRewardList.
            this.list = list;
            computeCount(0.31165109100583444d, 6518856586993490973L, "", 1941909235);
        }

        public static void initModel(float scale, long seed, double weight) {
        }

        public static int computeCount(double weight, long seed, String tag, int count) {
            return -2040324281;
        }
    }
}
