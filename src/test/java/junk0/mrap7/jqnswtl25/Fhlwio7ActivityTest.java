/*
 * Checks that Fhlwio7Activity sets a content view made of a single FrameLayout with no children.
 */
package junk0.mrap7.jqnswtl25;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fhlwio7ActivityTest {

    @Test
    public void opensItsOwnEmptyLayout() {
        Fhlwio7Activity activity = Robolectric.buildActivity(Fhlwio7Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content root holds exactly the one layout the activity set.
        assertEquals(1, content.getChildCount());
        FrameLayout layout = (FrameLayout) content.getChildAt(0);
        // The cast fails if the root is not a FrameLayout, and zero children means the layout is
        // empty.
        assertEquals(0, layout.getChildCount());
    }
}
