/*
 * Robolectric test that builds a real activity, shows EditableDialog with a listener that captures
 * the input, and checks its views and the value passed on a positive click.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.godhorse.one.R;

@RunWith(RobolectricTestRunner.class)
public class EditableDialogTest {

    // The dialog shows its title and hint, hides the negative button unless asked, and hands the trimmed input on "positive".
    @Test
    public void positiveHandsOnTheInput() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous listener write the captured text back to the
        // test.
        String[] input = new String[1];
        EditableDialog dialog = new EditableDialog(home).setTitle("name").setHint("your name").setPositiveText("save");
        dialog.applyListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View v) {
                input[0] = dialog.getInputText();
            }

            @Override
            public void onNegativeClick(View v) {
            }
        });
        dialog.show();
        assertEquals("name", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("your name", dialog.contentEdit.getHint().toString());
        // No negative text was set, so the negative button must be hidden.
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        // The input is padded with two spaces on each side, so the assertion below proves the text
        // was trimmed.
        dialog.contentEdit.setText("  Li  ");
        dialog.positiveButton.performClick();
        assertEquals("Li", input[0]);
    }
}
