/*
 * Checks that a JsonItemView row keeps the key and value text it is given, clamps its text size
 * and sizes its fold icon to match, and shows the minus drawable when the icon is set to not
 * expanded.
 */
package app.client.core.ui.jsonviewer.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class JsonItemViewTest {

    /** A JSON row shows its key and value, keeps its text size within 12..30 sp and its icon as tall. */
    @Test
    public void rowShowsKeyValueAndItsFoldIcon() {
        JsonItemView row = new JsonItemView(RuntimeEnvironment.getApplication());
        row.setLeftText("\"coin\":");
        row.setRightText("120");
        assertEquals("120", row.getRightText().toString());
        assertEquals("\"coin\":", row.leftText.getText().toString());

        // 40 sp is above the 30 sp ceiling, so the stored size is clamped to 30; textSize is read
        // statically, so every row shares it.
        row.setTextSize(40);
        assertEquals(30, JsonItemView.textSize);
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // The icon height is the clamped size turned from dp into pixels: at density 1.0 that is
        // 30 * 1.0 = 30 px, and the int cast drops any fraction.
        assertEquals((int) (30 * density), row.icon.getLayoutParams().height);

        row.setIconExpanded(false);
        assertEquals(View.VISIBLE, row.icon.getVisibility());
        assertEquals(R.drawable.jsonviewer_minus, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
    }
}
