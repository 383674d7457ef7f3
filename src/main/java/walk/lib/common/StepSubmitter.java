package walk.lib.common;

import android.app.Activity;

import com.bumptech.glide.Glide;

import java.util.Date;

import step.count.StepCountManager;
import app.ad.config.DateTimeUtil;

/**
 * The launcher shortcuts' actions: commit today's steps (stored and told to the listeners) and
 * free the image memory cache.
 */
public class StepSubmitter {
    private static final StepSubmitter INSTANCE = new StepSubmitter();

    public static StepSubmitter getInstance() {
        return INSTANCE;
    }

    public void commitStep(Activity activity) {
        StepCountManager manager = StepCountManager.getInstance();
        // Saves the current count again under today's date, in the yyyy-MM-dd form the trend page
        // matches, and tells the listeners.
        manager.saveAndNotify(manager.getStepCount(), DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd"));
    }

    public void clearMemory(Activity activity) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(activity).clearMemory();
    }
}
