/*
 * Shows four theme image views, and at most one of them is in the playing state, tracked by the
 * index in playing. Each tap toggles that index, and showStates then redraws every view's icon and
 * selected flag from it. The boolean argument only chooses the v2 icon set.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import walk.walk.early.godhorse.one.R;

/**
 * Four music themes to exercise with; a tap plays one theme and pauses the one playing. The
 * argument keyed by this class's simple name selects the v2 play and pause icons.
 */
public class MusicFragment extends Fragment {

    public static final int[] THEME_VIEWS = {R.id.iv_music_happy, R.id.iv_music_leisure, R.id.iv_music_sport, R.id.iv_music_village};

    public final ImageView[] stateViews = new ImageView[THEME_VIEWS.length];
    /**
     * -1 means no theme is playing; any other value indexes THEME_VIEWS and stateViews.
     */
    public int playing = -1;
    public boolean v2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health_music, container, false);
        v2 = getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName());
        for (int i = 0; i < THEME_VIEWS.length; i++) {
            // A per-iteration copy of i, so each click lambda captures its own index.
            int index = i;
            stateViews[i] = root.findViewById(THEME_VIEWS[i]);
            stateViews[i].setOnClickListener(v -> toggle(index));
        }
        showStates();
        return root;
    }

    public final void toggle(int index) {
        // Tapping the playing theme sets -1. Tapping another theme, e.g. 2 while 0 plays, sets 2,
        // and theme 0 goes back to the play icon.
        playing = playing == index ? -1 : index;
        showStates();
    }

    public final void showStates() {
        for (int i = 0; i < stateViews.length; i++) {
            boolean on = i == playing;
            stateViews[i].setImageResource(on
                    ? (v2 ? R.mipmap.ic_music_pause_v2 : R.mipmap.ic_music_pause)
                    : (v2 ? R.mipmap.ic_music_play_v2 : R.mipmap.ic_music_play));
            stateViews[i].setSelected(on);
        }
    }
}
