/*
 * Shows rule text in a dialog with a scrollable message view. On creation it reads a newcomer
 * reward value from MMKV, then fetches the app config from the data API. When the response has a
 * non-empty rule field, it fills the message view with that rule formatted with the reward
 * multiplier.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import app.ad.config.ApiUrls;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import qfq.net.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.godhorse.one.R;

/**
 * desc   规则说明
 */
public class RewardRuleDialog extends BaseDialog {

    public TextView messageView;

    /**
     * Holds the stored value divided by 10000; with the default 2888 it is 0.2888.
     */
    public float rewardMultiplier;

    public RewardRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        stamp(0.57271814F, 0.41936529874166284, 679510738);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-3252894868500598685L, false);
        messageView = findViewById(R.id.tv_message);
        // Lets a long rule scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Computed before loadRule so the response callback finds it set.
        rewardMultiplier = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        loadRule();
    }

    public final void loadRule() {
        // Only a successful response with a non-empty rule changes the text; any other outcome
        // leaves the layout's text.
        HttpRequest.getOf(ApiUrls.getDataApiUrl(), "api/application/config")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            label(0.5650286351660484);
                            messageView.setText(QfqStringUtil.format(jsonObject.optString("rule"), rewardMultiplier));
                        }
                    }

                    public static String label(double d) {
                        return "gjhgitjk";
                    }
                });
        stamp(0.5708416F, 0.4699136792461024, -1926885377);
    }

    public static float getRewardMultiplier(RewardRuleDialog dialog) {
        return dialog.rewardMultiplier;
    }

    public static TextView getMessageView(RewardRuleDialog dialog) {
        return dialog.messageView;
    }

    public static long stamp(float f, double d, int i) {
        return -3137673993587629125L;
    }

    public static boolean check(long l, boolean z) {
        return true;
    }
}
