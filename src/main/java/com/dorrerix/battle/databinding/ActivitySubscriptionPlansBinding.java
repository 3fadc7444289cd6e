/*
 * Binds the activity_subscription_plans layout: a RelativeLayout root with a FrameLayout
 * container, a WebView, a RecyclerView and a Toolbar. inflate builds the layout and calls bind,
 * which looks up the four children by id in that order. The first missing child stops the search
 * and is reported through a NullPointerException carrying its resource name. All fields are final,
 * so a binding keeps referring to the views present when it was created.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrerix.battle.R;

public final class ActivitySubscriptionPlansBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final WebView paymentWebview;

  @NonNull
  public final RecyclerView subscriptionRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySubscriptionPlansBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull WebView paymentWebview,
      @NonNull RecyclerView subscriptionRecyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.paymentWebview = paymentWebview;
    this.subscriptionRecyclerView = subscriptionRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent only supplies layout parameters for the root. With true, the
   * root is also added to parent after inflation, so parent must then be non-null.
   */
  @NonNull
  public static ActivitySubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_subscription_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionPlansBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids fragment_container and payment_webview use underscores, while their fields are the
      // camel-case forms fragmentContainer and paymentWebview; renaming an id in the layout means
      // changing it here.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.payment_webview;
      WebView paymentWebview = ViewBindings.findChildViewById(rootView, id);
      if (paymentWebview == null) {
        break missingId;
      }

      id = R.id.subscriptionRecyclerView;
      RecyclerView subscriptionRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all four lookups succeed, so a root of the
      // wrong type surfaces as ClassCastException after the id checks, not before them.
      return new ActivitySubscriptionPlansBinding((RelativeLayout) rootView, fragmentContainer,
          paymentWebview, subscriptionRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
