/*
 * Turns the list_item_shimmer_play layout into a holder of its LinearLayout root and five required
 * descendants. inflate always routes through bind. bind either returns a fully set holder or
 * throws a NullPointerException naming the first descendant it could not find. The layout is this
 * file's only source of ids, and the fields are fixed once the constructor runs.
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

public final class ListItemShimmerPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View img;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final View size;

  @NonNull
  public final View timedate;

  @NonNull
  public final View title;

  private ListItemShimmerPlayBinding(@NonNull LinearLayout rootView, @NonNull View img,
      @NonNull CardView mainCard, @NonNull View size, @NonNull View timedate,
      @NonNull View title) {
    this.rootView = rootView;
    this.img = img;
    this.mainCard = mainCard;
    this.size = size;
    this.timedate = timedate;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShimmerPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShimmerPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root as the returned view, and attaching
    // happens separately below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_shimmer_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShimmerPlayBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child.
    int id;
    // Lookups follow field order: img, mainCard, size, timedate, title. After the first miss the
    // rest are never searched, so a layout lacking both size and title reports only size.
    missingId: {
      id = R.id.img;
      View img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mainCard;
      // The generic lookup is cast to CardView here, so a non-CardView with this id throws
      // ClassCastException instead of taking the break.
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.size;
      View size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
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

      // All five children are non-null at this point. The root cast throws ClassCastException for
      // any root that is not a LinearLayout.
      return new ListItemShimmerPlayBinding((LinearLayout) rootView, img, mainCard, size, timedate,
          title);
    }
    // Example: img and mainCard are found, size is not. id is left at R.id.size, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
