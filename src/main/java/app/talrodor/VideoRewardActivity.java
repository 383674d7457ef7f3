/*
 * Shows a short reward screen with the text passed in the launch intent, a tip string, and a
 * background image that spins once through 360 degrees around its centre over 2000 ms. When the
 * spin ends the activity closes itself, so the screen lasts about two seconds with no user action.
 * If the screen is closed earlier, onDestroy cancels the animation.
 */
package app.talrodor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.component.R;

import app.util2.StringDecoder;
import app.util.StatusBarUtil;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // With no such extra this is null, and the text view shows nothing.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            ((TextView)findViewById(R.id.tv_content)).setText(content);
        }

        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin is what closes the screen.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the screen closes before its 2 s end, e.g. on a back press.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
