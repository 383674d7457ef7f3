/*
 * Shows today's steps with derived distance and calories, plus the target and body info, which are
 * reread on every resume. It draws the manager's current count when the view is created, then
 * listens for changes until the view is destroyed. Each change redraws the screen, then saves a
 * SportModel dated model.today and updates medal progress, both asynchronously.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.health.data.HealthDataManager;
import step.count.StepCountListener;
import step.count.StepCountManager;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import walk.walk.early.godhorse.one.R;

/**
 * Today's health summary: steps against the sport target, distance, calories and the body info.
 * Each step change is saved as today's sport record and moves the medals on.
 */
public class SummaryFragment extends Fragment implements StepCountListener {

    public TextView stepsView;
    public TextView targetView;
    public TextView distanceView;
    public TextView caloriesView;
    public TextView bodyView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health_summary, container, false);
        stepsView = root.findViewById(R.id.tv_walk_count);
        targetView = root.findViewById(R.id.tv_target);
        distanceView = root.findViewById(R.id.tv_distance);
        caloriesView = root.findViewById(R.id.tv_calories);
        bodyView = root.findViewById(R.id.tv_info);
        // Draws the current count before subscribing, so the numbers are not empty until the first
        // change.
        showSteps(StepCountManager.getInstance().getStepCount());
        // Paired with the removal in onDestroyView, so changes stop reaching a destroyed view.
        StepCountManager.getInstance().addListener(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        // Reread on each resume, so edits made on the body info screen show on return.
        targetView.setText(String.format(Locale.getDefault(), "目标 %d步", info.sportTarget));
        bodyView.setText(String.format(Locale.getDefault(), "身高 %dcm  体重 %dkg", info.height, info.weight));
    }

    @Override
    public void onDestroyView() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Reuses the model built for display and adds the date, so the stored record belongs to
        // the day of the count.
        SportModel sport = showSteps(model.stepCount);
        sport.date = model.today;
        HealthDataManager.getInstance().addSportAsync(sport);
        HealthDataManager.getInstance().updateMedalProgressAsync(model.stepCount);
    }

    /**
     * Shows the steps with the distance (0.0005 km a step) and calories (0.005 kcal a step) that
     * the week card uses too.
     */
    public final SportModel showSteps(int steps) {
        // Calories are truncated to int. For example, 10000 steps gives 50 kcal and 5.00 km, while
        // 150 steps gives 0 kcal because 0.75 truncates to 0.
        SportModel sport = new SportModel(steps, (int) (steps * 0.005f), steps * 0.0005f, null);
        // Drawing is skipped while the views are unbound; the model is still built and returned.
        if (stepsView != null) {
            stepsView.setText(String.valueOf(steps));
            distanceView.setText(String.format(Locale.getDefault(), "%.2f公里", sport.distance));
            caloriesView.setText(String.format(Locale.getDefault(), "%d千卡", sport.cal));
        }
        return sport;
    }
}
