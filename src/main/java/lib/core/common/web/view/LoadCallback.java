package lib.core.common.web.view;

/** A view that loads a URL once it is ready. */
public interface LoadCallback {
    /**
     * The page may load later than this call, once the view is ready.
     */
    void loadPage(String url);
}
