/*
 * Builds and holds the views of the list_item_subscription_plan layout: a button, three TextViews
 * and the CardView root. The root is exposed twice, through getRoot and through cardContainer.
 * bind looks up the four descendants by id. It returns a holder only when every one is found, and
 * otherwise throws a NullPointerException naming the first absent id.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrerix.battle.R;

public final class ListItemSubscriptionPlanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton buyButton;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView matchesInfoTextView;

  @NonNull
  public final TextView planNameTextView;

  @NonNull
  public final TextView priceTextView;

  private ListItemSubscriptionPlanBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton buyButton, @NonNull CardView cardContainer,
      @NonNull TextView matchesInfoTextView, @NonNull TextView planNameTextView,
      @NonNull TextView priceTextView) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.cardContainer = cardContainer;
    this.matchesInfoTextView = matchesInfoTextView;
    this.planNameTextView = planNameTextView;
    this.priceTextView = priceTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the CardView root as the result. parent is optional,
    // except that attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_item_subscription_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionPlanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child.
    int id;
    missingId: {
      id = R.id.buyButton;
      // The generic lookup is cast to AppCompatButton here. A view with this id of another type
      // throws ClassCastException rather than breaking out.
      AppCompatButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      // cardContainer is the root itself, taken by cast with no id lookup, so it can never be the
      // reported missing id. id still holds R.id.buyButton at this point, and the next step
      // overwrites it.
      CardView cardContainer = (CardView) rootView;

      id = R.id.matchesInfoTextView;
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

      // rootView and cardContainer refer to the same CardView, so getRoot() == cardContainer.
      // Changes made through either affect the one view.
      return new ListItemSubscriptionPlanBinding((CardView) rootView, buyButton, cardContainer,
          matchesInfoTextView, planNameTextView, priceTextView);
    }
    // Example: buyButton and matchesInfoTextView are found but planNameTextView is not. id holds
    // R.id.planNameTextView, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
