/*
 * Builds and holds the views of the list_item_shimmer_live layout. inflate creates the view tree
 * and passes its root to bind. bind looks up four required descendants by id and stores them,
 * along with the LinearLayout root, in final fields. If any descendant is absent, bind throws
 * instead of returning, so every field of a returned holder is set.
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

public final class ListItemShimmerLiveBinding implements ViewBinding {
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

  private ListItemShimmerLiveBinding(@NonNull LinearLayout rootView, @NonNull View img,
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
  public static ListItemShimmerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShimmerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that this call returns the layout's own root rather than parent. When
    // parent is given, it only supplies layout params. With attachToParent true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.list_item_shimmer_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerLiveBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child.
    int id;
    missingId: {
      id = R.id.img;
      View img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainCard;
      // findChildViewById is generic, so the CardView type is checked only by the cast at this
      // assignment. A view with this id of another type throws ClassCastException rather than
      // breaking out.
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

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ListItemShimmerLiveBinding((LinearLayout) rootView, img, mainCard, timedate,
          title);
    }
    // Example: img is found but mainCard is not, so id still holds R.id.mainCard and the message
    // ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
