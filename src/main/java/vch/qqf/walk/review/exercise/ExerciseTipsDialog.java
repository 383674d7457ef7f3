package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import walk.walk.early.godhorse.one.R;

/**
 * Exercise tips shown as a dialog: type 0 asks to start an exercise and answers the fragment with
 * request code 256 and the extra "type"; type 1 tells that the exercise ended, type 2 that it
 * started.
 */
public class ExerciseTipsDialog extends Activity {

    public static final int REQUEST_CODE = 256;

    /**
     * TIPS, BUTTONS and ICONS are indexed together by type, so all three must keep the same order
     * and hold three entries each.
     */
    public static final String[] TIPS = {
            "运动前请做好热身，准备好了就开始吧",
            "本次运动已结束，记得补充水分",
            "运动已开始，请随身携带手机记录步数"};

    public static final String[] BUTTONS = {"开始运动", "我知道了", "我知道了"};

    public static final int[] ICONS = {
            R.mipmap.ic_exercise_tips1, R.mipmap.ic_exercise_tips2, R.mipmap.ic_exercise_tips3};

    public int type;

    /** Only the start tips (type 0) answer with a result. */
    public static void launch(Fragment fragment, int type) {
        launchForResult(fragment, type, type == 0);
    }

    /**
     * When forResult is false, the fragment never gets the "type" answer.
     */
    public static void launchForResult(Fragment fragment, int type, boolean forResult) {
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        if (forResult) {
            fragment.startActivityForResult(intent, REQUEST_CODE);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_tips_dialog);
        // A missing extra reads as type 0; type must be 0, 1 or 2 to index the arrays.
        type = getIntent().getIntExtra("type", 0);
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(ICONS[type]);
        ((TextView) findViewById(R.id.tv_tips)).setText(TIPS[type]);
        TextView confirm = findViewById(R.id.tv_done);
        confirm.setText(BUTTONS[type]);
        confirm.setOnClickListener(v -> {
            // The result names the type so the fragment can tell which tip answered; closing with
            // the X leaves the result at RESULT_CANCELED.
            setResult(RESULT_OK, new Intent().putExtra("type", type));
            finish();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
