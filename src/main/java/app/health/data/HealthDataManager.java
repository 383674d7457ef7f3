/*
 * Holds the health profile, the medal list and the sport records as a lazily created singleton.
 * Each one is cached in a field and stored as JSON in MMKV under a key. Getters read MMKV only
 * while their cache field is empty or invalid, and setters replace the cache and write it back.
 * The async entry points move work onto ThreadUtils worker threads, where medal progress is
 * recomputed from a step value and an EventDispatcher event is posted when anything changed. Call
 * setV2Enabled before the first read, because switching keys never reloads fields that are already
 * cached.
 */
package app.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import app.event.EventDispatcher;
import app.ad.config.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    public List<SportModel> sportList;
    public List<MedalModel> medalList;
    public HealthInfo healthInfo;
    public static HealthDataManager instance;

    /**
     * Starts false. Only setV2Enabled changes it, and setting it back to false keeps whatever keys
     * are current.
     */
    public boolean v2Enabled;

    /**
     * Storage keys for the three cached values. setV2Enabled swaps all three to their V2 names at
     * once.
     */
    public String infoKey = "HEALTH_INFO";
    public String medalKey = "HEALTH_MEDAL";
    public String sportKey = "HEALTH_SPORT";

    /**
     * Double-checked locking, so concurrent first calls still construct a single manager.
     */
    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public void setHealthInfo(HealthInfo info) {
        healthInfo = info;
        // Persists the whole object right away, so a later getHealthInfo reload sees the same
        // data.
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * Runs on a worker thread because it may read and write MMKV, then runs done on the main thread.
     */
    public void initMedalsAsync(Runnable done) {
        ThreadUtils.execute(() -> {
            initDefaultMedals();
            ThreadUtils.runOnMainThread(done);
        });
    }

    /**
     * Seeds the eight default medals only when the stored list is null or empty. The seed is
     * written to MMKV without touching the medalList field, so getMedalList picks it up on its
     * next load while that field is null.
     */
    private void initDefaultMedals() {
        List<MedalModel> medals = getMedalList();
        if (null == medals || medals.isEmpty()) {
            medals = new ArrayList<>();
            if (isV2Enabled()) {
                // The V2 and non-V2 sets differ only in their selector resource names. Titles and
                // numbers are identical.
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        }
    }

    public void addSportAsync(SportModel sportModel) {
        // Runs on a worker thread. saveSport is synchronized, so concurrent adds cannot interleave
        // their list edits and writes.
        ThreadUtils.execute(() -> addSport(sportModel));
    }

    private void addSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * Walks every medal that is not yet achieved and updates it by type. The list is saved and an
     * event posted only if at least one medal changed. Medal objects are edited in place, so the
     * cached list reflects the change even before it is saved.
     */
    private void updateMedalProgress(int stepValue) {
        List<MedalModel> medalList = getMedalList();
        boolean needSave = false;
        if (medalList != null && !medalList.isEmpty()) {
            for (MedalModel medalModel : medalList) {
                if (medalModel.isAchieve()) continue;
                switch (medalModel.type) {
                    case 2:
                    case 3:
                        // One timestamp serves both the same-day check and the stored
                        // lastAchieveTime, so the two always agree.
                        long achieveTime = System.currentTimeMillis();
                        // A type 2 or 3 medal is credited at most once per calendar day.
                        if (DateTimeUtil.isSameDay(medalModel.lastAchieveTime, achieveTime)) {
                            //已经完成
                            continue;
                        }
                        // Integer division, for example 120000 / 50 = 2400, then 2400 / 1000 = 2.
                        // Anything under 50000 yields 0.
                        int sportCount = stepValue / 50 / 1000;
                        int target = getHealthInfo().sportTarget;
                        if (sportCount < target) continue;

                        needSave = true;
                        // Type 2 counts qualifying days in total, gaps allowed.
                        if (medalModel.type == 2) {
                            medalModel.progress++;
                            medalModel.lastAchieveTime = achieveTime;
                        } else {
                            //连续天数
                            if (DateTimeUtil.isConsecutiveDay(medalModel.lastAchieveTime, achieveTime)) {
                                // Type 3 counts a streak: the count grows only when the last
                                // credit was the previous day.
                                medalModel.progress++;
                            } else {
                                // A broken streak restarts at 1, because today already qualifies.
                                medalModel.progress = 1;
                            }
                            medalModel.lastAchieveTime = achieveTime;
                        }
                        // Leaves the switch only. The for loop goes on to the next medal.
                        break;
                    case 1:
                        //目标倍数
                        medalModel.target = medalModel.multiple * getHealthInfo().sportTarget;
                        // Progress is overwritten, not added to. With multiple 2 and sportTarget 3
                        // the target becomes 6, and stepValue 300000 gives progress 6.
                        medalModel.progress = stepValue / 50 / 1000;
                        needSave = true;
                        break;
                    default:
                        // Covers type 0 and any unknown type. Any positive step value marks the
                        // first record.
                        if (stepValue > 0) {
                            needSave = true;
                            //首次记录
                            medalModel.progress = 1;
                        }
                        break;
                }
            }
            if (needSave) {
                // Writes back the same list instance it edited, so the cache and MMKV match.
                setMedalList(medalList);
                EventDispatcher.getInstance().postReset();
            }
        }
    }

    public void updateMedalProgressAsync(int stepValue) {
        // Skips negative steps and profiles with no positive target. The target check reads health
        // info on the calling thread.
        if (stepValue < 0 || getHealthInfo().sportTarget <= 0) return;
        ThreadUtils.execute(() -> updateMedalProgress(stepValue));
    }

    public List<SportModel> getSportList() {
        if (sportList == null) {
            String inString = MMKV.defaultMMKV().decodeString(sportKey);
            sportList = QfqStringUtil.fromJson(inString, new TypeToken<List<SportModel>>() {}.getType());
            // Falls back to an empty list when nothing is stored or parsing fails, so callers
            // never get null.
            if (sportList == null) {
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    public HealthInfo getHealthInfo() {
        // Also reloads when the cached info reports itself invalid. If MMKV has nothing usable, a
        // fresh HealthInfo is used.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(infoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * Merges into the last record when SportModel.equals matches it, otherwise appends. Only the
     * last entry is compared. After any change the whole list is rewritten and a dismiss event is
     * posted.
     */
    public final synchronized void saveSport(SportModel sportModel) {
        List<SportModel> list = getSportList();
        if (list.isEmpty()) {
            list.add(sportModel);
        } else {
            SportModel lastSport = list.get(list.size() - 1);
            if (lastSport.equals(sportModel)) {
                lastSport.update(sportModel);
            } else {
                list.add(sportModel);
            }
        }
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventDispatcher.getInstance().postDismiss();
    }

    /**
     * Unlike getSportList, this may return null when nothing is stored, and the next call tries
     * MMKV again.
     */
    public List<MedalModel> getMedalList() {
        if (medalList == null) {
            String inString = MMKV.defaultMMKV().decodeString(medalKey);
            medalList = QfqStringUtil.fromJson(inString, new TypeToken<List<MedalModel>>() {}.getType());
        }
        return medalList;
    }

    public final void setMedalList(List<MedalModel> listData) {
        this.medalList = listData;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }

    /**
     * 设置是否使用V2
     */
    public void setV2Enabled(boolean v2Enabled) {
        // Changes the keys only. Fields that are already cached keep the data loaded under the old
        // keys.
        this.v2Enabled = v2Enabled;
        if (this.v2Enabled) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }
}
