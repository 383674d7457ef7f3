package step.web.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.dialog.BaseDialog;
import app.jsbridge2.WebAppBridge;
import app.permission.dialog.MessageDialog;
import app.permission.PermissionCallback;
import app.permission.PermissionCallback2;
import app.permission.PermissionRequest;
import app.main.shell.AppModuleManager;
import step.count.StepCountManager;
import step.count.StepSensorListener;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends WebAppBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 初始化步数
     */
    @JavascriptInterface
    public int initStepCount(String dateStr, int stepCount) {
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().syncSteps(activity, dateStr, stepCount);
        }
        return -1;
    }

    /**
     * 增加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String dateStr, int virtualStepCount) {
        StepCountManager.getInstance().addVirtualSteps(dateStr, virtualStepCount);
    }

    @JavascriptInterface
    public void gotoCharacter(String characterId) {
        runOnActivity(activity -> AppModuleManager.getInstance().openCharacterPage(activity, characterId));
    }

    /**
     * 显示计步结果对话框
     */
    @JavascriptInterface
    public void showCommitResultDialog(int result, int stepCount, String stepWorth) {
        runOnActivity(activity -> launchCommitResultDialog(result, stepCount, stepWorth, activity));
    }

    private void launchCommitResultDialog(int result, int stepCount, String stepWorth, Activity activity) {
        String message = "showCommitResultDialog()>> " + result + "  " + stepCount;
        StepClockInReward stepClockInReward = new StepClockInReward(result, stepCount, stepWorth);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
    }

    /**
     * 获取步数
     */
    @JavascriptInterface
    public int getStepCount(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return 0;
        }
        return MMKV.defaultMMKV().decodeInt("step_count:" + dateStr);
    }

    /**
     * 获取运动权限
     */
    @JavascriptInterface
    public void requestWalkPermission(String name) {
        runOnActivity(activity -> requestPermissionWithCallback(name, activity));
    }

    @JavascriptInterface
    public int requestPermission(String permissionType) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permissionType) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if (TextUtils.equals("RECOGNITION", permissionType)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                runOnActivity(activity -> StepSensorListener.getInstance().register(activity));
                return 1;
            } else {
                runOnActivity(this::requestRecognitionPermission);
            }
        }
        return 0;
    }

    private void requestRecognitionPermission(Activity activity) {
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setRationaleTitle("健康运动权限说明");
        request.setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean isAll) {
                StepSensorListener.getInstance().register(activity);
                finishRequest();
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            private void finishRequest() {
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean hasPermanentDenied) {
                if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    finishRequest();
                    return;
                }
                if (hasPermanentDenied) {
                    MessageDialog dialog = new MessageDialog(activity);
                    finishRequest();
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setSubtitle("取消");
                    dialog.setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onNegativeClick(View v) {
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                        @Override
                        public void onPositiveClick(View v) {
                            PermissionRequest.requestPermissions(activity, denied, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }
                    });
                    dialog.show();
                } else {
                    finishRequest();
                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }

    /**
     * 请求权限，带回调
     */
    private void requestPermissionWithCallback(String name, Activity activity) {
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
        request.setRationaleTitle("健康运动权限说明");
        request.setRationaleMessage("您需要开启运动权限，应用才能正常提供记录步数服务。");
        request.setCallback(new PermissionCallback2() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean isAll) {
                StepSensorListener.getInstance().register(activity);
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, Boolean.TRUE));
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean hasPermanentDenied) {
                if (!denied.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                if (hasPermanentDenied) {
                    MessageDialog dialog = new MessageDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setSubtitle("取消");
                    dialog.setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onNegativeClick(View v) {
                            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, Boolean.FALSE));
                        }

                        @Override
                        public void onPositiveClick(View v) {
                            PermissionRequest.requestPermissions(activity, denied, new PermissionCallback() {
                                @Override
                                public void onGranted() {
                                    StepSensorListener.getInstance().register(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, Boolean.TRUE));
                                }

                                @Override
                                public void onDenied() {
                                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, Boolean.FALSE));
                                }
                            });
                        }
                    });
                    dialog.show();
                } else {
                    evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", name, Boolean.FALSE));
                }
            }
        });
    }
}
