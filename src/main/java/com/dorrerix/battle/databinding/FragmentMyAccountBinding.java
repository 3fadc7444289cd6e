/*
 * Holds direct, typed references to the views of the fragment_my_account layout, so callers can
 * use them without looking each one up by ID. Control runs from either inflate overload, which
 * builds the view tree, into bind, which finds each required child under the root and passes them
 * all to the private constructor. bind is also the entry point when the view tree already exists.
 * The result is all-or-nothing: the first ID that bind cannot find stops the lookup and throws an
 * exception naming that ID, so any instance that does exist has every field set to a real view.
 * After that the instance shares nothing and changes nothing; its fields are final references into
 * the one tree returned by getRoot.
 */
package com.dorrerix.battle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the ViewBinding contract, whose only required member is getRoot. Every other public
 * member is a final view reference filled in once by bind.
 */
public final class FragmentMyAccountBinding implements ViewBinding {
  /**
   * Top of the inflated tree, cast to LinearLayout in bind. It stays private and is reached only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are listed in alphabetical order by ID, which is also the order bind looks
   * them up and the order of the constructor parameters. A new view has to be added in all three
   * places at the same position.
   */
  @NonNull
  public final ImageView aboutIcon;

  @NonNull
  public final TextView aboutText;

  @NonNull
  public final CardView aboutUsCard;

  @NonNull
  public final TextView amountWon;

  /**
   * Typed as LinearLayout rather than View, like matchesPlayedLL and totalKillsLL, so callers can
   * use LinearLayout methods on it without a cast.
   */
  @NonNull
  public final LinearLayout amountWonLL;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final CardView customerSupportCard;

  @NonNull
  public final ImageView customerSupportIcon;

  @NonNull
  public final TextView customerSupportText;

  @NonNull
  public final CardView faqCard;

  @NonNull
  public final ImageView faqIcon;

  @NonNull
  public final TextView faqText;

  /**
   * Typed as CardView like the other card fields, although its name does not end in Card.
   */
  @NonNull
  public final CardView impUpdates;

  @NonNull
  public final CardView logOutCard;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutText;

  /**
   * The only Button in this binding; bind fails if the view with this ID is not a Button.
   */
  @NonNull
  public final Button manageSubscriptionButton;

  @NonNull
  public final TextView matchesPlayed;

  @NonNull
  public final LinearLayout matchesPlayedLL;

  @NonNull
  public final CardView moreCard;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView myBalance;

  @NonNull
  public final TextView myKills;

  @NonNull
  public final CardView myWalletCard;

  @NonNull
  public final TextView myusername;

  @NonNull
  public final TextView name;

  /**
   * Scroll container inside the root LinearLayout. It is looked up by ID like any other child, so
   * it must carry the nestedScrollView ID in the layout.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView newNotiIcon;

  @NonNull
  public final TextView newNotiText;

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
  public final CardView profileCard;

  @NonNull
  public final ImageView profileIcon;

  /**
   * Uses CircleImageView from the de.hdodenhof library rather than a plain ImageView. Only a view
   * of that class can fill this field.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileText;

  @NonNull
  public final CardView rateCard;

  @NonNull
  public final ImageView rateIcon;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final CardView settingsCard;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final CardView shareCard;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final ImageView statisticsIcon;

  @NonNull
  public final TextView statisticsText;

  @NonNull
  public final CardView statsCard;

  @NonNull
  public final TextView subscriptionExpiry;

  @NonNull
  public final TextView subscriptionMatches;

  @NonNull
  public final TextView subscriptionStatus;

  @NonNull
  public final CardView subscriptionStatusCard;

  /**
   * The Java field is camelCase, but bind looks it up under the resource ID switch_notification.
   * The two names differ here, unlike every other field.
   */
  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final CardView termsCard;

  @NonNull
  public final CardView topPlayersCard;

  @NonNull
  public final ImageView topPlayersIcon;

  @NonNull
  public final TextView topPlayersText;

  @NonNull
  public final LinearLayout totalKillsLL;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView walletText;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. Each argument goes straight into the field of the same name, with no
   * copying or checks here.
   */
  private FragmentMyAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
      @NonNull TextView aboutText, @NonNull CardView aboutUsCard, @NonNull TextView amountWon,
      @NonNull LinearLayout amountWonLL, @NonNull TextView appVersion,
      @NonNull CardView customerSupportCard, @NonNull ImageView customerSupportIcon,
      @NonNull TextView customerSupportText, @NonNull CardView faqCard, @NonNull ImageView faqIcon,
      @NonNull TextView faqText, @NonNull CardView impUpdates, @NonNull CardView logOutCard,
      @NonNull ImageView logoutIcon, @NonNull TextView logoutText,
      @NonNull Button manageSubscriptionButton, @NonNull TextView matchesPlayed,
      @NonNull LinearLayout matchesPlayedLL, @NonNull CardView moreCard,
      @NonNull ImageView moreIcon, @NonNull TextView moreText, @NonNull TextView myBalance,
      @NonNull TextView myKills, @NonNull CardView myWalletCard, @NonNull TextView myusername,
      @NonNull TextView name, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView newNotiIcon, @NonNull TextView newNotiText,
      @NonNull ImageView newNotificationIcon, @NonNull TextView newNotificationText,
      @NonNull ImageView newPrivacyIcon, @NonNull TextView newPrivacyText,
      @NonNull ImageView newTermsIcon, @NonNull TextView newTermsText,
      @NonNull CardView notificationCard, @NonNull CardView privacyCard,
      @NonNull CardView profileCard, @NonNull ImageView profileIcon,
      @NonNull CircleImageView profileImage, @NonNull TextView profileText,
      @NonNull CardView rateCard, @NonNull ImageView rateIcon, @NonNull TextView rateText,
      @NonNull CardView settingsCard, @NonNull ImageView settingsIcon,
      @NonNull TextView settingsText, @NonNull CardView shareCard, @NonNull ImageView shareIcon,
      @NonNull TextView shareText, @NonNull ImageView statisticsIcon,
      @NonNull TextView statisticsText, @NonNull CardView statsCard,
      @NonNull TextView subscriptionExpiry, @NonNull TextView subscriptionMatches,
      @NonNull TextView subscriptionStatus, @NonNull CardView subscriptionStatusCard,
      @NonNull SwitchCompat switchNotification, @NonNull CardView termsCard,
      @NonNull CardView topPlayersCard, @NonNull ImageView topPlayersIcon,
      @NonNull TextView topPlayersText, @NonNull LinearLayout totalKillsLL,
      @NonNull ImageView walletIcon, @NonNull TextView walletText) {
    // The root is kept apart from the children because it is never looked up by ID. bind passes in
    // the view it was given, cast to LinearLayout.
    this.rootView = rootView;
    this.aboutIcon = aboutIcon;
    this.aboutText = aboutText;
    this.aboutUsCard = aboutUsCard;
    this.amountWon = amountWon;
    this.amountWonLL = amountWonLL;
    this.appVersion = appVersion;
    this.customerSupportCard = customerSupportCard;
    this.customerSupportIcon = customerSupportIcon;
    this.customerSupportText = customerSupportText;
    this.faqCard = faqCard;
    this.faqIcon = faqIcon;
    this.faqText = faqText;
    this.impUpdates = impUpdates;
    this.logOutCard = logOutCard;
    this.logoutIcon = logoutIcon;
    this.logoutText = logoutText;
    this.manageSubscriptionButton = manageSubscriptionButton;
    this.matchesPlayed = matchesPlayed;
    this.matchesPlayedLL = matchesPlayedLL;
    this.moreCard = moreCard;
    this.moreIcon = moreIcon;
    this.moreText = moreText;
    this.myBalance = myBalance;
    this.myKills = myKills;
    this.myWalletCard = myWalletCard;
    this.myusername = myusername;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.newNotiIcon = newNotiIcon;
    this.newNotiText = newNotiText;
    this.newNotificationIcon = newNotificationIcon;
    this.newNotificationText = newNotificationText;
    this.newPrivacyIcon = newPrivacyIcon;
    this.newPrivacyText = newPrivacyText;
    this.newTermsIcon = newTermsIcon;
    this.newTermsText = newTermsText;
    this.notificationCard = notificationCard;
    this.privacyCard = privacyCard;
    this.profileCard = profileCard;
    this.profileIcon = profileIcon;
    this.profileImage = profileImage;
    this.profileText = profileText;
    this.rateCard = rateCard;
    this.rateIcon = rateIcon;
    this.rateText = rateText;
    this.settingsCard = settingsCard;
    this.settingsIcon = settingsIcon;
    this.settingsText = settingsText;
    this.shareCard = shareCard;
    this.shareIcon = shareIcon;
    this.shareText = shareText;
    this.statisticsIcon = statisticsIcon;
    this.statisticsText = statisticsText;
    this.statsCard = statsCard;
    this.subscriptionExpiry = subscriptionExpiry;
    this.subscriptionMatches = subscriptionMatches;
    this.subscriptionStatus = subscriptionStatus;
    this.subscriptionStatusCard = subscriptionStatusCard;
    this.switchNotification = switchNotification;
    this.termsCard = termsCard;
    this.topPlayersCard = topPlayersCard;
    this.topPlayersIcon = topPlayersIcon;
    this.topPlayersText = topPlayersText;
    this.totalKillsLL = totalKillsLL;
    this.walletIcon = walletIcon;
    this.walletText = walletText;
  }

  /**
   * Overrides the ViewBinding method with a narrower LinearLayout return type, so callers get the
   * root's real class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so the fragment can use it as its content view.
    return rootView;
  }

  /**
   * Convenience overload for when no parent is known. It delegates with a null parent and no
   * attach, so the root comes back detached.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's own layout_width and layout_height from the XML are not turned into parent-specific
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given with attachToParent false. The inflater then uses the parent only to
   * build layout parameters, and the caller, such as a fragment, adds the view later.
   */
  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false here. With true, LayoutInflater returns the parent
    // instead of the inflated root, and bind would then search the wrong view and fail or
    // misbehave.
    View root = inflater.inflate(R.layout.fragment_my_account, parent, false);
    // Attaching is done by hand after inflation so that root stays the inflated layout. If
    // attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout parameters the inflater
      // derived from parent.
      parent.addView(root);
    }
    // Whether or not the root was attached, binding walks the same root, so both paths check the
    // IDs the same way.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout containing every listed ID.
   * Views are checked in the order shown, and only the first missing one is reported. Example: if
   * both faqIcon and rateIcon are absent, the exception names faqIcon, and rateIcon is never
   * looked up.
   */
  @NonNull
  public static FragmentMyAccountBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and updated before each lookup, so that after a break it
    // still holds the ID that failed. The message at the end depends on this.
    int id;
    // Labelled block used as a single exit for every failed lookup. Each break skips the remaining
    // lookups and the return and jumps to the exception below. The String missingId declared later
    // does not clash with the label, because Java keeps labels and variables in separate
    // namespaces.
    missingId: {
      // Each step follows the same pattern: record the ID, look up the child, and break out if it
      // is absent.
      id = R.id.aboutIcon;
      // ViewBindings.findChildViewById searches the descendants of rootView for the ID and casts
      // the result to the declared type. A view of an unrelated class under the same ID fails with
      // a ClassCastException rather than returning null.
      ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view in the tree has this ID. Every field is required, so the
      // lookup stops at once instead of producing a binding with holes in it.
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

      id = R.id.amountWon;
      TextView amountWon = ViewBindings.findChildViewById(rootView, id);
      if (amountWon == null) {
        break missingId;
      }

      id = R.id.amountWonLL;
      LinearLayout amountWonLL = ViewBindings.findChildViewById(rootView, id);
      if (amountWonLL == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.customerSupportCard;
      CardView customerSupportCard = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportCard == null) {
        break missingId;
      }

      id = R.id.customerSupportIcon;
      ImageView customerSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportIcon == null) {
        break missingId;
      }

      id = R.id.customerSupportText;
      TextView customerSupportText = ViewBindings.findChildViewById(rootView, id);
      if (customerSupportText == null) {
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

      id = R.id.impUpdates;
      CardView impUpdates = ViewBindings.findChildViewById(rootView, id);
      if (impUpdates == null) {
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

      // The declared type Button decides the cast, so the layout view for this ID must be a Button
      // or a subclass of it.
      id = R.id.manageSubscriptionButton;
      Button manageSubscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionButton == null) {
        break missingId;
      }

      id = R.id.matchesPlayed;
      TextView matchesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayed == null) {
        break missingId;
      }

      id = R.id.matchesPlayedLL;
      LinearLayout matchesPlayedLL = ViewBindings.findChildViewById(rootView, id);
      if (matchesPlayedLL == null) {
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

      id = R.id.myBalance;
      TextView myBalance = ViewBindings.findChildViewById(rootView, id);
      if (myBalance == null) {
        break missingId;
      }

      id = R.id.myKills;
      TextView myKills = ViewBindings.findChildViewById(rootView, id);
      if (myKills == null) {
        break missingId;
      }

      id = R.id.myWalletCard;
      CardView myWalletCard = ViewBindings.findChildViewById(rootView, id);
      if (myWalletCard == null) {
        break missingId;
      }

      id = R.id.myusername;
      TextView myusername = ViewBindings.findChildViewById(rootView, id);
      if (myusername == null) {
        break missingId;
      }

      // The ID is simply name. It is looked up exactly like the others and maps to the public
      // field name.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Only finding by ID matters, so views inside the scroll container such as the cards are
      // found the same way as direct children of the root.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newNotiIcon;
      ImageView newNotiIcon = ViewBindings.findChildViewById(rootView, id);
      if (newNotiIcon == null) {
        break missingId;
      }

      id = R.id.newNotiText;
      TextView newNotiText = ViewBindings.findChildViewById(rootView, id);
      if (newNotiText == null) {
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

      id = R.id.profileCard;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profileIcon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      // If the layout's profileImage is a plain ImageView, the lookup finds it but the cast to
      // CircleImageView fails.
      id = R.id.profileImage;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileText;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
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

      id = R.id.settingsCard;
      CardView settingsCard = ViewBindings.findChildViewById(rootView, id);
      if (settingsCard == null) {
        break missingId;
      }

      id = R.id.settingsIcon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.settingsText;
      TextView settingsText = ViewBindings.findChildViewById(rootView, id);
      if (settingsText == null) {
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

      id = R.id.statisticsIcon;
      ImageView statisticsIcon = ViewBindings.findChildViewById(rootView, id);
      if (statisticsIcon == null) {
        break missingId;
      }

      id = R.id.statisticsText;
      TextView statisticsText = ViewBindings.findChildViewById(rootView, id);
      if (statisticsText == null) {
        break missingId;
      }

      id = R.id.statsCard;
      CardView statsCard = ViewBindings.findChildViewById(rootView, id);
      if (statsCard == null) {
        break missingId;
      }

      id = R.id.subscriptionExpiry;
      TextView subscriptionExpiry = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionExpiry == null) {
        break missingId;
      }

      id = R.id.subscriptionMatches;
      TextView subscriptionMatches = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionMatches == null) {
        break missingId;
      }

      id = R.id.subscriptionStatus;
      TextView subscriptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatus == null) {
        break missingId;
      }

      id = R.id.subscriptionStatusCard;
      CardView subscriptionStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionStatusCard == null) {
        break missingId;
      }

      // Looked up by the underscored resource name. Renaming the layout ID to switchNotification
      // without changing this line would make every bind call throw for this view.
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

      id = R.id.topPlayersCard;
      CardView topPlayersCard = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersCard == null) {
        break missingId;
      }

      id = R.id.topPlayersIcon;
      ImageView topPlayersIcon = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersIcon == null) {
        break missingId;
      }

      id = R.id.topPlayersText;
      TextView topPlayersText = ViewBindings.findChildViewById(rootView, id);
      if (topPlayersText == null) {
        break missingId;
      }

      // One of three LinearLayout children in this layout. A layout change that turns it into some
      // other ViewGroup would break the cast here.
      id = R.id.totalKillsLL;
      LinearLayout totalKillsLL = ViewBindings.findChildViewById(rootView, id);
      if (totalKillsLL == null) {
        break missingId;
      }

      id = R.id.walletIcon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      // Last of the lookups. Reaching the return below means every required view was found and
      // none is null.
      id = R.id.walletText;
      TextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      // The cast assumes the root of fragment_my_account is a LinearLayout. A bind call on any
      // other root that passes all the ID checks fails here with a ClassCastException.
      return new FragmentMyAccountBinding((LinearLayout) rootView, aboutIcon, aboutText, aboutUsCard,
          amountWon, amountWonLL, appVersion, customerSupportCard, customerSupportIcon,
          customerSupportText, faqCard, faqIcon, faqText, impUpdates, logOutCard, logoutIcon,
          logoutText, manageSubscriptionButton, matchesPlayed, matchesPlayedLL, moreCard, moreIcon,
          moreText, myBalance, myKills, myWalletCard, myusername, name, nestedScrollView,
          newNotiIcon, newNotiText, newNotificationIcon, newNotificationText, newPrivacyIcon,
          newPrivacyText, newTermsIcon, newTermsText, notificationCard, privacyCard, profileCard,
          profileIcon, profileImage, profileText, rateCard, rateIcon, rateText, settingsCard,
          settingsIcon, settingsText, shareCard, shareIcon, shareText, statisticsIcon,
          statisticsText, statsCard, subscriptionExpiry, subscriptionMatches, subscriptionStatus,
          subscriptionStatusCard, switchNotification, termsCard, topPlayersCard, topPlayersIcon,
          topPlayersText, totalKillsLL, walletIcon, walletText);
    }
    // Reached only through a break, with id set to the ID that failed. getResourceName returns the
    // full package:type/entry form, for example com.dorrerix.battle:id/faqIcon when faqIcon is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with an exception that names the missing view, rather than returning a binding
    // that would throw later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
