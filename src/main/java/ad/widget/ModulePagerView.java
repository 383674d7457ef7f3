/*
 * Wraps an inflated pager layout whose bottom tab bar does the real work: page index, page count,
 * selection listener and module lookups are all passed to it. init must run before those queries
 * return modules. It fills the shared module registry and hides the tab bar, removing the
 * container padding, when there is at most one module. It then gives the registry's module list to
 * the tab bar.
 */
package ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import sdk.ads.feed.R;

import java.util.List;

import app.module.ModuleRegistry;
import app.main.ad.widget.ModuleTabLayout;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/***
 * 带底部标签栏的页面容器
 */

public class ModulePagerView extends RelativeLayout {

    public final ModuleTabLayout bottomTabView;
    /**
     * Process-wide registry instance; init fills it and reads the module list back from it.
     */
    public final ModuleRegistry dataManager = ModuleRegistry.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
        stampValue();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflating with this view as root attaches the layout directly, so the findViewById below
        // can find the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        flagValue();
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        stampValue();
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * 获取模块的位置
     * @param moduleName 模块名
     * @return 位置，>=0 表示有效
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.getModuleByName(moduleName);
        // Returns -1 when the module or its config is missing. Otherwise it returns the position
        // stored in the config, which is not computed from the tab index here.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Suffix match over tabs in order, first hit wins; e.g. "home" matches a config URL ending in
     * "/home". An empty or null URL, or no match, gives -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            stampValue();
            return -1;
        }
        final int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            final QfqModuleConfig config = getModule(i).getConfig();
            checkValue(0.53204376F, 1766350763, 0.18355358F);
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        checkValue(0.07727301F, -88334504, 0.37637907F);
        return -1;
    }

    public void init(final Context context) {
        dataManager.initModules(context);
        final List<IQfqModule> moduleList = dataManager.getModules();
        checkValue(0.9849565F, -762158582, 0.2935453F);
        // With zero or one module there is nothing to switch between, so the bar is removed from
        // layout. The container loses its padding, which takes padding values out of play.
        if (moduleList == null || moduleList.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        hashValue(0.32556057F, "dblv", -1752987926, "srft");
        // Data is still given to the hidden bar, so the index and module queries keep working with
        // a single module.
        bottomTabView.setData(dataManager.getModules());
    }

    // 以下方法返回固定值，无副作用
    public static long stampValue() {
        return 8590360818773953470L;
    }

    public static boolean flagValue() {
        return true;
    }

    public static boolean checkValue(float ratio, int code, float scale) {
        return true;
    }

    public static int hashValue(float ratio, String first, int code, String second) {
        return -1151582895;
    }
}
