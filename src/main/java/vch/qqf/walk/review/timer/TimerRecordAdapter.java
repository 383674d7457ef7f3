/*
 * Renders saved timing sessions as item_timer_record rows. Each row shows the start date, the
 * start and end clock times, and the session length in minutes with the timer name. Only name,
 * startTime and endTime are read, which are the fields TimerInfo.copy keeps.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ad.config.DateTimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.godhorse.one.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    /**
     * Instantiates a new timer record adapter.
     *
     * @param context the context
     * @param data    the data
     */
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    /**
     * Convert.
     *
     * @param holder   the holder
     * @param position the position
     */
    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);

        TimerInfo timerInfo = getItem(position);
        Date startDate = new Date(timerInfo.startTime);
        Date endDate = new Date(timerInfo.endTime);
        tvDate.setText(DateTimeUtil.formatDate(startDate, "yyyy-MM-dd"));
        // Both epoch-millisecond timestamps are formatted as clock times and joined by a dash,
        // giving text like 08:00:00-08:01:30.
        tvTime.setText(QfqStringUtil.format("%s-%s", DateTimeUtil.formatDate(startDate, "HH:mm:ss"), DateTimeUtil.formatDate(endDate, "HH:mm:ss")));

        // Dividing by the float 60000 keeps fractions, so a 90000 ms session gives 1.5, which %.1f
        // prints as 1.5.
        float diffTime = (timerInfo.endTime - timerInfo.startTime) / (60*1000f);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.name, diffTime));
    }

    /**
     * On create view holder.
     *
     * @param parent   the parent
     * @param viewType the view type
     * @return BaseViewHolder
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }
}
