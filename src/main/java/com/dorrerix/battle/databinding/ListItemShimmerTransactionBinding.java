/*
 * Wraps the list_item_shimmer_transaction layout and exposes nothing but its LinearLayout root
 * through getRoot. With no child lookups, bind can fail only on a null argument or a root of
 * another type.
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

public final class ListItemShimmerTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ListItemShimmerTransactionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShimmerTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShimmerTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is the layout root because attach is false. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.list_item_shimmer_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerTransactionBinding bind(@NonNull View rootView) {
    // Rejects null with an exception naming rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new ListItemShimmerTransactionBinding((LinearLayout) rootView);
  }
}
