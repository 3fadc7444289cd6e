/*
 * Wraps the list_item_shimmer_redeem layout and exposes only its LinearLayout root. No descendants
 * are looked up, so bind cannot fail for a missing id, only for a null or wrongly typed root.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrerix.battle.R;

public final class ListItemShimmerRedeemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListItemShimmerRedeemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShimmerRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShimmerRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the layout root itself. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_shimmer_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerRedeemBinding bind(@NonNull View rootView) {
    // Fails fast with the argument's name before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new ListItemShimmerRedeemBinding((LinearLayout) rootView);
  }
}
