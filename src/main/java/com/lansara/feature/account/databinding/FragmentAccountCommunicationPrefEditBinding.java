/*
 * Declares the typed binding for the communication-preference edit layout: the view references,
 * the four included section bindings, the top bar binding and a bindable model field. All are
 * filled through the constructor by a concrete subclass, which also supplies the model setter. The
 * static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with the
 * same layout resource, so the returned object is always cast to this type.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditBindModel;

public abstract class FragmentAccountCommunicationPrefEditBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton buttonEditCommunicationPrefCancel;

  @NonNull
  public final AppCompatButton buttonEditCommunicationPrefUpdate;

  @NonNull
  public final ScrollView commPrefEditMainContainer;

  @NonNull
  public final TopbarModalBackBinding commPrefEditTopBar;

  @NonNull
  public final ContentCommPrefEditPhoneNumbersBinding includeContainerContentCommPrefEditPhoneNumbers;

  @NonNull
  public final ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn;

  @NonNull
  public final ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts;

  @NonNull
  public final ContentPrefMarketingOffersBinding includeContainerMarketingOffers;

  /**
   * Holds the model most recently handed to setCommunicationPrefEditViewModel; the getter returns
   * it unchanged and it is null until a model is set.
   */
  @Bindable
  protected CommunicationPrefEditBindModel mCommunicationPrefEditViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass will
   * track.
   */
  public FragmentAccountCommunicationPrefEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonEditCommunicationPrefCancel,
      AppCompatButton buttonEditCommunicationPrefUpdate, ScrollView commPrefEditMainContainer,
      TopbarModalBackBinding commPrefEditTopBar,
      ContentCommPrefEditPhoneNumbersBinding includeContainerContentCommPrefEditPhoneNumbers,
      ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn,
      ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts,
      ContentPrefMarketingOffersBinding includeContainerMarketingOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditCommunicationPrefCancel = buttonEditCommunicationPrefCancel;
    this.buttonEditCommunicationPrefUpdate = buttonEditCommunicationPrefUpdate;
    this.commPrefEditMainContainer = commPrefEditMainContainer;
    this.commPrefEditTopBar = commPrefEditTopBar;
    this.includeContainerContentCommPrefEditPhoneNumbers = includeContainerContentCommPrefEditPhoneNumbers;
    this.includeContainerContentCommunicationHertzEReturn = includeContainerContentCommunicationHertzEReturn;
    this.includeContainerContentCommunicationMobileGoldAlerts = includeContainerContentCommunicationMobileGoldAlerts;
    this.includeContainerMarketingOffers = includeContainerMarketingOffers;
  }

  /**
   * Implemented by the concrete binding, which is expected to store the model in
   * mCommunicationPrefEditViewModel and schedule a rebind.
   */
  public abstract void setCommunicationPrefEditViewModel(
      @Nullable CommunicationPrefEditBindModel communicationPrefEditViewModel);

  @Nullable
  public CommunicationPrefEditBindModel getCommunicationPrefEditViewModel() {
    return mCommunicationPrefEditViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentAccountCommunicationPrefEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, by delegating to the two-argument variant
   * below.
   */
  @NonNull
  public static FragmentAccountCommunicationPrefEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentAccountCommunicationPrefEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountCommunicationPrefEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object dataBindingComponent) {
    // The layout id fixed here is what makes the cast to this binding type valid.
    return (FragmentAccountCommunicationPrefEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_communication_pref_edit, root, attachToRoot, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountCommunicationPrefEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    // Passes a null parent and false for attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (FragmentAccountCommunicationPrefEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_communication_pref_edit, null, false, dataBindingComponent);
  }

  /**
   * Marked nullable, unlike the inflate methods, because binding an existing view can yield no
   * binding.
   */
  @Nullable
  @Deprecated
  public static FragmentAccountCommunicationPrefEditBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (FragmentAccountCommunicationPrefEditBinding)bind(dataBindingComponent, view, R.layout.fragment_account_communication_pref_edit);
  }
}
