package app.net.reporter;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.net.http.ApiRequestClient;

public class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();
    public static final RequestService api = new ApiRequestClient();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public static RequestService getApi() {
        return api;
    }

    public boolean isUrlAllowed(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return false;
        }

        final List<String> blockedKeywords = Arrays.asList(
        );

        try {
            URL url = new URL(targetUrl);
            String host = url.getHost();

            for (int i = 0; i < blockedKeywords.size(); i++) {
                if (host.contains(blockedKeywords.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }
}
