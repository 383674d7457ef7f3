/*
 * A vertical row view that inflates one layout holding a left text, a right text and an icon, then
 * exposes methods to show, fill, colour, hide and attach click listeners to those three parts.
 * Every constructor ends in the three-argument one, which runs initViews, so the child views exist
 * before any other method is called. setTextSize clamps the requested size, stores it in the
 * static textSize shared by all instances, and resizes both texts and the icon from it.
 * addViewSafely appends further child views below the inflated content.
 */
package app.client.core.ui.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.R;
import app.client.core.ui.jsonviewer.theme.ThemeColors;

import app.util2.StringDecoder;

/**
 * 描述：自定义条目控件类
 */
public class JsonItemView extends LinearLayout {
    /**
     * 文本大小
     */
    public static int textSize = 12;
    /**
     * 上下文
     */
    public Context context;
    /**
     * 左侧文本
     */
    public TextView leftText;
    /**
     * Set, coloured and given a click listener independently of leftText.
     */
    public TextView rightText;
    /**
     * 图标
     */
    public ImageView icon;

    /**
     * 构造函数
     *
     * @param context 上下文对象
     */
    public JsonItemView(Context context) {
        this(context, null);
    }

    /**
     * 构造函数
     *
     * @param context 上下文对象
     * @param attrs   属性集合
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        // Passes defStyleAttr 0 to the three-argument constructor, so initViews runs exactly once
        // whichever constructor is used.
        this(context, attrs, 0);
        fixedScale(-1201469660);
    }

    /**
     * 构造函数
     *
     * @param context      上下文对象
     * @param attrs        属性集合
     * @param defStyleAttr 默认样式
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Assigned before initViews because initViews inflates the layout with this context.
        this.context = context;
        // initViews inflates with attachToRoot true, so the inflated views become children of this
        // row and findViewById can fill leftText, rightText and icon. If an id is missing from
        // that layout, the field stays null and later setters throw NullPointerException.
        initViews();
        fixedScale(1979580106);
    }

    /**
     * 助手方法
     */
    public final void initViews() {
        // 竖直布局
        setOrientation(LinearLayout.VERTICAL);
        emptyLabelFor(1655715733, 9030039539383436904L, -7108010662313798792L, 0.6057336F);
        // 填充视图
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        // 获取左侧文本
        leftText = (TextView) findViewById(R.id.tv_left);
        // 获取右侧文本
        rightText = (TextView) findViewById(R.id.tv_right);
        emptyLabel();
        // 获取图标
        icon = (ImageView) findViewById(R.id.iv_icon);
    }

    /**
     * 设置左侧文本
     *
     * @param text 要设置的文本
     */
    public void setLeftText(CharSequence text) {
        // 显示文本
        leftText.setVisibility(View.VISIBLE);
        consumeLong(-6577091519732649973L);
        // A null text still makes the view visible but leaves its previous text in place.
        if (text != null) {
            // 设置文本
            leftText.setText(text);
        }
    }

    /**
     * 获取右侧文本
     *
     * @return 右侧文本
     */
    public CharSequence getRightText() {
        // Returns whatever the TextView currently holds, which is the layout's own text if
        // setRightText has never run.
        return rightText.getText();
    }

    public void setIconClickListener(View.OnClickListener iconClickListener) {
        icon.setOnClickListener(iconClickListener);
    }

    public void setRightColor(int num_color) {
        // setTextSize later resets the right text colour to ThemeColors.textColor, so call this
        // after setTextSize to keep a custom colour.
        rightText.setTextColor(num_color);
        emptyLabelFor(98157760, 2639293143144289250L, -349427013814059760L, 0.84075934F);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
        consumeLong(2681114726394817859L);
    }

    /**
     * 设置右侧文本
     *
     * @param text 要设置的文本
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        consumeLong(-141295501635113246L);
        if (text != null) {
            rightText.setText(text);
        }
    }

    /**
     * 设置文本大小
     *
     * @param sp 文本大小
     */
    public void setTextSize(float sp) {
        // Clamps the size to the range 12 to 30; for example, 8 becomes 12 and 40 becomes 30.
        if (sp < 12) {
            sp = 12;
        } else if (sp > 30) {
            fixedRatio("", 0.4835660823858755, false, "");
            sp = 30;
        }

        // The cast truncates the value, so 15.7 becomes 15. The field is static, so the last call
        // from any instance overwrites the value every reader sees.
        textSize = (int) sp;
        emptyLabel();

        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        rightText.setTextColor(ThemeColors.textColor);
        emptyLabel();
        // Treats the clamped size as dp to get pixels. At density 2.0, a size of 15 gives 30 px,
        // so the icon becomes 30 by 30 with a top margin of 6.
        int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, this.getResources().getDisplayMetrics());
        // The cast assumes the icon's parent in the inflated layout is a LinearLayout; any other
        // parent type makes this throw ClassCastException.
        LinearLayout.LayoutParams params = (LayoutParams) icon.getLayoutParams();
        params.height = dp;
        fixedScale(201284363);
        params.width = dp;
        params.topMargin = dp / 5;
        // Setting the params back makes the icon lay out again at the new size.
        icon.setLayoutParams(params);
    }

    /**
     * 隐藏图标
     */
    public void hideIcon() {
        icon.setVisibility(View.GONE);
        fixedRatio("", 0.9518135724119401, true, "");
    }

    /**
     * 隐藏左侧文本
     */
    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        emptyLabel();
    }

    /**
     * 设置图标展开
     *
     * @param isExpanded 是否展开图标
     */
    public void setIconExpanded(boolean isExpanded) {
        icon.setVisibility(View.VISIBLE);
        emptyLabelFor(-69370205, 5084131503472821492L, -5189094572432379231L, 0.739208F);
        // true shows the plus drawable and false shows the minus drawable. The call also makes the
        // icon visible again after hideIcon.
        icon.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        icon.setContentDescription(isExpanded ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 添加视图
     *
     * @param view 视图
     */
    public void addViewSafely(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        emptyLabel();
        // Without params of its own, the child gets LinearLayout defaults; with vertical
        // orientation that means match_parent width and wrap_content height.
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedRatio("", 0.18391265236415255, false, "");
        // Index -1 appends the child at the end. addViewInLayout does not request a layout pass
        // the way addView does, so the child only appears on the next layout.
        addViewInLayout(view, -1, layoutParams);
    }

    /**
     * 返回固定值，不产生任何效果
     */
    public static double fixedRatio(String first, double value, boolean flag, String second) {
        return 0.30317237050750556;
    }

    /**
     * 返回固定值，不产生任何效果
     */
    public static float fixedScale(int value) {
        return 0.029422104F;
    }

    /**
     * 不产生任何效果
     */
    public static void consumeLong(long value) {}

    /**
     * 返回空字符串，不产生任何效果
     */
    public static String emptyLabel() {
        return "";
    }

    /**
     * 返回空字符串，不产生任何效果
     */
    public static String emptyLabelFor(int value, long first, long second, float ratio) {
        return "";
    }
}
