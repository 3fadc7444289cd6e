/*
 * Shows a user's subscription purchases as RecyclerView rows with plan name, price, purchase date
 * and a line combining matches and duration. Each holder caches the four text views when its row
 * is inflated. onBindViewHolder formats the entry at the given position using fixed English
 * labels. A matches limit of "-1" is shown as unlimited; any other value is printed as given.
 */
package com.dorrerix.battle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrerix.battle.R;
import com.dorrerix.battle.model.SubscriptionHistory;

import java.util.List;

public class SubscriptionHistoryAdapter extends RecyclerView.Adapter<SubscriptionHistoryAdapter.ViewHolder> {
    private List<SubscriptionHistory> historyList;
    private Context context;

    public SubscriptionHistoryAdapter(List<SubscriptionHistory> historyList, Context context) {
        this.historyList = historyList;
        this.context = context;
    }

    /**
     * Declared static, so holders keep no reference to the adapter instance.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView planNameTextView, matchesInfoTextView, priceTextView, purchaseDateTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            planNameTextView = itemView.findViewById(R.id.planNameTextView);
            matchesInfoTextView = itemView.findViewById(R.id.matchesInfoTextView);
            priceTextView = itemView.findViewById(R.id.priceTextView);
            purchaseDateTextView = itemView.findViewById(R.id.purchaseDateTextView);
        }
    }

    @Override
    public SubscriptionHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_subscription_history, parent, false);
        return new SubscriptionHistoryAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final SubscriptionHistoryAdapter.ViewHolder holder, int position) {
        SubscriptionHistory subscription = historyList.get(position);
        holder.planNameTextView.setText(subscription.getPlan_name());
        // The amount is appended after a fixed "Amount: INR " prefix, with no number formatting or
        // rounding.
        holder.priceTextView.setText("Amount: INR " + subscription.getAmount());
        holder.purchaseDateTextView.setText("Purchased on: " + subscription.getPurchase_date());

        String matchesInfo;
        // With the literal first, a null limit takes the else branch instead of throwing. Limit
        // "-1" with 30 days gives "Unlimited Matches | 30 Days"; limit "10" gives "10 Matches | 30
        // Days".
        if ("-1".equals(subscription.getMatches_limit())) {
            matchesInfo = "Unlimited Matches | " + subscription.getPlan_time_in_days() + " Days";
        } else {
            matchesInfo = subscription.getMatches_limit() + " Matches | " + subscription.getPlan_time_in_days() + " Days";
        }

        holder.matchesInfoTextView.setText(matchesInfo);
    }

    @Override
    public int getItemCount() {
        // An empty history list shows no rows; a null list would throw here.
        return historyList.size();
    }
}
