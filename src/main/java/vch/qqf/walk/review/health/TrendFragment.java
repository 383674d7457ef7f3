package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ad.config.DateTimeUtil;
import app.health.data.HealthDataManager;
import stats.data.model.week.entity.DailyRecord;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;
import walk.walk.early.godhorse.one.R;

/**
 * The last seven days of steps, distance and calories, one week card each, from the saved sport
 * records.
 */
public class TrendFragment extends Fragment {

    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health_trend, container, false);
        stepsCard = root.findViewById(R.id.card_steps);
        milesCard = root.findViewById(R.id.card_miles);
        energyCard = root.findViewById(R.id.card_energy);
        // All three cards get the same week records; the type set here decides which figure each
        // card draws.
        stepsCard.setCardViewType(0);
        milesCard.setCardViewType(1);
        energyCard.setCardViewType(2);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        showWeek();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A tab is shown and hidden, not resumed: shown again, it reads the records saved meanwhile.
        if (!hidden) {
            showWeek();
        }
    }

    public final void showWeek() {
        // The records are built again on each call, so saves made since the last call show.
        List<DailyRecord> week = weekRecords();
        stepsCard.setData(week);
        milesCard.setData(week);
        energyCard.setData(week);
    }

    /**
     * Seven records, oldest first and today last, with the steps of the sport record of that date
     * (0 for a day without one).
     */
    public final List<DailyRecord> weekRecords() {
        List<SportModel> sports = HealthDataManager.getInstance().getSportList();
        List<DailyRecord> week = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        // Start six days back so the seven days end with today: today minus 6, then minus 5, and
        // so on up to today.
        day.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            // This must match the format of the saved sport dates. A record whose date is written
            // otherwise never matches, and its day shows 0.
            String date = DateTimeUtil.formatDate(day.getTime(), "yyyy-MM-dd");
            int steps = 0;
            for (SportModel sport : sports) {
                // If several records share a date, the last one in the list wins.
                if (date.equals(sport.date)) {
                    steps = sport.stepCount;
                }
            }
            // The label is only MM/dd; matching above uses the full date, so the same day in
            // another year never matches.
            week.add(new DailyRecord(DateTimeUtil.formatDate(day.getTime(), "MM/dd"), steps));
            // Calendar rolls over month and year ends.
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return week;
    }
}
