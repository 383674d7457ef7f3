/*
 * Builds and runs a permission request: a context, a deduplicated permission list, an optional
 * interceptor, and two texts for a notice popup (tagKey as title, groupKey as message).
 * requestWithCallback reads a cached grant state, runs the PermissionFlow preparation steps, and
 * then either reports success at once when everything is granted or hands the list to the
 * interceptor. In the second case it shows the notice unless this exact list was earlier denied
 * permanently. The wrapped callback dismisses the notice and clears both texts before forwarding
 * the result. The static helpers bypass the builder and open the permission page, the settings
 * screen or a permission activity directly.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.dialog.NotifyPopup;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 *    desc   : 权限申请
 */
public final class PermissionRequest {
    @Nullable
    public final Context context;
    @NonNull
    public List<String> permissions = new ArrayList<>();
    /**
     * Shared by every instance; filled by the first checkGranted call and reused while non-null.
     */
    public static Boolean cachedGranted;
    @Nullable
    public PermissionInterceptor interceptor;//权限申请拦截器
    /**
     * Created lazily by getDefaultInterceptor and then shared by every request that sets no
     * interceptor.
     */
    public static PermissionInterceptor defaultInterceptor;

    /**
     * Holds the notice message set by setMessage or setRationaleMessage; together with tagKey it
     * enables the notice and the permanent-denial flag.
     */
    public String groupKey;
    public String tagKey;

    public String getTagKey() {
        return tagKey;
    }

    public PermissionRequest setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public String getGroupKey() {
        return groupKey;
    }

    public PermissionRequest setGroupKey(String groupKey) {
        this.groupKey = groupKey;
        return this;
    }

    public PermissionRequest(@Nullable Context context) {
        this.context = context;
    }

    // 检查是否已授予全部权限
    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        return StatusBarHelper.allGranted(context, permissions);
    }

    public static boolean hasAll(@NonNull Context context, @NonNull String... permissions) {
        return hasPermissions(context, PermissionUtils.toList(permissions));
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        requestList(activity, PermissionUtils.toList(permissions));
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionCallback callback) {
        requestWithPage(activity, PermissionUtils.toList(permission), callback);
    }
    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest create(@NonNull Context context) {
        return with(context);
    }

    public static boolean hasPermission(@NonNull Context context, @NonNull String permission) {
        return hasAll(context, permission);
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        requestWithPage(activity, permissions, callback);
    }

    /**
     * True when the system would explain one of the permissions before asking again.
     */
    public static boolean shouldShowRationale(@NonNull Activity activity, @NonNull List<String> permissions) {
        for (String permission : permissions) {
            if (PermissionUtils.canRequestAgain(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public PermissionRequest addPermission(@NonNull String permission) {
        return addPermissions(permission);
    }

    /** The title of the notice shown while the system asks. */
    public PermissionRequest setTitle(String title) {
        // setTitle and setRationaleTitle both write tagKey, so whichever runs later wins.
        return setTagKey(title);
    }

    public PermissionRequest setRationaleTitle(String title) {
        return setTagKey(title);
    }

    /** The text of the notice shown while the system asks. */
    public PermissionRequest setMessage(String message) {
        return setGroupKey(message);
    }

    public PermissionRequest setRationaleMessage(String message) {
        return setGroupKey(message);
    }

    /** Starts the request; the callback gets its result. */
    public void setCallback(@Nullable PermissionCallback2 callback) {
        requestWithCallback(callback);
    }


    public PermissionRequest addPermissions(@Nullable String... permissions) {
        return addPermissionList(PermissionUtils.toList(permissions));
    }

    public PermissionRequest addPermissionList(@Nullable List<String> permissions) {
        // Null or empty input leaves the list as it is. Duplicates are skipped and first-seen
        // order is kept, so adding [A, B] and then [B, C] gives [A, B, C].
        if (permissions == null || permissions.isEmpty()) {
            return this;
        }
        for (String permission : permissions) {
            if (!PermissionUtils.containsPermission(this.permissions, permission)) {
                this.permissions.add(permission);
            }
        }
        return this;
    }

    public void requestWithCallback(@Nullable PermissionCallback2 callback) {
        // Without a context the request ends silently and the callback is never called.
        if (context == null) {
            return;
        }
        if (interceptor == null) {
            interceptor = getDefaultInterceptor();
        }
        PermissionInterceptor permissionInterceptor = interceptor;
        // Works on a copy, so permissions added after this point do not change the running
        // request.
        List<String> permissionsToRequest = new ArrayList<>(permissions);
        boolean grantedNow = checkGranted(context);
        Activity activity = PermissionUtils.findActivity(context);
        if (!PermissionFlow.canProceed(activity, grantedNow)) {
            return;
        }
        if (!PermissionFlow.isListValid(permissionsToRequest, grantedNow)) {
            return;
        }
        // The preparation steps run only when the cached grant state is true; finishRequest runs
        // in either case.
        if (grantedNow) {
            RequestOptions defaultOptions = PermissionUtils.getRequestOptions(context);
            PermissionFlow.prepareRequest(context, permissionsToRequest);
            final RequestOptions options = defaultOptions;
            PermissionFlow.applyOptions(context, permissionsToRequest, options);
            PermissionFlow.markPending(permissionsToRequest);
            PermissionFlow.logRequest(permissionsToRequest);
            PermissionFlow.handleRationale(activity, permissionsToRequest, options);
            PermissionFlow.applyRationale(permissionsToRequest, options);
            PermissionFlow.prepareOptions(permissionsToRequest, options);
            PermissionFlow.notifyAsked(context, permissionsToRequest);
            PermissionFlow.showRationaleDialog(context, permissionsToRequest, options);
        }
        PermissionFlow.finishRequest(permissionsToRequest);
        // When everything is already granted, no dispatch happens, and with a non-null callback it
        // is reported twice, through interceptAll and then interceptRequest.
        if (StatusBarHelper.allGranted(context, permissionsToRequest)) {
            if (callback != null) {
                permissionInterceptor.interceptAll(activity, permissionsToRequest, permissionsToRequest, true, callback);
                permissionInterceptor.interceptRequest(activity, permissionsToRequest, true, callback);
            }
            return;
        }
        // Joins the list with ';', so [CAMERA, RECORD_AUDIO] gives
        // "android.permission.CAMERA;android.permission.RECORD_AUDIO", which is used as the MMKV
        // key for a permanent denial of that exact list in that order.
        final String key = String.join(";", permissionsToRequest);
        permissionInterceptor.dispatchRequest(activity, permissionsToRequest, new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> grantedList, boolean all) {
                // clearCache nulls both texts, so any later callback in this request finds
                // isKeyValid false and writes no flag.
                clearCache();
                if (callback != null) {
                    callback.onGranted(grantedList, all);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedList, boolean never) {
                // Records the permanent denial only while both texts are still set; the flag then
                // suppresses the notice for the same list on later requests.
                if (never && isKeyValid()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                clearCache();
                if (callback != null) {
                    callback.onDenied(deniedList, never);
                }
            }
        });
        // The notice is built after dispatch and shows the message and title texts; a list already
        // flagged as permanently denied gets no notice.
        if (isKeyValid() && !MMKV.defaultMMKV().decodeBool(key)) {
            NotifyPopup.NotifyBuilder builder = NotifyPopup.NotifyBuilder.getInstance();
            builder.setIconRes(0);
            builder.setNotifyIcon(0);
            builder.setDuration(-1L);
            builder.setContent(getGroupKey());
            builder.setTitle(getTagKey());
            builder.setFocusable2(true);
            builder.show();
        }
    }

    /**
     * Reads the instance cache first, then the shared static one. Only the first check in the
     * whole process queries PermissionUtils.isGrantedNow; later instances copy that stored value.
     */
    public final boolean checkGranted(@NonNull Context context) {
        // 1. 如果已经确认过状态，直接返回
        if (cachedResult != null) {
            return cachedResult;
        }

        // 2. 读取静态缓存，为空时才获取一次
        if (cachedGranted == null) {
            cachedGranted = PermissionUtils.isGrantedNow(context);
        }
        cachedResult = cachedGranted;
        return cachedResult;
    }

    public static void requestList(@NonNull Activity activity, @NonNull List<String> permissions) {
        startPermissionActivity(activity, permissions, 1025);
    }

    public static void startPermissionActivity(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent;
        intent = PermissionUtils.createIntent(activity, permissions);
        ActivityStarter.startActivityForResult(activity, intent, requestCode);
    }

    public static void requestWithPage(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionCallback callback) {
        if (permissions.isEmpty()) {
            // 权限列表为空时跳转到设置页
            ActivityStarter.startActivity(activity, PermissionUtils.createSettingsIntent(activity));
            return;
        }
        // Hands the page a fresh copy of the list, so later changes to the caller's list do not
        // reach it.
        PermissionPageFragment.open(activity, new ArrayList<>(permissions), callback);
    }


    /**
     * 当前实例的状态缓存
     */
    @Nullable
    public Boolean cachedResult;

    /**
     * groupKey 和 tagKey 都不为空时返回 true
     */
    public boolean isKeyValid(){
        return !TextUtils.isEmpty(getGroupKey()) && !TextUtils.isEmpty(getTagKey());
    }

    /**
     * 关闭通知并清空 groupKey 和 tagKey
     */
    public void clearCache(){
        if (isKeyValid()) {
            NotifyPopup.NotifyBuilder.getInstance().dismiss();
            groupKey = null;
            tagKey = null;
        }
    }

    public static PermissionInterceptor getDefaultInterceptor() {
        // The interceptor is an anonymous one with no overrides, so every request without its own
        // interceptor gets the interface's default behaviour.
        if (defaultInterceptor == null) {
            defaultInterceptor = new PermissionInterceptor() {
            };
        }
        return defaultInterceptor;
    }
    /**
     * Activity-based counterpart of hasPermissions, checked through
     * StatusBarHelper.allGrantedActivity.
     */
    public static boolean isGranted(@NonNull Activity activity,@NonNull List<String> permissions) {
        return StatusBarHelper.allGrantedActivity(activity, permissions);
    }

}
