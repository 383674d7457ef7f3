/*
 * Holds user-center state in a process-wide shared instance: the reward response, the user-center
 * list rows and the startup router's status, each exposed as LiveData for UI observers.
 * fetchUserInfo fills the response's model and fetchCoinInfo fills its ext through updateResponse.
 * Both reuse the same ApiResponse object, so one update keeps the field set by the other.
 * buildItems assembles the list and setItems publishes it. checkOnce reports a per-title action to
 * the server and caches success in MMKV, and the navigation methods pass straight through to
 * StartupRouter.
 */
package app.startup;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import platform.shared.base.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardInfo;

import qfq.net.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.StringDecoder;
import app.config.ResultCallback;
import app.ads.AppUtil;
import app.ads.SdkBridge;

import ads.host.manager.dispatch.AdManager2;

/**
 * 用户页ViewModel（单例）
 */
public class CoinViewModel {

    /**
     * Prefix of the MMKV key that checkOnce reads to decide whether a title was already reported.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 列表项过滤器
     */
    public interface ItemFilter {
        /**
         * @param index   列表项索引
         * @param item    列表项数据
         */
        boolean accept(int index, LaunchParams item);
    }

    // LiveData持有用户信息响应数据
    public final MutableLiveData<ApiResponse<RewardInfo>> responseData = new MutableLiveData<>();

    // 列表项数据更新LiveData
    public final MutableLiveData<List<LaunchParams>> itemsData = new MutableLiveData<>();
    // 加载状态LiveData
    public MutableLiveData<Boolean> loadingData = new MutableLiveData<>();

    // 导航器
    public final StartupRouter navigator = new StartupRouter();

    /**
     * Set only through setUserInfo within this class; no network response here fills it.
     */
    public UserInfo userInfo;          // 用户详细信息（昵称、头像等）
    /**
     * Kept for callers to read back; this class never calls accept on it itself.
     */
    public ItemFilter filter;

    public CoinViewModel() {}

    /**
     * Created eagerly when the class loads. Because the constructor stays public, any other
     * instance holds separate LiveData and does not share this state.
     */
    public static final CoinViewModel instance = new CoinViewModel();

    /**
     * 获取单例实例
     */
    public static CoinViewModel getInstance() {
        return instance;
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo() {
        // The request uses CoinHelper.getBaseUrl() plus a decoded path. Only a non-null parsed
        // RewardInfo changes the LiveData.
        HttpRequest.getOf(
                CoinHelper.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).send(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo ext) {
                super.onSuccess(ext);
                if (ext != null) {
                    // Takes the current response, or a fresh one, so an ext already set by
                    // updateResponse survives. setValue here needs the callback to run on the main
                    // thread, because LiveData rejects setValue from other threads.
                    ApiResponse<RewardInfo> response = getResponse();
                    response.model = ext;
                    responseData.setValue(response);
                }
            }
        });
    }

    /**
     * 获取金币信息并更新响应数据
     */
    public void fetchCoinInfo() {
        // Only the onExtResponse hook is overridden, so the wallet info delivered there goes to
        // updateResponse and the parsed JSONObject body is not used here.
        HttpRequest.getOf(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(app.reward.model.UserInfo ext) {
                updateResponse(ext);
            }
        });
    }


    /**
     * 获取列表项数据LiveData（供观察者观察）
     */
    public LiveData<List<LaunchParams>> getItems() {
        return itemsData;
    }

    /**
     * 获取响应数据LiveData
     */
    public LiveData<ApiResponse<RewardInfo>> getResponseLiveData() {
        return responseData;
    }

    /**
     * 设置用户详细信息
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * 获取用户详细信息
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 设置列表项过滤器
     */
    public void setFilter(ItemFilter filter) {
        this.filter = filter;
    }

    /**
     * 获取列表项过滤器
     */
    public ItemFilter getFilter() {
        return filter;
    }

    /**
     * 安全获取当前响应数据（非空保证）
     *
     * @return 非空的ApiResponse对象，可能包含业务数据
     */
    public ApiResponse<RewardInfo> getResponse() {
        // When nothing has been published yet, the new empty ApiResponse is returned but not
        // stored. Changes to it become visible only after a later setValue or postValue.
        ApiResponse<RewardInfo> value = responseData.getValue();
        if (value == null) {
            value = new ApiResponse<>();
        }
        return value;
    }

    /**
     * Returns 0.0 until a response with a non-null ext has been published, for example before
     * fetchCoinInfo completes.
     */
    public double getCash() {
        ApiResponse<RewardInfo> response = getResponse();
        app.reward.model.UserInfo info = response.ext;
        if (info != null) return info.getCash();
        return 0d;
    }

    /**
     * Same fallback as getCash: 0 while no ext is present.
     */
    public int getCoin() {
        ApiResponse<RewardInfo> response = getResponse();
        app.reward.model.UserInfo info = response.ext;
        if (info != null) return info.getCoin();
        return 0;
    }

    /**
     * 注册状态更新观察者
     *
     * @param owner    生命周期拥有者
     * @param observer 响应观察者
     */
    public void observeResponse(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observer) {
        // Delivery follows the owner's lifecycle: the observer gets the latest value when the
        // owner becomes active and is removed when the owner is destroyed.
        responseData.observe(owner, observer);
    }

    /**
     * 获取导航器的状态LiveData
     */
    public LiveData<CheckinConfig> getEventLiveData() {
        return navigator.statusLiveData;
    }

    /**
     * 触发状态检查
     */
    public void attach(Activity context) {
        navigator.resumeCheck(context);
    }

    /**
     * 设置主页面
     */
    public void openActivity(Class<? extends Activity> cls) {
        navigator.setHomeActivity(cls);
    }

    /**
     * 刷新状态
     */
    public void startForResult(Activity activity, int requestCode) {
        navigator.refreshStatus(activity, requestCode);
    }

    /*=======================更新数据================================*/

    /**
     * 设置列表项
     */
    public void setItems(List<LaunchParams> items) {
        // Null or empty lists are ignored, so observers keep the previous list instead of being
        // cleared.
        if (items == null || items.isEmpty()) {
            return;
        }
        // On the main thread, setValue delivers at once. From other threads, postValue hands the
        // list to the main thread, and several posts made before it runs keep only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
    }

    /**
     * 构建并填充用户中心列表项
     */
    public void buildItems(Context context) {
        List<LaunchParams> items = new ArrayList<>();

        // The first row's extra value is a decoded string only when the SDK library is ready;
        // otherwise it is empty.
        String value = SdkBridge.isLibraryReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        items.add(
                new LaunchParams(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.user_coin_feedback,
                        "",
                        value
                )
        );
        // Two more rows follow the first only when the library is ready, so the list has 9 rows in
        // that case and 7 otherwise.
        if (SdkBridge.isLibraryReady()) {
            items.add(
                    new LaunchParams(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            R.drawable.user_coin_person, ""
                    )
            );
            items.add(
                    new LaunchParams(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            R.drawable.user_coin_withdraw, ""
                    )
            );
        }
        items.add(
                new LaunchParams(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.user_permission, ""
                )
        );
        items.add(
                new LaunchParams(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.user_coin_privacy,
                        ""
                )
        );
        items.add(
                new LaunchParams(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.user_coin_agreement,
                        ""
                )
        );
        items.add(
                new LaunchParams(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.user_coin_person_info,
                        ""
                )
        );
        items.add(
                new LaunchParams(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.user_coin_sdk, ""
                )
        );

        // The version text is a decoded prefix followed by the app's version name, read through
        // the application context.
        String version = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtil.getVersionName(context.getApplicationContext());

        items.add(
                new LaunchParams(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        R.drawable.user_coin_version,
                        version
                )
        );
        // The list always has at least 7 rows here, so the empty-list check in setItems never
        // drops it.
        setItems(items);
    }

    /**
     * 更新观察者
     *
     * @param walletInfo 更新后的状态对象
     */
    public void updateResponse(app.reward.model.UserInfo walletInfo) {
        // Null input is ignored, so the existing ext and the AdManager2 values stay unchanged.
        if (walletInfo == null) return;
        ApiResponse<RewardInfo> response = getResponse();
        response.ext = walletInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 当前线程为主线程，使用 setValue
            responseData.setValue(response);
        } else {
            // 当前线程非主线程，使用 postValue
            responseData.postValue(response);
        }
        // After publishing, the same coin and cash values are also pushed to AdManager2.
        AdManager2.getInstance().setCoin(walletInfo.getCoin());
        AdManager2.getInstance().setCash(walletInfo.getCash());
    }

    public void checkOnce(int index, String itemTitle, ResultCallback callback) {
        // A stored true flag under keyPrefix plus itemTitle answers true at once, with no request.
        boolean value = MMKV.defaultMMKV().decodeBool(keyPrefix + itemTitle, false);
        if (value) {
            if (callback != null)
                callback.onResult(true);
            return;
        }
        HttpRequest request = HttpRequest.postOf(
                CoinHelper.buildLabel(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // The request carries both the row index and its title as parameters.
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
        request.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemTitle);
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        // Only a successful finish writes a true flag, under a decoded prefix plus
                        // itemTitle. A failure is passed to the callback but not stored.
                        if (ok) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemTitle, true);
                        }
                        // The callback may be null; the result is then dropped.
                        if (callback != null) {
                            callback.onResult(ok);
                        }
                    }
                });
    }
}
