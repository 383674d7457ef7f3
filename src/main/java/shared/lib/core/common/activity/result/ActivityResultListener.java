package shared.lib.core.common.activity.result;

import android.content.Intent;

/** Gets the result of an activity started through ActivityResultHelper. */
public interface ActivityResultListener {
    /**
     * data may be null when the started activity set no result intent.
     */
    void onActivityResult(int resultCode, Intent data);
}
