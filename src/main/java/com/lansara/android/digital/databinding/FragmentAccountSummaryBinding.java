/*
 * Declares the typed binding for the fragment_account_summary layout. It holds the layout's views
 * and its included section bindings as final fields, plus two bindable variables, mViewModel and
 * mInteractionListener. Their setters are abstract, and their getters simply return the fields.
 * The static inflate methods create the layout through ViewDataBinding.inflateInternal using
 * R.layout.fragment_account_summary. The bind methods attach to an existing view, and the shorter
 * overloads in both groups pass DataBindingUtil's default component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel;

/**
 * Abstract because the setters that store the view model and listener and schedule view updates
 * live in the implementing class.
 */
public abstract class FragmentAccountSummaryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout accountSwipeRefresh;

  @NonNull
  public final ContentAccountSummaryCommunicationPrefSectionBinding commPrefSection;

  @NonNull
  public final AppCompatButton econsentAcceptButton;

  @NonNull
  public final AppCompatButton econsentDeclineButton;

  @NonNull
  public final ContentAccountSummaryExtendRentalSectionBinding extendRentalSection;

  @NonNull
  public final ContentAccountSummaryGprSectionBinding gprSection;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ContentAccountSummaryPaymentInfoSectionBinding paymentInfoSection;

  @NonNull
  public final ContentAccountSummaryPersonalInfoSectionBinding personalInfoSection;

  @NonNull
  public final ContentAccountSummaryData rentalPrefSection;

  @NonNull
  public final ContentAccountSummaryRewardsPointsLinksSectionBinding rewardsPointsEtcLinksSection;

  @NonNull
  public final LinearLayout smsConfirmContainer;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textViewsmsdesc;

  @NonNull
  public final ContentAccountSummaryUpcomingRentalSectionBinding upcomingSection;

  /**
   * Read by getViewModel; the only assignment in this type is the default null, so a value appears
   * here only once an implementing setter stores it.
   */
  @Bindable
  public AccountSummaryViewModel mViewModel;

  /**
   * Same pattern as mViewModel: the getter returns whatever the implementing
   * setInteractionListener last stored.
   */
  @Bindable
  public AccountSummaryContract mInteractionListener;

  /**
   * The implementing class passes the already-mapped views in this parameter order;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  public FragmentAccountSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout accountSwipeRefresh,
      ContentAccountSummaryCommunicationPrefSectionBinding commPrefSection,
      AppCompatButton econsentAcceptButton, AppCompatButton econsentDeclineButton,
      ContentAccountSummaryExtendRentalSectionBinding extendRentalSection,
      ContentAccountSummaryGprSectionBinding gprSection, ImageView imageView7,
      ContentAccountSummaryPaymentInfoSectionBinding paymentInfoSection,
      ContentAccountSummaryPersonalInfoSectionBinding personalInfoSection,
      ContentAccountSummaryData rentalPrefSection,
      ContentAccountSummaryRewardsPointsLinksSectionBinding rewardsPointsEtcLinksSection,
      LinearLayout smsConfirmContainer, AppCompatTextView textView10,
      AppCompatTextView textViewsmsdesc, ContentAccountSummaryUpcomingRentalSectionBinding upcomingSection) {
    // The base class is set up before the fields are assigned, so it already knows the root and
    // the slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSwipeRefresh = accountSwipeRefresh;
    this.commPrefSection = commPrefSection;
    this.econsentAcceptButton = econsentAcceptButton;
    this.econsentDeclineButton = econsentDeclineButton;
    this.extendRentalSection = extendRentalSection;
    this.gprSection = gprSection;
    this.imageView7 = imageView7;
    this.paymentInfoSection = paymentInfoSection;
    this.personalInfoSection = personalInfoSection;
    this.rentalPrefSection = rentalPrefSection;
    this.rewardsPointsEtcLinksSection = rewardsPointsEtcLinksSection;
    this.smsConfirmContainer = smsConfirmContainer;
    this.textView10 = textView10;
    this.textViewsmsdesc = textViewsmsdesc;
    this.upcomingSection = upcomingSection;
  }

  /**
   * Implemented by the subclass; getViewModel reflects the new value only after that
   * implementation assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable AccountSummaryViewModel viewModel);

  @Nullable
  public AccountSummaryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInteractionListener(@Nullable AccountSummaryContract interactionListener);

  @Nullable
  public AccountSummaryContract getInteractionListener() {
    return mInteractionListener;
  }

  @NonNull
  public static FragmentAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component; with attachToParent true the inflated root is
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account_summary and returns the binding for it.
    return ViewDataBinding.<FragmentAccountSummaryBinding>inflateInternal(inflater, R.layout.fragment_account_summary, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAccountSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<FragmentAccountSummaryBinding>inflateInternal(inflater, R.layout.fragment_account_summary, null, false, component);
  }

  public static FragmentAccountSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is fragment_account_summary, since the layout id passed
    // in is that one.
    return (FragmentAccountSummaryBinding)bind(component, view, R.layout.fragment_account_summary);
  }
}
