/*
 * Runs a timed exercise screen: the user picks aerobic or anaerobic mode and a duration of up to
 * 120 minutes, and a CountDownTimer shows the remaining time while counting elapsed seconds.
 * onActivityResult starts a session on an OK result with request code 256 and type 0, first
 * checking the activity-recognition permission when AppUtil.isAndroidQDevelopment() holds. When
 * the timer ends or the user stops, stopExercise saves a record whose calories come from the
 * elapsed time and the mode. Records live in one list shared by the adapter and recordsLiveData
 * and are persisted as JSON in MMKV under EXERCISE_DATA. Each change to that live data recomputes
 * today's calories (step-based plus sessions) and today's session count.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.AppUtil;
import app.ads.TimeUtil;
import app.statusbar.rom.ThreadUtils;
import com.google.gson.reflect.TypeToken;
import app.permission.PermissionRequest;
import app.ad.config.DateTimeUtil;
import step.count.StepCountListener;
import step.count.StepSensorListener;
import step.count.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.godhorse.one.R;

/**
 * Registered as a step listener from onCreate until onDestroy, so step callbacks can arrive before
 * onCreateView has set the view fields; that is why those fields are null-checked.
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    public TextView tvExerciseMode;
    /**
     * Doubles as the mode menu: visible means the menu is open, and its text names the mode it
     * would switch to.
     */
    public TextView tvSelectMode;
    public TextView tvCountDown;
    public EditText etSettingMin;
    public TextView tvExerciseStart;
    public TextView tvExerciseEnd;
    public TextView tvExerciseCount;
    public TextView tvCalories;
    public TextView tvWalkCount;
    public final String hasRequestPermissionKey; // 记录是否已申请过运动权限的key

    public boolean aerobic; // 是否有氧运动（默认有氧）
    public int calories; // 卡路里
    public int durationMinutes; // 运动时长（分钟）
    /**
     * Counts elapsed seconds. It is reset in startExercise and raised by one per timer tick, so
     * the saved duration is this value, not durationMinutes * 60.
     */
    public int durationSeconds; // 运动时长（秒）
    public boolean running; // 是否运动中

    /**
     * Created once and kept across view re-creation; its records list is the same instance that is
     * pushed into recordsLiveData.
     */
    public final ExerciseRecordAdapter recordAdapter;
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData;
    /**
     * Null when no session timer exists; cancelCountdown sets it back to null.
     */
    public CountDownTimer countDownTimer;

    public ExerciseFragment() {
        placeholderNoop();
        // The key ends with the simple class name, so this fragment class keeps its own flag in
        // MMKV.
        hasRequestPermissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
        placeholderNoop();
        aerobic = true;
        durationSeconds = 0;
        placeholderNoop();
        recordAdapter = new ExerciseRecordAdapter();
        recordsLiveData = new MutableLiveData<>();
        placeholderNoop();
        running = false;
    }

    /**
     * Static entry used by the text watcher; it only forwards to setDurationMinutes.
     */
    public static void applyDuration(ExerciseFragment exerciseFragment, int minutes) {
        exerciseFragment.setDurationMinutes(minutes);
    }

    /**
     * Counts today's records and sums their calories, using an inclusive creation-time range, then
     * adds the step-based calories through updateCalories. A null or empty list gives 0 sessions
     * and step calories only. Example: records of 80 and 160 kcal from today plus one from
     * yesterday give todayCount 2 and an extra of 240.
     */
    private void onRecordsChanged(List<ExerciseRecord> records) {
        placeholderNoop();
        int todayCalories = 0;
        int todayCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] dayRange = TimeUtil.todayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= dayRange[0] && record.getCreateTime() <= dayRange[1]) {
                    todayCalories += record.getCalories();
                    placeholderNoop();
                    todayCount++;
                }
            }
        }
        updateCalories(todayCalories);
        placeholderNoop();
        // Null before onCreateView, since step callbacks can call in earlier.
        if (tvExerciseCount != null) {
            tvExerciseCount.setText(String.valueOf(todayCount));
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 256 with non-null data goes on; anything else is
        // dropped.
        placeholderNoop();
        // 接收弹框回传的结果
        if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A missing type extra reads as 0 and is handled like type 0; any other type ends here.
        placeholderNoop();
        // 仅处理 type 为 0 的结果
        if (data.getIntExtra("type", 0) != 0) {
            placeholderNoop();
            return;
        }
        // 检测权限
        if (AppUtil.isAndroidQDevelopment()) {
            // The flag shows whether this screen already asked once. It is written before the
            // request is shown, so it stays true even if the user declines.
            boolean isHasRequestPermission = MMKV.defaultMMKV().decodeBool(hasRequestPermissionKey, false);
            placeholderNoop();
            // shouldShowRationale takes a list, so the single permission is wrapped in one.
            List<String> p1 = new ArrayList<>();
            p1.add(Manifest.permission.ACTIVITY_RECOGNITION);
            // 已申请过权限且条件满足时，直接开始运动
            if (isHasRequestPermission && PermissionRequest.shouldShowRationale(getActivity(), p1)) {
                // This branch starts the session without asking again and without registering the
                // step sensor listener.
                placeholderNoop();
                startExercise();
                ExerciseTipsDialog.launch(this, 2);
                return;
            }
            // 判断是否有权限，避免重复申请
            if (!PermissionRequest.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                // 先保存第一次申请了权限的信息
                MMKV.defaultMMKV().encode(hasRequestPermissionKey, true);
                // 向用户申请权限
                PermissionRequest request = PermissionRequest.with(getActivity());
                request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
                request.setTitle("健康运动权限说明");
                request.setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.setCallback((permissions, isAllGranted) -> {
                    onPermissionGranted(permissions, isAllGranted);
                });
                // Returns without starting; the session starts only in the callback, through
                // onPermissionGranted.
                return;
            }
        }
        // Reached when the device check is false or the permission is already held.
        placeholderNoop();
        // 无需检测权限，或者权限已经同意了，允许开始运动
        startExercise();
        // 显示提示
        ExerciseTipsDialog.launch(this, 2);
    }

    /**
     * Callback of the permission request made in onActivityResult. It registers the step sensor
     * listener, then starts the session and shows tips dialog type 2, like the direct path.
     */
    private void onPermissionGranted(List<String> permissions, boolean isAllGranted) {
        StepSensorListener.getInstance().register(getActivity()); // 开始计步服务
        placeholderNoop();
        // 允许开始运动
        startExercise();
        // 显示提示
        ExerciseTipsDialog.launch(this, 2);
    }

    private void onSelectModeClick(View v) {
        toggleAerobicMode();
    }

    private void onEndClick(View v) {
        stopExercise();
    }

    /**
     * Shows tips dialog type 0 while idle and type 2 during a session; no session is started here.
     */
    private void onStartClick(View v) {
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    private void onModeClick(View v) {
        toggleModeMenu();
    }

    /**
     * Only warns while running; at that time startExercise has made the field unfocusable, so taps
     * cannot edit it.
     */
    private void onMinutesClick(View v) {
        if (running) {
            placeholderNoop();
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderNoop();
        // Added here and removed in onDestroy, so it follows the fragment's lifetime rather than
        // the view's.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment manager attaches the returned
        // view.
        View root = inflater.inflate(R.layout.fragment_exercise, container, false);
        placeholderNoop();
        // 绑定事件
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.content_container), () -> {
            dismissInputFocus();
        });
        // 设置运动模式
        tvExerciseMode = root.findViewById(R.id.tv_exercise_mode);
        tvExerciseMode.setOnClickListener(this::onModeClick);
        placeholderNoop();
        // 设置运动模式选择
        tvSelectMode = root.findViewById(R.id.tv_select_mode);
        tvSelectMode.setOnClickListener(this::onSelectModeClick);
        // 设置倒计时
        tvCountDown = root.findViewById(R.id.tv_count_down);
        etSettingMin = root.findViewById(R.id.et_setting_min);
        placeholderNoop();
        etSettingMin.setOnClickListener(this::onMinutesClick);
        placeholderNoop();
        // The watcher is attached before the setText(20) below, so that call already sets
        // durationMinutes.
        etSettingMin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String text = s.toString();
                    placeholderNoop();
                    // Empty or non-numeric text makes parseInt throw, and the catch applies 0,
                    // which startExercise refuses. Values above 120 are capped: typing 150 applies
                    // 120, and setDurationMinutes rewrites the field to 120. Negative input such
                    // as -5 is passed on unchanged.
                    int duration = Integer.parseInt(text);
                    duration = duration > 120 ? 120 : duration;
                    applyDuration(ExerciseFragment.this, duration);
                } catch (Exception e) {
                    applyDuration(ExerciseFragment.this, 0);
                    return;
                }
                placeholderNoop();
            }
        });
        // Sets the default through the watcher: durationMinutes becomes 20 and the countdown shows
        // 00:20:00. The setText inside setDurationMinutes fires the watcher again with 20, and the
        // equal-value check there ends the loop.
        etSettingMin.setText(String.valueOf(20));
        placeholderNoop();
        // 设置开始运动按钮
        tvExerciseStart = root.findViewById(R.id.tv_exercise_start);
        tvExerciseStart.setOnClickListener(this::onStartClick);
        // 设置结束运动按钮
        tvExerciseEnd = root.findViewById(R.id.tv_exercise_end);
        tvExerciseEnd.setOnClickListener(this::onEndClick);
        placeholderNoop();
        // 设置运动卡路里
        tvCalories = root.findViewById(R.id.tv_calories);
        // 设置计步数
        tvWalkCount = root.findViewById(R.id.tv_walk_count);
        // 设置运动次数
        tvExerciseCount = root.findViewById(R.id.tv_exercise_count);
        placeholderNoop();
        // 设置运动记录列表
        RecyclerView rvExerciseRecord = root.findViewById(R.id.rv_exercise_record);
        // The adapter outlives the view, so a recreated list shows the records already held.
        rvExerciseRecord.setAdapter(recordAdapter);
        // 观察运动记录
        observeRecords();
        placeholderNoop();
        return root;
    }

    /**
     * Returns early if recordsLiveData already has an observer, so records are not loaded twice
     * while one is attached. Otherwise it observes with the view lifecycle owner, which drops the
     * observer when the view is destroyed. It then loads the stored records through
     * ThreadUtils.runAsync, with onRecordsLoaded as the result handler, and registers the step
     * sensor listener if permission is held.
     */
    public final void observeRecords() {
        if (recordsLiveData.hasObservers()) {
            return;
        }
        placeholderNoop();
        // 注册观察者
        recordsLiveData.observe(getViewLifecycleOwner(), this::onRecordsChanged);
        placeholderNoop();
        ThreadUtils.runAsync(this::loadRecords, this::onRecordsLoaded);
        placeholderNoop();
        startStepCountIfPermitted();
    }

    /**
     * Reads the JSON list under EXERCISE_DATA, the key that addRecord and removeRecord write, and
     * parses it with a TypeToken so that the elements become ExerciseRecord objects.
     */
    private List loadRecords() {
        String exercise = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        placeholderNoop();
        return QfqStringUtil.fromJson(exercise, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * A null result leaves the adapter and live data untouched. Otherwise the adapter takes the
     * list itself and the same list is posted, so later adds and removes in the adapter change
     * what the live data holds. postValue allows this to run off the main thread.
     */
    private void onRecordsLoaded(List records) {
        if (records != null) {
            recordAdapter.replaceRecords(records);
            recordsLiveData.postValue(records);
        }
        placeholderNoop();
    }

    public final void startStepCountIfPermitted() {
        Context context = getContext();
        placeholderNoop();
        // getContext is null when the fragment is detached, and nothing is registered then.
        if (context == null) {
            return;
        }
        if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorListener.getInstance().register(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // Removes the listener added in onCreate and cancels any timer, so onFinish cannot call
        // stopExercise after destruction.
        StepCountManager.getInstance().removeListener(this);
        placeholderNoop();
        cancelCountdown();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderNoop();
        // 检测是否需要弹出提示
        long lastOpenDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        long now = System.currentTimeMillis();
        if (lastOpenDialogTime < now) {
            if (lastOpenDialogTime > 0) {
                // 弹出提示框
                ExerciseTipsDialog.launchForResult(this, 0, true);
            }
            placeholderNoop();
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateTimeUtil.getEndOfDayMillis());
        }
    }

    // 计步变换
    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Recomputes the calories with today's session calories, as onRecordsChanged does.
        onRecordsChanged(recordsLiveData.getValue());
        placeholderNoop();
        // 更新计步数
        if (tvWalkCount != null) {
            tvWalkCount.setText(String.valueOf(model.stepCount));
        }
    }

    // 计算卡路里
    public final void updateCalories(int extraCalories) {
        // 每8000步折算400卡路里
        calories = StepCountManager.getInstance().getStepCount() * 400 / 8000 + extraCalories;
        // Steps give 1 kcal per 20 steps, multiplied in int before dividing: 1234 steps give
        // 493600 / 8000 = 61, and counts above about 5.36 million steps overflow the product.
        // extraCalories is today's session total from onRecordsChanged.
        placeholderNoop();
        if (tvCalories != null) {
            tvCalories.setText(String.valueOf(calories));
        }
    }

    /**
     * Adds one elapsed second per tick and shows the remaining time as hh:mm:ss. For 3725000 ms
     * left, 3725 s shows as 01:02:05. Hours are not capped at 24.
     */
    public final void updateCountdownText(long millisUntilFinished) {
        durationSeconds += 1;
        placeholderNoop();
        long totalSeconds = millisUntilFinished / 1000;
        int hours = (int) (totalSeconds / 3600);
        int minutes = (int) ((totalSeconds % 3600) / 60);
        placeholderNoop();
        int seconds = (int) (totalSeconds % 60);
        if (tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    /**
     * Refuses a duration of 0 or less with a toast, and does nothing if a session is already
     * running. Otherwise it locks the minutes field, resets the elapsed counter, cancels any old
     * timer and starts a new one ticking each second.
     */
    public final void startExercise() {
        if (durationMinutes <= 0) {
            placeholderNoop();
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            placeholderNoop();
            return;
        }
        running = true;
        etSettingMin.setFocusable(false);
        placeholderNoop();
        etSettingMin.setFocusableInTouchMode(false);
        durationSeconds = 0;
        // 初始化倒计时
        cancelCountdown();
        // The 1000L operand makes the last multiplication long; 20 minutes gives 1200000 ms.
        long millisInFuture = durationMinutes * 60 * 1000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdownText(millisUntilFinished);
                placeholderNoop();
            }

            @Override
            public void onFinish() {
                // When time runs out, the session ends through stopExercise, which saves the
                // record.
                finishExercise(ExerciseFragment.this);
                placeholderNoop();
            }
        };
        placeholderNoop();
        countDownTimer.start();
    }

    /**
     * Launches tips dialog type 1 on every call, even when nothing is running. Only a running
     * session is then unlocked, has its timer cancelled and gets a record saved.
     */
    public final void stopExercise() {
        ExerciseTipsDialog.launch(this, 1);
        placeholderNoop();
        if (!running) {
            return;
        }
        running = false;
        etSettingMin.setFocusable(true);
        placeholderNoop();
        etSettingMin.setFocusableInTouchMode(true);
        cancelCountdown();
        // Saved after the timer is cancelled, so durationSeconds no longer changes.
        saveExerciseRecord();
    }

    /**
     * Calories come from elapsed seconds at 240 per hour for aerobic or 480 for anaerobic,
     * truncated to int. 1200 s aerobic gives 80 and anaerobic gives 160; 10 s aerobic gives 0.67,
     * stored as 0 and shown as less than one. addRecord then lists and persists the record.
     */
    public final void saveExerciseRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        placeholderNoop();
        record.setAerobicExercise(aerobic);
        record.setDuration(durationSeconds);
        int kcal = (int) (durationSeconds / 3600.0f * (aerobic ? 240 : 480)); // 有氧运动每小时消耗240热量，无氧运动每小时消耗480热量
        record.setCalories(kcal);
        recordAdapter.addRecord(record);
        placeholderNoop();
    }

    /**
     * Static bridge used by the timer's onFinish.
     */
    public static void finishExercise(ExerciseFragment exerciseFragment) {
        exerciseFragment.stopExercise();
    }

    /**
     * Nulls the field after cancelling, so a second call finds nothing to cancel and startExercise
     * always builds a new timer.
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            placeholderNoop();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Acts only while the mode menu is visible: tapping it hides the menu, flips aerobic and
     * updates the mode label.
     */
    public final void toggleAerobicMode() {
        if (tvSelectMode.getVisibility() == View.GONE) {
            placeholderNoop();
            return;
        }
        tvSelectMode.setVisibility(View.GONE);
        // 切换有氧和无氧模式
        aerobic = !aerobic;
        placeholderNoop();
        String modeText = aerobic ? "有氧运动" : "无氧运动";
        tvExerciseMode.setText(String.format(Locale.getDefault(), "运动模式：%s", modeText));
        placeholderNoop();
    }

    public final void dismissInputFocus() {
        tvSelectMode.setVisibility(View.GONE); // 隐藏选择框
        placeholderNoop();
        etSettingMin.clearFocus(); // 清除输入框焦点
        Activity activity = getActivity();
        // The keyboard is hidden only when the activity is present and neither finishing nor
        // destroyed.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // 隐藏软键盘
        KeyboardUtils.hideSoftInput(activity);
    }

    /**
     * Closes the menu when a session is running (with a toast) or when the menu is already open.
     * Otherwise it opens the menu labelled with the mode not in use, which toggleAerobicMode
     * switches to when the menu is tapped.
     */
    public final void toggleModeMenu() {
        if (running || tvSelectMode.getVisibility() == View.VISIBLE) {
            placeholderNoop();
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            tvSelectMode.setVisibility(View.GONE);
            placeholderNoop();
            return;
        }
        String text = aerobic ? "无氧运动" : "有氧运动";
        placeholderNoop();
        tvSelectMode.setText(text);
        tvSelectMode.setVisibility(View.VISIBLE);
    }

    /**
     * Skips equal values, which ends the loop with the text watcher, since setText here fires
     * afterTextChanged again with the same number. It moves the cursor to the end and shows the
     * full duration, for example 95 minutes as 01:35:00.
     */
    public final void setDurationMinutes(int minutes) {
        if (durationMinutes == minutes) {
            return;
        }
        placeholderNoop();
        durationMinutes = minutes;
        String minutesText = String.valueOf(minutes);
        etSettingMin.setText(minutesText);
        etSettingMin.setSelection(minutesText.length());
        int hours = minutes / 60;
        int leftMinutes = minutes % 60;
        if (tvCountDown != null) {
            tvCountDown.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, leftMinutes));
        }
        placeholderNoop();
    }

    /**
     * Looks up the row's views once per holder, so binding only sets text.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {
        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteView;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            placeholderValue(0.10696471F, -377280293, "igtxoxpx");
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteView = itemView.findViewById(R.id.iv_delete);
            placeholderValue(0.8136343F, -498939857, "iwaf");
        }

        public static double placeholderValue(float value, int seed, String operator) {
            return 0.520374658897844;
        }
    }

    /**
     * An inner class so it can update the owning fragment's recordsLiveData. Its list is ordered
     * newest first, because addRecord inserts at index 0.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {
        public List<ExerciseRecord> records;

        public ExerciseRecordAdapter() {
            placeholderScalar();
            records = new ArrayList<>();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            placeholderFlag2(0.35223871019717223, -1989897187, false, 4349539716432489269L);
            return new ExerciseRecordViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            // The date comes from the record's creation time in the pattern year/month/day.
            holder.dateView.setText(DateTimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            placeholderRatio2("mublbqosgc", -8633494540002105L, "ubtbjdmqy", "ekxotkg");
            String modeText = record.isAerobicExercise() ? "有氧运动" : "无氧运动";
            holder.modeView.setText(modeText);
            int duration = record.getDuration();
            placeholderFlag2(0.7516270112028738, -63949818, false, 8721833415004402483L);
            String durationText;
            // Duration is in seconds: 45 shows 45秒, 150 shows 约2分钟 by integer division, and 3700
            // shows 约1小时.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 60 * 60) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                placeholderRatio2("okmduahdl", -3486069842929889323L, "esidku", "dgutbsxj");
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationText);
            // Zero or negative calories, as from very short sessions, show as less than one
            // calorie.
            String caloriesText = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesView.setText(caloriesText);
            placeholderText2(0.18761700879166343);
            // The click reads the holder's current position rather than the bound one, because
            // removals shift rows without rebinding them.
            holder.deleteView.setOnClickListener((View v) -> {
                onDeleteClick(holder,v);
            });
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder,View v) {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row is not currently placed in the adapter; the tap is
            // ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public final void addRecord(ExerciseRecord record) {
            // Inserts at the head and notifies only that row. setValue must run on the main thread
            // and triggers onRecordsChanged, and then the whole list is written as JSON under
            // EXERCISE_DATA.
            records.add(0, record);
            placeholderFlag2(0.2763536966992036, 230434677, false, -3939925766857578599L);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            placeholderText2(0.6765496671826398);
        }

        public void replaceRecords(List<ExerciseRecord> newRecords) {
            // A null list becomes an empty one, so getItemCount never sees null. The list is kept
            // by reference, not copied.
            if (newRecords == null){
                placeholderFlag2(0.08939818442682257, -884200847, true, 9049838290872291253L);
                newRecords = new ArrayList<>();
            }
            records = newRecords;
            notifyDataSetChanged();
            placeholderText2(0.48228528299531837);
        }

        public final void removeRecord(int position) {
            // List.remove throws for an out-of-range index; the null check skips only when the
            // removed element was itself null. After a removal, the live data and the stored JSON
            // are updated as in addRecord.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                placeholderScalar();
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
            placeholderFlag2(0.8530204529644083, 354370282, true, 7428913284487210155L);
        }

        public static float placeholderRatio2(String label, long spread, String cue, String state) {
            return 0.55186516F;
        }

        public static String placeholderText2(double value) {
            return "vokm";
        }

        public static boolean placeholderFlag2(double seed, int factor, boolean signal, long drift) {
            return true;
        }

        public static double placeholderScalar() {
            return 0.5367487219240211;
        }
    }

    public static int placeholderNoop() {
        return -430245267;
    }
}
