/*
 * Lists lottery participants in a RecyclerView, one numbered name per row. Each holder looks up
 * its single text view when the row is inflated. onBindViewHolder writes "number. name" for the
 * entry at that position. Numbering follows list order, so reordering the list renumbers the rows.
 */
package com.dorrerix.battle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.R;
import com.dorrerix.battle.model.LotteryResultsPojo;

import java.util.List;

public class LotteryParticipantAdapter extends RecyclerView.Adapter<LotteryParticipantAdapter.ViewHolder> {
    private List<LotteryResultsPojo> lotteryResultsPojoList;
    private Context context;
    /**
     * Recomputed on each bind; it only carries the number into the text that is set next.
     */
    private int serialNumber=0;

    public LotteryParticipantAdapter(final List<LotteryResultsPojo> lotteryResultsPojoList, final Context context) {
        this.lotteryResultsPojoList = lotteryResultsPojoList;
        this.context = context;
    }

    @Override
    public LotteryParticipantAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_participants, parent, false);
        return new LotteryParticipantAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final LotteryParticipantAdapter.ViewHolder holder, final int position) {
        final LotteryResultsPojo data = lotteryResultsPojoList.get(position);
        // One-based: position 2 produces "3. " followed by the participant's name.
        serialNumber=position+1;
        holder.nameIv.setText(serialNumber+". "+data.getName());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows; a null list would throw here.
        return lotteryResultsPojoList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameIv;

        public ViewHolder(final View itemView) {
            super(itemView);
            nameIv = itemView.findViewById(R.id.nameIv);
        }
    }

}
