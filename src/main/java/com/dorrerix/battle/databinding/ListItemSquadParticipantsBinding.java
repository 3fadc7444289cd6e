/*
 * Binds the list_item_squad_participants layout into a holder of its LinearLayout root and seven
 * required descendants. These are a VerticalTextView, a RelativeLayout, two nested LinearLayouts
 * and three TextViews. inflate creates the tree and always finishes through bind. bind searches
 * each id in turn and either returns a holder whose final fields are all set, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrerix.battle.R;
import com.dorrerix.battle.views.VerticalTextView;

public final class ListItemSquadParticipantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerticalTextView editBtn;

  @NonNull
  public final RelativeLayout editRL;

  @NonNull
  public final LinearLayout mainLL;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView slot;

  @NonNull
  public final LinearLayout slotLL;

  @NonNull
  public final TextView slotNo;

  private ListItemSquadParticipantsBinding(@NonNull LinearLayout rootView,
      @NonNull VerticalTextView editBtn, @NonNull RelativeLayout editRL,
      @NonNull LinearLayout mainLL, @NonNull TextView nameTv, @NonNull TextView slot,
      @NonNull LinearLayout slotLL, @NonNull TextView slotNo) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.editRL = editRL;
    this.mainLL = mainLL;
    this.nameTv = nameTv;
    this.slot = slot;
    this.slotLL = slotLL;
    this.slotNo = slotNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSquadParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSquadParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, and attaching is done separately
    // below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_item_squad_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSquadParticipantsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing child.
    int id;
    // Searches run in order: editBtn, editRL, mainLL, nameTv, slot, slotLL, slotNo. After the
    // first miss nothing further is searched, so only one absent id is ever reported.
    missingId: {
      id = R.id.editBtn;
      // findChildViewById is generic, so the VerticalTextView type is enforced only by the cast at
      // this assignment. A view with this id of another type throws ClassCastException instead of
      // taking the break.
      VerticalTextView editBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.editRL;
      RelativeLayout editRL = ViewBindings.findChildViewById(rootView, id);
      if (editRL == null) {
        break missingId;
      }

      id = R.id.mainLL;
      LinearLayout mainLL = ViewBindings.findChildViewById(rootView, id);
      if (mainLL == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.slot;
      TextView slot = ViewBindings.findChildViewById(rootView, id);
      if (slot == null) {
        break missingId;
      }

      id = R.id.slotLL;
      LinearLayout slotLL = ViewBindings.findChildViewById(rootView, id);
      if (slotLL == null) {
        break missingId;
      }

      id = R.id.slotNo;
      TextView slotNo = ViewBindings.findChildViewById(rootView, id);
      if (slotNo == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The root cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new ListItemSquadParticipantsBinding((LinearLayout) rootView, editBtn, editRL, mainLL,
          nameTv, slot, slotLL, slotNo);
    }
    // Example: editBtn through nameTv are found but slot is not. id is left at R.id.slot, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
