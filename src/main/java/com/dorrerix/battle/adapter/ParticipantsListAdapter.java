/*
 * Shows a match's participants as numbered RecyclerView rows, each displaying the value from
 * getPubg_id. It inflates the same row layout as the lottery participant list and reuses one text
 * view per holder. Row numbers come from the position, so they follow the list's order rather than
 * anything stored in the entries.
 */
package com.dorrerix.battle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.R;
import com.dorrerix.battle.model.ParticipantPojo;

import java.util.List;

public class ParticipantsListAdapter extends RecyclerView.Adapter<ParticipantsListAdapter.ViewHolder> {
    private List<ParticipantPojo> participantPojoList;
    private Context context;
    /**
     * Set fresh on each bind and used only for that row's label.
     */
    private int serialNumber=0;

    public ParticipantsListAdapter(final List<ParticipantPojo> participantPojoList, final Context context) {
        this.participantPojoList = participantPojoList;
        this.context = context;
    }

    @Override
    public ParticipantsListAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_participants, parent, false);
        return new ParticipantsListAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ParticipantsListAdapter.ViewHolder holder, final int position) {
        final ParticipantPojo data = participantPojoList.get(position);
        serialNumber=position+1;
        // Position 0 with id value X gives "1. X"; a null id would appear as "null".
        holder.nameIv.setText(serialNumber+". "+data.getPubg_id());
    }

    @Override
    public int getItemCount() {
        // The row count always matches the list size at the moment the RecyclerView asks.
        return participantPojoList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameIv;

        public ViewHolder(final View itemView) {
            super(itemView);
            nameIv = itemView.findViewById(R.id.nameIv);
        }
    }

}
