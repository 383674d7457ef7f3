/*
 * Builds the app's tab modules from a JSON template bundled in assets and runs some once-a-day
 * actions. initModules chooses the debug or release template from SdkConfig, turns each entry into
 * a QfqModuleConfig and prefixes its URL in debug mode. It then creates the module through
 * createModule, initializes it and keeps it if it is valid. showCharacterDialogOnce and
 * resetDailyCoin store today's date in MMKV so each acts at most once per day. openCharacterPage
 * launches CharacterActivity with a name passed as an extra.
 */
package app.main.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.launch.SdkInitializer;
import app.config.SdkConfig;
import app.module.ContentFragmentModule;
import app.module.WebFragmentModule;
import qfq.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.startup.CoinViewModel;

import app.dialog.answer.AnswerGuideDialog;
import app.event.EventDispatcher;
import app.ad.config.AdConfigManager;
import app.ad.config.ApiUrls;
import app.ad.config.DateTimeUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.sdk.ad.module.bean.RemoteConfig;

public class AppModuleManager {

    public final String tag;

    public static AppModuleManager instance;
    /**
     * Null until initModules runs. Each run replaces it with a new list.
     */
    public List<IQfqModule> modules;

    public AppModuleManager() {
        tag = AppModuleManager.class.getSimpleName();
    }

    public static AppModuleManager getInstance() {
        if (instance == null) {
            synchronized (AppModuleManager.class) {
                if (instance == null) {
                    instance = new AppModuleManager();
                }
            }
        }
        return instance;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 启动答题弹窗
     */
    public void showCharacterDialogOnce(Activity context) {
        // Shows the prompt only when the answer flag is on, the splash is not ready, and it has
        // not yet been shown today.
        if (isAnswerEnabled()) {
            if (!AdConfigManager.getInstance().getSplashReady()) {
                String key = "SHOWN_CHARACTER_DIALOG";
                String date = DateTimeUtil.getCurrentTime("yyyy-MM-dd");
                String shownDate = MMKV.defaultMMKV().decodeString(key);
                if (!TextUtils.equals(shownDate, date)) {
                    if (null == context) {
                        // Without an Activity, a script command is posted through EventDispatcher
                        // instead of opening the dialog.
                        EventDispatcher.getInstance().postCredentials("", QfqStringUtil.format("DRQFQ.togglePopup(%b)",true));
                    } else {
                        new AnswerGuideDialog(context).show();
                    }
                    // The date is recorded in both branches, so the prompt is not repeated today.
                    MMKV.defaultMMKV().encode(key, date);
                }
            }
        }
    }

    public boolean isAnswerEnabled() {
        // Reads a flag keyed by CoinViewModel.keyPrefix plus "answer". It defaults to false when
        // unset.
        return MMKV.defaultMMKV().decodeBool(CoinViewModel.keyPrefix + "answer", false);
    }

    /**
     * The boolean picks page_template_debug.json or page_template_release.json. Lines are joined
     * without separators, which JSON tolerates. Returns null on any read or parse error.
     */
    public final RemoteConfig.BottomNavigationList loadTabConfig(Context context, boolean instance) {
        StringBuilder sb = new StringBuilder();
        String fileName = QfqStringUtil.format("page_template_%s.json", instance ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader r = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(r)
        ) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), RemoteConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (null == config) {
            return null;
        }
        String moduleKey = config.getName();
        if (TextUtils.isEmpty(moduleKey)) {
            return null;
        }
        IQfqModule module = null;
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cl = moduleMap.get(moduleKey);
            if (null != cl) {
                try {
                    // Needs an accessible no-argument constructor. A failure is swallowed and
                    // falls through to the built-in names below.
                    module = cl.newInstance();
                } catch (Exception e) {
                    // 反射创建失败时按名称使用内置模块
                }
            }
        }
        if (null == module) {
            // Only these two names have fallbacks. Any other name returns null, and initModules
            // skips it.
            switch (moduleKey) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    // 我的页面
                    module = new ContentFragmentModule();
                    break;
            }
        }
        return module;
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        SdkInitializer sdkInitializer = SdkInitializer.getInstance();
        SdkConfig config = sdkInitializer.getConfig();
        //为true时使用debug配置并保留地址前缀
        boolean instance = config.isDebugMode();
        // In release mode the template URLs are used unchanged. In debug mode baseUrl is prepended
        // to each one.
        if (!instance) {
            baseUrl = "";
        }

        RemoteConfig.BottomNavigationList inst = loadTabConfig(context, instance);
        if (null != inst) {
            List<Map<String, Object>> bottomNavigationListList = inst.getList();

            if (!(bottomNavigationListList == null || bottomNavigationListList.isEmpty())) {
                for (int i = 0; i < bottomNavigationListList.size(); i++) {
                    Map<String, Object> model = bottomNavigationListList.get(i);
                    // Round-trips each raw map through JSON to get a typed QfqModuleConfig.
                    String json = QfqStringUtil.toJson(model);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (null != moduleConfig) {
                        String url = baseUrl + moduleConfig.getUrl();
                        moduleConfig.setUrl(url);

                        // 初始化模块相关
                        IQfqModule module = createModule(moduleConfig);
                        if (null != module) {
                            module.init(context, moduleConfig);
                            // Modules that report invalid after init are dropped. The ones kept
                            // stay in template order.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    public void openCharacterPage(Context context, String character) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Strips one trailing slash. character must not be null.
        if (character.endsWith("/")) {
            character = character.substring(0, character.length() - 1);
        }
        // The extra's key is CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), character);
        context.startActivity(intent);
    }

    /**
     * 恢复默认积分
     */
    public void resetDailyCoin() {
        // The date is saved only in the success callback, so a failed request is retried on the
        // next call that same day.
        String key = "RESET_COIN_DATE";
        String date = DateTimeUtil.getCurrentTime("yyyy-MM-dd");
        String shownDate = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.equals(shownDate, date)) {
            return;
        }
        HttpRequest.postOf(ApiUrls.getDataApiUrl(), "api/application/reset-coin")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // Runs the base callback handling before recording today's date.
                        super.onSuccess(jsonObject);
                        MMKV.defaultMMKV().encode(key, date);
                    }
                });
    }
}
