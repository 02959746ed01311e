/*
 * Exposes the views of the rewards-points links section as typed fields and holds the
 * AccountSummaryContract listener and AccountSummaryBindModel that the layout binds. inflate
 * creates the layout and bind wraps an existing view; both end in the concrete subclass
 * constructor, which assigns the fields and wires the five links to the listener. The setters are
 * left to that subclass, which rebinds after each one.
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

import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;

@SuppressWarnings("unchecked")
public abstract class ContentAccountSummaryRewardsPointsLinksSectionBinding extends ViewDataBinding {
  /**
   * Root of the layout, passed in as bindings[0] by the subclass.
   */
  @NonNull
  public final LinearLayout accountUpcomingRentalInfoContainer;

  /**
   * Each of the five links gets its own click handler in the subclass. link4 is also shown or
   * hidden according to the view model's isExchangePointsAvailable.
   */
  @NonNull
  public final AppCompatTextView link1;

  @NonNull
  public final AppCompatTextView link3;

  @NonNull
  public final AppCompatTextView link4;

  @NonNull
  public final AppCompatTextView link6;

  @NonNull
  public final AppCompatTextView linkRewardsCatalog;

  /**
   * Read by the subclass only when a tap arrives; while it is null, taps on the links do nothing.
   */
  @Bindable
  protected AccountSummaryContract mInteractionListener;

  /**
   * Supplies isExchangePointsAvailable; the subclass observes the model in field slot 1 and that
   * boolean in slot 0.
   */
  @Bindable
  protected AccountSummaryBindModel mViewModel;

  /**
   * The subclass passes _localFieldCount as 2, one slot each for the model and its observable
   * boolean.
   */
  public ContentAccountSummaryRewardsPointsLinksSectionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout accountUpcomingRentalInfoContainer,
      AppCompatTextView link1, AppCompatTextView link3, AppCompatTextView link4,
      AppCompatTextView link6, AppCompatTextView linkRewardsCatalog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUpcomingRentalInfoContainer = accountUpcomingRentalInfoContainer;
    this.link1 = link1;
    this.link3 = link3;
    this.link4 = link4;
    this.link6 = link6;
    this.linkRewardsCatalog = linkRewardsCatalog;
  }

  public abstract void setInteractionListener(@Nullable AccountSummaryContract interactionListener);

  @Nullable
  public AccountSummaryContract getInteractionListener() {
    return mInteractionListener;
  }

  public abstract void setViewModel(@Nullable AccountSummaryBindModel viewModel);

  @Nullable
  public AccountSummaryBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the hierarchy is also added to
   * root.
   */
  @NonNull
  public static ContentAccountSummaryRewardsPointsLinksSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout attributes on the layout's root are not turned into layout
   * params.
   */
  @NonNull
  public static ContentAccountSummaryRewardsPointsLinksSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAccountSummaryRewardsPointsLinksSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAccountSummaryRewardsPointsLinksSectionBinding>inflateInternal(inflater, R.layout.content_account_summary_rewards_points_links_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAccountSummaryRewardsPointsLinksSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentAccountSummaryRewardsPointsLinksSectionBinding>inflateInternal(inflater, R.layout.content_account_summary_rewards_points_links_section, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ContentAccountSummaryRewardsPointsLinksSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAccountSummaryRewardsPointsLinksSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentAccountSummaryRewardsPointsLinksSectionBinding)bind(component, view, R.layout.content_account_summary_rewards_points_links_section);
  }
}
