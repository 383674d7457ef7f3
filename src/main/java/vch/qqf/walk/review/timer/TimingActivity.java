/*
 * Runs a start/stop timer for the TimerInfo passed in the intent and keeps a list of past
 * sessions. The state button's selected flag is the running state. toggleTimer flips it, stamps
 * startTime or endTime, and drives TimerHandler, which redraws the elapsed time and reposts
 * message 0 every second while the timer runs. Sessions of at least 3000 ms are put at the top of
 * the record list, which is capped at 20, and the whole list is stored as JSON in MMKV under
 * key_timer_record, the key loadRecords reads at startup.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ads.ToastHelper;
import app.ads.DisplayHelper;

import app.statusbar.rom.ThreadUtils;
import app.util.StatusBarUtil;

import com.google.gson.reflect.TypeToken;

import app.ad.config.DateTimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.godhorse.one.R;

import app.client.main.module.announce.base.BaseActivity;

public class TimingActivity extends BaseActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timerText;

    public TimerRecordAdapter recordAdapter;
    public Handler handler;

    public TimerInfo timerInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        setListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so that no redraw runs after the activity is destroyed.
        handler.removeMessages(0);
    }

    public final void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        typeIcon = (ImageView) findViewById(R.id.iv_type);
        stateButton = (ImageView) findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timerText = (TextView) findViewById(R.id.tv_timer);

        RecyclerView rvTimerRecordList = (RecyclerView) findViewById(R.id.rv_timer_record);
        rvTimerRecordList.setLayoutManager(new LinearLayoutManager(this));
        rvTimerRecordList.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rvTimerRecordList.setAdapter(recordAdapter);
    }

    public final void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, ()-> finish());
        QfqFunctionUtil.setClickEvent(stateButton, ()-> toggleTimer());
    }

    public final void initData() {
        handler = new TimerHandler(this);

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        lp.topMargin = DisplayHelper.getResourceDimensionPx(this) + DisplayHelper.dpToPx(this, 20.0F);
        backButton.setLayoutParams(lp);

        // The key matches TimerListFragment's putExtra, and the extra must be present because
        // iconRes is read right after.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        ThreadUtils.runAsync(()-> loadRecords(), (result)-> updateRecords(result));
    }

    private List loadRecords() {
        String results = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        Type type = new TypeToken<ArrayList<TimerInfo>>(){}.getType();
        ArrayList<TimerInfo> resultList = QfqStringUtil.fromJson(results, type);
        // When parsing gives null, an empty list is used so the adapter always receives a list.
        return (null == resultList) ? new ArrayList() : resultList;
    }

    private void updateRecords(List list) {
        recordAdapter.setData(list, true);
    }

    private void toggleTimer() {
        if (stateButton.isSelected()) { // 执行计时时
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Sends one immediate tick: the handler draws the final time and, because the button
            // is now unselected, clears pending ticks instead of reposting.
            handler.sendEmptyMessage(0);

            // Stopping after 2500 ms only shows a toast, while a session of 3000 ms or more is
            // saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {  // 计时过短，不做记录
                ToastHelper.showShortToast(this, "计时过短，不做记录！");
            } else {  // 保存结果
                saveRecord();
            }
        } else {  // 开始执行计时
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public final void saveRecord() {
        // At exactly 20 records the last row is removed first; it is the oldest because new rows
        // go in at index 0, so the list stays at 20.
        if (recordAdapter.getItemCount() == 20) {
            recordAdapter.remove(recordAdapter.getItemCount()-1);
        }
        // A copy is stored so that the next session's writes to timerInfo's times do not alter
        // saved rows.
        recordAdapter.add(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.mData));
    }

    public void updateTimeText() {
        long interval = System.currentTimeMillis() - timerInfo.startTime;
        String debug = " setTimeText()>> " + interval;
        // Adding 0.5 before truncating rounds to the nearest second: 1499 ms gives 1.999 and shows
        // 1 s, while 1500 ms gives 2.0 and shows 2 s.
        timerText.setText(DateTimeUtil.formatHms((long)(interval / 1000f + 0.5f)));
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public static class TimerHandler extends Handler {
        /**
         * A weak reference keeps pending messages from holding the activity, and a cleared
         * reference makes handleMessage do nothing.
         */
        public final WeakReference<TimingActivity> activityRef;
        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (null == activityRef.get()) {
                return;
            }
            activityRef.get().updateTimeText();
            if (activityRef.get().isRunning()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}
