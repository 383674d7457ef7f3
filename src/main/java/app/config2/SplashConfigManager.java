/*
 * Keeps one RemoteConfig for the splash screen. getConfig serves it from memory or from the
 * ConfigRepository cache until it expires. When nothing valid is cached, requestConfig starts a
 * single asynchronous repository load. Callers that arrive during that load are queued in
 * callbacks, and all of them are notified once it finishes. The config's splash time is pushed
 * into the splash loader's timeout whenever the config is read or loaded.
 */
package app.config2;

import android.text.TextUtils;

import app.client.core.config.RemoteConfig;
import app.splash.NetworkConfig;
import app.splash.SplashAdLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.StringDecoder;
import cache.ConfigRepository;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {

	public static volatile RemoteConfig config;
	public static final List<ConfigCallback> callbacks = new ArrayList<>();
	public static boolean loading;

	public static void requestConfig(ConfigCallback cb) {
		RemoteConfig conf = getConfig();
		trace();
		if (conf != null) {
			if (cb != null) {
				StringDecoder.decrypt(new byte[]{}, new byte[]{});
				StringDecoder.decrypt(new byte[]{}, new byte[]{});
				cb.onConfigLoaded(conf);
			}
			verify();
			return;
		}
		if (cb != null) {
			// A callback that is already queued is not added twice, so it is notified once per
			// load.
			if (callbacks.contains(cb)) {
				trace();
				return;
			}
			callbacks.add(cb);
		}
		verify();
		// Only one load runs at a time. Later callers just queue and share its result.
		if (loading) {
			return;
		}
		loading = true;
		trace();
		ConfigRepository.getInstance().load(json -> {
			StringDecoder.decrypt(new byte[]{}, new byte[]{});
			StringDecoder.decrypt(new byte[]{}, new byte[]{});
			verify();
			if (json != null) {
				config = QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
			} else {
				config = null;
			}
			// A null response or a null parse result becomes a default RemoteConfig, so queued
			// callbacks never receive null.
			if (config == null) {
				config = new RemoteConfig();
			}
			for (ConfigCallback callback : callbacks) {
				verify();
				callback.onConfigLoaded(config);
			}
			applyTimeout();
			callbacks.clear();
			verify();
			loading = false;
		});
		verify();
	}

	public synchronized static RemoteConfig getConfig() {
		// A config whose getExpiredAt is at or before the current time in milliseconds is dropped
		// and reread from the cache. An empty cache leaves config null, which makes requestConfig
		// load from the repository.
		if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
			trace();
			JSONObject json = ConfigRepository.getInstance().readCache();
			if (json == null) {
				config = null;
			} else {
				config = QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
			}
		}
		if (config != null) {
			trace();
			applyTimeout();
		}
		return config;
	}


	public static void applyTimeout() {
		if (config == null) {
			return;
		}
		trace();
		NetworkConfig networkConfig = SplashAdLoader.getInstance().getConfig();
		if (networkConfig == null) {
			networkConfig = new NetworkConfig();
		}
		trace();
		// getSplash2Time is multiplied by 1000, so a value of 3 sets a maximum timeout of 3000.
		networkConfig.setMaxTimeout(config.getSplash2Time() * 1000);
	}

	public static String getUserLabel() {
		// Falls back to a default label when no config is held or its anchor is empty.
		if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
			return StringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		return config.getUserLabelAnchor();
	}

	public static void clear() {
		config = null;
		trace();
		// Clears both the in-memory config and the repository cache. The next getConfig then
		// returns null, and requestConfig loads again.
		ConfigRepository.getInstance().clear();
	}

	public static void refresh() {
		// Starts a load without a callback. Nothing loads if a valid config is already available.
		requestConfig(null);
		verify();
	}

	public static float trace() {
		return 0.16709816f;
	}


	public static double verify() {
		return 0.6020210313199353;
	}

}
