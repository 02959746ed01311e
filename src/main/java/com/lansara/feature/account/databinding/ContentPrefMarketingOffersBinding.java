/*
 * Declares the binding type for one preference layout: one check box, a container and four text
 * views, a nullable view model, and static factories that inflate or bind the layout through the
 * androidx data binding library. Short overloads fetch the default component and forward to the
 * deprecated ones that call the library; a subclass supplies setViewModel and the actual binding
 * work.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel;

public abstract class ContentPrefMarketingOffersBinding extends ViewDataBinding {
  @NonNull
  public final HertzCheckBox prefCheckBoxMarketingOffers;

  @NonNull
  public final LinearLayout prefContainerMarketingOffers;

  @NonNull
  public final AppCompatTextView prefDescMarketingOffers;

  @NonNull
  public final AppCompatTextView prefHeaderCommunicationMobileGoldAlerts;

  @NonNull
  public final AppCompatTextView prefLinkExtraHertzNeverLost;

  @NonNull
  public final AppCompatTextView txtHertzMarketingPrivacyPolicy;

  /**
   * Set only through the subclass's setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected PrefMarketingOffersBindModel mViewModel;

  /**
   * Views arrive in the alphabetical order of the fields; the four text view arguments share one
   * type, so a swapped pair compiles yet assigns the wrong views.
   */
  public ContentPrefMarketingOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCheckBox prefCheckBoxMarketingOffers,
      LinearLayout prefContainerMarketingOffers, AppCompatTextView prefDescMarketingOffers,
      AppCompatTextView prefHeaderCommunicationMobileGoldAlerts,
      AppCompatTextView prefLinkExtraHertzNeverLost,
      AppCompatTextView txtHertzMarketingPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prefCheckBoxMarketingOffers = prefCheckBoxMarketingOffers;
    this.prefContainerMarketingOffers = prefContainerMarketingOffers;
    this.prefDescMarketingOffers = prefDescMarketingOffers;
    this.prefHeaderCommunicationMobileGoldAlerts = prefHeaderCommunicationMobileGoldAlerts;
    this.prefLinkExtraHertzNeverLost = prefLinkExtraHertzNeverLost;
    this.txtHertzMarketingPrivacyPolicy = txtHertzMarketingPrivacyPolicy;
  }

  /**
   * Accepts null; implementations store the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable PrefMarketingOffersBindModel viewModel);

  @Nullable
  public PrefMarketingOffersBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentPrefMarketingOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefMarketingOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller places the returned root view itself.
    return ViewDataBinding.<ContentPrefMarketingOffersBinding>inflateInternal(inflater, R.layout.content_pref_marketing_offers, null, false, component);
  }

  @NonNull
  public static ContentPrefMarketingOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefMarketingOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: the parent provides layout parameters,
    // and true also adds the view to it.
    return ViewDataBinding.<ContentPrefMarketingOffersBinding>inflateInternal(inflater, R.layout.content_pref_marketing_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrefMarketingOffersBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefMarketingOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to this binding class.
    return (ContentPrefMarketingOffersBinding)bind(component, view, R.layout.content_pref_marketing_offers);
  }
}
