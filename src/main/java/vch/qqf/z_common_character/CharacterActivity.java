package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.reward.RewardManager;
import app.sdk.core.module.ui.web.WebViewFragment;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.web.GameWebFragment;

/**
 * The character (idiom game) home: the game's web page for the address under this class's simple
 * name (AppModuleManager.openCharacterPage); the game's bridge switches its page and asks for the
 * newcomer award here as it does on the main screen.
 */
public class CharacterActivity extends AppCompatActivity {

    public String url;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        showPage(getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
    }

    public final void showPage(String pageUrl) {
        url = pageUrl;
        Fragment fragment = new GameWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", pageUrl);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitNow();
    }

    /** Opens the page whose address ends with targetUrl, then calls the page's callback when one is named (a new page's once it has loaded). */
    public void switchTabByUrl(String targetUrl, String callbackName) {
        if (TextUtils.isEmpty(targetUrl)) {
            return;
        }
        if (url == null || !url.endsWith(targetUrl)) {
            showPage(targetUrl);
            // the new page runs the callback once it has loaded
            ((WebViewFragment) getSupportFragmentManager().findFragmentById(R.id.fl_container)).pageFinishedJs =
                    TextUtils.isEmpty(callbackName) ? null : QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
            return;
        }
        if (!TextUtils.isEmpty(callbackName)) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_container);
            WebView webView = fragment == null ? null : CommonBaseMainActivity.findWebView(fragment.getView());
            if (webView != null) {
                webView.evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName), null);
            }
        }
    }

    public void showTalroDor() {
        RewardManager.checkRewardState(this, true);
    }
}
