/*
 * Receives the RemoteConfig once SplashConfigManager has one, whether it was cached or freshly
 * loaded.
 */
package app.config2;

import app.client.core.config.RemoteConfig;

public interface ConfigCallback {
	void onConfigLoaded(RemoteConfig remoteConfig);
}
