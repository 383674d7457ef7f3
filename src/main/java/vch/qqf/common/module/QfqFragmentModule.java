package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/** A tab module whose page is a fragment, created once on first use. */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    protected boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        showing = selected;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean selected) {
        if (config != null) {
            QfqStatistics.create(config.getName()).params("selected", selected).send();
        }
    }
}
