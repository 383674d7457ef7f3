/*
 * Holds one global loading-status view factory; each register call replaces the previous one, and
 * it is null until the first.
 */
package media.dialog.core.base;

import loading.status.core.adapter.AdapterSupport;

/**
 * 加载状态视图的全局工厂登记处。
 */
public class LoadingStatusRegistry {
    public static AdapterSupport.ViewFactory factory;

    public static void register(AdapterSupport.ViewFactory viewFactory) {
        factory = viewFactory;
    }
}
