/*
 * Shows the stored medals in a three-column grid. Every refresh goes through showMedals, which
 * reads the whole list from HealthDataManager, swaps it into the adapter and rebinds all rows; it
 * runs when the asynchronous seeding started in onCreateView finishes, on each resume, and each
 * time the fragment is shown again. The adapter is created with the fragment, so a recreated view
 * reuses it and its last list.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.health.data.HealthDataManager;
import vch.qqf.walk.model.MedalModel;
import walk.walk.early.godhorse.one.R;

/**
 * The medals with their progress; an achieved medal shows its icon selected.
 */
public class MedalFragment extends Fragment {

    public final MedalAdapter adapter = new MedalAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_health_medal, container, false);
        RecyclerView medalList = root.findViewById(R.id.recyclerView);
        // 3 is the span count: each grid row holds three medals.
        medalList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        medalList.setAdapter(adapter);
        // Seeds the default medals on first use and shows them once they are stored.
        HealthDataManager.getInstance().initMedalsAsync(this::showMedals);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs right after the view is created, possibly before seeding has stored
        // anything; the seeding callback refreshes again once it has.
        showMedals();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A tab is shown and hidden, not resumed: shown again, it reads the medals stored meanwhile.
        if (!hidden) {
            showMedals();
        }
    }

    public final void showMedals() {
        List<MedalModel> medals = HealthDataManager.getInstance().getMedalList();
        // A null list becomes an empty one, so getItemCount and onBindViewHolder never dereference
        // null.
        adapter.medals = medals == null ? new ArrayList<>() : medals;
        // The list is replaced whole, so every row is rebound instead of notifying per item.
        adapter.notifyDataSetChanged();
    }

    public static class MedalHolder extends RecyclerView.ViewHolder {
        public final ImageView iconView;
        public final TextView nameView;
        public final TextView progressView;

        public MedalHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            progressView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class MedalAdapter extends RecyclerView.Adapter<MedalHolder> {
        public List<MedalModel> medals = new ArrayList<>();

        @NonNull
        @Override
        public MedalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is passed for layout parameters only; attachToRoot is false because
            // RecyclerView adds the row itself.
            return new MedalHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_health_medal, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MedalHolder holder, int position) {
            MedalModel medal = medals.get(position);
            // The icon is found by its resource name, as the medal list stores it.
            int icon = holder.itemView.getResources().getIdentifier(medal.resName, "drawable",
                    holder.itemView.getContext().getPackageName());
            holder.iconView.setImageResource(icon);
            // Set on every bind, true or false, so a recycled row never keeps the previous medal's
            // selected state.
            holder.iconView.setSelected(medal.isAchieve());
            holder.nameView.setText(medal.name);
            // For example, progress 3 and target 10 show as 3/10.
            holder.progressView.setText(String.format(Locale.getDefault(), "%d/%d", medal.progress, medal.target));
        }

        @Override
        public int getItemCount() {
            return medals.size();
        }
    }
}
