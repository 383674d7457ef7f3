package loading.status.core.adapter;

import android.content.Context;
import android.view.View;

/**
 * The loading-status views: a factory makes the view for a holder's status.
 */
public class AdapterSupport {

    /**
     * Called with the page's holder and the status to show; returns the view that stands in for
     * the page.
     */
    public interface ViewFactory {
        View getView(BidResponse holder, View convertView, int viewModelStatus);
    }

    /** The page a status view stands in, with the action that retries its load. */
    public static class BidResponse {
        /**
         * Both values are fixed at construction, so one holder serves one page and one retry
         * action.
         */
        private final Context context;
        private final Runnable callback;

        public BidResponse(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
