package app.ui.splash;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import app.sdk.core.ad.data.bean.AdPageConfig;

/**
 * Announces the reward of the video that a web page is about to play, and closes when the video
 * starts (after the config's time).
 */
public class VideoRewardDialog extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdPageConfig config = pageConfig();
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setPadding(48, 48, 48, 48);
        // Without textInfo the text starts empty, and the account line then begins with a newline.
        if (config != null && config.textInfo != null) {
            text.setText(config.textInfo.preDesc + config.textInfo.number + config.textInfo.unit);
        }
        if (config != null && config.accountInfo != null && config.accountInfo.visible == 1) {
            text.append("\n" + config.accountInfo.accountDesc);
        }
        setContentView(text);
        int seconds = config != null && config.adConfig != null ? config.adConfig.time : 0;
        // Multiplied as a long so that a large time cannot overflow the int. A time of 0 or no
        // config closes on the next loop.
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, seconds * 1000L);
    }

    /** The page's config, whatever key the caller carried it under. */
    private AdPageConfig pageConfig() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof AdPageConfig) {
                    return (AdPageConfig) extras.get(key);
                }
            }
        }
        return null;
    }
}
