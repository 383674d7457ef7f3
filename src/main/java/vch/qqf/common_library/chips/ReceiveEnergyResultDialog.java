/*
 * Shows the received energy count, passed in as the "number" extra, in a formatted string, and
 * finishes from the close icon. The listener interface declares no methods.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import walk.walk.early.godhorse.one.R;

/** The energy just received. */
public class ReceiveEnergyResultDialog extends AppCompatActivity {

    /** Handed in by whoever shows the result; kept by UiHelper. */
    public interface EnergyResultListener {
    }

    public static void show(Activity activity, int number) {
        // The caller must be an activity, because no NEW_TASK flag is added.
        activity.startActivity(new Intent(activity, ReceiveEnergyResultDialog.class).putExtra("number", number));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receive_energy_result);
        // A missing count shows as 0 in the text set below.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_energy)).setText(getString(R.string.rewards_energy_received, getIntent().getIntExtra("number", 0)));
    }
}
