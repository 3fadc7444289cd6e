/*
 * Holds the views of the list_item_subscription_history layout, whose root is a CardView. inflate
 * builds the tree and passes it to bind. bind finds four required TextViews by id and keeps them
 * with the root in final fields. A holder is returned only if all four exist. Otherwise binding
 * ends with a NullPointerException naming the first id not found.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrerix.battle.R;

public final class ListItemSubscriptionHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView matchesInfoTextView;

  @NonNull
  public final TextView planNameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView purchaseDateTextView;

  private ListItemSubscriptionHistoryBinding(@NonNull CardView rootView,
      @NonNull TextView matchesInfoTextView, @NonNull TextView planNameTextView,
      @NonNull TextView priceTextView, @NonNull TextView purchaseDateTextView) {
    this.rootView = rootView;
    this.matchesInfoTextView = matchesInfoTextView;
    this.planNameTextView = planNameTextView;
    this.priceTextView = priceTextView;
    this.purchaseDateTextView = purchaseDateTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the CardView root rather than parent. parent
    // may be null unless attachToParent is true, where addView needs it.
    View root = inflater.inflate(R.layout.list_item_subscription_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionHistoryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child.
    int id;
    // Lookups go in order: matchesInfoTextView, planNameTextView, priceTextView,
    // purchaseDateTextView. A miss skips every later one, so a layout lacking two of them reports
    // only the earlier.
    missingId: {
      id = R.id.matchesInfoTextView;
      // The generic result is cast to TextView on assignment, so a non-TextView with this id
      // throws ClassCastException.
      TextView matchesInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (matchesInfoTextView == null) {
        break missingId;
      }

      id = R.id.planNameTextView;
      TextView planNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (planNameTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.purchaseDateTextView;
      TextView purchaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDateTextView == null) {
        break missingId;
      }

      // All four text views are non-null here. Unlike the LinearLayout-rooted items, the root must
      // be a CardView or this cast throws ClassCastException.
      return new ListItemSubscriptionHistoryBinding((CardView) rootView, matchesInfoTextView,
          planNameTextView, priceTextView, purchaseDateTextView);
    }
    // Example: the first two lookups succeed and priceTextView fails. id stays R.id.priceTextView,
    // and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
