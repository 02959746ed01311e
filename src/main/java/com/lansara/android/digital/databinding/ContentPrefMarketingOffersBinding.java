/*
 * Abstract data-binding holder for the marketing offers preference layout. It holds three check
 * boxes, a container and four text views, along with the view model that a subclass binds. The
 * static inflate and bind helpers pass this layout's id to ViewDataBinding and cast the result.
 * The four-argument inflate and two-argument bind do the work, and the shorter overloads forward a
 * null component to them. Storing the view model and rebinding the views is left to a subclass
 * through setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

/**
 * Unlike the single-choice preference rows, this layout carries three check boxes and an extra
 * text view, so subclasses pass eight views in the constructor's order, and each is fixed for the
 * binding's lifetime.
 */
public abstract class ContentPrefMarketingOffersBinding extends ViewDataBinding {
  @NonNull
  public final HertzCheckBox prefCheckBoxMarketingOffers;

  @NonNull
  public final HertzCheckBox prefCheckBoxMarketingOffersEmail;

  @NonNull
  public final HertzCheckBox prefCheckBoxMarketingOffersPostmail;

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
   * Last view model given to setViewModel. It is null until set, and getViewModel returns it as
   * is.
   */
  public PrefMarketingOffersViewModel mViewModel;

  /**
   * Sends the binding component, root and number of observed local fields to ViewDataBinding, then
   * keeps each of the eight views that the caller resolved from the layout.
   */
  public ContentPrefMarketingOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCheckBox prefCheckBoxMarketingOffers,
      HertzCheckBox prefCheckBoxMarketingOffersEmail,
      HertzCheckBox prefCheckBoxMarketingOffersPostmail,
      LinearLayout prefContainerMarketingOffers, AppCompatTextView prefDescMarketingOffers,
      AppCompatTextView prefHeaderCommunicationMobileGoldAlerts,
      AppCompatTextView prefLinkExtraHertzNeverLost,
      AppCompatTextView txtHertzMarketingPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prefCheckBoxMarketingOffers = prefCheckBoxMarketingOffers;
    this.prefCheckBoxMarketingOffersEmail = prefCheckBoxMarketingOffersEmail;
    this.prefCheckBoxMarketingOffersPostmail = prefCheckBoxMarketingOffersPostmail;
    this.prefContainerMarketingOffers = prefContainerMarketingOffers;
    this.prefDescMarketingOffers = prefDescMarketingOffers;
    this.prefHeaderCommunicationMobileGoldAlerts = prefHeaderCommunicationMobileGoldAlerts;
    this.prefLinkExtraHertzNeverLost = prefLinkExtraHertzNeverLost;
    this.txtHertzMarketingPrivacyPolicy = txtHertzMarketingPrivacyPolicy;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable PrefMarketingOffersViewModel viewModel);

  @Nullable
  public PrefMarketingOffersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with a null component. attachToRoot controls whether
   * the result is added to root.
   */
  @NonNull
  public static ContentPrefMarketingOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates detached and without a parent, via the two-argument overload with a null component.
   */
  @NonNull
  public static ContentPrefMarketingOffersBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  /**
   * Performs the inflation through ViewDataBinding.inflateInternal with this layout's id, typed by
   * the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static ContentPrefMarketingOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPrefMarketingOffersBinding>inflateInternal(inflater, R.layout.content_pref_marketing_offers, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false, so the
   * returned root view is unattached.
   */
  @Deprecated
  @NonNull
  public static ContentPrefMarketingOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPrefMarketingOffersBinding>inflateInternal(inflater, R.layout.content_pref_marketing_offers, null, false, component);
  }

  /**
   * Binds a view that is already inflated, with no binding component, through the two-argument
   * overload.
   */
  public static ContentPrefMarketingOffersBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentPrefMarketingOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id, so the view passed in is
    // expected to be the root of this layout.
    return (ContentPrefMarketingOffersBinding)bind(component, view, R.layout.content_pref_marketing_offers);
  }
}
