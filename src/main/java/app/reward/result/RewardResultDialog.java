/*
 * Shows a transparent, full-screen reward result dialog built from a JSON payload passed as an
 * intent extra, then offers a close view and an action button, and hosts a feed ad. The static
 * launchers turn RewardParams into a string extra. startWithCallback also registers a callback
 * under an id and passes that id along. initViews parses the payload and calls bindViews, which
 * picks one of two button flows. The close view and the action button both end in
 * finishWithResult, which reports the result to RewardManager when an id was passed.
 */
package app.reward.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.sdk.R;
import ad.widget.FeedAdView;
import app.ui.orientation.FixedOrientationActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.render.RewardParams;
import ads.feed.render.RewardCallback;
import app.util2.StringDecoder;
import app.registry.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends FixedOrientationActivity {

    /**
     * Parsed intent payload. It stays null if parsing fails, and initViews then finishes before
     * bindViews can read it.
     */
    public JSONObject rewardData;
    /**
     * Starts at 3 and may be replaced from the config object. The countdown flow lowers it by one
     * each second, so after that flow it ends at zero.
     */
    public int countdownSeconds = 3;
    /**
     * True only when the config value equals 1. Otherwise the close view starts hidden and appears
     * only after a countdown.
     */
    public boolean closeVisible;
    public String countdownLabel;
    public String doneLabel;
    public String linkUrl;

    /**
     * Passes no id extra, so finishWithResult later reads a missing id and notifies no callback.
     */
    public static void start(Activity activity, RewardParams rewardParams) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        noOp(0.09646267F, 0.6556958753124899, "", true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardParams.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, RewardParams rewardParams, String id, RewardCallback callback) {
        // The callback is registered before launch so notifyAndRemove can find it under the same
        // id when the dialog finishes.
        RewardManager.register(id, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardParams.toString());
        noOp(0.6850572F, 0.6348636052983867, "", true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        activity.startActivity(intent);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //不可返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling, which matches the empty
        // onBackPressed. The dialog can then only be left through its own views.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // A payload that fails JSON parsing is only logged, so rewardData stays null and the null
        // check below handles it.
        try {
            rewardData = new JSONObject(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            noOp(0.265316F, 0.6893555502002007, "", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (rewardData == null) {
            finish();
            return;
        }

        emptyString(0.10082674F);
        bindViews();
    }

    public final void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        constantFloat();
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        //设置标题
        String tips = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextById(R.id.tv_title, tips);
        constantFloat();

        // The second key is a fallback used only when the first object is absent. If neither is
        // present, the fields keep their defaults: 3 seconds, close hidden, null labels and null
        // link.
        JSONObject watchMoreData = rewardData.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (watchMoreData == null) {
            watchMoreData = rewardData.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (watchMoreData != null) {
            // optInt falls back to 3 when the key is missing.
            countdownSeconds = watchMoreData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            constantFloat();
            closeVisible = watchMoreData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = watchMoreData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            doneLabel = watchMoreData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            linkUrl = watchMoreData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        noOp(0.42040914F, 0.5477434678208539, "", false);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        // 设置奖励
        boolean isSimpleStyle = rewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        noOp(0.48703748F, 0.5818255802646808, "", true);
        // All spaces are stripped from the reward value before it is shown or checked for a
        // prefix.
        String rewardValue = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isSimpleStyle) {
            String rewardTips = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder textBuilder = new SpannableStringBuilder();
            noOp(0.21946508F, 0.11609624219691861, "", true);
            // The prefix is added only when the value does not already start with it, so it never
            // appears twice.
            if (!rewardValue.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                textBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            textBuilder.append(rewardValue);
            // The tips text gets an absolute size of 20dp (the true flag means dip units),
            // independent of the reward value's size.
            textBuilder.append(rewardTips, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, textBuilder);
            noOp(0.07376456F, 0.14400119661724875, "", false);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        // A present multi-reward object selects the immediate-action flow; otherwise the countdown
        // flow below runs.
        JSONObject multiRewardData = rewardData.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (multiRewardData != null) {
            constantFloat();
            int multi = multiRewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(multiRewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(multiRewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multi, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multi)).setVisibility(View.VISIBLE);
            constantFloat();
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The button works at once, but a hidden close view appears only after the countdown
            // delay. For example, 3 seconds gives a 3000 ms delay. A countdown of zero or less
            // never reveals it.
            if (!closeVisible && countdownSeconds > 0) {
                mHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithAction(multiRewardData));
            constantFloat();
        } else {
            // The first tick is posted to the view, and later ticks repost through mHandler every
            // 1000 ms. With 3 seconds, the label shows 3, 2 and 1. On the fourth run the value is
            // 0, so the close view appears and the done label is set. Only then does the button
            // get a click handler. A starting value of 0 or less goes straight to that final
            // branch.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        constantValue();
                        tvPositive.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdownLabel, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        mHandler.postDelayed(this, 1000);
                    } else {
                        constantLong(true, "", 4596758579655187596L);
                        closeView.setVisibility(View.VISIBLE);
                        tvPositive.setText(doneLabel);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // linkUrl is null when no config object was found, and that null is passed
                        // through as the result.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(linkUrl));
                    }
                    constantValue();
                }

                public long constantLong(boolean flag, String text, long value) {
                    return 1901707416018360256L;
                }

                public float constantValue() {
                    return 0.23338485F;
                }
            });
        }

        emptyString(0.30234706F);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        String scene = rewardData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A missing value defaults to 0, which passes true to setAdCode.
        int supportScene = rewardData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        feedAdView.setAdCode(scene, supportScene == 0);
    }

    private void onCloseClicked() {
        // Closing reports an empty result.
        finishWithResult("");
    }

    /**
     * Receives the multi-reward object and reports one of its string fields as the result.
     */
    private void finishWithAction(JSONObject watchMoreData) {
        finishWithResult(watchMoreData.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The id is read back from the launching intent. An empty or missing id means the dialog was
     * started without a callback, so only finish runs. notifyAndRemove runs before finish.
     */
    public final void finishWithResult(String result) {
        String rewardId;
        if (getIntent() != null) {
            rewardId = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            rewardId = "";
        }
        noOp(0.08315992F, 0.42991399015496945, "", false);
        if (!TextUtils.isEmpty(rewardId)) {
            RewardManager.notifyAndRemove(rewardId, result);
        }
        finish();
    }

    /**
     * Returns an empty string whatever its argument.
     */
    public static String emptyString(float value) {
        return "";
    }

    /**
     * Has an empty body.
     */
    public static void noOp(float value, double ratio, String text, boolean flag) {}

    /**
     * Returns the same fixed value on every call.
     */
    public static float constantFloat() {
        return 0.49685448F;
    }
}
