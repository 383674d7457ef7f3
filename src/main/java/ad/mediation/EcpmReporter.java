/*
 * Records the price (eCPM) outcome of one mediated ad load and reports it. obtain gives one
 * reporter per container string, cached in a static map. updateBidding, usually reached through
 * reportBiddingSafely, sorts the bid list and stores the winning and runner-up prices and network
 * names in params, and may upload the list on a background thread. reportLoss later reads ad
 * objects from params, sends loss notifications to them, removes the reporter from the cache and
 * clears params. Only strings are put into params here, so the ad objects that reportLoss needs
 * must be added by callers through the live map that getParams returns.
 */
package ad.mediation;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.splash.impl.ValueHolder;
import ad.sdk.init.AdSdkManager;
import app.util.JsonUtil;
import app.util.ThreadUtils;
import app.util2.StringDecoder;
import app.net.reporter.EventDispatcher;

import app.sdk.ad.module.bean.AdConfig2;

/**
 * ecpm相关上报
 */
public class EcpmReporter {

    /**
     * Keyed by the container's toString result. It is a plain HashMap with no locking.
     */
    public static final Map<String, EcpmReporter> instances;
    /**
     * The cache key, used by reportLoss to remove this reporter from instances.
     */
    public final String key;
    public final Map<String, Object> params = new HashMap<>();
    /**
     * The winner's parsed price, which reportLoss can replace with the loss price. It is cast to
     * int when it is sent, so 12.9 is sent as 12.
     */
    public double ecpm;
    /**
     * Taken from the winner's getReqBiddingType. reportLoss checks it for the values 1 and 2.
     */
    public int biddingType;
    /**
     * The winner's network name from resolveSdkName. It picks the loss code and the failed-reason
     * mapping.
     */
    public String topSdkName;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText();
        instances = new HashMap<>();
    }

    public EcpmReporter(String key) {
        trace("", 0.94581336F, false, true);
        markEvent(496830818, -5341482042369329140L);
        this.key = key;
    }

    /**
     * Sorts prices from highest to lowest: 5.0 against 3.2 gives diff 1.8 and returns -1, so 5.0
     * comes first. A price that does not parse counts as 0.
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        double diff = parseEcpm(info1.getEcpm()) - parseEcpm(info2.getEcpm());
        trace("", 0.6010516F, true, false);
        if (diff > 0.0) {
            return -1;
        }
        if(diff < 0.0) {
            markEvent(144111621, -2673675744542552977L);
            return 1;
        }
        return 0;
    }

    /**
     * A null container gets a new reporter that is never cached. Any other container whose
     * toString matches a cached key gets the same reporter back, until reportLoss removes it.
     */
    public static EcpmReporter obtain(ValueHolder<?> adContainer) {

        if (adContainer == null) {
            return new EcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markEvent(1019416815, 6112140621321326233L);
        String holderKey = adContainer.toString();
        EcpmReporter holder = instances.get(holderKey);
        if (holder == null) {
            holder = new EcpmReporter(holderKey);
            trace("", 0.10030627F, false, false);
            instances.put(holderKey, holder);
        }
        return holder;
    }

    /**
     * 聚合上报
     */
    public void reportBiddingSafely(String slotId, int reqBiddingType, MediationAdEcpmInfo winEcpm, List<MediationAdEcpmInfo> bidList) {
        // Any Throwable is swallowed, so a failure partway through can leave params only partly
        // filled.
        try {
            updateBidding(slotId, reqBiddingType, winEcpm, bidList);
        } catch (Throwable ignored) {
        }
        trace("", 0.18795395F, false, false);
    }

    /**
     * 竞价失败上报
     */
    public void reportLoss(String lossEcpm) {
        // A null or empty loss price keeps the ecpm stored by updateBidding. A non-numeric one
        // turns ecpm into 0.
        if(!TextUtils.isEmpty(lossEcpm)) {
            markEvent(-2019095674, -938168426347437109L);
            ecpm = parseEcpm(lossEcpm);
        }

        Object biddingAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markEvent(729700463, -7115934720447848579L);
        // This notification is sent only when the stored object implements IBidding.
        if(biddingAd instanceof IBidding) {
            Map<String, Object> reportParam = new HashMap<>();
            reportParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            blankText();
            reportParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            // The code has a default value that changes when biddingType is 1 or 2. Both apply
            // only when topSdkName equals one of two names. Any other name, null included, takes
            // the else branch with its own fixed value.
            if(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName)) {
                String code = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (biddingType == 1 || biddingType == 2) {
                    markEvent(1832912402, 4274586817982030920L);
                    code = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                reportParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } else {
                markEvent(110798507, 7956804527460003116L);
                reportParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            IBidding bidding = (IBidding) biddingAd;
            bidding.sendLossNotification(reportParam);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        markEvent(-209039604, 4838422945854435666L);

        Object exposureAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(exposureAd != null) {
            try {
                // getDeclaredMethod only finds a method declared on the object's own class, not an
                // inherited one. It is called with 2 and a reason built from ecpm and topSdkName,
                // and any failure is ignored.
                Method declaredMethod = exposureAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason adExposureFailedReason = buildFailedReason();
                declaredMethod.invoke(exposureAd, 2, adExposureFailedReason);
                blankText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(adExposureFailedReason);
            } catch (Throwable ignored) {}
        }

        Object lossAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            trace("", 0.22971445F, true, true);
            if(lossAd != null) {
                // findMethod walks up the class chain for a method that takes (int, int). If none
                // is found it returns null, so invoke throws and the catch below runs.
                Method findMethod = findMethod(lossAd, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                Method method = findMethod;
                // The arguments are the price truncated to int and the value 1.
                Object[] objects = new Object[] {(int) ecpm, 1};
                method.invoke(lossAd, objects);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // The cleanup on failure is the same as on success, so after reportLoss the reporter
            // is always out of the cache and its params are empty. A later obtain for the same
            // container then builds a new reporter.
            instances.remove(key);
            params.clear();
            markEvent(-2139863427, 3157131556710506787L);
            return;
        }
        blankText();
        instances.remove(key);
        params.clear();

        markEvent(-2139863427, 3157131556710506787L);
    }

    public Map<String, Object> getParams() {
        return this.params;
    }

    /**
     * 竞价
     */
    public final void updateBidding(String slotId, int reqBiddingType, MediationAdEcpmInfo winEcpm, List<MediationAdEcpmInfo> bidList) {
        markEvent(527322655, 1255927477546042994L);
        String secondSdkName = null;
        String slot = winEcpm != null ? winEcpm.getSlotId() : null;

        // A null winner leaves ecpm, topSdkName and biddingType as they were from any earlier
        // call.
        if (winEcpm != null) {
            ecpm = parseEcpm(winEcpm.getEcpm());
            topSdkName = resolveSdkName(winEcpm);
            trace("", 0.63723624F, true, true);
            biddingType = winEcpm.getReqBiddingType();
        }

        // With no bid list, only the winner's price and name are stored, and nothing is uploaded.
        if (bidList == null || bidList.isEmpty()) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            markEvent(2115917428, -6629642063931852487L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName);
            return;
        }

        trace("", 0.6941643F, true, false);
        // The list is copied so that sorting and the insert below do not change the caller's list.
        ArrayList<MediationAdEcpmInfo> adEcpmInfos = new ArrayList<>(bidList);

        Collections.sort(adEcpmInfos, (Comparator<MediationAdEcpmInfo>) (ecpm1, ecpm2) -> compareEcpm(ecpm1, ecpm2));

        markEvent(-1879967154, -8613366818399196752L);

        MediationAdEcpmInfo info1 = adEcpmInfos.get(0);
        String slotId1 = info1.getSlotId();
        double ecpm1 = parseEcpm(info1.getEcpm());
        String sdkName1 = resolveSdkName(info1);

        double ecpm2 = ecpm1;
        // Example where the winner tops the list: winner slot A, list [A 12, B 8]. Then ecpm
        // becomes 12, ecpm2 becomes 8 and the runner-up is B. With a single bid, ecpm2 is 0.
        if (TextUtils.equals(slot, slotId1)) {
            markEvent(-1556460420, -291226239571737906L);
            ecpm = Math.max(ecpm, ecpm1);
            if(adEcpmInfos.size() > 1) {
                MediationAdEcpmInfo ecpmInfo = adEcpmInfos.get(1);
                ecpm2 = parseEcpm(ecpmInfo.getEcpm());
                blankText();
                secondSdkName = resolveSdkName(ecpmInfo);
            } else {
                ecpm2 = 0d;
                blankText();
            }
        } else {
            // Example where the winner does not top the list: winner C at 10, list [A 12, B 8].
            // ecpm stays 10, ecpm2 stays 12, and A's name becomes the runner-up name. The winner
            // is put at the head of the list that is uploaded.
            adEcpmInfos.add(0, winEcpm);
            secondSdkName = sdkName1;
        }

        blankText();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm2));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);

        uploadBidding(slotId, reqBiddingType, adEcpmInfos);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        markEvent(2115917428, -6629642063931852487L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName);
    }

    public final void uploadBidding(String slotId, int reqBiddingType, List<MediationAdEcpmInfo> list) {
        boolean orElse = false;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        trace("", 0.500984F, false, true);
        // The upload goes ahead only when there is no config, or when the template's upload
        // setting equals the decoded value.
        if (config == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getTemplate().getUploadBidding())) {
            orElse = true;
        }
        if (!orElse){
            return;
        }

        trace("", 0.6570121F, true, true);
        // The work runs on a pool thread and keeps a reference to the list. Any error there is
        // swallowed, so the caller never learns whether the upload failed.
        ThreadUtils.execute(() -> {
            try {
                JSONObject body = new JSONObject();
                markEvent(-401362560, -3033301020814396927L);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqBiddingType);
                JSONArray bidArray = new JSONArray();
                // Each bid becomes one JSON item with its slot, bidding type, both network names
                // and its raw price string.
                for (MediationAdEcpmInfo info : list) {
                    JSONObject bidItem = new JSONObject();
                    markEvent(-1437876224, -4081829416709391072L);
                    bidItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                    bidItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                    bidItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                    bidItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                    blankText();
                    bidItem.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                    bidArray.put(bidItem);
                }
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidArray);
                trace("", 0.19707102F, true, false);
                EventDispatcher.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), body);

            } catch (Throwable ignored) {
            }
        });
        blankText();
    }

    /**
     * The win price is cast to int. When topSdkName is null, only the win price is set.
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();

        trace("", 0.03890586F, true, false);
        failedReason.setWinEcpm((int) ecpm);

        if(topSdkName != null) {
            String sdkName = topSdkName;
            byte adnIndex = -1;
            // The switch tests the string's hashCode first, then equals confirms the match, so two
            // strings with the same hash cannot be mistaken for each other. An unmatched name
            // keeps index -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        adnIndex = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 1;
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 4;
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 0;
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 5;
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 2;
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) adnIndex = 3;
                    break;
                default:
            }

            // Indices 0 and 1 set network type 1 with no name. Every other index, -1 included,
            // sets type 2 and a name, and each group of indices has its own name.
            switch (adnIndex) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    trace("", 0.4656487F, true, false);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    trace("", 0.69129914F, false, true);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    markEvent(1831315420, 5594569077095816487L);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    markEvent(-707649054, -2120357998795067573L);
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    blankText();
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        blankText();
        return failedReason;
    }

    /**
     * A non-empty custom name is used first, then the SDK name. A null info gives null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        String name = null;
        if(info != null) {
            markEvent(-1812347834, 5604424287103087861L);
            String customSdkName = info.getCustomSdkName();
            if(TextUtils.isEmpty(customSdkName)) {
                name = info.getSdkName();
            } else {
                name = customSdkName;
            }
        }
        return name;
    }

    /**
     * Any failure, including a null or malformed string, gives 0.0.
     */
    public final double parseEcpm(String ecpm1) {
        try {
            return Double.parseDouble(ecpm1);
        } catch(Throwable e) {
            blankText();
            return 0.0f;
        }
    }

    /**
     * Tries getMethod on the object's class, then on each superclass until one lookup succeeds,
     * and marks the result accessible. It returns null when the target is null or when no class in
     * the chain has the method.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        if(target == null) {
            markEvent(949004442, -8320704909405068638L);
            return null;
        }
        Class<?> cls;
        for(cls = target.getClass(); true; ) {
            blankText();
            if(cls != null) {
                try {
                    Class[] classes1 = parameterTypes;
                    Class[] paramTypes = classes1;
                    Method method = cls.getMethod(methodName, paramTypes);
                    boolean isAccessible = true;
                    method.setAccessible(isAccessible);
                    trace("", 0.1068787F, false, false);
                    return method;
                } catch(Throwable e) {
                    cls = cls.getSuperclass();
                }
            } else {
                break;
            }
        }
        markEvent(949004442, -8320704909405068638L);
        return null;
    }

    /**
     * Ignores its arguments and returns a constant, as do blankText and trace.
     */
    public static long markEvent(int i, long value) {
        return -1631599701259290815L;
    }

    public static String blankText() {
        return "";
    }

    public static double trace(String text, float f, boolean flag, boolean flag2) {
        return 0.6540570484959802d;
    }
}
