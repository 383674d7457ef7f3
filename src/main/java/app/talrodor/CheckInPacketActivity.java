/*
 * Shows a check-in reward screen from the current CheckinConfig, then plays a full-screen video
 * ad, and after a successful ad posts a reward request and opens a reward dialog with the returned
 * coin amount. The ad starts either from a tap on the open button or by itself 1500 ms after
 * creation. Both routes call openVideoAd and pass through the same 2000 ms throttle, and
 * loadVideoAd clears the pending timer so the delayed start cannot follow a tap. A second
 * placement is requested in onCreate when AdLoader reports it is not cached. Every call to finish
 * goes through the override that turns off the exit animation.
 */
package app.talrodor;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.component.R;
import app.reward.model.CheckinConfig;
import qfq.net.http.HttpRequest;
import ads.host.manager.dispatch.AdManager2;

import org.json.JSONObject;

import ads.feed.render.RewardParams;
import app.util2.StringDecoder;
import ads.feed.render.AdSlotConfig;
import ads.feed.render.VideoCallback;
import app.ads.ToastHelper;
import app.util.StatusBarUtil;
import app.ads.AdLoader;

import app.analytics.sensors.SdkInfo;

import app.startup.CoinHelper;
import app.startup.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Carries the delayed auto-start of the video ad. It is cleared in loadVideoAd and in
     * onDestroy, so the timer cannot fire after an ad has been requested or after the screen is
     * gone.
     */
    public Handler handler = new Handler();

    /**
     * Static, so it is shared by all instances of this screen; it is set back to false after each
     * video ad response.
     */
    public static boolean loading = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // The config is read once from the shared view model. With no value yet there is nothing
        // to show, so the screen closes at once.
        final CheckinConfig checkinConfig = CoinViewModel.getInstance().getEventLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        final int days = checkinConfig.getCheckinKeepDays();
        // index is the exclusive end of the enlarged span that starts at character 2. The default
        // 3 enlarges one character and the 7-day text uses 4. The coin branch sets it so the span
        // is as long as the coin text, e.g. coin "88" gives 2 + 2 = 4, covering two characters.
        int index = 3;
        if (days == 4){
            ssb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (days == 7) {
            ssb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            index = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size()==7){
            try{
                // days is a zero-based index into the seven-entry coin list, so only 0 to 6 work
                // here; any other value throws and is caught below.
                final String s = checkinConfig.getCheckinCoinList().get(days).toString();
                ssb.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + s + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                index = s.length() + 2;
            }catch (Exception e){
                // 出错时保持默认的高亮范围
            }
        } else {
            ssb.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // setSpan throws when the end passes the text length, so a 3-character text with index 4
        // keeps its normal size instead of crashing.
        if (index <= ssb.length()) {
            ssb.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView)this.findViewById(R.id.tv_content)).setText(ssb);

        this.findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        // Auto-start if the user has not tapped within 1.5 s.
        handler.postDelayed(() -> openVideoAd(), 1500);

        if (!AdLoader.isCached(this,StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            AdLoader.requestAdSimple(this,StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View v) {
        openVideoAd();
    }

    public final void openVideoAd() {
        // Both the button tap and the timer reach loadVideoAd only through this throttle call,
        // which is given the open button and a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> loadVideoAd(), 2000);
    }

    private void loadVideoAd() {
        // Dropping the pending auto-start here means a tap before 1.5 s does not lead to a second
        // load from the timer.
        handler.removeCallbacksAndMessages(null);

        AdSlotConfig adRequest = new AdSlotConfig();
        adRequest.setPlacementId(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        adRequest.closeEnabled = false;

        AdManager2.loadFullVideoInternal(this, adRequest, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String packetOrderId) {
                // Only a successful ad response leads to the reward request, carrying the order id
                // from the callback; a failure closes the screen with no reward.
                if (success) {
                    requestReward(packetOrderId);
                } else {
                    finish();
                }
                loading = false;
            }

            @Override
            public void onVideoShow() {
                if (!AdLoader.isReady(CheckInPacketActivity.this,StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    AdLoader.showAd(CheckInPacketActivity.this,StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Keeps the delayed auto-start from running against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public final void requestReward(final String packetOrderId) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        String uid = StringDecoder.decode(new byte[]{},
                new byte[]{}) + packetOrderId;

        HttpRequest request = HttpRequest.postOf(CoinHelper.buildLabel(), StringDecoder.decode(new byte[]{},
                new byte[]{}));
        request.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);

        // Without an order id only the first field is sent; with one, the id, the constant 4 and
        // SdkInfo.codeFor(4) are added together.
        if (!TextUtils.isEmpty(packetOrderId)) {
            request.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), packetOrderId);

            request.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 4);

            request.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), SdkInfo.codeFor(4));
        }

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String info, String body) {
                super.onError(statusCode, info, body);
                // A fixed message is shown when the server gives no error info.
                ToastHelper.showShortToast(getApplicationContext(), TextUtils.isEmpty(info) ? StringDecoder.decode(new byte[]{},
                        new byte[]{}) : info);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // The screen is closed after the request on both success and failure.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject response) {

                if (response != null) {
                    // optInt gives 0 when the field is missing, and sendStatistics then leaves out
                    // the coin parameter.
                    final int coin = response.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    sendStatistics(coin, StringDecoder.decode(new byte[]{},
                            new byte[]{}));

                    RewardParams params = new RewardParams();
                    params.setTitle(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    params.setAmount(coin);
                    params.setSubtitle(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Formatted with the coin and cash totals the view model holds at this moment.
                    params.setDescription(QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
                    params.setCloseable(true);
                    params.setAutoDismiss(true);
                    AdManager2.openDialog(CheckInPacketActivity.this, "", params, null);
                } else {
                    // A null body counts as a failure: only a toast is shown and no dialog opens.
                    ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        });

    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit animation for every close, including those from the ad
        // and request callbacks.
        overridePendingTransition(0, 0);
    }

    /**
     * 上报统计事件，金币数和标签均可为空
     */
    public final void sendStatistics(int coins, String label) {

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        // Zero is treated as no value, so a reward of 0 is sent without a coin parameter.
        if (coins != 0) {
            statistics.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), coins);
        }

        if (!QfqStringUtil.isStringEmpty(label)) {
            statistics.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), label);
        }

        statistics.send();
    }
}
