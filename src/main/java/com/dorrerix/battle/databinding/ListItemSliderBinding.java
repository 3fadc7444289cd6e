/*
 * Wraps the list_item_slider layout, whose root is a single ImageView. imageIv and getRoot return
 * the same object, since the root itself is the image.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorrerix.battle.R;

public final class ListItemSliderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageIv;

  private ListItemSliderBinding(@NonNull ImageView rootView, @NonNull ImageView imageIv) {
    this.rootView = rootView;
    this.imageIv = imageIv;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the ImageView root is returned, not parent. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSliderBinding bind(@NonNull View rootView) {
    // Throws with the argument name before the casts can fail on null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The image is the root rather than a descendant, so it is taken by cast with no id lookup. A
    // root of another type throws ClassCastException.
    ImageView imageIv = (ImageView) rootView;

    return new ListItemSliderBinding((ImageView) rootView, imageIv);
  }
}
