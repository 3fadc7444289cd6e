/*
 * Shows each game result entry as a row filled through view binding with its name, entry fee,
 * winnings, result, score, game type and date. Tapping anywhere on a row passes its adapter
 * position to a listener of GameContestsAdapter's OnItemClickListener type. The holder reads the
 * adapter's listener field when the click happens, so setOnItemClickListener works even after rows
 * exist.
 */
package com.dorrerix.battle.adapter.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.databinding.ListGameResultDetailBinding;
import com.dorrerix.battle.model.GameDetailResultModel;

import java.util.List;

public class GameResultDetailAdapter extends RecyclerView.Adapter<GameResultDetailAdapter.ViewHolder> {

    private List<GameDetailResultModel.ResultBean> arrayList;
    private Context context;

    /**
     * Typed as GameContestsAdapter's listener, and while it is null, row clicks do nothing.
     */
    private GameContestsAdapter.OnItemClickListener onItemClickListener;


    public interface OnItemClickListener {
        void OnItemClick(int pos);
    }

    public GameResultDetailAdapter(List<GameDetailResultModel.ResultBean> list, Context mcontext){
        this.arrayList = list;
        context = mcontext;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        // Inflates with the context given to the constructor rather than the parent's, with
        // attachToParent false because RecyclerView attaches the row itself.
        ListGameResultDetailBinding listGameResultDetailBinding = ListGameResultDetailBinding.inflate(LayoutInflater.from(context), parent, false);

        return new ViewHolder(listGameResultDetailBinding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int i) {
        // Each getter result is passed straight to setText, so the row shows the values exactly as
        // the model holds them.
        final GameDetailResultModel.ResultBean resultBean = arrayList.get(i);

        holder.binding.userName.setText(resultBean.getName());
        holder.binding.entryFee.setText(resultBean.getEntry_fee());
        holder.binding.winningAmount.setText(resultBean.getWinning_amt());
        holder.binding.gameResult.setText(resultBean.getGame_result());
        holder.binding.score.setText(resultBean.getScore());
        holder.binding.type.setText(resultBean.getGame_type());
        holder.binding.date.setText(resultBean.getDate());



    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * A non-static inner class, so its click handler can read the adapter's current
     * onItemClickListener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private ListGameResultDetailBinding binding;

        public ViewHolder(ListGameResultDetailBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;

            itemView.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // A click while the row is being removed has no position and is skipped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            onItemClickListener.OnItemClick(position);
                        }
                    }
                }
            });

        }


    }

    /**
     * May be called before or after rows are bound, and setting null turns off row clicks.
     */
    public void setOnItemClickListener(GameContestsAdapter.OnItemClickListener itemClick) {
        this.onItemClickListener = itemClick;
    }
}
