/*
 * Shows the timer types in a vertical list and opens TimingActivity for the tapped one.
 * onCreateView builds the adapter first, then registers the click listener on it, then loads data,
 * so both later steps find a non-null adapter. loadData passes the list built by createSampleData
 * to updateList, which hands it to the adapter. A click passes the tapped TimerInfo as a
 * Parcelable extra keyed by TimingActivity's simple class name, which is the key TimingActivity
 * reads back.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads.ActivityLauncher;

import app.statusbar.rom.ThreadUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

import walk.walk.early.godhorse.one.R;

public class TimerListFragment extends Fragment {
    public TimerListAdapter adapter;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(rootView);
        setItemClickListener();
        loadData();
        return rootView;
    }

    public final void initRecyclerView(View rootView) {
        RecyclerView rvTimerList = (RecyclerView) rootView.findViewById(R.id.rv_timer);
        // The adapter starts with null data, so rows appear only after updateList supplies the
        // sample list.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimerList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTimerList.setHasFixedSize(true);
        rvTimerList.setAdapter(adapter);
    }

    public final void loadData() {
        // The first lambda produces the list, and the second receives it as its result.
        ThreadUtils.runAsync(()-> createSampleData(), (result)-> updateList(result));
    }

    private List createSampleData() {
        List<TimerInfo> result = new ArrayList<>();
        Random random = new Random();

        TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // Adds 0 to 999 to the base count, so running shows a value from 13428 to 14427 each time
        // the list is built.
        timerInfo.joinCount += random.nextInt(1000);
        result.add(timerInfo);

        timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        timerInfo.joinCount += random.nextInt(1000);
        result.add(timerInfo);

        timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        timerInfo.joinCount += random.nextInt(1000);
        result.add(timerInfo);

        timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        timerInfo.joinCount += random.nextInt(1000);
        result.add(timerInfo);

        return result;
    }

    private void updateList(List list) {
        adapter.setData(list, true);
    }

    public final void setItemClickListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = getAdapter(TimerListFragment.this).getItem(position);
                // Returns without navigating when the adapter yields no item for the position.
                if (timerInfo == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Static accessor that lets the anonymous listener reach this fragment's adapter field.
     */
    public static TimerListAdapter getAdapter (TimerListFragment host) {
        return host.adapter;
    }
}
