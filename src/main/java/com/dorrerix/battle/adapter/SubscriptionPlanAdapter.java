/*
 * Shows each subscription plan as a row with its name, a matches-and-days line and a price, and
 * reports taps on the row's buy button as an adapter position through OnItemClickListener. The
 * listener is handed to each ViewHolder when onCreateViewHolder builds it. So
 * setOnItemClickListener must be called before the RecyclerView creates rows, and rows built
 * earlier keep whatever listener was set at that time.
 */
package com.dorrerix.battle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.R;
import com.dorrerix.battle.model.SubscriptionPlan;

import java.util.List;

public class SubscriptionPlanAdapter extends RecyclerView.Adapter<SubscriptionPlanAdapter.ViewHolder> {


    /**
     * Kept as the caller's list, not copied, so changes to it show once the adapter is notified.
     */
    private List<SubscriptionPlan> subscriptionPlanList;
    private Context context;
    private OnItemClickListener mListener;

    /**
     * Only holders created after this call see the new listener, since each one captures mListener
     * in its constructor.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public SubscriptionPlanAdapter(List<SubscriptionPlan> subscriptionPlanList1, Context context1) {
        subscriptionPlanList = subscriptionPlanList1;
        context = context1;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView planNameTextView;
        public TextView matchesInfoTextView;
        public TextView priceTextView;
        public AppCompatButton buyButton;

        public ViewHolder(View v, OnItemClickListener listener) {
            super(v);

            planNameTextView = v.findViewById(R.id.planNameTextView);
            matchesInfoTextView = v.findViewById(R.id.matchesInfoTextView);
            priceTextView = v.findViewById(R.id.priceTextView);
            buyButton = v.findViewById(R.id.buyButton);

            // A tap on a row that has no adapter position, such as a row being removed, is
            // ignored.
            buyButton.setOnClickListener(view -> {
                if (listener != null) {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public SubscriptionPlanAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_subscription_plan, parent, false);
        return new ViewHolder(v, mListener);

    }

    @Override
    public void onBindViewHolder(@NonNull final SubscriptionPlanAdapter.ViewHolder holder, int position) {

        final SubscriptionPlan subscriptionPlan = subscriptionPlanList.get(position);
        holder.planNameTextView.setText(subscriptionPlan.getPlan_name());

        // FORMAT TO: "x Matches | x Days"


        String matchsInfo="";
        // A limit of "-1" means unlimited, so with 30 days it reads "Unlimited Matches | 30 Days",
        // while a limit of "10" reads "10 Matches | 30 Days".
        if(subscriptionPlan.getMatches_limit().equals("-1")){
            matchsInfo="Unlimited Matches | "+subscriptionPlan.getPlan_time_in_days()+" Days";
        }else{
            matchsInfo=subscriptionPlan.getMatches_limit() + " Matches | " + subscriptionPlan.getPlan_time_in_days() + " Days";
        }
        holder.matchesInfoTextView.setText(matchsInfo);
        holder.priceTextView.setText("INR " + subscriptionPlan.getPrice()); // FORMAT TO: INR x


    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the list, so an empty list shows no rows.
        return subscriptionPlanList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
