/*
 * Shows the user's wallet figures delivered through CoinViewModel and sends the wallet panel and
 * the withdraw button to the settings page. Data flows one way: refreshData asks the view model to
 * fetch, and the observer registered in observeWallet writes each response into the views through
 * updateWalletInfo. Fetches start from onCreateView, from becoming the last visible instance, and
 * from every onResume except the first, which pendingRefresh skips. bindViews swaps the money,
 * welfare and task panels for the icon and app name when SdkBridge reports the library is not
 * ready.
 */
package app.talrodor;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.reward.component.R;
import app.reward.model.ApiResponse;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util2.StringDecoder;
import app.ads.ActivityNavigator;
import app.ads.SdkBridge;
import app.startup.CoinViewModel;
import app.startup.LaunchParams;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends UserCenterFragment2 {

    /**
     * Starts true so that the first onResume does not fetch; cleared after every onResume.
     */
    public boolean pendingRefresh = true;
    public long lastClickTime2;
    public long coinClickCount;

    /**
     * Counts taps on the coin icon that each come within 800 ms of the one before; a slower tap
     * restarts the count at 1. The fifteenth quick tap in a row resets the count and opens the
     * diagnostic page, e.g. tapping every 500 ms reaches 15 after 7 s.
     */
    private void onCoinClick(View v) {
        if (System.currentTimeMillis() - this.lastClickTime2 > 800) {
            coinClickCount = 1;
        }else {
            coinClickCount++;
        }

        if (coinClickCount == 15) {
            coinClickCount = 0;
            ActivityNavigator.openDiagnosticPage(getActivity());
        }

        lastClickTime2 = System.currentTimeMillis();
    }

    private void updateWalletInfo(ApiResponse apiRes) {
        try {
            // A null response or ext leaves the views as they were.
            if (apiRes == null || apiRes.ext == null) {
                return;
            }
            ((TextView)findViewById(R.id.totalBeanTv)).setText(""+apiRes.ext.getCoin());

            ((TextView)findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{},
                    new byte[]{})+apiRes.ext.getCash()+StringDecoder.decode(new byte[]{},new byte[]{}));

            ((TextView)findViewById(R.id.dailyBeanTv)).setText(""+apiRes.ext.getToday());


            String content = StringDecoder.decode(new byte[]{},
                    new byte[]{})+apiRes.ext.getToday()+StringDecoder.decode(new byte[]{},
                    new byte[]{});
            SpannableStringBuilder sb = new SpannableStringBuilder(content);

            // The colour runs from index 4 up to the last two characters, e.g. a 9-character text
            // colours characters 4 to 6. A text shorter than 6 puts the end before the start,
            // setSpan throws, and the catch below keeps the plain text.
            sb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})) ), 4, content.length()-2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView)findViewById(R.id.dailyBeanTv)).setText(sb);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void bindViews() {
        // True while the library is not ready; the two groups of views below are always shown in
        // opposite states.
        boolean isFake = !SdkBridge.isLibraryReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(isFake ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isFake ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isFake ? View.GONE : View.VISIBLE);


        findViewById(R.id.iconIv).setVisibility(isFake ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isFake ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<LaunchParams> loadCachedItems() {
        return null;
    }

    /**
     * Hooks read by refreshData: this screen always fetches the wallet and never fetches user
     * info.
     */
    public boolean shouldRefreshWallet() {
        return true;
    }

    public boolean shouldRefreshTask() {
        return false;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));

        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        observeWallet();

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));

        ((TextView)findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        ((TextView)findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isLastVisibleInstance) {
        super.onFragmentVisible(isLastVisibleInstance);
        // Fetches only when the base class reports this as the last visible instance.
        if (isLastVisibleInstance) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!pendingRefresh) {
            refreshData();
        }
        pendingRefresh = false;
    }

    public final void observeWallet(){
        refreshData();

        // Passes this fragment as owner of the observer; each response is written to the views by
        // updateWalletInfo.
        CoinViewModel.getInstance().observeResponse(this, response -> updateWalletInfo(response));
    }

    public void refreshData() {
        if(shouldRefreshWallet()){
            CoinViewModel.getInstance().fetchCoinInfo();
        }

        if(shouldRefreshTask()) {
            CoinViewModel.getInstance().fetchUserInfo();
        }
    }

    private void onMoneyInfoClick(View view){
        ActivityNavigator.openSettingsPage(getActivity());
    }

    private void onWithdrawClick(View view) {
        ActivityNavigator.openSettingsPage(getActivity());
    }
}
