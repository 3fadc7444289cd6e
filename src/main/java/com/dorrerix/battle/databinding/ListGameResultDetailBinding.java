/*
 * Ties one game result row's layout to its seven text views. inflate always inflates
 * list_game_result_detail unattached, adds it to the parent only if asked, and hands the root to
 * bind. bind looks up each view by id in a fixed order and either builds the binding or throws,
 * naming the first id it did not find.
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

/**
 * Binding for a game result row; all seven text views are required and non-null once built.
 */
public final class ListGameResultDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final TextView gameResult;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView winningAmount;

  /**
   * Private, so every instance comes through bind, which has already found each view.
   */
  private ListGameResultDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView entryFee, @NonNull TextView gameResult, @NonNull TextView score,
      @NonNull TextView type, @NonNull TextView userName, @NonNull TextView winningAmount) {
    this.rootView = rootView;
    this.date = date;
    this.entryFee = entryFee;
    this.gameResult = gameResult;
    this.score = score;
    this.type = type;
    this.userName = userName;
    this.winningAmount = winningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGameResultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGameResultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same result as attaching, but parent
    // must then be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_game_result_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGameResultDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check, so a break leaves id on the first missing view:
    // if date is found but entryFee is not, id ends as R.id.entryFee.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.gameResult;
      TextView gameResult = ViewBindings.findChildViewById(rootView, id);
      if (gameResult == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.winningAmount;
      TextView winningAmount = ViewBindings.findChildViewById(rootView, id);
      if (winningAmount == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ListGameResultDetailBinding((LinearLayout) rootView, date, entryFee, gameResult,
          score, type, userName, winningAmount);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
