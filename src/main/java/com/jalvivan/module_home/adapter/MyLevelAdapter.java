/*
 * Lists user levels as a vertical timeline in a RecyclerView. setData swaps in a new list and
 * refreshes every row. Each row shows "Lv" plus the level number, followed by the level's
 * description. getItemViewType returns the TimelineView line type for a row, computed from its
 * position and the item count. That value is passed to the holder so the first and last rows draw
 * their line ends differently from the middle ones.
 */
package com.jalvivan.module_home.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.UserLevelBean;

import java.util.List;

public class MyLevelAdapter extends RecyclerView.Adapter<MyLevelAdapter.LevelViewHolder> {
    /**
     * Null until setData is called. Until then getItemCount reports 0.
     */
    List<UserLevelBean> list;
    public void setData(List<UserLevelBean> userInfoBean) {
        this.list = userInfoBean;
        notifyDataSetChanged();
    }

    @Override
    public LevelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_level_list, parent,
                false);
        // viewType here is the timeline line type from getItemViewType, which the holder uses to
        // set up the line.
        return new LevelViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(LevelViewHolder holder, int position) {
        UserLevelBean userLevelBean = list.get(position);
        // For example, level 3 shows "Lv3".
        holder.tvLevel.setText("Lv" + userLevelBean.level);
        holder.tvDesc.setText(userLevelBean.stDesc);
    }

    @Override
    public int getItemCount() {
        return (list!=null&&list.size()>0)? list.size() : 0;
    }

    @Override
    public int getItemViewType(
            int position) {
        // The type depends on the item count, so when the list size changes the full refresh in
        // setData is what lets rows re-pick their line ends.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    public static class LevelViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvLevel;
        private final TextView tvDesc;


        public LevelViewHolder(View itemView, int viewType) {
            super(itemView);

            TimelineView mTimelineView = (TimelineView) itemView.findViewById(R.id.timeline);
            mTimelineView.initLine(viewType);
            // Every marker uses the same fixed color.
            mTimelineView.setMarkerColor(Color.parseColor("#59233a"));
            tvLevel = itemView.findViewById(R.id.tv_level);
            tvDesc = itemView.findViewById(R.id.tvDesc);
        }
    }
}
