/*
 * A settings fragment with one switch, whose state lives in MMKV under "SHOW_NOTIFICATION". The
 * switch starts from the stored value, or true when nothing is stored, and every toggle writes
 * back at once, so other code reading the key sees the change with no separate save step.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import walk.walk.early.godhorse.one.R;

/** The settings tab: the step notification switch, kept under "SHOW_NOTIFICATION" (on when unset). */
public class SettingFragment extends Fragment {

    /**
     * A plain factory; the fragment takes no arguments.
     */
    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_settings, container, false);
        // The close icon is hidden because the layout is shown as an embedded tab rather than as a
        // screen of its own.
        view.findViewById(R.id.iv_close).setVisibility(View.GONE);
        CompoundButton notification = view.findViewById(R.id.sw_notification);
        // setChecked runs before the listener is attached, so loading the stored value does not
        // write it back.
        notification.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        notification.setOnCheckedChangeListener((button, checked) -> MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", checked));
        return view;
    }
}
