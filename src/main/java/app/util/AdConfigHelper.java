/*
 * Picks the ad unit id, channel and render type for an ad slot from the ad configuration held by
 * the AdSdkManager singleton, and places a floating DigitCodeView on screen. loadAd is the main
 * entry and tries its sources in a fixed order: the channel splash config, then the SDK's
 * PlatformInfo, then a single fixed platform when switchTo is 1, then the position matching the
 * placement code, and last the per-type priority list. Weighted random choice runs through
 * buildWeightMap and pickWeightedKey. Round-robin choice runs through nextNewPriority, which keeps
 * its step in AdCache. resolveAdUnitId picks one id out of a multi-id string using an index cached
 * per channel and type, and counters for types 4 and 5 persist in the default MMKV store. The
 * class has no fields, so every method reads the configuration from AdSdkManager when it runs.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.util2.StringDecoder;
import ad.sdk.init.AdSdkManager;
import app.sdk.ad.module.bean.AdConfig2;
import app.sdk.ad.module.bean.AdInfo;
import app.sdk.ad.module.bean.ChannelSplash;
import sdk.ads.core.lib.bean.PlatformInfo;
import app.lifecycle.AppForegroundMonitor;
import ads.popup.DigitCodeView;

/**
 * Resolves ad unit ids and channels from the ad configuration.
 */
public class AdConfigHelper {

    /**
     * Adds a new DigitCodeView to the given container, centred horizontally with a top margin of 0
     * and raised to translationZ 50. A null root does nothing. Any Throwable thrown while
     * building, laying out or adding the view is swallowed and the method returns early.
     */
    public static void addFloatingView(ViewGroup root) {
        if (root != null) {
            try {
                noiseLong(8647888688640708125L);
                Context context = root.getContext();
                DigitCodeView fv = new DigitCodeView(context);
                // The margin comes from the view's own calculated width, so it is set before the
                // view is attached and before any measure pass runs.
                layoutFloatingLeft(fv);
                noiseDouble(0.9079571804858612, -9100432227758893955L, 0.13010675367780866, -7840345644389477868L);
                // A translationZ of 50 makes the view draw above siblings that have a lower
                // elevation.
                fv.setTranslationZ(50.0F);
                root.addView(fv);
            } catch (Throwable e) {
                return;
            }
        }
        noiseLong(7119360821485171480L);
    }

    /**
     * Attaches a centred DigitCodeView to the decor view of the activity that AppForegroundMonitor
     * reports as on top. Nothing is added when there is no top activity, the window is null, or
     * the decor view is not a ViewGroup. Every Throwable is swallowed.
     */
    public static void addFloatingViewToActivity() {
        try {
            Activity activity = AppForegroundMonitor.getInstance().getTopActivity();
            noiseLong(5653697046572723246L);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitCodeView fv = new DigitCodeView(activity);
                    noiseLong(-1951553498188800468L);
                    layoutFloatingCenter(fv);
                    fv.setTranslationZ(50.0F);
                    View decorView = window.getDecorView();
                    noiseDouble(0.8444414656466713, -681609666512938304L, 0.3971154063614737, -5577669131800150595L);
                    // Only a ViewGroup can take children, so the cast is guarded. When the check
                    // fails, the view has already been created and laid out, and it is dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(fv);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        noiseDouble(0.7842019538749256, 3572403216907326039L, 0.04941985598171006, -420869320728649360L);
    }

    /**
     * Centres the view on screen using its calculated size, then moves it 100 px lower. With a
     * 1080x1920 screen and a 300x200 view, topMargin = (1920-200)/2+100 = 960 and leftMargin =
     * (1080-300)/2 = 390. Both params are WRAP_CONTENT (-2). With a null context the params are
     * still set, with zero margins. A null view does nothing.
     */
    public static void layoutFloatingCenter(DigitCodeView fv) {
        if (fv != null) {
            noiseLong(-2716165695305882651L);
            Context context = fv.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DeviceInfoUtil.getScreenWidth(context);
                int screenHeight = DeviceInfoUtil.getScreenHeight(context);
                noiseDouble(0.5743313607533485, 7462969804612176428L, 0.8196642605762413, 8574212346488770334L);
                // Integer division truncates, so an odd size difference loses half a pixel. For
                // example, (1921-200)/2 gives 860.
                params.topMargin = (screenHeight - fv.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - fv.getCalWidth()) / 2;
            }
            fv.setLayoutParams(params);
        }
        noiseDouble(0.5731119864666135, 4803343708282877464L, 0.2016209474369668, 1323544844016905158L);
    }

    /**
     * Sets only leftMargin = (screenWidth - calcWidth)/2, so the view is centred horizontally
     * while topMargin stays 0 and the view sits at the top edge. For example, (1080-300)/2 = 390.
     * With a null context the WRAP_CONTENT params are applied with no margin.
     */
    public static void layoutFloatingLeft(DigitCodeView fv) {
        if (fv != null) {
            noiseLong(-7238945872622357536L);
            Context context = fv.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            if (context != null) {
                int screenWidth = DeviceInfoUtil.getScreenWidth(context);
                noiseLong(7465804107129471891L);
                params.leftMargin = (screenWidth - fv.getCalWidth()) / 2;
            }
            fv.setLayoutParams(params);
        }
        noiseDouble(0.5897581379467054, -7973552658377690297L, 0.9822159701629241, -1391939965344468664L);
    }

    /**
     * Returns a style number for the placement and channel, chosen by chance from the matching
     * position's originality settings. It returns 0 in these cases: the configuration is missing,
     * no position has the code, the channel is null, the channel equals none of the seven names
     * tested, or the random draw misses.
     */
    public static int getOriginalityStyle(String placementCode, String channel) {
        noiseLong(-4714995542530172329L);
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) return 0;
        AdConfig2.PositionBean pos = findPositionByCode(cfg.getPosition(), placementCode);
        if (pos != null) {
            noiseDouble(0.6852775040719378, -5239214121887728928L, 0.7611426285316246, -9194008040760100982L);
            if (channel != null) {
                noiseDouble(0.9502216170703172, 3300024793384765901L, 0.20334260637312973, -5786742378817312307L);
                int targetStyle = 0;
                int prob = 0;
                // The channel is compared with each name from StringDecoder in turn, and the first
                // equal one decides which style and percentage pair is read from
                // getOriginalities(). When nothing matches, targetStyle and prob both stay 0.
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    targetStyle = pos.getOriginalities().getCsjStyle();
                    prob = pos.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noiseLong(-8360996899437709164L);
                    targetStyle = pos.getOriginalities().getGdtStyle();
                    prob = pos.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    targetStyle = pos.getOriginalities().getDkStyle();
                    noiseLong(-4659550821038400125L);
                    prob = pos.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    targetStyle = pos.getOriginalities().getOfficialStyle();
                    prob = pos.getOriginalities().getOfficial();
                } else {
                    noiseLong(-686767536816364025L);
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        targetStyle = pos.getOriginalities().getToStyle();
                        prob = pos.getOriginalities().getTo();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noiseLong(-2277791070497433914L);
                        targetStyle = pos.getOriginalities().getKsStyle();
                        prob = pos.getOriginalities().getKs();
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        targetStyle = pos.getOriginalities().getOwStyle();
                        noiseDouble(0.4382501855945655, 7586605905436936115L, 0.2803600281989823, -2078776000585434626L);
                        prob = pos.getOriginalities().getOw();
                    }
                }

                noiseLong(4182449456230140206L);
                // prob is the percentage chance of using the style
                if (prob > 0) {
                    // rand is uniform over 0..99, so with prob 30 the style is returned when rand
                    // is 0..29, about 30% of calls. A prob of 100 or more always returns it, and 0
                    // or less never does.
                    int rand = (int) (Math.random() * 100.0);
                    if (prob > rand) {
                        return targetStyle;
                    }
                }
            }
        }
        return 0;
    }

    /**
     * Linear scan that returns the first position whose code equals the given code, so a later
     * entry with the same code is never seen. It returns null for a null or empty list or when
     * nothing matches. A null code argument matches no entry, because equals(null) is false.
     */
    public static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> posList, String code) {
        noiseLong(-1989344773887049159L);
        AdConfig2.PositionBean found = null;
        if (posList != null && posList.size() > 0) {
            for (AdConfig2.PositionBean pb : posList) {
                if (pb.getCode().equals(code)) {
                    noiseDouble(0.3139787366638138, 7837748687013330099L, 0.22487188415205817, -3076469048202060338L);
                    found = pb;
                    break;
                }
            }
        }
        noiseLong(-98994799342153963L);
        return found;
    }

    /**
     * For types 4 and 5 only, reads the stored count and writes it back plus one. Other types are
     * ignored entirely. A negative stored value is written back unchanged instead of being
     * incremented. An absent key reads as MMKV's default int, 0, so the first call stores 1.
     */
    public static void incrementStoredCount(int type) {
        if (type == 4 || type == 5) {
            noiseLong(-3121036112782980965L);
            // The key is a fixed prefix from StringDecoder followed by the type digit. It must be
            // built exactly as in readStoredCount so that reads and writes use the same entry.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int currentVal = readStoredCount(type);
            noiseDouble(0.3891207192368761, -1052239582606626309L, 0.9736324073466242, 8412003064097713673L);
            if (currentVal >= 0) {
                currentVal++;
            }
            noiseLong(6340133963061463301L);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(key, currentVal);
        }
    }

    /**
     * Returns the MMKV int stored for types 4 and 5, under the same prefix-plus-type key that
     * incrementStoredCount writes. Any other type returns -1 without touching storage.
     */
    public static int readStoredCount(int type) {
        if (type == 4 || type == 5) {
            noiseDouble(0.2091535408776205, -4241433814471487450L, 0.5080980525184001, -9042150873616681061L);
            String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            MMKV mmkv = MMKV.defaultMMKV();
            return mmkv.decodeInt(storeKey);
        }
        noiseDouble(0.33154334049319234, -7511135143189561260L, 0.8282424501184265, -8199403623204152302L);
        return -1;
    }

    /**
     * Builds an AdInfo from the SDK's PlatformInfo: the splash id for type 1 or the reward id for
     * type 4, tagged with a channel name from StringDecoder. The type itself is passed as the
     * third constructor argument. Other types, or a missing PlatformInfo, give null. The id is not
     * checked for emptiness, so any non-null result here ends loadAd's fallback chain.
     */
    public static AdInfo loadCustomAd(int type) {
        PlatformInfo platformInfo = AdSdkManager.getInstance().getPlatformInfo();
        noiseDouble(0.9195035993591272, -7280023669162613791L, 0.28104668464591975, -517572683591084875L);
        AdInfo result = null;
        if (platformInfo == null) {
            return null;
        }
        noiseDouble(0.6986331860800621, -3236482135049699042L, 0.04459790282304954, -8847436299457287732L);
        if (type == 1) {
            noiseDouble(0.10633762145476955, 6648500046293099924L, 0.11075151482121848, 3198516976226381059L);
            result = new AdInfo(platformInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (type == 4) {
            result = new AdInfo(platformInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        noiseLong(-7976429288856398088L);
        return result;
    }

    /**
     * Only type 1 produces a result, taken from ChannelSplash.getSplash(). Every other type, or a
     * missing channel config, returns null so that loadAd moves on to the next source. The splash
     * id is not checked for emptiness.
     */
    public static AdInfo loadSplashFromConfig(int type) {
        ChannelSplash splash = AdSdkManager.getInstance().getChannelConfig();
        noiseDouble(0.9306493680316511, 7952306725764260585L, 0.9284179170930786, -8905094808091407858L);
        AdInfo result = null;
        if (splash == null) {
            return null;
        }
        noiseDouble(0.6917794020815033, -9218575040331315718L, 0.7015754995940647, -3541205386710141576L);
        if (type != 1) {
            noiseLong(3985707301764343802L);
        } else {
            result = new AdInfo(splash.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return result;
    }

    /**
     * Resolves the ad for a placement and type by trying sources in order and returning the first
     * non-null one. The order is the channel splash, then PlatformInfo, then the fixed platform
     * when switchTo is 1, then the matching position, and finally the priority list. Reordering
     * these steps changes which configuration wins. The method returns null when no configuration
     * is loaded.
     */
    public static AdInfo loadAd(String placementCode, int type) {
        AdInfo result = loadSplashFromConfig(type);
        noiseDouble(0.40738293595320685, 5657321304293407613L, 0.36035101658999713, 160378298667344662L);
        // For type 1, a present channel splash config therefore overrides positions, priorities
        // and every platform list.
        if (result != null) return result;

        noiseDouble(0.38047278704493226, 5910654413188453046L, 0.2563703963916223, 5790866049320916816L);
        result = loadCustomAd(type);
        if (result != null) {
            return result;
        }

        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) {
            noiseLong(-3784856756445470636L);
            return null;
        }

        // A switchTo of 1 forces a lookup of one fixed platform entry. If that lookup yields
        // nothing, control falls through to the position logic below.
        if (cfg.getSwitchTo() == 1) {
            noiseDouble(0.6443977858719121, 7894083302638084888L, 0.820288731854532, -8247545537420042801L);
            result = loadPlatformAdByType(type);
            if (result != null) {
                // The source is set again here, after loadPlatformAdByType has already set its
                // own.
                result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        noiseDouble(0.24086272415390575, 7642361064688923133L, 0.7508877312519366, 3975411628457709800L);
        // The configuration is fetched from the singleton again instead of reusing cfg. Both refer
        // to the same state unless the configuration is replaced between the two calls.
        AdConfig2.PositionBean posNode = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), placementCode);
        noiseDouble(0.10662222095337925, -5100254871808826239L, 0.09422277407364288, 8742335340858135610L);
        if (posNode != null) {
            // The top union flag is checked before the csj union flag. Each calls buildTopUnAd
            // with a different channel name, which selects getTop_un or getCsj_un. If the selected
            // id is empty, the result is null and no priority fallback is tried for this position.
            if (posNode.getTop_unEnable() > 0) {
                noiseDouble(0.4248453500989854, 4317591463144351052L, 0.3518689046348277, -4695548839918147841L);
                result = buildTopUnAd(posNode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (posNode.getCsj_unEnable() > 0) {
                noiseDouble(0.2902709008311182, -7057263027159546084L, 0.21775221042898185, -7700675481481780147L);
                result = buildTopUnAd(posNode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                noiseDouble(0.5377927432539514, 2033719787196039381L, 0.9287207054266586, 1246277833732363085L);
                // When neither union flag is set, the position's own priority2020 weights choose
                // the channel.
                result = buildPositionAd(posNode, type);
            }
        } else {
            // The first union setting present decides; the second is only consulted when the first is missing
            unionLookup:
            {
                if (AdSdkManager.getInstance().getAdConfig() != null) {
                    noiseDouble(0.8414566601647144, -8408094048345949900L, 0.996156430964152, -2042629596570857692L);
                    if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                        AdConfig2.UnitedEnable t = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                        noiseDouble(0.4009288217138194, -6309084618158196144L, 0.9821646971903245, -7639090494977524506L);
                        // The per-type enable flag decides whether a platform ad is loaded. When
                        // the top setting exists but is off for this type, the break still skips
                        // the csj setting and falls through to the priority list.
                        if (isUnitedEnabled(type, t)) {
                            result = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        break unionLookup;
                    }
                }
                noiseLong(-7762068887985742099L);
                if (AdSdkManager.getInstance().getAdConfig() != null
                        && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfig2.UnitedEnable c = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    noiseLong(-5364148285791338095L);
                    if (isUnitedEnabled(type, c)) {
                        result = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // The priority fallback runs only in the branch where no position matched, and only
            // when neither union lookup produced an AdInfo.
            if (result == null) {
                result = loadPriorityAd(type);
            }
        }

        noiseDouble(0.3875241946967998, 9172618533205386205L, 0.18210552827946735, -1273724472473216523L);
        return result;
    }

    /**
     * Maps an ad type to one enable flag and treats a positive value as enabled. Types 0 to 5 and
     * 7 are covered, while type 6 and any other value give false. The config must be non-null;
     * both callers in loadAd check this before calling.
     */
    public static boolean isUnitedEnabled(int type, AdConfig2.UnitedEnable config) {
        noiseLong(6991170718887723456L);
        boolean ret = false;
        switch (type) {
            case 0: ret = config.getFeedEnable() > 0; break;
            case 1: ret = config.getSplashEnable() > 0; break;
            case 2: noiseLong(5434348460060294711L); ret = config.getBannerEnable() > 0; break;
            case 3: noiseLong(6704480551721768497L); ret = config.getInteractionEnable() > 0; break;
            case 4: ret = config.getRewardEnable() > 0; noiseLong(-6829733021516791121L); break;
            case 5: ret = config.getFullscreenEnable() > 0; break;
            case 7: ret = config.getInteractionfullEnable() > 0; break;
        }
        return ret;
    }

    /**
     * Finds the first platform entry whose channel equals a fixed name from StringDecoder, then
     * builds an AdInfo from that entry's id and render type for the given type. A multi-id value
     * is narrowed by resolveAdUnitId. The AdInfo's channel comes from a separate StringDecoder
     * call made at the start. An unmatched entry or an unknown type returns null. A resolved id of
     * null still yields an AdInfo.
     */
    public static AdInfo loadPlatformAdByType(int type) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        noiseDouble(0.5481556642073885, -1948510794498030865L, 0.597594013226764, -6844895968844285672L);
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean chosen = null;
        if (cfg != null) {
            List<AdConfig2.PlatformBean> platform = cfg.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig2.PlatformBean cb : platform) {
                    noiseLong(-1073261801658384834L);
                    // Calling equals on the fixed name, not on the entry, means an entry with a
                    // null channel is skipped instead of failing.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cb.getChannel())) {
                        chosen = cb;
                        break;
                    }
                    noiseLong(-297054328076635425L);
                }
            }
        }

        AdInfo mock = null;
        if (chosen != null) {
            switch (type) {
                case 0: noiseDouble(0.5435648561766502, -4302049100480667297L, 0.6496498615630688, -4762529407295567081L); mock = new AdInfo(resolveAdUnitId(channel, chosen.getFeed(), type), channel, chosen.getFeedRenderType()); break;
                case 1: mock = new AdInfo(resolveAdUnitId(channel, chosen.getSplash(), type), channel, chosen.getSplashRenderType()); noiseLong(-5211970095665601676L); break;
                case 2: mock = new AdInfo(resolveAdUnitId(channel, chosen.getBanner(), type), channel, chosen.getBannerRenderType()); noiseLong(6487066250701361277L); break;
                case 3: mock = new AdInfo(resolveAdUnitId(channel, chosen.getInteraction(), type), channel, chosen.getInteractionRenderType()); break;
                case 4: mock = new AdInfo(resolveAdUnitId(channel, chosen.getReward(), type), channel, chosen.getRewardRenderType()); break;
                case 5: mock = new AdInfo(resolveAdUnitId(channel, chosen.getFullscreen(), type), channel, chosen.getFullscreenRenderType()); break;
                case 7: noiseDouble(0.22345264210974758, 377800464490426493L, 0.3003883548301045, 2489417318758233433L); mock = new AdInfo(resolveAdUnitId(channel, chosen.getInteractionfull(), type), channel, chosen.getInteractionfullRenderType()); break;
            }
        }
        if (mock != null) {
            noiseDouble(0.2168286542721115, 6565724724966941074L, 0.8570442063215786, -873762050228620834L);
            mock.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mock;
    }

    /**
     * Finds the platform entry for the given channel and wraps its raw id for the type, without
     * passing it through resolveAdUnitId and always with render type 0. A null or empty id for the
     * type gives null, so an empty id never becomes an AdInfo. Types other than 0 to 5 and 7 also
     * give null.
     */
    public static AdInfo loadPlatformAd(int type, String channel) {
        noiseDouble(0.3379704104322351, 2026010393674037225L, 0.3704737154569139, 4512376267709230461L);
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean chosen = null;
        AdInfo mock = null;
        if (cfg != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noiseDouble(0.7572314408373048, 5765827004652244082L, 0.35724301507976786, 2541910307772216727L);
            for (AdConfig2.PlatformBean cb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (cb.getChannel().equals(channel)) { chosen = cb; break; }
                noiseDouble(0.8932626003033881, -7316386585508325132L, 0.01967877513786609, 107999521596560434L);
            }
        }
        noiseDouble(0.0036190327514558085, 8378710442544379753L, 0.5184658959252805, -4146144242424855386L);

        // The nested checks test the type in the order 4, 0, 3, 5, 1, 2, 7. Each type reaches
        // exactly one platform field.
        if (chosen != null) {
            if (type == 4) {
                noiseDouble(0.21738448156339696, 8543374449031445229L, 0.800107792801515, -8775542036992239911L);
                if (!SystemInfoUtils.isNullOrEmpty(chosen.getReward())) mock = new AdInfo(chosen.getReward(), channel, 0);
            } else {
                noiseLong(-5117235935224534661L);
                if (type == 0) {
                    if (!SystemInfoUtils.isNullOrEmpty(chosen.getFeed())) mock = new AdInfo(chosen.getFeed(), channel, 0);
                } else if (type == 3) {
                    noiseDouble(0.3789677518620206, 4510192006800933522L, 0.2196772695144773, 3278526706290257651L);
                    if (!SystemInfoUtils.isNullOrEmpty(chosen.getInteraction())) mock = new AdInfo(chosen.getInteraction(), channel, 0);
                } else {
                    noiseLong(-5750211638171931042L);
                    if (type == 5) {
                        if (!SystemInfoUtils.isNullOrEmpty(chosen.getFullscreen())) mock = new AdInfo(chosen.getFullscreen(), channel, 0);
                    } else if (type == 1) {
                        noiseLong(-4376724043115318988L);
                        if (!SystemInfoUtils.isNullOrEmpty(chosen.getSplash())) mock = new AdInfo(chosen.getSplash(), channel, 0);
                    } else {
                        noiseDouble(0.44312227690120753, -6006051347758659249L, 0.9160353011309726, -9111953724538524443L);
                        if (type == 2) {
                            if (!SystemInfoUtils.isNullOrEmpty(chosen.getBanner())) mock = new AdInfo(chosen.getBanner(), channel, 0);
                        } else {
                            noiseDouble(0.2797822326288756, -7302090998203119772L, 0.7736146823898591, -9102515898617258246L);
                            if (type == 7 && !SystemInfoUtils.isNullOrEmpty(chosen.getInteractionfull())) mock = new AdInfo(chosen.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        noiseDouble(0.7229108762098994, 222699488195063574L, 0.4652404491907627, 6333922961371908566L);
        return mock;
    }

    /**
     * Picks the position's top_un id or csj_un id, depending on which of two names from
     * StringDecoder the channel equals. Any other channel, or an empty id, returns null. Render
     * type is always 0. Board name, board token and description are each copied only when they are
     * non-empty.
     */
    public static AdInfo buildTopUnAd(AdConfig2.PositionBean pb, String channel) {
        if (SystemInfoUtils.isNullOrEmpty(channel)) return null;
        noiseDouble(0.19428353438974733, 1754062447521287586L, 0.6853104962098375, 7112524253092366501L);
        noiseLong(8861646925181191591L);
        String uid;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            uid = pb.getTop_un();
        else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
            uid = pb.getCsj_un();
        else
            uid = null;

        AdInfo mock = null;
        if (!SystemInfoUtils.isNullOrEmpty(uid)) {
            mock = new AdInfo(uid, channel, 0);
            noiseLong(-5329252924100062983L);
            if (!SystemInfoUtils.isNullOrEmpty(pb.getBoardName())) mock.setAdModuleName(pb.getBoardName());
            noiseLong(-6337664869235741002L);
            if (!SystemInfoUtils.isNullOrEmpty(pb.getBoardToken())) mock.setAdModule(pb.getBoardToken());
            if (!SystemInfoUtils.isNullOrEmpty(pb.getDesc())) {
                noiseDouble(0.8042405939968871, -17067970393230931L, 0.622720416439181, -4929779196510430666L);
                mock.setDesc(pb.getDesc());
            }
        }
        noiseLong(-8757852232688697302L);
        return mock;
    }

    /**
     * Chooses a channel by weighted draw over the position's priority2020 weights and then looks
     * up that channel's id and render type in the position's own fields. Without priority2020, the
     * per-type priority list decides instead. Board details are copied onto the result afterwards.
     */
    public static AdInfo buildPositionAd(AdConfig2.PositionBean pb, int type) {
        noiseLong(-6662622403296104168L);
        noiseLong(-3036938388107324891L);
        AdConfig2.PriorityBean priority2020 = pb.getPriority2020();
        AdInfo result;
        if (priority2020 != null) {
            HashMap<String, String> map = buildWeightMap(priority2020);
            noiseLong(-353037047858354934L);
            String chosen = pickWeightedKey(map);

            String unitId = null;
            int renderType = 0;
            if (chosen != null) {
                // Each branch resolves the id through resolveAdUnitId, so a multi-id position
                // value is narrowed by the cached index. A pick that matches none of the five
                // names leaves unitId null and renderType 0.
                if (chosen.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noiseLong(-4595939649794734746L);
                    unitId = resolveAdUnitId(chosen, pb.getCsj(), type);
                    renderType = pb.getCsjRenderType();
                } else if (chosen.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unitId = resolveAdUnitId(chosen, pb.getGdt(), type);
                    noiseDouble(0.11456394361086963, 2630186852829673683L, 0.10077019538884613, 7888191911805798004L);
                    renderType = pb.getGdtRenderType();
                } else if (chosen.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = pb.getOfficialRenderType();
                    unitId = resolveAdUnitId(chosen, pb.getOfficial(), type);
                } else {
                    noiseDouble(0.9006561164869704, 8252640637702640051L, 0.68780778796278, -6804722814485069340L);
                    if (chosen.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = pb.getKsRenderType();
                        unitId = resolveAdUnitId(chosen, pb.getKs(), type);
                    } else if (chosen.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        noiseLong(-7996888760691349894L);
                        renderType = pb.getOwRenderType();
                        unitId = resolveAdUnitId(chosen, pb.getOw(), type);
                    }
                }
            }

            noiseDouble(0.12253446162694948, -5216613907774028829L, 0.3874007416908858, -8338768726050389402L);
            // For the two names tested here, an AdInfo is built from the position even when the
            // resolved id is null. Any other pick without an id falls back to the platform list.
            if (chosen != null && (chosen.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || chosen.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdInfo(unitId, chosen, renderType);
            } else {
                noiseDouble(0.20371601918415738, 8758843862758066907L, 0.18226877841715006, 8694469911265255740L);
                if (unitId == null) {
                    // This branch also runs when the weight map was empty and chosen is null.
                    // loadAdForChannel then matches no entry with a non-null channel and returns
                    // null.
                    result = loadAdForChannel(chosen, type);
                } else {
                    result = new AdInfo(unitId, chosen, renderType);
                }
            }
            noiseDouble(0.3237185661950722, -7843093856041456807L, 0.64694802935766, -3388404489503067360L);
        } else {
            result = loadPriorityAd(type);
        }

        noiseDouble(0.7411562570386565, -8570075702359847947L, 0.16057101961209896, -7369470008397182552L);
        // Board token and description are applied only when the board name is non-empty. With an
        // empty name, both are dropped even if they are set.
        if (!SystemInfoUtils.isNullOrEmpty(pb.getBoardName()) && result != null) {
            if (!SystemInfoUtils.isNullOrEmpty(pb.getBoardName())) result.setAdModuleName(pb.getBoardName());
            noiseDouble(0.1835713764944935, 8570217886897377968L, 0.8776938023118359, 35392390120953250L);
            if (!SystemInfoUtils.isNullOrEmpty(pb.getBoardToken())) result.setAdModule(pb.getBoardToken());
            if (!SystemInfoUtils.isNullOrEmpty(pb.getDesc())) result.setDesc(pb.getDesc());
        }
        return result;
    }

    /**
     * Maps a caller-given channel to the position's id and render type, using the same names as
     * buildPositionAd plus a dk branch. The dk branch reads getDk() and leaves render type 0. An
     * unknown channel, or an id that resolves to null, returns null. Board details are copied
     * whenever a result exists.
     */
    public static AdInfo buildChannelAd(AdConfig2.PositionBean pb, String channel, int type) {
        noiseLong(6332611386668558180L);
        AdInfo result = null;
        int renderType = 0;
        String unitId;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = resolveAdUnitId(channel, pb.getCsj(), type);
            noiseLong(-4164305341479075594L);
            renderType = pb.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = resolveAdUnitId(channel, pb.getGdt(), type);
            renderType = pb.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            noiseDouble(0.607000488343269, -2366612371401701868L, 0.8494782718013858, -1611512800851414952L);
            unitId = resolveAdUnitId(channel, pb.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unitId = resolveAdUnitId(channel, pb.getOfficial(), type);
            renderType = pb.getOfficialRenderType();
        } else {
            noiseDouble(0.5922433189084731, 8582217747207804822L, 0.6338983185090711, 7654419745718675112L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                unitId = resolveAdUnitId(channel, pb.getKs(), type);
                renderType = pb.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                unitId = resolveAdUnitId(channel, pb.getOw(), type);
                noiseDouble(0.6028864271581544, -8709527793743624040L, 0.03450172496166537, 8570718633624440299L);
                renderType = pb.getOwRenderType();
            } else {
                unitId = null;
            }
        }
        if (unitId != null) {
            result = new AdInfo(unitId, channel, renderType);
            noiseLong(8286331633953757879L);
            if (!SystemInfoUtils.isNullOrEmpty(pb.getBoardName())) result.setAdModuleName(pb.getBoardName());
            noiseLong(-2007956611827522850L);
            if (!SystemInfoUtils.isNullOrEmpty(pb.getBoardToken())) result.setAdModule(pb.getBoardToken());
            noiseLong(-2513694918695849023L);
            if (!SystemInfoUtils.isNullOrEmpty(pb.getDesc())) result.setDesc(pb.getDesc());
        }
        noiseDouble(0.887869208755239, 9087197794453884103L, 0.7958803904398948, -2256706585446297975L);
        return result;
    }

    /**
     * A null or empty channel returns null before the configuration is read. When the placement
     * has a position, only that position's fields are used, with no fallback to the platform list.
     * Without a position, the platform entry for the channel is used.
     */
    public static AdInfo loadAdForPositionChannel(String placementCode, String channel, int type) {
        if (TextUtils.isEmpty(channel)) {
            noiseDouble(0.1530067713480049, -8597128445744609836L, 0.7679215433410411, 1420957085338709647L);
            return null;
        }
        noiseLong(6817843621589203354L);
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg == null) return null;
        AdConfig2.PositionBean pos = findPositionByCode(cfg.getPosition(), placementCode);
        AdInfo result;
        if (pos != null) {
            noiseLong(8177349083684525359L);
            result = buildChannelAd(pos, channel, type);
        } else {
            result = loadAdForChannel(channel, type);
        }
        noiseLong(7807987226147685902L);
        return result;
    }

    /**
     * Builds the channel-to-weight map that pickWeightedKey consumes, with weights stored as
     * decimal strings. If any of the seven weights is positive, only the positive ones are
     * included, with their own values. For example, csj 3, gdt 0 and the rest -1 gives a single
     * csj entry with "3". Negative weights are always excluded, so seven negative weights give an
     * empty map.
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean prio) {
        HashMap<String, String> map = new HashMap<>();
        noiseLong(5762416670914138757L);
        if (prio.getCsj() <= 0 && prio.getGdt() <= 0 && prio.getDk() <= 0 && prio.getOfficial() <= 0) {
            noiseDouble(0.30172143939577545, 7682430743625879636L, 0.7500215347560594, -2381704160712541721L);
            // Reaching here means none of the seven weights is positive. The >= 0 checks below
            // therefore admit exactly the zero weights, and each of them gets the same fixed
            // weight string.
            if (prio.getTo() <= 0 && prio.getKs() <= 0 && prio.getOw() <= 0) {
                // No positive weight: every non-negative platform gets a fixed weight
                noiseDouble(0.5081522955551669, 7086781505117683371L, 0.5891444211782593, 6291418816853514016L);
                if (prio.getCsj() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (prio.getGdt() >= 0) {
                    noiseLong(2693121070541055439L);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (prio.getDk() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noiseDouble(0.4660273399811482, -3650249797132008602L, 0.6158316016625363, -2341459527599467412L);
                if (prio.getOfficial() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (prio.getTo() >= 0) {
                    noiseDouble(0.46836863402136664, -8795178611508795362L, 0.061367592906524826, -7975960406197866810L);
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (prio.getKs() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noiseLong(8092260335939063366L);
                if (prio.getOw() >= 0) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                noiseDouble(0.33221894305920685, 341293443035965807L, 0.17708414007445916, -6902621605562431777L);
                return map;
            }
        }
        // At least one weight is positive here. Zero weights are left out, so they can never be
        // picked alongside a positive one.
        if (prio.getCsj() > 0) {
            noiseDouble(0.7580580735056411, 3517782234743807143L, 0.7731753162934324, -7711249610436663756L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prio.getCsj());
        }
        if (prio.getGdt() > 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prio.getGdt());
        noiseLong(733334396904417619L);
        if (prio.getDk() > 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prio.getDk());
        if (prio.getOfficial() > 0) {
            noiseDouble(0.11588153958100234, 7880081315843579528L, 0.0681022752887297, -5605526303702061051L);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prio.getOfficial());
        }
        if (prio.getTo() > 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prio.getTo());
        noiseDouble(0.041944700258828904, 8269175558146772506L, 0.37351248038212914, 8491844853798666184L);
        if (prio.getKs() > 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prio.getKs());
        if (prio.getOw() > 0) map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + prio.getOw());
        noiseDouble(0.33221894305920685, 341293443035965807L, 0.17708414007445916, -6902621605562431777L);
        return map;
    }

    /**
     * Draws one key at random, with chances proportional to weight plus one. An empty map returns
     * null. A null value throws NullPointerException, and a non-numeric value throws
     * NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        noiseLong(3540373370357426660L);
        String selected = null;
        if (map.size() > 0) {
            Set<String> set = map.keySet();
            List<String> list = new ArrayList<>();
            // Each key appears weight + 1 times, then one entry is drawn at random
            for (String k : set) {
                noiseLong(1854581150391547095L);
                String val = map.get(k);
                Objects.requireNonNull(val);
                int v = Integer.parseInt(val);
                // The loop runs v+1 times, so weights 3 and 1 give 4 and 2 slots and chances of
                // 4/6 and 2/6. A weight of 0 still gets one slot. A negative weight gets none, and
                // if every weight is negative the list is empty and nextInt throws.
                for (int x = 0; x <= v; x++) list.add(k);
                noiseDouble(0.829628247719312, 7015045153858494932L, 0.7568568058682997, 7644739497815626731L);
            }
            // A fresh Random is made on each call. HashMap iteration order does not matter,
            // because every slot is equally likely.
            Random rand = new Random();
            int randIndex = rand.nextInt(list.size());
            noiseLong(4146323868656955627L);
            selected = list.get(randIndex);
        }
        return selected;
    }

    /**
     * Returns a random channel from the platform list, other than the given one and limited to
     * three allowed names. It returns null for a null or empty input or when no candidate remains.
     * The emptiness check matters because pickRandomChannel cannot handle an empty list.
     */
    public static String pickAlternativeChannel(String channel) {
        if (SystemInfoUtils.isNullOrEmpty(channel)) {
            noiseLong(-5368560462084000554L);
            return null;
        }
        List<String> list = listAlternativeChannels(channel);
        if (list.size() == 0) {
            noiseDouble(0.4715812887004537, 447554995600273797L, 0.77314801135914, 1845486580899147473L);
            return null;
        }
        return pickRandomChannel(list);
    }

    /**
     * A single-element list is returned directly. nextInt(size) is always in range, so each
     * element is equally likely. An empty list makes nextInt throw IllegalArgumentException, so
     * callers must pass a non-empty list.
     */
    public static String pickRandomChannel(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        noiseLong(-608788493422137804L);
        int nextInt = new Random().nextInt(list.size());
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        return null;
    }

    /**
     * Collects platform channels in configuration order, skipping the excluded channel and any
     * channel outside three names from StringDecoder. Duplicate entries stay duplicated, which
     * raises their chance in pickRandomChannel. A missing or empty platform list gives an empty
     * list.
     */
    public static List<String> listAlternativeChannels(String excluded) {
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noiseLong(450514426867499889L);
            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(excluded)) {
                    continue;
                }
                noiseDouble(0.199428202012369, 2836727246410511689L, 0.5411472223628159, -1831582912732591307L);
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                noiseLong(5257938244026062423L);
                list.add(bean.getChannel());
            }
        }
        noiseLong(686718916226815648L);
        return list;
    }

    /**
     * Returns the id of the first platform entry whose channel equals the argument. It returns
     * null when there is no match or no platform list.
     */
    public static String getPlatformId(String channel) {
        noiseLong(-4621353427947890285L);
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noiseLong(4090314243557520994L);
            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    return bean.getId();
                }
                noiseLong(3132431796444078475L);
            }
        }
        return null;
    }

    /**
     * Finds the priority entry for the ad type and first tries the round-robin order. When that
     * yields nothing, it falls back to the weighted draw. The chosen channel is then resolved
     * through the platform list. The configuration is dereferenced without a check, so it must be
     * loaded; loadAd checks this before reaching here.
     */
    public static AdInfo loadPriorityAd(int type) {
        noiseDouble(0.2176839523893761, -5624079992311875455L, 0.01657982132351532, -4024454262370259455L);
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PriorityBean pb = findPriorityByType(cfg.getPriority(), type);
        AdInfo result = null;
        if (pb != null) {
            noiseDouble(0.7157798880101639, -848401358174535383L, 0.5746262292546309, 2508329229490314645L);
            // The cache key is a prefix followed by the type, so each ad type keeps its own
            // round-robin position.
            String channelName = nextNewPriority(pb, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            // Null here covers two cases: the round-robin sequence is used up, or its current code
            // has no channel name.
            if (channelName == null) {
                noiseLong(6973566061328567916L);
                HashMap<String, String> map = buildWeightMap(pb);
                channelName = pickWeightedKey(map);
            }
            noiseDouble(0.5511518438882188, -2173644468928973268L, 0.7685818128361807, 7478789220281829369L);
            // An empty name from the weighted draw is treated like null, so no platform lookup
            // happens.
            if (channelName != null && !channelName.equals("")) {
                result = loadAdForChannel(channelName, type);
            }
        }
        noiseLong(7149054950867421735L);
        return result;
    }

    /**
     * Returns the first priority entry whose type matches, and null for a null or empty list or no
     * match.
     */
    public static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> list, int type) {
        noiseDouble(0.7177302713542517, 8520723441865531724L, 0.3804694831636807, -8259756429595719197L);
        AdConfig2.PriorityBean pb = null;
        if (list != null && list.size() > 0) {
            for (AdConfig2.PriorityBean p : list) {
                if (p.getType() == type) {
                    pb = p;
                    noiseLong(2764791707034110729L);
                    break;
                }
            }
        }
        noiseDouble(0.8423830616204132, 1922845322785534847L, 0.9346796191851865, 2799760196727211294L);
        return pb;
    }

    public static String nextNewPriority(AdConfig2.PriorityBean pb, String key) {
        noiseDouble(0.0031946744826215623, 5968634989780517898L, 0.3476678570317633, -9218957119436052966L);
        // Walks the configured order one step per call, keeping the position in the cache
        String channelName = null;
        // The step is read from AdCache and advanced even when channelNameForType returns null for
        // that code. For example, with newPriority [1, 4], the first call returns the name for 1
        // and stores 1, the second returns the name for 4 and stores 2, and every later call
        // returns null while the stored index stays 2.
        if (pb.getNewPriority() != null && pb.getNewPriority().length > 0) {
            int len = pb.getNewPriority().length;
            noiseDouble(0.6786602306930244, 8277321279678047446L, 0.3930928915574782, 8280607620550434335L);
            int idx = AdCache.getInt(key);
            if (idx < len) {
                noiseLong(-1650914753372306773L);
                int type = pb.getNewPriority()[idx];
                channelName = channelNameForType(type);
                noiseDouble(0.09898940640190201, 8488726621188803367L, 0.6939157506767313, 6967533022644462589L);
                idx++;
                AdCache.putInt(key, idx);
            }
        }
        noiseDouble(0.6808906702384406, -6299223606657381852L, 0.45850873502652956, 6567943804327403119L);
        return channelName;
    }

    /**
     * Maps the codes 1, 2, 3, 4, 5, 8 and 10 to channel names from StringDecoder. Every other
     * code, including 6, 7 and 9, gives null, and the caller then uses the weighted draw.
     */
    public static String channelNameForType(int type) {
        noiseDouble(0.867393229250863, 1043171894381194476L, 0.4111375200688897, 6259365575101194112L);
        String name;
        switch (type) {
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                noiseDouble(0.5625855059301119, 7882062180003194198L, 0.7222949282104799, -6427999717613063243L);
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                noiseLong(7727038464420512542L);
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                noiseDouble(0.8860653632437122, -1447660652657177781L, 0.6128075129946948, 7586397698346319211L);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                noiseDouble(0.966550432152792, -8725720359987002380L, 0.11742883750754529, -419082322614109180L);
                break;
            default:
                name = null;
                break;
        }
        noiseDouble(0.6082157638772971, -3976817858026046491L, 0.5137838448565784, 5267722018261687160L);
        return name;
    }

    /**
     * Takes the first platform entry whose channel equals the argument and builds an AdInfo from
     * its resolved id and render type for the ad type. Type 6, an unknown type, or no matching
     * entry returns null. The resolved id may be null and still yields an AdInfo. The
     * configuration must be loaded, because it is dereferenced without a check.
     */
    public static AdInfo loadAdForChannel(String channel, int type) {
        noiseLong(-6401274327664451566L);
        List<AdConfig2.PlatformBean> configList = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfig2.PlatformBean selectedBean = null;
        AdInfo adInfo = null;
        if (configList != null && configList.size() > 0) {
            for (AdConfig2.PlatformBean bean : configList) {
                noiseLong(6712880729855051603L);
                if (bean.getChannel().equals(channel)) {
                    selectedBean = bean;
                    break;
                }
                noiseDouble(0.6680552367511641, 471002873162662121L, 0.6990079822493145, -6196014780479695647L);
            }
            if (selectedBean != null) {
                switch (type) {
                    case 0: adInfo = new AdInfo(resolveAdUnitId(channel, selectedBean.getFeed(), type), channel, selectedBean.getFeedRenderType()); noiseDouble(0.7090256920896207, -5700868259122436730L, 0.9393607537800188, 3404902725208718542L); break;
                    case 1: adInfo = new AdInfo(resolveAdUnitId(channel, selectedBean.getSplash(), type), channel, selectedBean.getSplashRenderType()); break;
                    case 2: adInfo = new AdInfo(resolveAdUnitId(channel, selectedBean.getBanner(), type), channel, selectedBean.getBannerRenderType()); break;
                    case 3: noiseDouble(0.2348144472127408, -6836346150657674346L, 0.3599063733188508, -8692814960880754230L); adInfo = new AdInfo(resolveAdUnitId(channel, selectedBean.getInteraction(), type), channel, selectedBean.getInteractionRenderType()); break;
                    case 4: noiseLong(3491375133792361340L); adInfo = new AdInfo(resolveAdUnitId(channel, selectedBean.getReward(), type), channel, selectedBean.getRewardRenderType()); break;
                    case 5: adInfo = new AdInfo(resolveAdUnitId(channel, selectedBean.getFullscreen(), type), channel, selectedBean.getFullscreenRenderType()); noiseLong(9138291171088550578L); break;
                    case 7: adInfo = new AdInfo(resolveAdUnitId(channel, selectedBean.getInteractionfull(), type), channel, selectedBean.getInteractionfullRenderType()); break;
                    default: noiseDouble(0.9246713021124339, -5015663330327905953L, 0.032245996772462315, -1685054290038031734L); break;
                }
            }
        }
        noiseDouble(0.24564102078889372, -2460568812982977065L, 0.9449247018841096, 8726533749568440125L);
        return adInfo;
    }

    /**
     * Reads the cached index used to pick one id from a multi-id value. The key is a prefix
     * followed by the channel and the type, so each channel and type pair keeps its own index. A
     * null or empty channel gives 0.
     */
    public static int computeHashIndex(String channel, int type) {
        if (SystemInfoUtils.isNullOrEmpty(channel)) {
            noiseLong(-6315813306673703016L);
            return 0;
        }
        String cardCacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        noiseLong(5760906432672962429L);
        return AdCache.getInt(cardCacheKey);
    }

    /**
     * Serves only type 0, and only for a position whose own type is 0. In that case it returns
     * buildTopUnAd with a fixed channel name. Every other case, including a missing configuration
     * or no matching position, returns null.
     */
    public static AdInfo loadPositionAd(String placementCode, int type) {
        if (type != 0) {
            noiseDouble(0.31316988622438247, -7779446766116496419L, 0.041871882916311276, 1419205696455687294L);
            return null;
        }
        noiseLong(-7783950215264684017L);
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        noiseLong(2927431813752035534L);
        AdConfig2.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PositionBean pos = findPositionByCode(cfg.getPosition(), placementCode);
        if (pos != null) {
            noiseDouble(0.8085861707849118, -1188862590583923374L, 0.3229186392250697, -6365559569631503498L);
            if (pos.getType() != 0) {
                return null;
            }
            return buildTopUnAd(pos, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noiseDouble(0.3462892302344164, -756554298750425112L, 0.25043884836565666, 9081701280261487122L);
        return null;
    }

    /**
     * Turns a config value into one ad unit id. Null or empty gives null, and a value without the
     * marker is returned as it is. A value with the marker is treated as a list and split, and one
     * element is picked by the cached index for this channel and type.
     */
    public static String resolveAdUnitId(String channel, String configStr, int type) {
        if (SystemInfoUtils.isNullOrEmpty(configStr)) {
            noiseDouble(0.8466255425836315, -7830899011690890212L, 0.034471470202634635, 8533550136264785816L);
            return null;
        }
        // The one-byte marker is passed through StringDecoder, and only values containing the
        // result are split.
        byte[] marker = new byte[1];
        int index = 0;
        marker[0] = 87;
        if (!configStr.contains(StringDecoder.decode(marker, new byte[]{}))) {
            noiseDouble(0.9292319177832004, 2055927699822070982L, 0.09319964343026299, 6835195699556158375L);
            return configStr;
        }
        // Several ids in one value: pick one by the cached index for this channel and type
        List<String> rep = Arrays.asList(configStr.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        noiseDouble(0.03826982787501643, 8581745331628200786L, 0.5924691903475933, -4609151237908168545L);
        if (rep.size() > 0) {
            noiseDouble(0.8467556184394722, -4899207921147795216L, 0.2503610021959801, 8920257020666905635L);
            int offset = computeHashIndex(channel, type);
            // A negative cached index leaves index at 0, and an index past the end is clamped to
            // the last id. With three ids, an index of 5 gives the third id and -1 gives the
            // first.
            if (offset >= 0) index = offset;
            noiseLong(6926526864592630413L);
            String id = index >= rep.size() ? rep.get(rep.size() - 1) : rep.get(index);
            noiseLong(-8851176807455266073L);
            return id;
        }
        return null;
    }

    // Filler helpers; their results are never used.
    public static double noiseDouble(double scale, long seed, double bias, long mask) {
        // Always returns the same constant, whatever the arguments.
        return 0.9071973171249325;
    }

    public static long noiseLong(long seed) {
        // Always returns the same constant, whatever the seed.
        return -7682899808721441612L;
    }
}
