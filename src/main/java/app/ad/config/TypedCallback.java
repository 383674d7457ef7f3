/*
 * Callback that carries its result's Class so callers can test at runtime whether it expects
 * RemoteConfig.
 */
package app.ad.config;

import app.client.core.config.RemoteConfig;

public abstract class TypedCallback<T> {
    public final Class<T> clazz;

    public TypedCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    public abstract void onResult(T data);

    public boolean isTargetType() {
        return clazz == RemoteConfig.class;
    }
}
