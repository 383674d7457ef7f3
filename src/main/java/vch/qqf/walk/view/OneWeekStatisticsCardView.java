/*
 * Shows a white rounded card with a seven-day bar chart for one of three record types, titled
 * steps, mileage or consumption. initViews inflates the layout and binds the title, summary line,
 * five Y labels, seven X labels and seven ColumnView bars. setCardViewType sets the icon, title
 * and Y labels. setData sums the records, writes an average and total line, sets each bar's
 * fraction and copies each record's label to the X axis. Both methods branch on the same
 * cardViewType field, so the type should be set before the data.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import app.util.DeviceInfoUtil;

import stats.data.model.week.entity.DailyRecord;

import walk.walk.early.godhorse.one.R;

/**
 * 一周数据页面卡片视图
 */
public class OneWeekStatisticsCardView extends CardView {

    /**
     * Types 0, 1 and 2 are handled. The default 0 makes setData treat records as steps until a
     * type is set. Any other value matches no case in either switch, so labels and bars stay
     * unchanged while the X labels are still written.
     */
    public int cardViewType = 0;

    // icon + 标题
    public ImageView iconTitle;
    public TextView title;

    // 平均值 + 总值
    public TextView averageSum;

    // Y 轴坐标标签
    public TextView y1;
    public TextView y2;
    public TextView y3;
    public TextView y4;
    public TextView y5;

    // X 轴坐标标签
    public TextView x1;
    public TextView x2;
    public TextView x3;
    public TextView x4;
    public TextView x5;
    public TextView x6;
    public TextView x7;

    // 每天的柱形
    public ColumnView v1;
    public ColumnView v2;
    public ColumnView v3;
    public ColumnView v4;
    public ColumnView v5;
    public ColumnView v6;
    public ColumnView v7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * 初始化 View
     */
    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DeviceInfoUtil.dpToPx(context, 8));
        setElevation(0);

        // Inflating with this card as root attaches the layout to it and returns the card itself,
        // so the lookups below search the inflated children.
        View rootView =
                LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);

        iconTitle = rootView.findViewById(R.id.iv_title_icon);
        title = rootView.findViewById(R.id.tv_title);

        averageSum = rootView.findViewById(R.id.tv_desc);

        y1 = rootView.findViewById(R.id.tv_y1);
        y2 = rootView.findViewById(R.id.tv_y2);
        y3 = rootView.findViewById(R.id.tv_y3);
        y4 = rootView.findViewById(R.id.tv_y4);
        y5 = rootView.findViewById(R.id.tv_y5);

        x1 = rootView.findViewById(R.id.tv_x1);
        x2 = rootView.findViewById(R.id.tv_x2);
        x3 = rootView.findViewById(R.id.tv_x3);
        x4 = rootView.findViewById(R.id.tv_x4);
        x5 = rootView.findViewById(R.id.tv_x5);
        x6 = rootView.findViewById(R.id.tv_x6);
        x7 = rootView.findViewById(R.id.tv_x7);

        v1 = rootView.findViewById(R.id.v1);
        v2 = rootView.findViewById(R.id.v2);
        v3 = rootView.findViewById(R.id.v3);
        v4 = rootView.findViewById(R.id.v4);
        v5 = rootView.findViewById(R.id.v5);
        v6 = rootView.findViewById(R.id.v6);
        v7 = rootView.findViewById(R.id.v7);
    }

    /**
     * 设置视图类型
     *
     * @param cardViewType 卡片类型（0 步数、1 里程、2 消耗），对应 icon、Y轴标签文本等都不同
     */
    public void setCardViewType(int cardViewType) {
        // The type is stored even when it matches no case, and setData later relies on it to
        // choose the scale.
        this.cardViewType = cardViewType;

        switch (cardViewType) {
            case 0: {
                /*
                 * 步数记录
                 */
                iconTitle.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                title.setText("步数记录");

                y1.setText("10k");
                y2.setText("8k");
                y3.setText("6k");
                y4.setText("4k");
                y5.setText("2k");
                break;
            }
            case 1: {
                /*
                 * 里程记录
                 */
                iconTitle.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                title.setText("里程记录");

                y1.setText("10");
                y2.setText("8");
                y3.setText("6");
                y4.setText("4");
                y5.setText("2");
                break;
            }
            case 2: {
                /*
                 * 消耗记录
                 */
                iconTitle.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                title.setText("消耗记录");

                y1.setText("300");
                y2.setText("240");
                y3.setText("180");
                y4.setText("120");
                y5.setText("60");
                break;
            }
        }
    }

    /**
     * 设置一周数据
     *
     * @param weekData 七天的数据
     */
    public void setData(List<DailyRecord> weekData) {
        // 数据为空时不做处理
        if (weekData == null || weekData.size() == 0) {
            // A null or empty list leaves every label and bar as it was.
            return;
        }

        // 计算总值和（取整的）平均值
        int sum = 0;
        // The loops below read exactly indexes 0 to 6, so the list needs at least seven records or
        // get throws. Any records past the seventh still count in the sum and average but are not
        // drawn.
        for (DailyRecord record : weekData) {
            sum += record.value;
        }
        // Integer division truncates the average: a sum of 50000 over 7 records gives 7142.
        int average = sum / weekData.size();

        /*
         * 设置平均值+总值、七天柱形的高度
         */
        ColumnView[] columns = new ColumnView[]{v1,
                v2,
                v3,
                v4,
                v5,
                v6,
                v7};
        // Each case turns raw values into its unit for the summary text, then divides by that
        // type's full-height value to get a bar fraction.
        switch (cardViewType) {
            case 0: {
                /*
                 * 步数记录，柱形高度百分比为当前步数除以 12000
                 */
                averageSum.setText(String.format(Locale.ENGLISH,
                        "平均步数：%d步  总步数：%d步",
                        average,
                        sum));

                for (int i = 0; i < 7; i++) {
                    // A value of 6000 gives 0.5, a half-height bar. 15000 gives 1.25, which
                    // setPercent clamps to a full bar.
                    columns[i].setPercent(weekData.get(i).value / 12000F);
                }

                break;
            }
            case 1: {
                /*
                 * 里程记录，单位公里，柱形高度百分比为当前里程除以 12
                 */
                averageSum.setText(String.format(Locale.ENGLISH,
                        "平均里程：%.2f公里  总里程：%.2f公里",
                        average * 0.0005D,
                        sum * 0.0005D));

                for (int i = 0; i < 7; i++) {
                    // Values are scaled by 0.0005 to kilometres before dividing by 12. For 10000
                    // raw that is 5 km and a fraction of about 0.417. The summary scales the
                    // already truncated integer average.
                    columns[i].setPercent(weekData.get(i).value * 0.0005f / 12);
                }

                break;
            }
            // Values are scaled by 0.005 to kilocalories. For 36000 raw that is 180 kcal and a
            // half-height bar.
            case 2: {
                /*
                 * 消耗记录，单位千卡，柱形高度百分比为当前消耗除以 360
                 */
                averageSum.setText(String.format(Locale.ENGLISH,
                        "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        average * 0.005D,
                        sum * 0.005D));

                for (int i = 0; i < 7; i++) {
                    // Full height is 360 kcal, i.e. 72000 raw units, one label step above the
                    // "300" top label of type 2.
                    columns[i].setPercent(weekData.get(i).value * 0.005f / 360f);
                }

                break;
            }
        }

        /*
         * 设置 X 轴文本
         */
        TextView[] xs = new TextView[]{x1,
                x2,
                x3,
                x4,
                x5,
                x6,
                x7};
        // X labels come straight from each record's label, in list order, whatever the card type.
        for (int i = 0; i < 7; i++) {
            xs[i].setText(weekData.get(i).label);
        }
    }
}
