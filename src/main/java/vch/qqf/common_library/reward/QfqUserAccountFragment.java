/*
 * Reuses the tips layout as an account card. The title is the logged-in nickname or a
 * not-logged-in text, the content is the coin and cash balance, and the action opens the withdraw
 * flow with the source "user_account". The values are read once, when the view is created, so they
 * are not refreshed while the view stays on screen.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.reward.RewardManager;
import app.startup.CoinViewModel;
import app.startup.UserInfo;
import walk.walk.early.godhorse.one.R;

/** The user's account: the nickname, the wallet balance, and "withdraw" to the wallet. */
public class QfqUserAccountFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_qfq_tips, container, false);
        // The close icon is hidden because this card sits inside a page and has no screen of its
        // own to close.
        view.findViewById(R.id.iv_close).setVisibility(View.GONE);
        // Null user info means nobody is logged in, which picks the fallback title below.
        UserInfo userInfo = CoinViewModel.getInstance().getUserInfo();
        ((TextView) view.findViewById(R.id.tv_title)).setText(userInfo != null ? userInfo.nickname : getString(R.string.start_not_logged_in));
        ((TextView) view.findViewById(R.id.tv_content)).setText(getString(R.string.rewards_wallet_balance,
                CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()));
        TextView action = view.findViewById(R.id.tv_action);
        action.setText(R.string.start_withdraw_action);
        // The fixed source "user_account" tells the withdraw flow where it was opened from.
        action.setOnClickListener(v -> RewardManager.openWithdraw(getActivity(), "user_account"));
        return view;
    }
}
