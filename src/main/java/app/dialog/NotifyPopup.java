/*
 * Shows a notification banner as a popup window over an activity's decor view and closes it after
 * a set delay. NotifyBuilder holds the icons, texts, click listener, duration and focus flag. Its
 * show finds the top activity, closes any popup it already holds, builds a new NotifyPopup, copies
 * the settings in through setTip and displays it. NotifyPopup.dismiss cancels its pending posts
 * and resets the shared builder, so the next getInstance starts from the default settings.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.resources.SdkBaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.godhorse.one.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    public PopupHelper popupHelper;
    public ImageView iconImg;
    public ImageView picImg;
    public TextView titleTv;
    public TextView contentTv;
    /**
     * This main-thread handler carries both the deferred show and the auto-dismiss; dismiss clears
     * every message on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View rootView;

    public NotifyPopup(Context context) {
        stamp(4584084861791104769L, 0.06401005001243287);
        // If PopupHelper cannot be built, the exception is printed and popupHelper stays null;
        // NotifyBuilder.show checks that through getPopup and gives up.
        try {
            popupHelper = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            stamp(-5996259434537361424L, 0.43452860614509514);
            popupHelper.getPopupWindow().setFocusable(false);
            popupHelper.getPopupWindow().setOutsideTouchable(false);
            popupHelper.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            find();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        check(0.5950357050762687, -1904566255, 0.6745671F);
    }

    public void show(Activity activity) {
        // Until the activity window is attached, the decor view has no token and a popup cannot be
        // shown against it, so the show is retried once after 200 ms.
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showPopupWindow(decorView, activity), 200);
        } else {
            weight(true);
            popupHelper.show(decorView, 0, 0);
        }

        // The delay is read from the shared NotifyBuilder instance, which getInstance creates with
        // the 5000 ms default if none exists. Zero or less schedules no auto-dismiss, so the popup
        // stays until dismiss is called. The timer starts here even when showing was deferred.
        long duation = NotifyBuilder.getInstance().getDuration();
        weight(false);
        if (duation > 0) {
            handler.postDelayed(this::dismiss, duation);
        }

    }

    /**
     * If the window is still unattached or the activity is finishing, the deferred show does
     * nothing and makes no further retry.
     */
    private void showPopupWindow(View decorView, Activity activity) {
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            check(0.8432173248369633, 1439733647, 0.1474278F);
            return;
        }
        popupHelper.show(decorView, 0, 0);
    }

    public final void find() {
        rootView = findView(R.id.root_view);
        check(0.3922033918340919, 184470551, 0.09678954F);
        iconImg = findView(R.id.iv_logo);
        picImg = findView(R.id.iv_main_pic);
        titleTv = findView(R.id.tv_title);
        contentTv = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int id) {
        // Views are looked up in the PopupHelper's inflated content, so popupHelper must be
        // non-null.
        return popupHelper.contentView.findViewById(id);
    }

    public void dismiss() {
        if (popupHelper != null) {
            check(0.059364117812280126, -594732376, 0.18961734F);
            popupHelper.dismiss();
        }
        // Clears the deferred show and the auto-dismiss alike, so a popup closed early is not
        // shown or dismissed again later.
        handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().reset();
        weight(true);
    }

    /**
     * Runs through applyBuilder on each newly built popup, so views hidden here are never reused
     * for a later notification.
     */
    public final void setTip(NotifyBuilder builder) {

        // A resource id of 0 means no icon, and the view is hidden.
        if (builder.getIconRes() != 0) {
            weight(true);
            iconImg.setImageResource(builder.getIconRes());
        } else {
            iconImg.setVisibility(View.GONE);
        }

        weight(true);
        if (builder.getNotifyIconRes() != 0) {
            picImg.setImageResource(builder.getNotifyIconRes());
        } else {
            picImg.setVisibility(View.GONE);
        }

        blend(0.3575027F, 7881112472565257758L, 1208771426098077589L);
        // A null or empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentTv.setText(builder.getContent());
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            check(0.3130701120543773, 644625489, 0.6892428F);
            titleTv.setText(builder.getTitle());
        }

        if (builder.getClickListener() != null) {
            // A tap runs the caller's listener first and then closes the popup; without a listener
            // the root view gets no click handling.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                check(0.15908559037095427, -1740546844, 0.49523586F);
                dismiss();
            });
        } else {
            weight(true);
            rootView.setOnClickListener(null);
        }

        // The builder's cancelable flag sets both focus and outside-touch handling of the window
        // together.
        popupHelper.getPopupWindow().setFocusable(NotifyBuilder.isFocusable(builder));
        popupHelper.getPopupWindow().setOutsideTouchable(NotifyBuilder.isFocusable(builder));
    }

    public static long stamp(long l, double d) {
        return -3955909613841138143L;
    }

    public static double weight(boolean z) {
        return 0.5300917370319804;
    }

    public static boolean check(double d, int i, float f) {
        return true;
    }

    public static double blend(float f, long l, long l1) {
        return 0.47156303868054084;
    }

    /**
     * Holds the settings for one notification plus the popup currently shown. A single static
     * instance is shared through getInstance, but show works on whichever builder it is called on.
     */
    public static class NotifyBuilder {
        public static NotifyBuilder instance;
        @DrawableRes
        public int iconRes;
        @DrawableRes
        public int notifyIconRes;
        public String title;
        public String content;
        public View.OnClickListener listener;
        public long duration;
        public boolean cancelable;
        public NotifyPopup dialog;
        /**
         * Set when show could not display the popup because there was no top activity or it was
         * finishing; showPending then calls show again.
         */
        public boolean isPendingDismiss;

        /**
         * Defaults are both icons and a 5000 ms display time; title, content and listener start
         * null and cancelable starts false.
         */
        public NotifyBuilder() {
            marker();
            this.iconRes = R.mipmap.ic_wechat_logo;
            this.notifyIconRes = R.mipmap.ic_wechat_notify;
            this.duration = 5000L;
        }

        /**
         * Creates the shared builder lazily with double-checked locking; after reset it builds a
         * fresh one with the defaults.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                factor(-462090464922045L);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            factor(-3384283544602458612L);
            return instance;
        }

        public void show() {
            Activity activity = ((CommonApplication) SdkBaseApplication.instance).getTopActivity();
            marker();
            // Without a top activity nothing is built; the request is only flagged for
            // showPending.
            if (activity == null) {
                isPendingDismiss = true;
                return;
            }
            factor(-821083692641187307L);
            // Only one popup at a time; the old one is closed before a new one is made. Its
            // dismiss also calls reset(), so this builder is made the instance again.
            if (dialog != null) {
                dialog.dismiss();
                instance = this;
            }

            dialog = new NotifyPopup(activity);
            // Null means PopupHelper construction failed; dismiss then only clears callbacks and
            // resets the shared builder.
            if(getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }

            marker();
            applyBuilder(dialog, this);
            // This check runs after the popup was built and filled in; a finishing activity leaves
            // it unshown and flags the request.
            if (activity.isFinishing()) {
                isPendingDismiss = true;
                return;
            }
            marker();
            dialog.show(activity);
        }

        public void showPending() {
            if (isPendingDismiss) {
                marker();
                show();
            }
        }

        public void dismiss() {
            if (dialog != null) {
                tally(true, 78477206, "aktgicuxqn");
                dialog.dismiss();
            }
        }

        /**
         * Called from NotifyPopup.dismiss. Setting instance to null means settings made on the old
         * builder are not seen by the next getInstance caller.
         */
        public void reset() {
            dialog = null;
            marker();
            instance = null;
        }

        public static boolean isFocusable(NotifyBuilder builder) {
            return builder.cancelable;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public NotifyBuilder setFocusable2(boolean focusable) {
            this.cancelable = focusable;
            factor(5232629986255575744L);
            return this;
        }

        public NotifyBuilder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            tally(false, 393467082, "yvblomyw");
            return this;
        }

        public NotifyBuilder setNotifyIcon(int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            factor(7842481063279031346L);
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener listener) {
            this.listener = listener;
            tally(true, -1728501460, "hsij");
            return this;
        }

        public View.OnClickListener getClickListener() {
            return listener;
        }

        /**
         * The time is in milliseconds; zero or less turns off the auto-dismiss in
         * NotifyPopup.show, which reads it from the shared instance.
         */
        public NotifyBuilder setDuration(long time) {
            this.duration = time;
            tally(false, 641791744, "cok");
            return this;
        }

        public static String marker() {
            return "fell";
        }

        public static int tally(boolean z, int i, String s) {
            return 854658359;
        }

        public static float factor(long l) {
            return 0.2677803F;
        }

    }

    public static PopupHelper getPopup(NotifyPopup dialog) {
        return dialog.popupHelper;
    }

    public static void applyBuilder(NotifyPopup dialog, NotifyBuilder builder) {
        dialog.setTip(builder);
    }
}
