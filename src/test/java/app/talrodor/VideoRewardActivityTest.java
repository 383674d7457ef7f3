package app.talrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheCoinHintAndClosesWhenTheSpinEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class);
        // The same extra key that CheckInActivity writes when it opens this screen.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "+88");
        // Robolectric runs view animations to their end at once, so the spin is over after setup.
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        // The hint shows the extra's text unchanged, plus sign included.
        assertEquals("+88", ((TextView) activity.findViewById(walk.walk.early.godhorse.one.R.id.tv_content)).getText().toString());
        assertTrue(activity.spinAnimation.hasEnded());
        // The activity finishes itself once the spin has ended, so both hold right after setup.
        assertTrue(activity.isFinishing());
    }
}
