/*
 * Abstract base for the fragment_missing_points layout. It holds the layout's views, including a
 * nested top-bar binding, as final fields, along with two bindable variables: an
 * AccountSummaryContract and a MissingPointsBindModel. A subclass implements the two setters, and
 * the static inflate and bind overloads produce instances by resolving the layout id through
 * ViewDataBinding.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel;

public abstract class FragmentMissingPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addAnotherMissingPointRequestButton;

  @NonNull
  public final ConstraintLayout helpContainer;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final AppCompatTextView missingPointsDisclaimer;

  @NonNull
  public final RecyclerView missingPointsRequests;

  @NonNull
  public final AppCompatTextView rentalAgreementHelp;

  @NonNull
  public final AppCompatButton submitRequestsButton;

  @NonNull
  public final AppCompatTextView textView36;

  /**
   * A nested binding for the included top bar, not a plain view. It can be null if the subclass
   * finds no view for it.
   */
  @NonNull
  public final TopbarModalBackBinding topbar;

  /**
   * Read at click time by the subclass's click handling and assigned through setAccountContract.
   * It is null until that setter is called.
   */
  @Bindable
  protected AccountSummaryContract mAccountContract;

  @Bindable
  protected MissingPointsBindModel mViewModel;

  /**
   * _localFieldCount sizes the observer slots the base class tracks. Every view argument has
   * already been resolved by the subclass from its binding array.
   */
  public FragmentMissingPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addAnotherMissingPointRequestButton, ConstraintLayout helpContainer,
      ImageView imageView5, AppCompatTextView missingPointsDisclaimer,
      RecyclerView missingPointsRequests, AppCompatTextView rentalAgreementHelp,
      AppCompatButton submitRequestsButton, AppCompatTextView textView36,
      TopbarModalBackBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherMissingPointRequestButton = addAnotherMissingPointRequestButton;
    this.helpContainer = helpContainer;
    this.imageView5 = imageView5;
    this.missingPointsDisclaimer = missingPointsDisclaimer;
    this.missingPointsRequests = missingPointsRequests;
    this.rentalAgreementHelp = rentalAgreementHelp;
    this.submitRequestsButton = submitRequestsButton;
    this.textView36 = textView36;
    this.topbar = topbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The getters below just
   * return the stored field, which can be null.
   */
  public abstract void setAccountContract(@Nullable AccountSummaryContract accountContract);

  @Nullable
  public AccountSummaryContract getAccountContract() {
    return mAccountContract;
  }

  public abstract void setViewModel(@Nullable MissingPointsBindModel viewModel);

  @Nullable
  public MissingPointsBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMissingPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which leads to the deprecated overload with attachToRoot false and a
    // null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentMissingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMissingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. The cast assumes
    // fragment_missing_points maps to this binding class.
    return (FragmentMissingPointsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.lansara.feature.account.R.layout.fragment_missing_points, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMissingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMissingPointsBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, com.lansara.feature.account.R.layout.fragment_missing_points, null, false, component);
  }

  @NonNull
  public static FragmentMissingPointsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMissingPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMissingPointsBinding)ViewDataBinding.bind(component, view, com.lansara.feature.account.R.layout.fragment_missing_points);
  }
}
