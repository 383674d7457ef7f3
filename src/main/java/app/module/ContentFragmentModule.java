/*
 * Navigation module whose fragment is a UserCenterFragment. It fills a Bundle with the value 65
 * under decoded integer keys and passes that Bundle to the fragment's factory.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.talrodor.UserCenterFragment;

import app.util2.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class ContentFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        computeId(0.469081916578, "");
        // If both decoded keys are equal, the second put overwrites the first and the Bundle holds
        // one entry.
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        Fragment fragment = UserCenterFragment.newInstance(arguments);

        return fragment;
    }
    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long computeId(double idea, String entropy) {
        return -1666092790494122392L;
    }
}
