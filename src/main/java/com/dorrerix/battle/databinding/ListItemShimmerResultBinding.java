/*
 * Holds the views of the list_item_shimmer_result layout. inflate builds the tree, and bind finds
 * four required descendants by id and keeps them with the LinearLayout root in final fields. The
 * first descendant not found ends binding with a NullPointerException carrying that id's resource
 * name, so no partly filled holder is ever returned.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrerix.battle.R;

public final class ListItemShimmerResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View img;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final View timedate;

  @NonNull
  public final View title;

  private ListItemShimmerResultBinding(@NonNull LinearLayout rootView, @NonNull View img,
      @NonNull CardView mainCard, @NonNull View timedate, @NonNull View title) {
    this.rootView = rootView;
    this.img = img;
    this.mainCard = mainCard;
    this.timedate = timedate;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShimmerResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShimmerResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. parent, if present, lends layout
    // params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_shimmer_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerResultBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child.
    int id;
    missingId: {
      id = R.id.img;
      View img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainCard;
      // The generic result is cast to CardView on assignment. A differently typed view with this
      // id throws ClassCastException.
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.timedate;
      View timedate = ViewBindings.findChildViewById(rootView, id);
      if (timedate == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached after every lookup found its view. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new ListItemShimmerResultBinding((LinearLayout) rootView, img, mainCard, timedate,
          title);
    }
    // Example: img, mainCard and timedate are found but title is not. id holds R.id.title, and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
