/*
 * Ties the fragment_account_communication_pref_edit layout to typed fields: two action buttons,
 * the scroll container, and nested bindings for the top bar and five included sections, plus an
 * optional view model. Callers get an instance either by inflating the layout through the static
 * inflate overloads or by binding a view that already exists through bind. The view model is
 * supplied through an abstract setter and read back from a shared field by the getter.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel;

public abstract class FragmentAccountCommunicationPrefEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonEditCommunicationPrefCancel;

  @NonNull
  public final AppCompatButton buttonEditCommunicationPrefUpdate;

  @NonNull
  public final ScrollView commPrefEditMainContainer;

  /**
   * The included layouts (the top bar and the sections below) are exposed as their own bindings
   * rather than as plain views, so their child views are reached through these objects.
   */
  @NonNull
  public final TopbarModalBackBinding commPrefEditTopBar;

  @NonNull
  public final ContentCommPrefEditPhoneNumbersBinding includeContainerContentCommPrefEditPhoneNumbers;

  @NonNull
  public final ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn;

  @NonNull
  public final ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts;

  @NonNull
  public final ContentPrefMarketingDataShareBinding includeContainerMarketingDataShare;

  @NonNull
  public final ContentPrefMarketingOffersBinding includeContainerMarketingOffers;

  /**
   * Null until a view model is supplied; the getter returns this field directly.
   */
  @Nullable
  public CommunicationPrefEditViewModel mCommunicationPrefEditViewModel;

  /**
   * Each final field is assigned only here, in the order the parameters arrive; _localFieldCount
   * is passed straight to the ViewDataBinding base.
   */
  public FragmentAccountCommunicationPrefEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonEditCommunicationPrefCancel,
      AppCompatButton buttonEditCommunicationPrefUpdate, ScrollView commPrefEditMainContainer,
      TopbarModalBackBinding commPrefEditTopBar,
      ContentCommPrefEditPhoneNumbersBinding includeContainerContentCommPrefEditPhoneNumbers,
      ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn,
      ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts,
      ContentPrefMarketingDataShareBinding includeContainerMarketingDataShare,
      ContentPrefMarketingOffersBinding includeContainerMarketingOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditCommunicationPrefCancel = buttonEditCommunicationPrefCancel;
    this.buttonEditCommunicationPrefUpdate = buttonEditCommunicationPrefUpdate;
    this.commPrefEditMainContainer = commPrefEditMainContainer;
    this.commPrefEditTopBar = commPrefEditTopBar;
    this.includeContainerContentCommPrefEditPhoneNumbers = includeContainerContentCommPrefEditPhoneNumbers;
    this.includeContainerContentCommunicationHertzEReturn = includeContainerContentCommunicationHertzEReturn;
    this.includeContainerContentCommunicationMobileGoldAlerts = includeContainerContentCommunicationMobileGoldAlerts;
    this.includeContainerMarketingDataShare = includeContainerMarketingDataShare;
    this.includeContainerMarketingOffers = includeContainerMarketingOffers;
  }

  /**
   * The implementation is left to a subclass. Because the getter reads
   * mCommunicationPrefEditViewModel, it returns null unless the setter writes that field.
   */
  public abstract void setCommunicationPrefEditViewModel(
      @Nullable CommunicationPrefEditViewModel communicationPrefEditViewModel);

  @Nullable
  public CommunicationPrefEditViewModel getCommunicationPrefEditViewModel() {
    return mCommunicationPrefEditViewModel;
  }

  @NonNull
  public static FragmentAccountCommunicationPrefEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null component forwards to the deprecated four-argument overload, so every inflate
    // path ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentAccountCommunicationPrefEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null root, which makes the two-argument overload pass attachToRoot false, so the new
    // view has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountCommunicationPrefEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource under the given root and returns the binding,
    // typed through the explicit generic argument.
    return ViewDataBinding.<FragmentAccountCommunicationPrefEditBinding>inflateInternal(inflater, R.layout.fragment_account_communication_pref_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountCommunicationPrefEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload, but with no parent and no attachment.
    return ViewDataBinding.<FragmentAccountCommunicationPrefEditBinding>inflateInternal(inflater, R.layout.fragment_account_communication_pref_edit, null, false, component);
  }

  public static FragmentAccountCommunicationPrefEditBinding bind(@NonNull View view) {
    // Uses a null component and always goes through the deprecated overload below.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAccountCommunicationPrefEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding the base class produces for this layout id is of this
    // class.
    return (FragmentAccountCommunicationPrefEditBinding)bind(component, view, R.layout.fragment_account_communication_pref_edit);
  }
}
