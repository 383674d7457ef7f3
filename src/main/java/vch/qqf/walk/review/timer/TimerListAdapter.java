/*
 * Binds each TimerInfo in the timer type list to an item_timer row: onCreateViewHolder inflates
 * the row, and convert fills its icon, name and participant count from the item at that position.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.godhorse.one.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    /**
     * Instantiates a new timer list adapter.
     *
     * @param context the context
     * @param data    the data
     */
    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvJoinNum = holder.getView(R.id.tv_join_num);

        TimerInfo timerInfo = getItem(position);
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.name);
        // The join count goes in through the %d placeholder, so a count of 13900 appears as that
        // integer inside the fixed text.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false flag applies the parent's layout params without attaching the view, because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }
}
