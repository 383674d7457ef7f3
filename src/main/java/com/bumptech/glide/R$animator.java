/*
 * Fragment transition animator ids from the imported R class are re-exported under this package,
 * next to two helpers that return fixed numbers.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    /**
     * Returns one fixed int whatever flag is passed, because the argument is never read.
     */
    public static int constantInt(boolean flag) {
        return -690444983;
    }

    public static long constantLong() {
        return 5473249083452575670L;
    }
}
