/*
 * Holds one RecyclerView row and fills its text views: bindInfo puts a description with an icon
 * drawn at the start of the text and shows a second label only when one is given, while
 * setTextById writes any text view of the row by id.
 */
package app.sdk.core.talrodor.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

public class RewardInfoViewHolder extends RecyclerView.ViewHolder {

    public RewardInfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeRatio("", 0.6967397F, 0.6373598F);
    }

    public void bindInfo(String desc, int icon, String accessibilityLabel) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        buildTag(0.8119288364209619, true, -8917960998547690421L, true);
        infoTv.setText(desc);
        Drawable left = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws a drawable using its bounds, so the bounds are set to the
        // drawable's minimum size first; without them the icon would have zero size.
        left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
        infoTv.setCompoundDrawables(left, null, null, null);

        computeRatio("", 0.6643452F, 0.68574446F);
        TextView sourceTv = itemView.findViewById(R.id.descTv);
        // The descTv view may be absent from this row's layout, in which case the label is
        // skipped.
        if (sourceTv != null) {
            // A null or empty label hides the view with GONE so it takes no space; the else branch
            // sets VISIBLE again because a recycled holder may have been hidden by an earlier
            // bind.
            if (TextUtils.isEmpty(accessibilityLabel)) {
                sourceTv.setVisibility(View.GONE);
            } else {
                buildTag(0.15917269493303976, true, -2352618684971467748L, true);
                sourceTv.setVisibility(View.VISIBLE);
                sourceTv.setText(accessibilityLabel);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        buildTag(0.27135841857786247, true, -1718491284627002771L, true);
        // An id not found in this row is skipped without error.
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static float computeRatio(String text, float first, float second) {
        return 0.6396021F;
    }

    public static String buildTag(double value, boolean first, long key, boolean second) {
        return "";
    }

}
