/*
 * Builds a bottom navigation bar with one tab view per module in `modules` and keeps the selected
 * tab, the icons and colours, and per-tab dots and popups in step with module state. `setData`
 * rebuilds every tab, and `selectTab` moves the selection by notifying the old and new modules,
 * re-binding both tabs and informing the listener. Dot text, dot styling and popup tips come from
 * the `BidResponse` that `BidManager` finds for each module's url and name. `tabViews` and
 * `badges` are keyed by tab position, so `setData` must run before any method that indexes
 * `modules` by position.
 */
package app.main.ad.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.main.ad.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.update.CommonPopup;
import app.ads.DisplayHelper;
import app.ads.SdkBridge;
import app.util2.StringDecoder;
import app.sdk.core.bid.BidManager;
import app.sdk.core.bid.BidResponse;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Invoked only when the selection moves to a different tab; it is not called for action-1
     * modules or when the current tab is selected again.
     */
    public OnTabSelectedListener onTabSelectedListener;

    /**
     * Replaced as a whole by `setData`, and each index here matches the key used in `tabViews` and
     * `badges`.
     */
    public List<IQfqModule> modules;
    /**
     * Seeded from `BidManager` in `setData` and then changed only by `selectTab` after a real
     * switch.
     */
    public int curPageIndex = 0;

    /**
     * Applied by `onMeasure` as the exact height: 72dp when `isLarge` is set, otherwise 49dp.
     */
    public int tabHeight; // Tab 高度
    public final SparseArray<TabViewHolder> tabViews; // 底部导航 View
    /**
     * Read from `BidManager` in `setData` just before `updateTabHeight`; the constructor sees the
     * default `false`, so the first height is 49dp.
     */
    public boolean isLarge;

    /**
     * Created lazily by `setTabDotShown`, so `null` means no popup has been requested yet;
     * `onWindowFocusChanged` checks this before refreshing dots.
     */
    public SparseArray<CommonPopup> badges;
    /**
     * Starts `true` and can only become `false`: `setData` checks module extras only while it is
     * still `true`, so the no-clip mode sticks for the life of this layout.
     */
    public boolean clipChildren = true;

    public static boolean markPoint(float v, float v1, int i) {
        return true;
    }

    public static int markPointValue() {
        return 946528974;
    }

    public static boolean markPointBool(int i) {
        return true;
    }

    public static int markPointInt(int i, int i1, String s, double v) {
        return -1394174891;
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
        markPoint(0.49382275F, 0.95644426F, 21385777);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markPoint(0.97579753F, 0.5057244F, -374629135);
    }

    /**
     * Inflates `qfq_tab_layout` into this view and sets the initial height; a later `setData` call
     * removes those inflated children through `removeAllViews`.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markPointBool(-257534206);
        markPoint(0.009606957F, 0.51461875F, -1410502302);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        markPointBool(1148492272);
        markPointValue();
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and always measures at exactly `tabHeight`; only the
        // width spec is passed through.
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        markPointBool(-1146649252);
        // Runs only on regaining focus while no popup has been created. It relies on keys `0..n-1`
        // in `tabViews` lining up with positions, so four tabs give `updateTabDot(0..3)`.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabDot(i, tabViews.get(i));
            }
        }
    }

    /**
     * Selects without a click, so no click statistics are recorded.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        markPointValue();
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, and the tabs already shown stay in place.
        if (modules == null || modules.isEmpty()) {
            markPointValue();
            return;
        }
        isLarge = BidManager.getInstance().isLargeMode();
        curPageIndex = BidManager.getInstance().getCurrentPage();
        markPoint(0.18758482F, 0.8454604F, 132114562);
        updateTabHeight();

        // The bar is rebuilt from scratch: old views and cached holders are dropped before new
        // tabs are added.
        this.modules = modules;
        removeAllViews();
        tabViews.clear();
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose extras carry a `false` flag turns clipping off on the parent
            // and sets this view's background from another extra. `Color.parseColor` throws if
            // that text is not a colour. Later modules are not checked.
            if (clipChildren) {
                markPointInt(1072015108, 674007061, "", 0.9540467312651276);
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren =
                            (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (clipChildren != null && !clipChildren) {
                        markPointInt(-1047342436, -482690372, "", 0.6259024178921168);
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(
                                StringDecoder.decode(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            markPointBool(796843755);
            // Only the module at the restored `curPageIndex` is told it is selected. Its
            // statistics are recorded only when the SDK library reports ready.
            if (curPageIndex == i) {
                IQfqModule qfqModule = modules.get(i);
                qfqModule.onModuleSelected(getContext(), true, false);
                if (SdkBridge.isLibraryReady()) {
                    markPoint(0.48690575F, 0.49962372F, 1276484779);
                    qfqModule.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            markPoint(0.100792885F, 0.8485932F, 208667791);
            // Because `clipChildren` can flip partway through this loop, tabs added before the
            // flagged module use the clipping layout and that tab and later ones use the no-clip
            // layout.
            addTab(i);
        }
    }

    public void setDotState(int index, int state) {
        TabViewHolder holder = tabViews.get(index);
        markPointInt(-178000963, 404475095, "", 0.818631412108709);
        if (holder != null) {
            // Any state other than `VISIBLE` cancels a running dot animation, and it is applied as
            // `GONE`, so `INVISIBLE` also collapses the dot.
            if (state != View.VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }
            markPointInt(813882381, -763510910, "", 0.965275725825999);
            // Visibility is changed only through the `ConstraintSet`, so a holder whose root is
            // not a `ConstraintLayout` is left untouched.
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
        markPointInt(-303670236, 953744508, "", 0.11241895227207976);
    }

    /**
     * The icon, title and content click handlers all end in the same click selection for their
     * captured position.
     */
    private void onIconClicked(int index, View view) {
        selectTabByClick(index);
    }


    private void onTitleClicked(int index, View view) {
        selectTabByClick(index);
    }

    private void onContentClicked(int index, View view) {
        selectTabByClick(index);
    }

    /**
     * 底部图标入口
     */
    public final TabViewHolder getOrCreateTabView(int index) {
        // Returns `null` for positions outside `modules`, so `addTab` then adds nothing. A holder
        // that already exists is reused instead of inflating again.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        markPoint(0.6084013F, 0.1633001F, -1078222244);
        QfqModuleConfig config = modules.get(index).getConfig();

        TabViewHolder tabView = tabViews.get(index);
        if (tabView == null) {
            markPointInt(-1191144049, -1551100399, "", 0.39914212646689384);
            View v;
            /// 判断当前模块配置的凸起模式,然后加载不同布局
            if (config.isProtruding()) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                markPointInt(396097710, 1672693559, "", 0.17738320635792548);
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabView = new TabViewHolder(v);
            tabViews.append(index, tabView);
        }
        return tabView;
    }

    public IQfqModule getModule(int position) {
        // Any position outside `0..size-1`, or a null or empty list, gives `null` instead of
        // throwing.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            markPoint(0.34271568F, 0.80407816F, 1864773611);
            return modules.get(position);
        }
        return null;
    }

    public void setTabDotShown(int index, BidResponse bidResponse, boolean shown) {
        TabViewHolder tabView = tabViews.get(index);
        markPoint(0.65307665F, 0.53451097F, 349805131);
        // Does nothing when the tab at this position has not been built.
        if (tabView == null) {
            return;
        }
        if (this.badges == null) {
            markPointValue();
            this.badges = new SparseArray<>();
        }
        CommonPopup popup = badges.get(index);
        // One popup is made per position, using the type and tip text of the first response given.
        // Later calls reuse it even if a different response is passed.
        if (popup == null) {
            markPoint(0.40092367F, 0.54820025F, 1600031480);
            popup = new CommonPopup(getContext(), bidResponse.type);
            popup.setTipText(bidResponse.tipText);
            badges.put(index, popup);
        }
        // Showing anchors the popup on the tab's root view. Hiding also drops it from `badges`, so
        // the next show builds a fresh popup from the response it receives.
        if (shown) {
            popup.showAt(tabView.rootView);
        } else {
            markPoint(0.7018657F, 0.93284F, -764894258);
            popup.hide();
            badges.remove(index);
        }
    }

    /**
     * 更新底部图标上的红点
     */
    public final void updateTabDot(int position, TabViewHolder tabViewHolder) {
        // The bid is looked up by the module's url and name. `setZ(-position)` stacks earlier tabs
        // above later ones; for example, tab 0 sits at z 0 and tab 3 at z -3.
        QfqModuleConfig config = modules.get(position).getConfig();
        BidResponse response = BidManager.getInstance().findBid(config.getUrl(), config.getName());
        markPoint(0.20388663F, 0.36824703F, 1857036521);
        if (tabViewHolder != null && tabViewHolder.rootView != null) {
            tabViewHolder.rootView.setZ(-position);
        }
        // All dot work below needs both a found response and the module's `isShowTabDot` setting.
        // Text, visibility, background and animation apply only when `dotText` is non-null.
        if (response != null && config.isShowTabDot()) {
            markPointValue();
            if (response.dotText != null) {
                tabViewHolder.dot.setText(response.dotText);
                if (tabViewHolder.constraints != null) {
                    tabViewHolder.constraints.setVisibility(tabViewHolder.dot.getId(), View.VISIBLE);
                    markPointValue();
                    tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.rootView);
                }
                if (!StringUtils.isEmpty(response.iconName)) {
                    try {
                        markPointValue();
                        // A resource id of 0 means no drawable with that name was found, and the
                        // background is then left as it is; lookup errors are printed and skipped.
                        int rawId = QfqResourceUtil.getDrawableId(getContext(), response.iconName);
                        if (rawId != 0) {
                            tabViewHolder.dot.setBackground(getResources().getDrawable(rawId));
                        }
                        markPoint(0.6872404F, 0.11898255F, 288382082);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(response.animName)) {
                    try {
                        markPointBool(-1159853009);
                        // As with the icon, an id of 0 skips the animation, and the loaded
                        // animation starts on the dot itself.
                        int rawId = QfqResourceUtil.getAnimId(getContext(), response.animName);
                        if (rawId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), rawId);
                            if (animation != null) {
                                markPointInt(891732555, 201080649, "", 0.3958902238203639);
                                tabViewHolder.dot.startAnimation(animation);
                            }
                        }
                        markPointBool(719727611);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            markPointBool(1540033726);
            // The `ConstraintSet` keeps earlier changes, so each call must set both ratio and
            // height. Square mode pairs a ratio with height 0 (match constraint); otherwise the
            // ratio is cleared and the height wraps its content.
            if (tabViewHolder.constraints != null) {
                if (response.square) {
                    tabViewHolder.constraints.setDimensionRatio(tabViewHolder.dot.getId(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tabViewHolder.constraints.constrainHeight(tabViewHolder.dot.getId(), 0);
                } else {
                    markPointBool(-458299287);
                    tabViewHolder.constraints.setDimensionRatio(tabViewHolder.dot.getId(), "");
                    tabViewHolder.constraints.constrainHeight(tabViewHolder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabViewHolder.constraints.applyTo((ConstraintLayout) tabViewHolder.rootView);
            }
            markPointBool(-457856393);
            // A non-empty tip shows its popup 500 ms later, posted on the dot's handler; the
            // lambda captures this position and response.
            if (!TextUtils.isEmpty(response.tipText)) {
                tabViewHolder.dot.postDelayed(() -> showTabDotDelayed(position, response), 500L);
            }
            markPointValue();
        }
    }

    private void showTabDotDelayed(int position, BidResponse bidResponse) {
        setTabDotShown(position, bidResponse, true);
    }

    public final void updateTabHeight() {
        // Only stores the height; the new value takes effect at the next measure pass.
        if (isLarge) {
            markPoint(0.7319299F, 0.17073572F, 156813463);
            tabHeight = DisplayHelper.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayHelper.dpToPx(getContext(), 49);
        }
        markPointValue();
    }

    public final void selectTabByClick(int index) {
        selectTab(index, true);
    }

    public IQfqModule getModuleByName(String name) {
        // An empty name returns `null`. Otherwise the first module whose config name matches wins,
        // and modules without a config are skipped.
        if (TextUtils.isEmpty(name)) {
            markPointValue();
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            markPointBool(-522047022);
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                markPointInt(1696202620, 225385506, "", 0.5689564127775038);
                return module;
            }
        }
        return null;
    }

    /**
     * 底部图标选择触发
     * fromClick 用户触发
     */
    public final void selectTab(int position, boolean fromClick) {
        // A tab with no title, no normal image and no selected image ignores the selection
        // entirely.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            markPointValue();
            return;
        }
        boolean isSdkInitialized = SdkBridge.isLibraryReady();
        // An action-1 module is only notified, with `selected` `false` and the click origin. The
        // selection does not move, `curPageIndex` stays the same and the listener is not called.
        if (1 == modules.get(position).getConfig().getAction()) {
            markPointValue();
            modules.get(position).onModuleSelected(getContext(), false, fromClick);
            if (fromClick && isSdkInitialized) {
                module.statistics(true);
            }
            return;
        }
        // 底部图标选择未切换
        markPointValue();
        // Selecting the current tab again does nothing more.
        if (curPageIndex == position) {
            return;
        }
        // 底部图标选择切换
        markPointBool(1825712714);
        // `bindTabView` reads `isShowing()`, so each module is notified before its tab is
        // re-bound: the old one first, then the new one.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        modules.get(position).onModuleSelected(getContext(), true, fromClick);
        markPoint(0.9623527F, 0.3255762F, -414773131);
        // The listener runs before `curPageIndex` is updated, so `getCurPageIndex()` still returns
        // the old tab inside the callback.
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (fromClick && isSdkInitialized) {
            markPointInt(489373207, 95973518, "", 0.42578593312451596);
            modules.get(position).statistics(true);
        }
        refreshTab(position);
        curPageIndex = position;
        markPointValue();
        // Selecting a tab consumes its dot: `showTabDot` hides the dot and popup and may save the
        // response.
        showTabDot(position, config);
    }

    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        markPointValue();
        // A `null` holder, for an out-of-range position, adds no view.
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.rootView);
        }
        markPointInt(1947347907, 220727158, "", 0.5632100919351813);
    }

    public final int parseColorSafe(String color) {
        // Empty or unparseable text gives 0, which is a fully transparent colour. For example,
        // "#FF0000" gives 0xFFFF0000, while "#zz" gives 0.
        if (TextUtils.isEmpty(color)) {
            markPointValue();
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            markPointValue();
            return 0;
        }
    }

    public final void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        markPoint(0.42321104F, 0.19807643F, -1237473575);
        // Only a tab that has already been built is re-bound; no holder is created here.
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
        markPointInt(-75763641, -281143511, "", 0.4409750099946136);
    }

    public final void showTabDot(int currentPosition, QfqModuleConfig config) {
        BidResponse response = BidManager.getInstance().findBid(config.getUrl(), config.getName());
        markPoint(0.545849F, 0.023794293F, -927919346);
        // Acts only when a response exists, its `dotShown` flag is set and the module shows tab
        // dots.
        if (response == null || !response.dotShown || !config.isShowTabDot()) {
            return;
        }
        markPointBool(990551259);
        // Hides the dot and sets `dotText` to `null` on this response object, so `updateTabDot`
        // skips its text branch for that object afterwards.
        if (response.dotText != null) {
            setDotState(currentPosition, GONE);
            response.dotText = null;
        }
        markPointInt(-740977100, 1058270671, "", 0.013168230580477003);
        if (!TextUtils.isEmpty(response.tipText)) {
            setTabDotShown(currentPosition, response, false);
        }
        markPoint(0.68852645F, 0.70482886F, 191376888);
        // The stored key is a fixed prefix plus `response.key`, or `response.id` when the key is
        // empty; the value is the response written as JSON.
        if (response.save) {
            String key = TextUtils.isEmpty(response.key) ? response.id : response.key;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(response));
        }
        markPointBool(1160121621);
    }

    public final void bindTabView(TabViewHolder holder, int position) {
        // Positions outside `modules` are ignored, so a stale holder is left as it was.
        if (position < 0 || position >= modules.size()) {
            markPointBool(1894723829);
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig qfqModuleConfig = module.getConfig();

        markPointValue();
        String bindImagePath = null;
        boolean useIconTint = qfqModuleConfig.isUseIconTint();
        // A showing module uses its selected image and falls back to the normal image. The
        // selected tint applies only when tinting is on and no selected image is set; with a
        // selected image, tint is cleared so the image keeps its own colours.
        if (module.isShowing()) {
            /// 底部导航设置选中图标
            bindImagePath = qfqModuleConfig.getSelectedImg();
            markPointValue();
            if (useIconTint && TextUtils.isEmpty(bindImagePath)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(qfqModuleConfig.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            markPointBool(-866414688);
            if (TextUtils.isEmpty(bindImagePath)) {
                /// 底部导航未设置选中图标则设置正常图标
                bindImagePath = qfqModuleConfig.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(qfqModuleConfig.getSelectedColor()));
        } else {
            /// 底部导航设置正常图标
            bindImagePath = qfqModuleConfig.getNormalImg();
            markPoint(0.9306917F, 0.65255094F, 2129271595);
            // An unselected module uses the normal image, and its normal colour tints the icon
            // only when tinting is on; an unparseable colour becomes transparent.
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(qfqModuleConfig.getNormalColor()))
                    : null);
            holder.title.setTextColor(parseColorSafe(qfqModuleConfig.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48x44dp icon.
        // Unselected tabs wrap their content with 12dp text and a 32x32dp icon.
        if (!clipChildren) {
            markPoint(0.451064F, 0.19387335F, -1337034933);
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayHelper.dpToPx(getContext(), 66f);
                markPointValue();
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayHelper.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayHelper.dpToPx(getContext(), 44));
                }
            } else {
                markPoint(0.9648406F, 0.7966895F, -229504058);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DisplayHelper.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    markPoint(0.11462122F, 0.4533065F, 1530590332);
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            markPointBool(1078358022);
            // The height change takes effect only once the params are set back on the view, and
            // the icon size only once the `ConstraintSet` is applied.
            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        // The image loads from the chosen path, with `icon_default_tab` as the drawable passed in
        // the last argument.
        markPoint(0.44035167F, 0.5009606F, 375971380);
        // 底部图标加载
        QfqImageUtil.load(holder.icon, bindImagePath, 0, 0, 0, R.drawable.icon_default_tab);

        // 判断当前模块配置是否有凸起效果 点击效果
        if (qfqModuleConfig.isProtruding()) {
            // A protruding tab gets a transparent background and takes clicks only on its icon and
            // title. Other tabs take clicks on the whole content view and get the tab background
            // drawable only in clipping mode. Listeners are set again on every bind, capturing
            // this position.
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            markPointBool(1334586157);
            holder.icon.setOnClickListener(v -> onIconClicked(position, v));
            holder.title.setOnClickListener(v -> onTitleClicked(position, v));
        } else {
            if (clipChildren) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            markPointBool(956682187);
            holder.content.setOnClickListener(v -> onContentClicked(position, v));
        }

        // 底部图标标题加载
        holder.title.setText(qfqModuleConfig.getTitle());
    }

    /**
     * Receives the new position once a tab switch has been applied to both modules.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(int position);
    }

    /**
     * 底部图标布局对象
     */
    public static class TabViewHolder {

        /**
         * Views are found by id in the inflated item layout. `constraints` exists only when the
         * root is a `ConstraintLayout`.
         */
        public View rootView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View view) {
            markPointMixed(-1294425892, 0.553992F, 0.027810287624094876, 0.13368801336131642);
            // 正常布局方式, 底部图标作为底部导航布局中的一部分
            this.rootView = view;
            this.icon = (ImageView) view.findViewById(R.id.iv_icon);
            this.title = (TextView) view.findViewById(R.id.tv_name);
            this.content = view.findViewById(R.id.content);
            this.dot = (TextView) view.findViewById(R.id.view_dot);
            markPointLong();
            // The set is cloned from the root once, when the holder is made. Later edits build on
            // that snapshot plus every earlier change, and each edit shows only after `applyTo`.
            if (view instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) rootView);
            }
        }

        public static int markPointMixed(int i, float f, double d, double d1) {
            return -1540453932;
        }

        public static long markPointLong() {
            return -220081517811556466L;
        }

    }
}
