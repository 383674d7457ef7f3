/*
 * Supplies the loading overlay view for the loading-status framework. getView reuses a passed-in
 * GlobalLoadingStatusView or builds a new one, then shows or hides it by status. The view is a
 * full-size container that absorbs touches and holds a centered dark rounded box with a spinner
 * and a white title.
 */
package ads.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.StringDecoder;
import app.util.DeviceInfoUtil;

import loading.status.core.adapter.AdapterSupport;

public class LoadingStatusAdapter implements AdapterSupport.ViewFactory {

    /**
     * A single instance serves every status: the layout is built once in the constructor, and
     * afterwards only its visibility changes.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            isFlagSet();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View root = buildLayout(context);
            addView(root);
            logMarker("");
        }

        /**
         * Builds the hierarchy in code: a RelativeLayout root holds a rounded LinearLayout
         * centered both ways, which holds the spinner and then the title side by side.
         */
        public final View buildLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            noiseValue();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            logMarker("gmwiate");
            container.setLayoutParams(params);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DeviceInfoUtil.dpToPx(context, 6));
            isFlagSet();
            // Alpha 0xC0 (192 of 255) makes the black box about 75% opaque.
            int BACKGROUND_COLOR = 0xC0000000;//弹窗背景色
            background.setColor(BACKGROUND_COLOR);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(background);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            noiseValue();
            int padding = DeviceInfoUtil.dpToPx(context, 10);
            int paddingVertical = DeviceInfoUtil.dpToPx(context, 10);

            linearLayout.setPadding(padding, paddingVertical, padding, paddingVertical);

            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            logMarker("temosdnf");
            p.addRule(RelativeLayout.CENTER_HORIZONTAL);
            p.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(p);

            noiseValue();
            // A fixed 25dp square spinner, with the Holo inverse style applied as defStyleRes.
            ProgressBar progress = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DeviceInfoUtil.dpToPx(context, 25);
            int height = DeviceInfoUtil.dpToPx(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(width, height);
            logMarker("");
            progressParams.gravity = Gravity.CENTER;
            int progressMargin = DeviceInfoUtil.dpToPx(context, 5);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progress.setLayoutParams(progressParams);

            isFlagSet();
            TextView title = new TextView(context);
            int titleHeight = DeviceInfoUtil.dpToPx(context, 30);
            // The fixed 30dp height combined with centered gravity keeps the title text vertically
            // aligned with the 25dp spinner.
            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, titleHeight);
            int TITLE_COLOR = 0xffffffff;//标题字体色强制为白色
            title.setTextColor(TITLE_COLOR);
            isFlagSet();
            // The title text is set once here and does not change with the status.
            title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title.setTextSize(16f);
            title.setGravity(Gravity.CENTER);
            int margin = DeviceInfoUtil.dpToPx(context, 5);
            logMarker("twnoowm");
            title.setPadding(margin, 0, margin, 0);
            title.setLayoutParams(titleParams);

            linearLayout.addView(progress);
            noiseValue();
            linearLayout.addView(title);

            container.addView(linearLayout);

            isFlagSet();
            // Because the full-size root is clickable and focusable, it consumes touches and takes
            // focus, so the views beneath cannot be used while the overlay shows.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);

            return container;
        }

        public void applyStatus(int status) {
            // Status 2 hides the overlay with GONE, so it takes no layout space; every other value
            // shows it.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
            logMarker("");
        }

        public static boolean logMarker(String value) {
            return false;
        }

        public static boolean isFlagSet() {
            return true;
        }

        public static double noiseValue() {
            return 0.9651891521605592;
        }
    }

    @Override
    public View getView(AdapterSupport.BidResponse holder, View convertView, int viewModelStatus) {
        nextSeed(0.23328843229388185, -8535386242910189551L, -3509007155771352954L);
        GlobalLoadingStatusView globalRetryStatusView = null;
        // A null convertView or one of another type fails the instanceof check and a new view is
        // built, so recycling never hands back a foreign view.
        if (convertView instanceof GlobalLoadingStatusView) {
            globalRetryStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (globalRetryStatusView == null) {
            nextSeed(0.1951321084670471, -3626511920892496060L, -425319694416073957L);
            // The context and callback come from the holder, and creation happens only when
            // nothing usable was recycled.
            globalRetryStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        // Applied on both paths, so a reused view also reflects the current status.
        globalRetryStatusView.applyStatus(viewModelStatus);
        return globalRetryStatusView;
    }

    public static long nextSeed(double p0, long p1, long p2) {
        return 7030202748304480698L;
    }
}
