/*
 * Binds the activity_top_players layout: a LinearLayout root with a back image, three text views
 * and a RecyclerView. inflate builds the layout and passes its root to bind, which resolves the
 * five children by id in a fixed order. The first missing id ends the search and becomes part of a
 * NullPointerException message. The resulting object holds only references and has no behaviour
 * beyond getRoot.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrerix.battle.R;

public final class ActivityTopPlayersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final TextView pName;

  @NonNull
  public final TextView pPosition;

  @NonNull
  public final TextView pWinning;

  @NonNull
  public final RecyclerView topPlayersListRecyclerView;

  /**
   * Private, so an instance can only be obtained through bind, which has already checked each view
   * for null before calling it.
   */
  private ActivityTopPlayersBinding(@NonNull LinearLayout rootView, @NonNull ImageView backPress,
      @NonNull TextView pName, @NonNull TextView pPosition, @NonNull TextView pWinning,
      @NonNull RecyclerView topPlayersListRecyclerView) {
    this.rootView = rootView;
    this.backPress = backPress;
    this.pName = pName;
    this.pPosition = pPosition;
    this.pWinning = pWinning;
    this.topPlayersListRecyclerView = topPlayersListRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopPlayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is given attachToParent false so that it returns the layout root. The root is
   * then added to parent by hand when attachment is requested, which needs a non-null parent in
   * that case.
   */
  @NonNull
  public static ActivityTopPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_top_players, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopPlayersBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before it searches, so after a break id names the view that failed.
    // For example, a layout without pWinning stops at the fourth lookup and reports R.id.pWinning,
    // without ever trying topPlayersListRecyclerView.
    missingId: {
      id = R.id.backPress;
      ImageView backPress = ViewBindings.findChildViewById(rootView, id);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.pName;
      TextView pName = ViewBindings.findChildViewById(rootView, id);
      if (pName == null) {
        break missingId;
      }

      id = R.id.pPosition;
      TextView pPosition = ViewBindings.findChildViewById(rootView, id);
      if (pPosition == null) {
        break missingId;
      }

      id = R.id.pWinning;
      TextView pWinning = ViewBindings.findChildViewById(rootView, id);
      if (pWinning == null) {
        break missingId;
      }

      id = R.id.topPlayersListRecyclerView;
      RecyclerView topPlayersListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersListRecyclerView == null) {
        break missingId;
      }

      return new ActivityTopPlayersBinding((LinearLayout) rootView, backPress, pName, pPosition,
          pWinning, topPlayersListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
