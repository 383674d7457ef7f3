/*
 * Builds a user-center screen: a settings-style list, a panel of up to two server-supplied task
 * cards, a banner ad and an interstitial ad. onCreateView runs a fixed sequence: inflate the
 * layout, read the ad timing, build the list adapter, let the subclass bind its views, then load
 * ads and tasks. The list comes from a subclass cache or from an observed CoinViewModel. Taps on
 * list rows are routed by each row's key to other pages. Two flags, adReady and
 * interstitialPending, are cleared when an ad is shown and set again by delayed Handler callbacks,
 * which rate-limits the ads across visibility changes.
 */
package app.talrodor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.core.R;
import app.reward.model.TaskItem;
import junk0.module.screens.PermissionActivity;
import app.ui.SettingsActivity;
import qfq.net.http.HttpRequest;
import ads.host.manager.dispatch.AdManager2;
import app.sdk.core.talrodor.adapter.RewardInfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.StringDecoder;
import app.update2.UpdatePrompterProvider;
import app.ads.ActivityNavigator;
import app.ads.SdkBridge;
import app.startup.LaunchParams;
import app.startup.CoinHelper;
import app.startup.CoinViewModel;

import app.analytics.sensors.SdkInfo;
import app.sdk.core.ad.DrawAd;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心列表页
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Bundle keys used both for the caller's arguments and for saved instance state, so a restored
     * fragment reads back the same four values it was given.
     */
    public static final String KEY_AD_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public View rootView;
    /**
     * Created once in setupRecyclerView; reads the items field on each bind, so swapping items
     * needs a notifyDataSetChanged call to be reflected.
     */
    public RecyclerView.Adapter<RewardInfoViewHolder> adapter;
    /**
     * lastClickTime and clickCount belong to the row with dispatch index 6 only, to count rapid
     * repeated taps.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    /**
     * Replaced, not appended to, by the cached list or by each LiveData emission.
     */
    public List<LaunchParams> items = new ArrayList<>();

    /**
     * Milliseconds that the banner stays blocked after it is shown. Argument values are in seconds
     * and are converted in onCreateView(Bundle).
     */
    public int adIntervalMs = 0;
    /**
     * Milliseconds before another interstitial may show. -1 means no timer, so after the first
     * interstitial none is shown again.
     */
    public int adDelayMs = 0;
    public String adPosition;
    public String adId;
    /**
     * True when the banner may be loaded again. hideAdTemporarily clears it and a delayed callback
     * sets it back.
     */
    public boolean adReady = true;
    /**
     * True when the next visible loadAdvert may show an interstitial. It is cleared before the ad
     * is requested and set again only by the delay timer.
     */
    public boolean interstitialPending = true;
    /**
     * Made with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment. onDestroy clears it.
     */
    public Handler handler = new Handler();

    /**
     * Looks up views in the inflated root rather than the fragment's own view, so it works during
     * onCreateView before that method returns. Returns null until rootView is set.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            markStep();
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, because every later step in this method finds its views through
        // rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        markRatio(0.62233853F);
        // Ad timing is read before loadAdvert below, which depends on adPosition, adId and the two
        // intervals.
        onCreateView(savedInstanceState);
        // The list is built before bindViews, so a subclass can rely on the adapter already
        // existing.
        setupRecyclerView();
        bindViews();
        markStep();
        loadAdvert();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        markRatio(0.3828292F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending callbacks to enableAd or enableInterstitial so they don't run after
        // the fragment is destroyed. The callbacks are not cleared in onDestroyView, so they can
        // still run while the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, a banner or interstitial is tried again. The adReady
     * and interstitialPending flags decide whether anything actually loads.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            markStep();
            loadAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already-converted millisecond values. The restore branch reads them back
        // without multiplying again.
        outState.putInt(KEY_AD_INTERVAL, adIntervalMs);
        markRatio(0.577915F);
        outState.putInt(KEY_AD_DELAY, adDelayMs);
        outState.putString(KEY_AD_POSITION, adPosition);
        outState.putString(KEY_AD_ID, adId);
        super.onSaveInstanceState(outState);
        markRatio(0.09768933F);
    }

    /**
     * Fills the ad timing fields from one of three sources, in order: saved state, then fragment
     * arguments, then fixed defaults. Only the arguments are given in seconds and converted.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            markStep();
            adIntervalMs = savedInstanceState.getInt(KEY_AD_INTERVAL);
            adDelayMs = savedInstanceState.getInt(KEY_AD_DELAY);
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
            adId = savedInstanceState.getString(KEY_AD_ID);
        } else {
            markStep();
            Bundle args = getArguments();
            if (args != null) {
                // Turns seconds into milliseconds with a floor of 60 seconds. For example, 30
                // becomes 60 * 1000 = 60000 and 120 becomes 120000. A missing key reads as 0 and
                // also gives 60000.
                adIntervalMs = Math.max(args.getInt(KEY_AD_INTERVAL), 60) * 1000;
                // Defaults to -1 when the key is absent, which marks the interstitial as disabled
                // instead of applying the 60-second floor.
                adDelayMs = args.getInt(KEY_AD_DELAY, -1);
                markStep();
                adPosition = args.getString(KEY_AD_POSITION);
                adId = args.getString(KEY_AD_ID);
                // Applies the same 60-second floor and conversion as the interval, but only when a
                // delay was given.
                if (adDelayMs != -1) {
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    markRatio(0.46100372F);
                    // With no delay configured, loadAdvert never shows an interstitial for this
                    // fragment, because nothing sets this flag back to true.
                    interstitialPending = false;
                }
            } else {
                // With no arguments at all, both timers default to 60000 ms and
                // interstitialPending keeps its initial true.
                adIntervalMs = 1000 * 60;
                markStep();
                adDelayMs = 1000 * 60;
                adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * 获取内容区域layout布局ID
     */
    public abstract int getContentLayoutId();

    /**
     * 预置的列表数据，为空时从 ViewModel 加载
     */
    public abstract ArrayList<LaunchParams> loadCachedItems();

    /**
     * 初始化内容
     */
    public abstract void bindViews();

    /**
     * RecyclerView 单项布局
     */
    public @LayoutRes
    int getItemLayoutId() {
        // Default row layout. It must contain the moreIv and moreTv views that onBindViewHolder
        // looks up.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 绑定RecyclerView数据
     */
    public void onBindItem(RewardInfoViewHolder holder, LaunchParams info) {
    }

    /**
     * Hook for subclasses. It receives the key of any tapped row whose key matches none of the
     * built-in dispatch entries.
     */
    public void onUnknownAction(String action) {
    }

    /**
     * Requires the layout to contain a RecyclerView with id recyclerView; otherwise the cast
     * result is null and setLayoutManager fails.
     */
    public final void setupRecyclerView() {

        CoinViewModel viewModel = CoinViewModel.getInstance();
        markStep();

        // 初始化列表
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter reads the shared items field, so whatever list the fragment currently holds
        // is what the rows show.
        adapter = new RecyclerView.Adapter<RewardInfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoViewHolder holder, final int position) {
                final LaunchParams info = items.get(position);
                bindRatio(0.8818422878157883);
                holder.bindInfo(info.label, info.count, info.extra);
                // The more arrow appears only when the row has no detail text, and the detail text
                // is shown in its place when present. This keeps the two mutually exclusive.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.detail) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.detail) ? "" : info.detail);
                // The listener captures position and info at bind time, and rebinding replaces it
                // with a new one.
                holder.itemView.setOnClickListener((view) -> {
                    // 判断列表项是否被拦截
                    CoinViewModel.ItemFilter filter = viewModel.getFilter();
                    logMark(0.16311271250170045);
                    // A filter from the ViewModel can consume a tap first; when it accepts, none
                    // of the dispatch below runs.
                    if (filter != null && filter.accept(position, info)) {
                        return;
                    }
                    logMark(0.6840799021519844);

                    // 按列表项的 key 分发点击
                    String key = info.key;
                    int index = -1;
                    // Maps the key to a dispatch index in two steps: a switch on its hash, then an
                    // equals check against the decoded key. Keys that collide on hash but differ
                    // in text stay at -1. A null key would throw here.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }

                    switch (index) {
                        // Two different keys share the same destination page.
                        case 0:
                        case 1:
                            ActivityNavigator.openRulesPage(getActivity());
                            logMark(0.5903660783684445);
                            break;
                        case 2:
                            ActivityNavigator.openPrivacyPage(getActivity());
                            break;
                        case 3:
                            logMark(0.11000165225850822);
                            ActivityNavigator.openHelpPage(getActivity());
                            break;
                        case 4:
                            ActivityNavigator.openNoticePage(getActivity());
                            logMark(0.2525768834761051);
                            break;
                        case 5:
                            ActivityNavigator.openFeedbackPage(getActivity());
                            break;
                        case 6:
                            bindRatio(0.03479919220303662);
                            // Taps more than 800 ms apart start a new sequence and show the update
                            // prompt. Quicker taps only count. For example, seven taps each within
                            // 800 ms of the previous one go 1, 2, ... 7 and open the diagnostic
                            // page. Only the first tap shows the prompt.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                UpdatePrompterProvider.getPrompter().prompt(getActivity(), true);
                            } else {
                                logMark(0.6462400485755629);
                                clickCount++;
                                if (clickCount == 7) {
                                    // Resets after opening the page, so another seven-tap run is
                                    // needed to open it again.
                                    clickCount = 0;
                                    ActivityNavigator.openDiagnosticPage(getActivity());
                                }
                            }

                            // Updated on every tap, so the 800 ms window is measured from the
                            // previous tap, not from the first one.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            bindRatio(0.9011194296332451);
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            ActivityNavigator.openAboutPage(getActivity());
                            logMark(0.4995150226440034);
                            break;
                        case 10:
                            ActivityNavigator.openWebPage(getActivity());
                            break;
                        default:
                            // Index -1 covers both unknown keys and keys whose hash matched but
                            // whose text did not.
                            onUnknownAction(info.key);
                            break;
                    }
                    logMark(0.422417967428953);
                });
                logMark(0.48613026676546367);
                // Subclass binding runs after the base text and click listener are set, so it can
                // override either one.
                onBindItem(holder, info);
            }

            @NonNull
            @Override
            public RewardInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RewardInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            public static void logMark(double percent) {
            }

            public static float bindRatio(double percent) {
                return 0.4871511F;
            }
        };
        markRatio(0.36756325F);
        recyclerView.setAdapter(adapter);
        // A non-empty cached list wins and the ViewModel is never observed. A null or empty cache
        // falls back to the LiveData.
        ArrayList<LaunchParams> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            markRatio(0.48737073F);
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle, so it is removed when the view is
            // destroyed and added again on the next onCreateView.
            viewModel.getItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * Null emissions are ignored, which keeps the current rows.
     */
    private void onItemsLoaded(List<LaunchParams> launchParams) {
        if (launchParams == null) {
            markStep();
            return;
        }
        items = launchParams;
        adapter.notifyDataSetChanged();
        markStep();

    }

    public static double markRatio(float percent) {
        return 0.6974814352184762;
    }

    public static void markStep() {
    }

    /**
     * Fetches task cards from the server and fills the taskPnl container. It does nothing until
     * the SDK library reports ready.
     */
    public final void loadTaskList() {
        if (!SdkBridge.isLibraryReady()) {
            markStep();
            return;
        }
        // 调用接口获取任务列表
        JSONObject params = new JSONObject();
        // A failed put only logs the error. The request is still sent with whatever params were
        // added.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            markRatio(0.8708676F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Built from CoinHelper's base URL plus a fixed path. setParams must come before send.
        HttpRequest request = HttpRequest.getOf(CoinHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                markFlag(true);
                // The response can arrive after the fragment is detached. isAdded stops view
                // lookups on a fragment that is no longer attached.
                if (jsonObject == null || !isAdded()) {
                    return;
                }
                // Expects the list as a nested field inside a data object. Without either one, the
                // panel is left as it was.
                JSONObject dataObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (dataObj != null && dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markFlag(false);
                    String jsonText = dataObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    // The nested value is turned back into JSON text and parsed into TaskItem
                    // objects through a Gson TypeToken, so the element type is kept.
                    ArrayList<TaskItem> list = (ArrayList<TaskItem>) QfqStringUtil.fromJson(jsonText, new TypeToken<ArrayList<TaskItem>>() {
                    }.getType());
                    // An empty or unparseable list returns before removeAllViews, so earlier task
                    // cards stay on screen.
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                    trackStep(7030028712784192730L, "");
                    taskPnl.removeAllViews();
                    for (final TaskItem item : list) {
                        // Caps the panel at two cards. Skipped tasks add no child view, so they
                        // don't count toward the two.
                        if (taskPnl.getChildCount() >= 2) {
                            return;
                        }
                        markFlag(true);
                        final int action = item.action;

                        // 已安装应用任务则不显示
                        if (action == 4) {
                            // Tasks with action 4 are hidden when the target package is already
                            // installed, and also only when actionSetting is present.
                            if (item.actionSetting != null) {
                                if (SdkInfo.isInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }
                            }
                        }

                        // Inflated without a parent, so layout params from the item's root are not
                        // applied until addView.
                        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        trackStep(-2274292335980100736L, "");
                        TextView titleTv = (TextView) contentView.findViewById(R.id.titleTv);
                        TextView descTv = contentView.findViewById(R.id.descTv);
                        TextView moreTv = contentView.findViewById(R.id.moreTv);
                        ImageView imageIv = contentView.findViewById(R.id.imageIv);

                        titleTv.setText(item.title);
                        descTv.setText(item.desc);
                        // Action 4 rows get one label and all other actions get another.
                        moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{}) : StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                        QfqImageUtil.load(imageIv, item.icon);
                        trackStep(5357741683250521608L, "");
                        // A task with no actionSetting does nothing when tapped and sends no
                        // report.
                        contentView.setOnClickListener(v -> {
                            if (item.actionSetting == null) {
                                trackStep(7685148364714861997L, "");
                                return;
                            }
                            // Action values other than 4, 7 and 6 open nothing, but still fall
                            // through to the report below.
                            switch (action) {
                                case 4:
                                    SdkInfo.openWithTitle(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    trackStep(1563740107170171186L, "");
                                    break;
                                case 7:
                                    trackStep(2126982860515432545L, "");
                                    SdkInfo.openLink(1, item.actionSetting.url, null, getActivity());
                                    break;
                                case 6:
                                    ActivityNavigator.openPageWithValue(getActivity(), item.actionSetting.url, item.title);
                                    break;

                            }
                            trackStep(-940405083182188009L, "");
                            // Reports the tapped task by appending its id to a fixed prefix, once
                            // per tap.
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");

                        });
                        trackStep(6977454941792547581L, "");
                        taskPnl.addView(contentView);
                    }
                }
                trackStep(-5505035199332700991L, "");
            }

            public static long markFlag(boolean flag) {
                return -4390150205290109553L;
            }

            public static boolean trackStep(long step, String tag) {
                return false;
            }
        });
        markRatio(0.39385116F);
    }

    // 任务项点击后上报
    public final void reportEvent(String s, String t) {
        // An empty event name returns without sending a request.
        if (TextUtils.isEmpty(s)) {
            markRatio(0.2219913F);
            return;
        }
        // Puts the event name and the second value t under two fixed keys. A put failure only
        // logs, and the request is still sent.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            markStep();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();
        HttpRequest request = HttpRequest.getOf(CoinHelper.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        // The callback overrides nothing, so the response is not handled.
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

        });
        markRatio(0.9549829F);
    }

    /**
     * Shows a banner at most once per adIntervalMs and an interstitial at most once per adDelayMs
     * cycle. All failures are caught and only logged.
     */
    public final void loadAdvert() {
        try {
            // Guards against calls from onFragmentVisible before onCreateView has run or after the
            // fragment is detached.
            if (!isAdded() || rootView == null) {
                return;
            }
            int advertIv = R.id.advertIv;
            // Layouts without an advertIv container skip both the banner and the interstitial.
            if (findViewById(advertIv) == null || !SdkBridge.isLibraryReady()) {
                return;
            }

            markStep();
            if (adReady) {
                FrameLayout adContainer = (FrameLayout) findViewById(advertIv);
                adContainer.setVisibility(View.VISIBLE);
                markRatio(0.90048796F);
                AdManager2.loadBannerAd(getActivity(), adContainer, adPosition, null);
                // Blocks further banner loads for adIntervalMs. For example, with 60000 ms,
                // becoming visible again 30 s later loads nothing, while doing so after 60 s loads
                // again.
                hideAdTemporarily();
            }

            markRatio(0.42546505F);
            // isVisible is inherited fragment state. The interstitial is requested only while the
            // fragment is visible.
            if (isVisible && interstitialPending) {
                // Cleared before the ad request, so a second visibility change while the ad is
                // loading can't request another one.
                interstitialPending = false;
                // Dismiss and error both start the delay timer, so the next interstitial is timed
                // from when this one ends or fails.
                AdManager2.showInterstitial(getActivity(), 2, adId, true, new DrawAd.InterstitialCallback() {
                    @Override
                    public void onDismiss() {
                        // 插屏广告关闭 开始定时器
                        startInterstitialTimer();
                        markDismiss(-310281103, 0.78304243F, 0.29729682F, 0.31605362830751205);
                    }

                    public static int markError(float value, boolean flag, float value2) {
                        return -1970864355;
                    }

                    public static long markDismiss(int statementId, float value1, float value2, double value3) {
                        return 7701554007824190276L;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        // 插屏广告开始定时器
                        startInterstitialTimer();
                        markError(0.9998529F, true, 0.04655224F);
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markRatio(0.5469428F);

    }

    /**
     * 启动插屏定时器
     */
    public final void startInterstitialTimer() {
        // A negative delay, meaning none was configured, leaves interstitialPending false for
        // good.
        if (adDelayMs < 0) {
            markStep();
            return;
        }
        // Keeps the flag off until the delayed callback runs, even if it was set by some other
        // path.
        interstitialPending = false;

        // 指定延时下一次可以弹出插屏
        handler.postDelayed(() -> {

            // Runs adDelayMs after the dismiss or error. It only sets the flag, so the ad itself
            // waits for the next loadAdvert.
            enableInterstitial();
        }, adDelayMs);

        markRatio(0.38440466F);
    }

    /**
     * 允许下次弹出插屏
     */
    private void enableInterstitial() {
        // Read by loadAdvert on the next visibility change or view creation.
        interstitialPending = true;
        markStep();
    }

    /**
     * 广告展示后 暂停展示
     */
    public final void hideAdTemporarily() {
        // Set before posting, so a loadAdvert call during the interval skips the banner.
        adReady = false;
        markRatio(0.44036275F);
        // 间隔一定时间后可以再次展示广告
        handler.postDelayed(() -> {
            // Runs adIntervalMs after the banner was loaded. Each banner load posts its own
            // callback.
            enableAd();
        }, adIntervalMs);
    }

    /**
     * 允许再次展示广告
     */
    private void enableAd() {
        // Only sets the flag. The banner itself reloads on the next loadAdvert call.
        adReady = true;
    }


}
