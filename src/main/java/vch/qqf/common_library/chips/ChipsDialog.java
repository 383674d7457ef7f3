/*
 * Lists the lucky-draw products the activity is started with. showDialog puts the list into the
 * intent as a serializable extra, and onCreate reads it back and inflates one row per product into
 * the list container. The close icon finishes the activity.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.model.LuckProductChip;
import walk.walk.early.godhorse.one.R;

/**
 * The lucky-draw prizes: one row for each product, with its picture and the chips held of it.
 */
public class ChipsDialog extends AppCompatActivity {

    /** Handed in by whoever opens the prizes; kept by UiHelper. */
    public interface ChipsListener {
    }

    /**
     * The one key that showDialog writes and onCreate reads, so the two must stay in step.
     */
    public static final String EXTRA_PRODUCTS = "products";

    public static void showDialog(Context context, ArrayList<LuckProductChip> products) {
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putExtra(EXTRA_PRODUCTS, products);
        if (!(context instanceof Activity)) {
            // A context that is not an activity, such as the Application, has no task to add the
            // activity to, so it needs NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chips_dialog);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        LinearLayout list = findViewById(R.id.ll_chips);
        // The activity must be started through showDialog or with this extra set; a null list
        // would make the loop below throw.
        ArrayList<LuckProductChip> products = (ArrayList<LuckProductChip>) getIntent().getSerializableExtra(EXTRA_PRODUCTS);
        for (LuckProductChip product : products) {
            // Inflating against the list with attachToRoot false gives the row the list's layout
            // params; addView then attaches it.
            View item = LayoutInflater.from(this).inflate(R.layout.item_luck_chip, list, false);
            ((TextView) item.findViewById(R.id.tv_name)).setText(product.productName);
            ((TextView) item.findViewById(R.id.tv_chip)).setText(getString(R.string.rewards_chip_count, product.chip));
            // With no image loader set, the picture stays empty.
            QfqImageUtil.load((ImageView) item.findViewById(R.id.iv_pic), product.productPic);
            list.addView(item);
        }
    }
}
