/*
 * Exposes the views of the personal-information section layout as typed public fields. It also
 * holds the two variables the layout binds: an AccountSummaryContract click listener and an
 * AccountSummaryBindModel that supplies the displayed strings. Callers get an instance from
 * inflate, which inflates the layout, or from bind, which wraps a view that is already inflated;
 * both paths end in the concrete subclass constructor, which fills the fields. After that,
 * setViewModel and setInteractionListener drive the subclass's rebinding, and the getters return
 * whatever was last set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;

/**
 * The setters are abstract; the subclass implements them along with the dirty flags and view
 * updates, while this class stores the references and offers the factory methods.
 */
@SuppressWarnings("unchecked")
public abstract class ContentAccountSummaryPersonalInfoSectionBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass passes bindings[0] here, clears its tag and registers it
   * with setRootTag.
   */
  @NonNull
  public final LinearLayout accountUpcomingRentalInfoContainer;

  @NonNull
  public final LinearLayout llAccSummaryPersonalInfo;

  /**
   * The unlabelled text views such as this one are filled from the view model on each rebind. The
   * matching *Label views are never written by the binding.
   */
  @NonNull
  public final AppCompatTextView personalInfoBusAdd;

  @NonNull
  public final AppCompatTextView personalInfoBusAddLabel;

  @NonNull
  public final AppCompatTextView personalInfoDc;

  @NonNull
  public final AppCompatTextView personalInfoDcLabel;

  @NonNull
  public final AppCompatTextView personalInfoDl;

  @NonNull
  public final AppCompatTextView personalInfoDlLabel;

  /**
   * The only clickable view in the section; both its click handler and its content description are
   * set by the binding.
   */
  @NonNull
  public final AppCompatButton personalInfoEditLink;

  @NonNull
  public final AppCompatTextView personalInfoEmailUn;

  @NonNull
  public final AppCompatTextView personalInfoEmailUnLabel;

  @NonNull
  public final AppCompatTextView personalInfoFt;

  @NonNull
  public final AppCompatTextView personalInfoFtLabel;

  @NonNull
  public final AppCompatTextView personalInfoHomeAdd;

  @NonNull
  public final AppCompatTextView personalInfoHomeAddLabel;

  @NonNull
  public final AppCompatTextView personalInfoLabel;

  @NonNull
  public final AppCompatTextView personalInfoPwd;

  @NonNull
  public final AppCompatTextView personalInfoPwdLabel;

  /**
   * Read by the subclass when a tap arrives rather than during binding; while it is null, taps on
   * the edit link do nothing.
   */
  @Bindable
  protected AccountSummaryContract mInteractionListener;

  /**
   * Source of every displayed string; the subclass registers it as observed field slot 0 whenever
   * it is set.
   */
  @Bindable
  protected AccountSummaryBindModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount sizes the observed-field slots, and the subclass passes 1, for the view
   * model.
   */
  public ContentAccountSummaryPersonalInfoSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountUpcomingRentalInfoContainer,
      LinearLayout llAccSummaryPersonalInfo, AppCompatTextView personalInfoBusAdd,
      AppCompatTextView personalInfoBusAddLabel, AppCompatTextView personalInfoDc,
      AppCompatTextView personalInfoDcLabel, AppCompatTextView personalInfoDl,
      AppCompatTextView personalInfoDlLabel, AppCompatButton personalInfoEditLink,
      AppCompatTextView personalInfoEmailUn, AppCompatTextView personalInfoEmailUnLabel,
      AppCompatTextView personalInfoFt, AppCompatTextView personalInfoFtLabel,
      AppCompatTextView personalInfoHomeAdd, AppCompatTextView personalInfoHomeAddLabel,
      AppCompatTextView personalInfoLabel, AppCompatTextView personalInfoPwd,
      AppCompatTextView personalInfoPwdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUpcomingRentalInfoContainer = accountUpcomingRentalInfoContainer;
    this.llAccSummaryPersonalInfo = llAccSummaryPersonalInfo;
    this.personalInfoBusAdd = personalInfoBusAdd;
    this.personalInfoBusAddLabel = personalInfoBusAddLabel;
    this.personalInfoDc = personalInfoDc;
    this.personalInfoDcLabel = personalInfoDcLabel;
    this.personalInfoDl = personalInfoDl;
    this.personalInfoDlLabel = personalInfoDlLabel;
    this.personalInfoEditLink = personalInfoEditLink;
    this.personalInfoEmailUn = personalInfoEmailUn;
    this.personalInfoEmailUnLabel = personalInfoEmailUnLabel;
    this.personalInfoFt = personalInfoFt;
    this.personalInfoFtLabel = personalInfoFtLabel;
    this.personalInfoHomeAdd = personalInfoHomeAdd;
    this.personalInfoHomeAddLabel = personalInfoHomeAddLabel;
    this.personalInfoLabel = personalInfoLabel;
    this.personalInfoPwd = personalInfoPwd;
    this.personalInfoPwdLabel = personalInfoPwdLabel;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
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
   * Uses the default binding component; with attachToRoot true, the new hierarchy is added to root
   * as well as returned.
   */
  @NonNull
  public static ContentAccountSummaryPersonalInfoSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout attributes on the layout's root are not turned into layout
   * params; attach the returned root view yourself.
   */
  @NonNull
  public static ContentAccountSummaryPersonalInfoSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAccountSummaryPersonalInfoSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAccountSummaryPersonalInfoSectionBinding>inflateInternal(inflater, R.layout.content_account_summary_personal_info_section, root, attachToRoot, component);
  }

  /**
   * Same as the parentless inflate, but with an explicit binding component that may be null.
   */
  @NonNull
  @Deprecated
  public static ContentAccountSummaryPersonalInfoSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentAccountSummaryPersonalInfoSectionBinding>inflateInternal(inflater, R.layout.content_account_summary_personal_info_section, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ContentAccountSummaryPersonalInfoSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAccountSummaryPersonalInfoSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentAccountSummaryPersonalInfoSectionBinding)bind(component, view, R.layout.content_account_summary_personal_info_section);
  }
}
