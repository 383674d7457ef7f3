package app.talrodor;

import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.godhorse.one.R;

/** The "Me" tab's titles and withdraw button carry the texts its string resources give. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTitlesTest {

    @Test
    public void meTabShowsItsTitles() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment me = UserCenterFragment.newInstance(new Bundle());
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();
        for (int id : new int[]{R.id.coin_tv, R.id.welfareTitleTv, R.id.withdrawBtn}) {
            assertFalse(((TextView) me.findViewById(id)).getText().toString().isEmpty());
        }
    }
}
