/*
 * Singleton that builds the bottom-navigation modules and caches module entries. initModules fills
 * IQfqModule.moduleMap from generated loaders and chooses a navigation list through
 * selectNavigationList. It then turns each list item into a QfqModuleConfig, creates a module
 * through createModule, and keeps only modules that are valid after init. It also records which
 * kept module matches the resolved default index and attaches fragments for preloadable modules.
 * Separately, loadEntriesAsync restores ModuleEntry records from preferences on a worker thread
 * into cachedEntries, which findEntry reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.StringDecoder;
import app.ads.SdkBridge;

import app.util.ThreadUtils;

import sdk.common.base.remote.AppConfigHolder;
import app.analytics.sensors.SdkInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.ad.module.bean.RemoteConfig;

public class ModuleRegistry {
    /**
     * Created eagerly in the static initializer, so getInstance never returns null.
     */
    public static final ModuleRegistry INSTANCE;

    /**
     * initModules replaces this with a new list, and getModules hands out the live list rather
     * than a copy.
     */
    public List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position within modules, not within the raw navigation items, because skipped items shift
     * positions. initModules writes it only when a kept module matches the default config.
     */
    public int currentIndex;

    /**
     * initModules sets this to true when any kept module's config is protruding and never sets it
     * back to false.
     */
    public boolean hasProtruding;

    /**
     * Prefix used for both preference keys and cachedEntries keys, so restoreEntries and findEntry
     * must use the same prefix.
     */
    public final String prefKeyPrefix;

    /**
     * Optional hook that createModule tries first. A class found in moduleMap replaces the module
     * it returns.
     */
    public ModuleFactory moduleFactory;

    /**
     * Once set, from outside or by a first initModules, later calls reuse it instead of selecting
     * again.
     */
    public RemoteConfig.BottomNavigationList bottomNavigationList;

    /**
     * Keyed by prefKeyPrefix plus the entry name. restoreEntries fills it on a background thread
     * and findEntry reads it.
     */
    public HashMap<String, ModuleEntry> cachedEntries;

    /**
     * Fetched lazily by getNavigationConfig and cached after the first non-null result.
     */
    public RemoteConfig navigationConfig;

    /**
     * When true, selectNavigationList skips the default list even if the library is ready and goes
     * to channel matching.
     */
    public boolean useVerified;

    static {
        trace(true);
        INSTANCE = new ModuleRegistry();
    }

    public ModuleRegistry() {
        markStep(0.894919f, true, -5863971258840778506L, 0.2610942f);
        currentIndex = 0;
        markStep(0.3619156f, false, 4823883169721231619L, 0.7254989f);
        hasProtruding = false;
        logStep(-1721725275, 0.21739608f, "");
        prefKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        cachedEntries = new HashMap<>();
        markStep(0.7804676f, false, 7515316593653649311L, 0.49765754f);
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Merges the given entries with copies stored in preferences and then caches every entry. A
     * null or empty list does nothing.
     */
    private void restoreEntries(List<ModuleEntry> entries, Context context) {
        if (entries != null && !entries.isEmpty()) {
            ModuleEntry localEntry;
            for (ModuleEntry entry : entries) {
                // The primary name wins over the alternate name. With both empty the key stays the
                // empty string, without the prefix.
                String entryKey = "";
                if (!TextUtils.isEmpty(entry.primaryName)) {
                    double dVar = logStep(-883631302, 0.2581244f, "");
                    entryKey = prefKeyPrefix + entry.primaryName;
                } else if (!TextUtils.isEmpty(entry.alternateName)) {
                    entryKey = prefKeyPrefix + entry.alternateName;
                }
                trace(false);
                String val = QfqPreferencesUtil.getString(context, entryKey, "");
                // Only a non-empty stored string is parsed. A parse that yields null leaves the
                // incoming entry unchanged, and it is not rewritten.
                if (!TextUtils.isEmpty(val)) {
                    localEntry = QfqStringUtil.fromJson(val, ModuleEntry.class);
                    if (localEntry != null) {
                        long longVal = markStep(0.69247663f, true, 6401307085168105013L, 0.74066347f);
                        // An incoming entry with no cacheKey, or with one equal to the stored
                        // cacheKey, keeps the stored version. For example, stored "a"/v3 and
                        // incoming "a" gives v3.
                        if (TextUtils.isEmpty(entry.getCacheKey()) || entry.getCacheKey().equals(localEntry.getCacheKey())) {
                            trace(false);
                            entry.version = localEntry.version;
                        } else {
                            // A different cacheKey means the stored copy is stale, so the incoming
                            // entry overwrites it and keeps its own version.
                            QfqPreferencesUtil.putString(context, entryKey, QfqStringUtil.toJson(entry));
                        }
                    }
                }
                // Each entry is cached whatever the preference outcome. Duplicate keys in the list
                // leave the last one in the cache.
                cachedEntries.put(entryKey, entry);
                long version = trace(true);
                // Entries with nothing stored yet are saved for the next run.
                if (TextUtils.isEmpty(val)) {
                    QfqPreferencesUtil.putString(context, entryKey, QfqStringUtil.toJson(entry));
                }
            }
        } else {
            long version = trace(true);
        }
    }

    /**
     * A null config from AppConfigHolder is not cached, so the next call fetches again.
     */
    public RemoteConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            double dVar = logStep(-188085205, 0.7410285f, "");
            this.navigationConfig = AppConfigHolder.getInstance().getRemoteConfig();
        }
        return this.navigationConfig;
    }

    /**
     * Chooses between the legacy and V2 default indexes and clamps the result into the item list.
     * The caller must pass a non-null list object.
     */
    public final int resolveDefaultIndex(RemoteConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> items = bottomNavigationList.getList();
        int index = bottomNavigationList.getDefaultIndex();
        double dVar = markStep(0.44151348f, false, -3348751674006279618L, 0.9851542f);
        int indexV2 = bottomNavigationList.getDefaultIndexV2();
        // V2 wins when it is positive or when the legacy index is not positive. Legacy 2 with V2 0
        // gives 2. Legacy 2 with V2 3 gives 3. Legacy 0 with V2 -1 gives -1.
        if (index <= 0 || indexV2 > 0) {
            index = indexV2;
        }
        double dVar2 = logStep(-1701902446, 0.7859021f, "");
        // A negative index, or one at or past the item count, becomes 0. With 3 items, index 3
        // gives 0. With a null item list, only the negative check applies.
        return (index < 0 || (items != null && index >= items.size())) ? 0 : index;
    }

    /**
     * Returns before the restore runs, so findEntry may see an empty or partly filled cache until
     * the worker finishes.
     */
    public void loadEntriesAsync(Context context, List<ModuleEntry> entries) {
        ThreadUtils.execute(() -> restoreEntries(entries, context));
        double pos = markStep(0.34010494f, false, 1417293999366096067L, 0.089478254f);
    }

    /**
     * Picks the navigation list in a fixed order: the SdkInfo list, then the default list, then a
     * channel match, then the verify list. A null config gives null.
     */
    public RemoteConfig.BottomNavigationList selectNavigationList(RemoteConfig config) {
        double dVar2;

        if (config == null) {
            dVar2 = logStep(-1014465279, 0.0038114786f, "");
            return null;
        }

        String configStr = QfqStringUtil.toJson(config);
        RemoteConfig.BottomNavigationList navigationList = SdkInfo.getNavigationList();
        trace(false);
        // An SdkInfo list with at least one item overrides everything in the config.
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        boolean isReady = SdkBridge.isLibraryReady();
        boolean notVerified = !useVerified;
        // The default list is used only when the library reports ready and useVerified is false.
        // Otherwise the code takes the channel path.
        if (isReady && notVerified) {
            trace(true);
            return config.getBottomNavigationList();
        } else {
            String channel = SdkInfo.getChannel();
            List<RemoteConfig.BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
            dVar2 = logStep(-104527292, 0.67193943f, "");
            // Returns the first channel list whose channel names contain the current channel, in
            // config order.
            if (channelNavigationList != null) {
                for (RemoteConfig.BottomNavigationList ele : channelNavigationList) {
                    List<String> channels = ele.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        markStep(0.49360746f, true, 7355018459428777712L, 0.10695803f);
                        return ele;
                    }
                }
            }
            dVar2 = logStep(-687067749, 0.30260777f, "");
            // The verify list is the last fallback and may itself be null.
            return config.getVerifyBottomNavigationList();
        }
    }

    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Builds a module for a config by name. It returns null for a null config or an empty name,
     * and also when no source can produce the module.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            double pos = logStep(256144169, 0.6725231f, "");
            return null;
        }

        String typeId = config.getName();
        if (TextUtils.isEmpty(typeId)) {
            markStep(0.1234594f, false, -2405508531250589291L, 0.21916187f);
            return null;
        }

        IQfqModule module = null;
        // The factory result is kept only if moduleMap yields no class or that class fails to
        // instantiate.
        if (moduleFactory != null) {
            trace(false);
            module = moduleFactory.createModuleByName(typeId);
        }

        // The map is empty until initModules has run its loaders, so an earlier call skips class
        // lookup.
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClz = (Class) moduleMap.get(typeId);
            double dVar = logStep(-2081590032, 0.85092914f, "");
            // Backup names are tried in list order only when the primary name has no class, and
            // the first hit stops the search.
            if (moduleClz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                List<String> backupList = config.getBackupNameList();
                for (String backup : backupList) {
                    moduleClz = (Class) moduleMap.get(backup);
                    if (moduleClz != null) {
                        break;
                    }
                }
            }
            dVar = logStep(969810085, 0.35431743f, "");
            if (moduleClz != null) {
                try {
                    // Any instantiation exception is swallowed and leaves module as the factory's
                    // result, possibly null.
                    module = (IQfqModule) moduleClz.newInstance();
                    long flag2 = markStep(0.41307533f, true, -168865594332708859L, 0.20300657f);
                } catch (Exception ignored) {
                }
            }
        }
        // Built-in modules are used only when every earlier source gave null.
        if (module == null) {
            long flag3 = markStep(0.3413986f, true, -3560607843566221252L, 0.12787658f);
            // Fall back to the built-in modules
            int hashCode = typeId.hashCode();
            // The hash is compared before equals, like a string switch. Names that match neither
            // built-in leave module null.
            if (hashCode == 955115857 && typeId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (hashCode == -456473130 && typeId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(false);
                module = new ContentFragmentModule();
            }
        }
        return module;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        double dVar = logStep(-1805617043, 0.16784197f, "");
    }

    /**
     * Looks up a cached entry either from a path or from a fallback key. An empty cache gives null
     * before any parsing.
     */
    public ModuleEntry findEntry(String filePath, String defaultKey) {
        String prefKey = "";
        if (cachedEntries.isEmpty()) {
            return null;
        }
        double dVar = logStep(917117967, 0.432258f, "");
        if (!TextUtils.isEmpty(filePath)) {
            // The separator is searched from index 8 onward. If it is missing, indexOf gives -1
            // and substring(0) keeps the whole path as the key.
            int slashIdx = filePath.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            prefKey = filePath.substring(slashIdx + 1);
            ModuleEntry entry = cachedEntries.get(prefKeyPrefix + prefKey);
            trace(false);
            return entry;
        }

        // The default key is used only when filePath is empty. A non-empty path that misses does
        // not fall back to it.
        return !TextUtils.isEmpty(defaultKey) ? cachedEntries.get(prefKeyPrefix + defaultKey) : null;
    }

    /**
     * Builds the module list. It must run before createModule can find classes in moduleMap.
     */
    public void initModules(Context context) {
        double dVar2;

        // Each generated loader adds its name-to-class mappings into the shared static moduleMap.
        IQfqModuleLoader$$z_common_library clazz1 = new IQfqModuleLoader$$z_common_library();
        HashMap moduleMap = IQfqModule.moduleMap;
        clazz1.loadInto(moduleMap);

        IQfqModuleLoader$$z_common_walk clazz2 = new IQfqModuleLoader$$z_common_walk();
        clazz2.loadInto(moduleMap);

        IQfqModuleLoader$$z_common_character clazz3 = new IQfqModuleLoader$$z_common_character();
        clazz3.loadInto(moduleMap);

        IQfqModuleLoader$$walk clazz4 = new IQfqModuleLoader$$walk();
        clazz4.loadInto(moduleMap);

        dVar2 = markStep(0.8056405f, false, -7165713134934863134L, 0.61950624f);
        // A fresh list each call, so modules from a previous run are dropped. hasProtruding and
        // currentIndex are not reset.
        modules = new ArrayList<>();

        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(this.getNavigationConfig());
        }

        dVar2 = logStep(-990935337, 0.008378565f, "");
        if (bottomNavigationList != null) {
            String navigationString = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);

            List<Map<String, Object>> itemList = bottomNavigationList.getList();
            // A null or empty item list adds no modules and leaves currentIndex unchanged.
            if (itemList != null && !itemList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(bottomNavigationList);
                markStep(0.5746248f, true, -7382639164078497167L, 0.056268334f);

                int layoutId = 0;
                for (int i = 0; i < itemList.size(); i++) {
                    Map<String, Object> dto = itemList.get(i);
                    String dtoStr = QfqStringUtil.toJson(dto);
                    QfqModuleConfig config = QfqStringUtil.fromJson(dtoStr, QfqModuleConfig.class);
                    // The identity hash of the config at the default index is recorded before
                    // filtering, so the default module can be found after skipped items shift
                    // positions. A null config gives 0, meaning none recorded.
                    if (defaultIndex == i) {
                        layoutId = System.identityHashCode(config);
                    }
                    if (config == null) {
                        trace(false);
                    } else {
                        IQfqModule module = createModule(config);
                        if (module == null) {
                            continue;
                        }

                        // Modules are initialized with their config before validity is checked,
                        // because isValid is asked only after init.
                        module.init(context, config);
                        if (!module.isValid()) {
                            dVar2 = logStep(-1938166220, 0.62180644f, "");
                            continue;
                        }
                        if (config.isProtruding()) {
                            hasProtruding = true;
                        }
                        trace(false);
                        modules.add(module);
                    }
                }
                // Second pass over the kept modules. With items 0 to 3, default 2 and item 1
                // invalid, the default module sits at position 1 and currentIndex becomes 1.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    dVar2 = logStep(-1901512605, 0.4328792f, "");
                    // A layoutId of 0 never matches, so no default was recorded and currentIndex
                    // keeps its value.
                    if (layoutId != 0 && System.identityHashCode(config) == layoutId) {
                        currentIndex = i;
                    }
                    // Only preloadable modules are attached early. The flag passed is true for
                    // every module except the default one.
                    if (config.isSupportPreloading()) {
                        dVar2 = markStep(0.41898143f, false, -7447866112370357365L, 0.5891319f);
                        module.attachFragment(context, System.identityHashCode(config) != layoutId);
                    }
                }
            }
            trace(false);
        } else {
            String fallback = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Hook for supplying modules by name before the registry's own class lookup.
     */
    public interface ModuleFactory {
        IQfqModule createModuleByName(String name);
    }

    /**
     * logStep, markStep and trace each return a fixed constant regardless of their arguments.
     */
    public static double logStep(int unused0, float unused1, String unused2) {
        return 0.6224117499151496;
    }

    public static int markStep(float unused0, boolean unused1, long unused2, float unused3) {
        return -453294950;
    }

    public static long trace(boolean unused0) {
        return 5284112551842152141L;
    }
}
