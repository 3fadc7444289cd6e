/*
 * Lists top players in list order, numbering each row by its position and showing each player's
 * getPubg_id value and prize in bold. Rows have no click handling, and the list is used as passed
 * in, not copied.
 */
package com.dorrerix.battle.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.R;
import com.dorrerix.battle.model.TopPlayersPojo;

import java.util.List;

public class TopPlayersAdapter extends RecyclerView.Adapter<TopPlayersAdapter.ViewHolder> {

    private List<TopPlayersPojo> topPlayersPojoList;
    /**
     * Overwritten on every bind, so it only holds the rank of the last row bound and carries
     * nothing from one row to the next.
     */
    private int serialNumber = 0;
    private Context context;

    public TopPlayersAdapter(List<TopPlayersPojo> topPlayersPojoList1, Context context1) {
        topPlayersPojoList = topPlayersPojoList1;
        context = context1;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_topplayers,parent,false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        final TopPlayersPojo pojo = topPlayersPojoList.get(position);
        // Ranks are one-based, so position 0 shows "1" and position 4 shows "5".
        serialNumber = position + 1;

        holder.sNo.setText(serialNumber + "");
        // Bold is set on every bind rather than once in the holder, so each recycled row is styled
        // again each time it is bound.
        holder.sNo.setTypeface(null, Typeface.BOLD);

        holder.name.setText(pojo.getPubg_id());
        holder.name.setTypeface(null, Typeface.BOLD);

        // String.valueOf turns the prize into text before it is shown.
        holder.winning.setText(String.valueOf(pojo.getPrize()));
        holder.winning.setTypeface(null, Typeface.BOLD);

    }

    @Override
    public int getItemCount() {
        return topPlayersPojoList.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        TextView sNo, name, winning;

        public ViewHolder(View v){

            super(v);

            sNo = v.findViewById(R.id.playerPosition);
            name = v.findViewById(R.id.playerName);
            winning = v.findViewById(R.id.playerWinning);
        }

    }
}
