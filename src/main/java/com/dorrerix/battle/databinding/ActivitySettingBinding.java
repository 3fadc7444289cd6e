/*
 * Binds the views of the activity_setting layout into one object of typed fields, so callers can
 * reach its cards, icons, labels, scroll view and notification switch without their own lookups.
 * An instance comes from inflate, which builds the layout and hands its root to bind, or from bind
 * called on a view tree that is already inflated. bind looks up each required child by resource id
 * in a fixed order and stops at the first one that is absent, throwing an exception that carries
 * that id's resource name. The object holds only view references and changes nothing in the views
 * it points at.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrerix.battle.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps pointing at the
 * views found when it was built; a layout that is inflated again needs a new binding.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Reached only through getRoot; bind casts whatever root view it is given to LinearLayout, so
   * the layout's top-level element must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final CardView aboutUsCard;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView backPress;

  @NonNull
  public final CardView faqCard;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final TextView faqText;

  @NonNull
  public final CardView logOutCard;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final CardView moreCard;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView moreText;

  /**
   * Like every other child field here, this is found with a descendant search from the root, so it
   * can sit at any depth in the layout and still be bound.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView newNotificationIcon;

  @NonNull
  public final TextView newNotificationText;

  @NonNull
  public final ImageView newPrivacyIcon;

  @NonNull
  public final TextView newPrivacyText;

  @NonNull
  public final ImageView newTermsIcon;

  @NonNull
  public final TextView newTermsText;

  @NonNull
  public final CardView notificationCard;

  @NonNull
  public final CardView privacyCard;

  @NonNull
  public final CardView rateCard;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  /**
   * Looked up under the id switch_notification, whose underscore form differs from this camel-case
   * field name; renaming the id in the layout means changing the R.id reference in bind as well.
   */
  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final CardView termsCard;

  /**
   * Private, so bind is the only caller, and it passes a view only after checking that view for
   * null; each public field is therefore non-null, as its annotation states. The arguments must
   * stay in the same order as the call in bind, because many neighbouring parameters share a type
   * and a swap would still compile.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
      @NonNull TextView aboutText, @NonNull CardView aboutUsCard, @NonNull TextView appVersion,
      @NonNull ImageView backPress, @NonNull CardView faqCard, @NonNull ImageView faqIcon,
      @NonNull TextView faqText, @NonNull CardView logOutCard, @NonNull ImageView logoutIcon,
      @NonNull TextView logoutText, @NonNull CardView moreCard, @NonNull ImageView moreIcon,
      @NonNull TextView moreText, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView newNotificationIcon, @NonNull TextView newNotificationText,
      @NonNull ImageView newPrivacyIcon, @NonNull TextView newPrivacyText,
      @NonNull ImageView newTermsIcon, @NonNull TextView newTermsText,
      @NonNull CardView notificationCard, @NonNull CardView privacyCard, @NonNull CardView rateCard,
      @NonNull ImageView rateIcon, @NonNull TextView rateText, @NonNull CardView shareCard,
      @NonNull ImageView shareIcon, @NonNull TextView shareText,
      @NonNull SwitchCompat switchNotification, @NonNull CardView termsCard) {
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.aboutText = aboutText;
    this.aboutUsCard = aboutUsCard;
    this.appVersion = appVersion;
    this.backPress = backPress;
    this.faqCard = faqCard;
    this.faqIcon = faqIcon;
    this.faqText = faqText;
    this.logOutCard = logOutCard;
    this.logoutIcon = logoutIcon;
    this.logoutText = logoutText;
    this.moreCard = moreCard;
    this.moreIcon = moreIcon;
    this.moreText = moreText;
    this.nestedScrollView = nestedScrollView;
    this.newNotificationIcon = newNotificationIcon;
    this.newNotificationText = newNotificationText;
    this.newPrivacyIcon = newPrivacyIcon;
    this.newPrivacyText = newPrivacyText;
    this.newTermsIcon = newTermsIcon;
    this.newTermsText = newTermsText;
    this.notificationCard = notificationCard;
    this.privacyCard = privacyCard;
    this.rateCard = rateCard;
    this.rateIcon = rateIcon;
    this.rateText = rateText;
    this.shareCard = shareCard;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.switchNotification = switchNotification;
    this.termsCard = termsCard;
  }

  /**
   * Returns the LinearLayout that bind received. ViewBinding only requires a View, and the
   * narrower return type lets callers use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root; this is the same as inflate(inflater, null, false).
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachment is wanted, so that LayoutInflater returns the
    // layout's own root rather than the parent; with true, bind would receive the parent and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView with ViewBindings.findChildViewById for each required id.
   * The labeled block lets any failed lookup skip past the constructor call to the throw at its
   * end. For example, if aboutIcon and aboutText are found but aboutUsCard is not, the break
   * happens while id is R.id.aboutUsCard, and the message names that id without trying any later
   * view.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value survives a break and can
    // be read when the error message is built.
    int id;
    missingId: {
      // Each step assigns id before it searches, so id always names the lookup in progress; the
      // code after the block depends on this to report the correct view.
      id = R.id.aboutIcon;
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (aboutIcon == null) {
        break missingId;
      }

      id = R.id.aboutText;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      id = R.id.aboutUsCard;
      CardView aboutUsCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsCard == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.backPress;
      ImageView backPress = ViewBindings.findChildViewById(rootView, id);
      if (backPress == null) {
        break missingId;
      }

      id = R.id.faqCard;
      CardView faqCard = ViewBindings.findChildViewById(rootView, id);
      if (faqCard == null) {
        break missingId;
      }

      id = R.id.faqIcon;
      ImageView faqIcon = ViewBindings.findChildViewById(rootView, id);
      if (faqIcon == null) {
        break missingId;
      }

      id = R.id.faqText;
      TextView faqText = ViewBindings.findChildViewById(rootView, id);
      if (faqText == null) {
        break missingId;
      }

      id = R.id.logOutCard;
      CardView logOutCard = ViewBindings.findChildViewById(rootView, id);
      if (logOutCard == null) {
        break missingId;
      }

      id = R.id.logoutIcon;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.logoutText;
      TextView logoutText = ViewBindings.findChildViewById(rootView, id);
      if (logoutText == null) {
        break missingId;
      }

      id = R.id.moreCard;
      CardView moreCard = ViewBindings.findChildViewById(rootView, id);
      if (moreCard == null) {
        break missingId;
      }

      id = R.id.moreIcon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.moreText;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newNotificationIcon;
      ImageView newNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationIcon == null) {
        break missingId;
      }

      id = R.id.newNotificationText;
      TextView newNotificationText = ViewBindings.findChildViewById(rootView, id);
      if (newNotificationText == null) {
        break missingId;
      }

      id = R.id.newPrivacyIcon;
      ImageView newPrivacyIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPrivacyIcon == null) {
        break missingId;
      }

      id = R.id.newPrivacyText;
      TextView newPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (newPrivacyText == null) {
        break missingId;
      }

      id = R.id.newTermsIcon;
      ImageView newTermsIcon = ViewBindings.findChildViewById(rootView, id);
      if (newTermsIcon == null) {
        break missingId;
      }

      id = R.id.newTermsText;
      TextView newTermsText = ViewBindings.findChildViewById(rootView, id);
      if (newTermsText == null) {
        break missingId;
      }

      id = R.id.notificationCard;
      CardView notificationCard = ViewBindings.findChildViewById(rootView, id);
      if (notificationCard == null) {
        break missingId;
      }

      id = R.id.privacyCard;
      CardView privacyCard = ViewBindings.findChildViewById(rootView, id);
      if (privacyCard == null) {
        break missingId;
      }

      id = R.id.rateCard;
      CardView rateCard = ViewBindings.findChildViewById(rootView, id);
      if (rateCard == null) {
        break missingId;
      }

      id = R.id.rateIcon;
      ImageView rateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rateIcon == null) {
        break missingId;
      }

      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = R.id.shareCard;
      CardView shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.shareIcon;
      ImageView shareIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareIcon == null) {
        break missingId;
      }

      id = R.id.shareText;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.switch_notification;
      SwitchCompat switchNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchNotification == null) {
        break missingId;
      }

      id = R.id.termsCard;
      CardView termsCard = ViewBindings.findChildViewById(rootView, id);
      if (termsCard == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a check, and only after all 31 lookups succeed,
      // so a root of any other type fails here with ClassCastException rather than with a
      // missing-view message.
      return new ActivitySettingBinding((LinearLayout) rootView, aboutIcon, aboutText, aboutUsCard,
          appVersion, backPress, faqCard, faqIcon, faqText, logOutCard, logoutIcon, logoutText,
          moreCard, moreIcon, moreText, nestedScrollView, newNotificationIcon, newNotificationText,
          newPrivacyIcon, newPrivacyText, newTermsIcon, newTermsText, notificationCard, privacyCard,
          rateCard, rateIcon, rateText, shareCard, shareIcon, shareText, switchNotification,
          termsCard);
    }
    // Reached only through a break, so id always holds one of the R.id constants tried above;
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
