/*
 * Shows a follow-up turntable tip with two actions, each of which dismisses the dialog at the end.
 * Closing first calls RewardManager.autoShowWithdraw. Receiving opens the wheel game page in
 * MyCommonWebActivity, passing the page URL and a page-config string as extras. The back key is
 * routed through the close button, so both ways out take the same path.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.network.params.RequestParams;

import app.ad.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.one.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    public ImageView closeButton;

    // The back key behaves like the close button.
    private boolean onKeyBack(DialogInterface dialog, int keyCode, KeyEvent event) {
        boolean result = false;
        // Returning true consumes the back key, so the dialog's default cancel does not run on its
        // own. Every other key returns false and keeps its normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            result = true;
        }
        return result;
    }

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());

        View receiveButton = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receiveButton, () -> openWheelGame());

        setOnKeyListener((dialog, keyCode, event) -> onKeyBack(dialog, keyCode, event));
    }

    private void onCloseClicked() {
        // The withdraw prompt is requested while the dialog is still showing, and the dialog is
        // dismissed after it.
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private void openWheelGame() {
        Context context = getContext();

        // RequestParams is built with debug and secure both off. Its toString() becomes the
        // pageconfig extra that the web activity reads.
        RequestParams params = new RequestParams();
        params.setDebug(false);
        params.setSecure(false);

        String encodedParam = params.toString();
        // The page URL is the ApiUrls.getActivity() base with "game/wheel" appended, so the base
        // must end where that suffix can follow.
        String url = ApiUrls.getActivity() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", encodedParam);

        // The activity is started with plain startActivity from the dialog's context, so no result
        // comes back to the caller.
        context.startActivity(intent);
        dismiss();
    }
}
