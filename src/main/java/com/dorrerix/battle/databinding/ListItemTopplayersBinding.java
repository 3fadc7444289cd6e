/*
 * Binds the list_item_topplayers layout into a holder of its LinearLayout root and three required
 * TextViews. inflate builds the tree and always returns through bind. bind searches each id in
 * turn and returns a fully set holder, or throws a NullPointerException naming the first TextView
 * it could not find.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrerix.battle.R;

public final class ListItemTopplayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerPosition;

  @NonNull
  public final TextView playerWinning;

  private ListItemTopplayersBinding(@NonNull LinearLayout rootView, @NonNull TextView playerName,
      @NonNull TextView playerPosition, @NonNull TextView playerWinning) {
    this.rootView = rootView;
    this.playerName = playerName;
    this.playerPosition = playerPosition;
    this.playerWinning = playerWinning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTopplayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTopplayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root, not parent. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.list_item_topplayers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTopplayersBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child.
    int id;
    // Order is playerName, playerPosition, playerWinning. Whichever is missing first is the only
    // one reported, and later ids are not searched.
    missingId: {
      id = R.id.playerName;
      // The generic result is cast to TextView on assignment. A view with this id of another type
      // throws ClassCastException.
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerPosition;
      TextView playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      id = R.id.playerWinning;
      TextView playerWinning = ViewBindings.findChildViewById(rootView, id);
      if (playerWinning == null) {
        break missingId;
      }

      // All three text views were found. The root cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ListItemTopplayersBinding((LinearLayout) rootView, playerName, playerPosition,
          playerWinning);
    }
    // Example: playerName and playerPosition are found but playerWinning is not. id remains
    // R.id.playerWinning, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
