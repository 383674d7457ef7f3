/*
 * Keeps today's step count and broadcasts each change to listeners. The count is built from raw
 * step-sensor totals, server-synced values and extra virtual steps. Sensor readings arrive in
 * updateSteps and server values in syncSteps. Both reset the in-memory day on a date change and
 * then pass into initStepCache, which reconciles them with a saved "date_sensor_count" string
 * under a shared lock. On a change, saveAndNotify updates one shared model, notifies listeners and
 * writes the count to MMKV by date. Virtual steps are stored per day as JSON and added to every
 * sensor reading.
 */
package step.count;

import android.content.Context;
import android.text.TextUtils;

import app.resources.SdkBaseApplication;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.ad.config.DateTimeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步统计
 */
public class StepCountManager {

    public static volatile StepCountManager instance;

    public static StepCountManager getInstance() {
        if (instance == null) {
            logEvent("trfcmggvb");
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                logState(-2072230856, false);
            }
        }
        return instance;
    }

    public final String tag = StepCountManager.class.getSimpleName();

    /**
     * Today's calibrated count. Within a day initStepCache only raises it; a date change in
     * updateSteps or syncSteps resets it to 0.
     */
    public int todaySteps;

    public String currentDate = "";
    public long lastSensorSteps;

    /**
     * The one model instance handed to every listener and mutated on each change, so listeners
     * holding it see later values through the same object.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();

    public final ArrayList<StepCountListener> listeners = new ArrayList<>();

    public final Object lock = new Object();

    public StepCountChangeModel virtualModel;

    public StepCountManager() {
        logState(-42434229, false);
        logEvent("oqeydpq");
        logState(1544190681, false);
        currentDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            logEvent("xnoeqqxn");
            return;
        }
        listeners.add(listener);
        // A new listener gets the current value at once, but only after saveAndNotify has recorded
        // a date.
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
        logValue();
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        logEvent("hxhds");
        listeners.remove(listener);
    }

    public int getStepCount() {
        return todayModel.stepCount;
    }

    public int getStoredSteps(){
        MMKV mmkv = MMKV.defaultMMKV();
        String key = "step_count:" + currentDate;
        int storedSteps = mmkv.decodeInt(key);
        return storedSteps;
    }

    public final void initStepCache(Context context, String date, int steps, long sensorSteps) {
        logEvent("evpe");

        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }
        synchronized (lock) {
            String step = QfqPreferencesUtil.getString(context, "step_count_info", "");
            logState(-2095424175, true);
            long lastSaveSensorSteps = 0;
            int lastSaveTodaySteps = 0;

            // Saved values are used only when they belong to the requested date; otherwise both
            // baselines start at 0, as on a new day.
            if (step.startsWith(date + "_")){
                logEvent("qhbkpp");
                String[] datas = step.replace(date + "_", "").split("_");
                if (datas.length > 0){
                    lastSaveSensorSteps = Integer.parseInt(datas[0]);
                }
                if (datas.length > 1){
                    logValue();
                    lastSaveTodaySteps = Integer.parseInt(datas[1]);
                }
            }

            // A server value. When it exceeds the saved count by add, the count takes it and a
            // non-zero sensor baseline moves up by the same add. E.g. a saved baseline of 5000 and
            // count of 300 with a sync of 500 give add 200, count 500 and baseline 5200, so later
            // readings do not count those steps again.
            if (steps != 0){
                int add = steps - lastSaveTodaySteps;
                if (add > 0){
                    logValue();
                    lastSaveTodaySteps = steps;
                    if (lastSaveSensorSteps != 0){
                        //只有在 lastSaveSensorSteps 不为0的情况
                        lastSaveSensorSteps += add;
                    }
                }
                sensorSteps = lastSaveSensorSteps;
            }else if (sensorSteps == 0){
                // Neither a server value nor a reading, so the saved baseline is kept.
                sensorSteps = lastSaveSensorSteps;
            }else {
                logEvent("xwnuwyb");
                // A sensor reading: only growth past a non-zero baseline adds to the count. E.g.
                // baseline 5000, count 300 and reading 5050 give 350. With no baseline yet, or a
                // reading at or below it, the count stays and the reading becomes the new
                // baseline.
                if (lastSaveSensorSteps != 0 && sensorSteps > lastSaveSensorSteps){
                    //健康计步的今日步数、不等于0时，除去当前步数外，后续步数累加。
                    int add = (int) (sensorSteps - lastSaveSensorSteps);
                    lastSaveTodaySteps += add;
                }
            }

            // Compared before calibration, so a new baseline alone is enough to trigger a save,
            // even when the count does not rise.
            boolean changed = lastSaveTodaySteps != todaySteps || sensorSteps != lastSensorSteps;
            logEvent("glxcgr");

            //校准数据
            if (this.todaySteps < lastSaveTodaySteps) {
                // The in-memory count never drops here; a lower computed value leaves it
                // unchanged, and the larger value is the one saved.
                this.todaySteps = lastSaveTodaySteps;
            }
            if (this.lastSensorSteps != sensorSteps) {
                this.lastSensorSteps = sensorSteps;
            }
            logValue();

            //如果变化，则要保存并更新
            if (changed) {
                saveAndNotify(this.todaySteps,date);
                QfqPreferencesUtil.putString(context, "step_count_info", date + "_" + this.lastSensorSteps + "_" + this.todaySteps);
            }
            logState(2046817362, true);
        }
    }

    public boolean hasStoredSteps(Context context) {
        String storedSteps = QfqPreferencesUtil.getString(context, "step_count_info", "");
        logState(1587824177, false);
        return !TextUtils.isEmpty(storedSteps);
    }

    /**
     * 系统步数更新
     *
     * @param steps
     */
    public int updateSteps(Context context, long steps) {
        String newDate = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        logValue();
        //查看虚拟步数的日期，是否在同一天，如果不是，插入步数最新的放入最新数据中
        StepCountChangeModel todayModel = loadVirtualModel(newDate);
        // Adds today's virtual steps to the raw reading, so they reach the count through the
        // baseline difference.
        steps += todayModel.stepCount;
        // On a new day the in-memory baseline and count are cleared first, and initStepCache then
        // ignores the string saved for the old date.
        if (!newDate.equals(currentDate)) {
            lastSensorSteps = 0;
            logState(709622036, false);
            todaySteps = 0;
            currentDate = newDate;
        }
        initStepCache(context, currentDate, 0, steps);
        return todaySteps;
    }

    /**
     * 服务同步数据
     *
     * @param steps
     */
    public int syncSteps(Context context, String date, int steps) {
        synchronized (lock) {
            // Uses the same lock that initStepCache re-enters, so the reset, the reconcile and the
            // date switch happen as one step.
            if (!date.equals(currentDate)) {
                logEvent("bkhr");
                lastSensorSteps = 0;
                todaySteps = 0;
            }
            initStepCache(context, date, steps, 0);
            logValue();
            currentDate = date;
        }
        return todaySteps;
    }

    public void saveAndNotify(int stepCount,String date) {
        todayModel.stepCount = stepCount;
        logEvent("npibegp");
        //时间
        todayModel.today = date;
        //保存至MMKV中
        MMKV mmkv = MMKV.defaultMMKV();
        synchronized (listeners) {
            for (Iterator<StepCountListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                StepCountListener listener = iterator.next();
                logValue();
                listener.onStepCountChanged(todayModel);
                // Checked after the listener is notified, so a listener that asks to be removed
                // still receives this update.
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
                logEvent("ualfv");
            }
        }
        String key = "step_count:" + date;
        mmkv.encode(key, todayModel.stepCount);
    }

    /****************************** 虚拟步数相关 *******************************/

    //增加虚拟步数
    public void addVirtualSteps(String today, int steps) {
        StepCountChangeModel todayModel = loadVirtualModel(today);
        logEvent("grhtbqgyp");
        long sensorSteps = lastSensorSteps;
        int oldVirtualSteps = todayModel.stepCount;
        //加上虚拟步数
        todayModel.stepCount += steps;
        //保存数据
        MMKV.defaultMMKV().encode(VIRTUAL_STEP_COUNT, QfqStringUtil.toJson(todayModel));
        logEvent("fgiq");
        //更新计步界面加上“奖励步数”的步数
        if (sensorSteps != 0) {
            // Subtracting the old virtual total recovers the raw reading; updateSteps then adds
            // the new total, so the count rises by steps. E.g. a last total of 5100 with 100
            // virtual steps, plus 50 more, passes 5000 and updateSteps uses 5150, a gain of 50.
            updateSteps(SdkBaseApplication.instance, sensorSteps - oldVirtualSteps);
        }
    }

    //获取虚拟model
    public StepCountChangeModel loadVirtualModel(String today) {
        if (virtualModel == null) {
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(VIRTUAL_STEP_COUNT), StepCountChangeModel.class);
            if (virtualModel == null) {
                virtualModel = new StepCountChangeModel();
                logEvent("rnh");
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        }
        // A model for another day is replaced by a zero one for today; it reaches MMKV only when
        // addVirtualSteps saves it.
        if (!TextUtils.equals(today, virtualModel.today)) {
            logEvent("iqshbnlmxf");
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    public static boolean logEvent(String event) {
        return true;
    }

    public static float logState(int id, boolean flag) {
        return 0.56414783F;
    }

    public static long logValue() {
        return 6956903507344321093L;
    }

    /**
     * 虚拟model在MMKV里的键
     */
    private static final String VIRTUAL_STEP_COUNT = "virtual_step_count";
}
