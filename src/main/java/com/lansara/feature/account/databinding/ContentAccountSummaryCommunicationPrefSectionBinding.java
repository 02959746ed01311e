/*
 * Exposes the views of the account summary communication-preferences section, which are
 * containers, value and label text views and one edit button, together with an interaction
 * listener and a summary bind model. Instances come from the static inflate and bind factories,
 * which pass the section's layout id to the data binding library and cast the result. The listener
 * and model reach the layout through the abstract setters. The getters return the protected fields
 * those setters fill, and these are null until the first setter call.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;

public abstract class ContentAccountSummaryCommunicationPrefSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accountCommPrefContainer;

  @NonNull
  public final AppCompatTextView commPrefInfoLabel;

  /**
   * This is the only button among the section's view fields.
   */
  @NonNull
  public final AppCompatButton communicationPrefEditLink;

  /**
   * Most value views here sit beside a field of the same name ending in Label. The pairs are
   * dataSharing, ereturn, gaEmail, gaSms and the four rentalPref entries.
   */
  @NonNull
  public final AppCompatTextView dataSharing;

  @NonNull
  public final AppCompatTextView dataSharingLabel;

  @NonNull
  public final AppCompatTextView ereturn;

  @NonNull
  public final AppCompatTextView ereturnLabel;

  @NonNull
  public final ConstraintLayout gaContainer;

  @NonNull
  public final AppCompatTextView gaEmail;

  @NonNull
  public final AppCompatTextView gaEmailLabel;

  @NonNull
  public final AppCompatTextView gaSms;

  @NonNull
  public final AppCompatTextView gaSmsLabel;

  @NonNull
  public final LinearLayout llCommunicationPref;

  @NonNull
  public final ConstraintLayout marketingOffersContainer;

  @NonNull
  public final AppCompatTextView marketingOffersLabel;

  /**
   * This view pairs with marketingOffersLabel even though the two names do not match.
   */
  @NonNull
  public final AppCompatTextView moMarketingoffers;

  /**
   * mobileGaLabel, phoneNoLabel and commPrefInfoLabel have no value field that shares their name.
   */
  @NonNull
  public final AppCompatTextView mobileGaLabel;

  @NonNull
  public final AppCompatTextView phoneNoLabel;

  @NonNull
  public final ConstraintLayout phoneNumbers;

  @NonNull
  public final AppCompatTextView rentalPrefBusiness;

  @NonNull
  public final AppCompatTextView rentalPrefBusinessLabel;

  @NonNull
  public final AppCompatTextView rentalPrefFax;

  @NonNull
  public final AppCompatTextView rentalPrefFaxLabel;

  @NonNull
  public final AppCompatTextView rentalPrefMobile;

  @NonNull
  public final AppCompatTextView rentalPrefMobileLabel;

  @NonNull
  public final AppCompatTextView rentalPrefPersonal;

  @NonNull
  public final AppCompatTextView rentalPrefPersonalLabel;

  /**
   * Stays null until setInteractionListener is called; it is protected so the concrete subclass
   * implementing the setter can store it.
   */
  protected AccountSummaryContract mInteractionListener;

  /**
   * Stays null until setViewModel is called, and it is set the same way as the listener.
   */
  protected AccountSummaryBindModel mViewModel;

  /**
   * Takes the views by position in alphabetical field order. Adding or removing a view means
   * changing the parameter list, the field and the assignment together, or a view can end up in
   * the wrong field.
   */
  public ContentAccountSummaryCommunicationPrefSectionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout accountCommPrefContainer,
      AppCompatTextView commPrefInfoLabel, AppCompatButton communicationPrefEditLink,
      AppCompatTextView dataSharing, AppCompatTextView dataSharingLabel, AppCompatTextView ereturn,
      AppCompatTextView ereturnLabel, ConstraintLayout gaContainer, AppCompatTextView gaEmail,
      AppCompatTextView gaEmailLabel, AppCompatTextView gaSms, AppCompatTextView gaSmsLabel,
      LinearLayout llCommunicationPref, ConstraintLayout marketingOffersContainer,
      AppCompatTextView marketingOffersLabel, AppCompatTextView moMarketingoffers,
      AppCompatTextView mobileGaLabel, AppCompatTextView phoneNoLabel,
      ConstraintLayout phoneNumbers, AppCompatTextView rentalPrefBusiness,
      AppCompatTextView rentalPrefBusinessLabel, AppCompatTextView rentalPrefFax,
      AppCompatTextView rentalPrefFaxLabel, AppCompatTextView rentalPrefMobile,
      AppCompatTextView rentalPrefMobileLabel, AppCompatTextView rentalPrefPersonal,
      AppCompatTextView rentalPrefPersonalLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCommPrefContainer = accountCommPrefContainer;
    this.commPrefInfoLabel = commPrefInfoLabel;
    this.communicationPrefEditLink = communicationPrefEditLink;
    this.dataSharing = dataSharing;
    this.dataSharingLabel = dataSharingLabel;
    this.ereturn = ereturn;
    this.ereturnLabel = ereturnLabel;
    this.gaContainer = gaContainer;
    this.gaEmail = gaEmail;
    this.gaEmailLabel = gaEmailLabel;
    this.gaSms = gaSms;
    this.gaSmsLabel = gaSmsLabel;
    this.llCommunicationPref = llCommunicationPref;
    this.marketingOffersContainer = marketingOffersContainer;
    this.marketingOffersLabel = marketingOffersLabel;
    this.moMarketingoffers = moMarketingoffers;
    this.mobileGaLabel = mobileGaLabel;
    this.phoneNoLabel = phoneNoLabel;
    this.phoneNumbers = phoneNumbers;
    this.rentalPrefBusiness = rentalPrefBusiness;
    this.rentalPrefBusinessLabel = rentalPrefBusinessLabel;
    this.rentalPrefFax = rentalPrefFax;
    this.rentalPrefFaxLabel = rentalPrefFaxLabel;
    this.rentalPrefMobile = rentalPrefMobile;
    this.rentalPrefMobileLabel = rentalPrefMobileLabel;
    this.rentalPrefPersonal = rentalPrefPersonal;
    this.rentalPrefPersonalLabel = rentalPrefPersonalLabel;
  }

  /**
   * Abstract, so the concrete binding decides how the listener is wired to the section's views.
   */
  public abstract void setInteractionListener(
      @Nullable AccountSummaryContract interactionListener);

  @Nullable
  public AccountSummaryContract getInteractionListener() {
    // Returns the listener from the last setInteractionListener call, or null if it has never been
    // called.
    return mInteractionListener;
  }

  /**
   * Like the listener setter, this is implemented by the concrete binding that inflate or bind
   * returns.
   */
  public abstract void setViewModel(@Nullable AccountSummaryBindModel viewModel);

  @Nullable
  public AccountSummaryBindModel getViewModel() {
    // Returns the model from the last setViewModel call, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static ContentAccountSummaryCommunicationPrefSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not use the deprecated
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAccountSummaryCommunicationPrefSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and has no
    // layout params from a container until the caller adds it.
    return (ContentAccountSummaryCommunicationPrefSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_communication_pref_section, null, false, component);
  }

  @NonNull
  public static ContentAccountSummaryCommunicationPrefSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAccountSummaryCommunicationPrefSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated section is added to root at once, and the binding still
    // refers to the section's own views.
    return (ContentAccountSummaryCommunicationPrefSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_account_summary_communication_pref_section, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAccountSummaryCommunicationPrefSectionBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component and does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAccountSummaryCommunicationPrefSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of content_account_summary_communication_pref_section, because
    // the cast assumes the library maps that layout id to this binding type.
    return (ContentAccountSummaryCommunicationPrefSectionBinding)bind(component, view, R.layout.content_account_summary_communication_pref_section);
  }
}
