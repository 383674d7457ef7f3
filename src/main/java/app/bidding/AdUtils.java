/*
 * Supplies shared ad helpers: one fixed video playback configuration, and a readiness check that
 * runs the ad's validity test on the bidding thread pool and waits at most 500 ms for the answer.
 */
package app.bidding;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * 构建公用视频配置，约束自动播放及音控行为。
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        // The policy value 1 goes straight to the SDK builder. Ads start muted, the detail page
        // plays with sound, and user controls stay off.
        builder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true)
                .setEnableUserControl(false);
        return builder.build();
    }

    /**
     * 根据广点通广告对象返回 Pangle 所需的就绪状态。
     */
    public static AdIsReadyStatus checkReadyStatus(LADI ylhAd) {
        Future<AdIsReadyStatus> future = ThreadPool.submit(() -> {
            return (ylhAd != null && ylhAd.isValid())
                    ? AdIsReadyStatus.AD_IS_READY
                    : AdIsReadyStatus.AD_IS_NOT_READY;
        });
        AdIsReadyStatus status = AdIsReadyStatus.AD_IS_READY;
        try {
            // A 500 ms timeout, an interruption, an exception from isValid or a null result all
            // yield AD_IS_NOT_READY.
            status = future.get(500, TimeUnit.MILLISECONDS);
            if (status == null) {
                status = AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return status;
    }

}
