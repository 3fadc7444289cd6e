/*
 * Shows the reward leaderboard as ranked RecyclerView rows, one per entry in the supplied list.
 * Each holder caches the position, name and points views when its row is inflated. Each bind
 * writes the one-based rank, the full name and the reward points for the entry at that position.
 * Ranks come from list order, so the caller must pass entries already sorted.
 */
package com.dorrerix.battle.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.R;
import com.dorrerix.battle.model.LeaderboardRewardPojo;

import java.util.List;

public class LeaderboardRewardAdapter extends RecyclerView.Adapter<LeaderboardRewardAdapter.ViewHolder> {

    private List<LeaderboardRewardPojo> leaderboardPojoList;
    private Context context;
    /**
     * Reassigned on each bind and read straight away, so its value between binds has no meaning.
     */
    private int serialNumber=0;

    public LeaderboardRewardAdapter(final List<LeaderboardRewardPojo> leaderboardPojoList, final Context context) {
        this.leaderboardPojoList = leaderboardPojoList;
        this.context = context;
    }
    @Override
    public LeaderboardRewardAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

    final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_reward_leaderboard, parent, false);
                return new LeaderboardRewardAdapter.ViewHolder(v);
        }


    @Override
    public void onBindViewHolder(final LeaderboardRewardAdapter.ViewHolder holder, final int position)
    {
        final LeaderboardRewardPojo data = leaderboardPojoList.get(position);
        // Position 0 becomes rank "1", so the first entry in the list always shows as the leader.
        serialNumber=(position+1);
            holder.sNo.setText(serialNumber+"");
            holder.sNo.setTypeface(null, Typeface.BOLD);

        // Built by concatenation, so a missing first or last name shows as "null".
        holder.name.setText(data.getFname()+" "+data.getLname());
        holder.name.setTypeface(null, Typeface.BOLD);
        // Shows whatever getReward_points returns, exactly as returned, in the third column.
        holder.winning.setText(data.getReward_points());
        holder.winning.setTypeface(null, Typeface.BOLD);

    }

    @Override
    public int getItemCount() {
        return leaderboardPojoList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        TextView sNo,name,winning;
        public ViewHolder(final View itemView) {
            super(itemView);
            sNo=itemView.findViewById(R.id.playerPosition);
            name=itemView.findViewById(R.id.playerName);
            winning=itemView.findViewById(R.id.playerWinning);
        }
    }
}
