/*
 * A subclass supplies createFragment, and getFragment caches its result. attachFragment adds the
 * fragment to the given activity at most once, optionally hidden. onModuleSelected attaches it on
 * first selection and then shows or hides it, and statistics sends an event named after the config
 * with the selected flag.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import walk.walk.early.godhorse.one.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/** A tab module whose page is a fragment, created once on first use and added to the main screen's fragment_container. */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    protected boolean showing;
    protected boolean attached;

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
        if (!attached) {
            attached = true;
            // The context must be a FragmentActivity or the cast throws. attached is set before
            // the commit, so a repeated call never adds the fragment twice.
            FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, getFragment());
            (hidden ? transaction.hide(fragment) : transaction).commitAllowingStateLoss();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        }
        // A module deselected before it was ever attached skips the transaction, since its
        // fragment may still be null.
        if (attached) {
            // commitAllowingStateLoss lets the show or hide go through even after the activity
            // saved its state, though the change may then be lost on restore.
            FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
            (selected ? transaction.show(fragment) : transaction.hide(fragment)).commitAllowingStateLoss();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean selected) {
        // Before init sets a config, no event is sent.
        if (config != null) {
            QfqStatistics.create(config.getName()).params("selected", selected).send();
        }
    }
}
