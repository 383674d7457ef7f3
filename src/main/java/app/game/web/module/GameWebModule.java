/*
 * Builds a GameWebFragment whose arguments carry the configured URL and, when present, the
 * config's ext data serialized to JSON.
 */
package app.game.web.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.web.GameWebFragment;

public class GameWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());

        String ext = QfqStringUtil.toJson(config.getExt());
        // The page-config key is left out entirely when the serialized ext is null or empty.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(args);
        return fragment;
    }
}
