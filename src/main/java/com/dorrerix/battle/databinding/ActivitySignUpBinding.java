/*
 * Wraps the activity_sign_up layout, whose root is a CoordinatorLayout. inflate builds the layout
 * and passes its root to bind, which casts it. Unlike a binding that exposes only its root, this
 * one also exposes a single public field, parentLyt.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dorrerix.battle.R;

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * searching the children.
   */
  @NonNull
  public final CoordinatorLayout parentLyt;

  private ActivitySignUpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout parentLyt) {
    this.rootView = rootView;
    this.parentLyt = parentLyt;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findChildViewById lookup is made, so no missing-view error can occur here; only a root of
    // the wrong type throws, as a ClassCastException.
    CoordinatorLayout parentLyt = (CoordinatorLayout) rootView;

    return new ActivitySignUpBinding((CoordinatorLayout) rootView, parentLyt);
  }
}
