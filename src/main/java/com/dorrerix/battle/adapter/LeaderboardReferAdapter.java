/*
 * Shows the referral leaderboard as ranked RecyclerView rows, one row per entry in the supplied
 * list. onCreateViewHolder inflates a row, and its holder looks up the three text views once;
 * onBindViewHolder then fills a row for a given position. The rank displayed comes from the
 * position rather than from the entry, so it follows the list's order. The list is kept by
 * reference, so edits to it appear only after the owner notifies the adapter.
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
import com.dorrerix.battle.model.LeaderboardReferPojo;

import java.util.List;

public class LeaderboardReferAdapter extends RecyclerView.Adapter<LeaderboardReferAdapter.ViewHolder> {

    private List<LeaderboardReferPojo> leaderboardPojoList;
    private Context context;
    /**
     * Overwritten on every bind with that row's rank; it holds no state from one row to the next.
     */
    private int serialNumber=0;

    public LeaderboardReferAdapter(final List<LeaderboardReferPojo> leaderboardPojoList, final Context context) {
        this.leaderboardPojoList = leaderboardPojoList;
        this.context = context;
    }
    @Override
    public LeaderboardReferAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {

    final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_refer_leaderboard, parent, false);
                return new LeaderboardReferAdapter.ViewHolder(v);
        }


    @Override
    public void onBindViewHolder(final LeaderboardReferAdapter.ViewHolder holder, final int position)
    {
        final LeaderboardReferPojo data = leaderboardPojoList.get(position);
        // Ranks are one-based: position 0 shows "1" and position 4 shows "5".
        serialNumber=(position+1);
            holder.sNo.setText(serialNumber+"");
            holder.sNo.setTypeface(null, Typeface.BOLD);

        // First and last name are joined with a single space; a null part would appear as the text
        // "null" through string concatenation.
        holder.name.setText(data.getFname()+" "+data.getLname());
        holder.name.setTypeface(null, Typeface.BOLD);
        holder.winning.setText(data.getRefer_points());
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
