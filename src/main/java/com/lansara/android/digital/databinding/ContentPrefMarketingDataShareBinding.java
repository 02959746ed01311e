/*
 * Abstract data-binding holder for the marketing data-share preference layout. It keeps final
 * references to that layout's check box, container and three text views, plus the view model a
 * subclass binds. Instances come only from the static inflate and bind helpers, which pass this
 * layout's id to ViewDataBinding and cast the result. Storing a view model and rebinding is left
 * to a subclass that implements setViewModel.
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
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

/**
 * Subclasses must supply the five views in the constructor's parameter order, because each one
 * goes into the matching final field and is never reassigned.
 */
public abstract class ContentPrefMarketingDataShareBinding extends ViewDataBinding {
  @NonNull
  public final HertzCheckBox prefCheckBoxCommunicationHertzEReturn;

  @NonNull
  public final LinearLayout prefContainerCommunicationHertzEReturn;

  @NonNull
  public final AppCompatTextView prefDescMarketingOffersDataShare;

  @NonNull
  public final AppCompatTextView prefHeaderMarketingOffersDataShare;

  @NonNull
  public final AppCompatTextView prefLinkMarketingOffersDataShare;

  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and
   * getViewModel returns it unchanged.
   */
  public PrefMarketingDataShareViewModel mViewModel;

  /**
   * Hands the binding component, root and count of observed local fields to ViewDataBinding, then
   * stores each view that the caller resolved from the inflated layout.
   */
  public ContentPrefMarketingDataShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCheckBox prefCheckBoxCommunicationHertzEReturn,
      LinearLayout prefContainerCommunicationHertzEReturn,
      AppCompatTextView prefDescMarketingOffersDataShare,
      AppCompatTextView prefHeaderMarketingOffersDataShare,
      AppCompatTextView prefLinkMarketingOffersDataShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prefCheckBoxCommunicationHertzEReturn = prefCheckBoxCommunicationHertzEReturn;
    this.prefContainerCommunicationHertzEReturn = prefContainerCommunicationHertzEReturn;
    this.prefDescMarketingOffersDataShare = prefDescMarketingOffersDataShare;
    this.prefHeaderMarketingOffersDataShare = prefHeaderMarketingOffersDataShare;
    this.prefLinkMarketingOffersDataShare = prefLinkMarketingOffersDataShare;
  }

  /**
   * Implementations must store the view model and schedule a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable PrefMarketingDataShareViewModel viewModel);

  @Nullable
  public PrefMarketingDataShareViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with a null component. attachToRoot decides whether the
   * inflated view joins root.
   */
  @NonNull
  public static ContentPrefMarketingDataShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument overload with a null
   * component.
   */
  @NonNull
  public static ContentPrefMarketingDataShareBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  /**
   * The actual inflation: ViewDataBinding.inflateInternal inflates this layout's id, typed by the
   * explicit type argument.
   */
  @Deprecated
  @NonNull
  public static ContentPrefMarketingDataShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPrefMarketingDataShareBinding>inflateInternal(inflater, R.layout.content_pref_marketing_data_share, root, attachToRoot, component);
  }

  /**
   * Like the four-argument form with a null parent and attachToRoot false, so the new root view
   * comes back detached.
   */
  @Deprecated
  @NonNull
  public static ContentPrefMarketingDataShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPrefMarketingDataShareBinding>inflateInternal(inflater, R.layout.content_pref_marketing_data_share, null, false, component);
  }

  /**
   * Binds an already-inflated view without a binding component, through the two-argument overload.
   */
  public static ContentPrefMarketingDataShareBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentPrefMarketingDataShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view is expected to be
    // this layout's root.
    return (ContentPrefMarketingDataShareBinding)bind(component, view, R.layout.content_pref_marketing_data_share);
  }
}
