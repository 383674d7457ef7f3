package lib.base.common.support.web;

/** A view that loads a URL once it is ready. */
public interface UrlLoader {
    /**
     * The URL may be loaded after this returns, once the view is ready.
     */
    void postLoadUrl(String url);
}
