/*
 * Declares view handles for the fragment_missing_points layout and two bindable variables, a
 * MissingPointsViewModel and an AccountSummaryContract, with static inflate and bind entry points
 * keyed by R.layout.fragment_missing_points. The setters are abstract and are supplied by the
 * concrete binding that the ViewDataBinding helpers return; the getters only read the fields.
 * topbar is a nested binding for an included layout rather than a view, so the top bar's views are
 * reached through it.
 */
package com.lansara.android.digital.databinding;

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

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel;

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
   * This is a binding object, not a view; the included top bar layout's views are reached through
   * its own fields.
   */
  @NonNull
  public final TopbarModalBackBinding topbar;

  /**
   * Both bindable fields stay null until their setters run. Writing them directly bypasses
   * whatever the concrete setters do.
   */
  @Bindable
  public MissingPointsViewModel mViewModel;

  @Bindable
  public AccountSummaryContract mAccountContract;

  /**
   * Passes _localFieldCount to ViewDataBinding, which uses it to size its observer slots. The
   * views and the nested topbar binding arrive already found and typed.
   */
  public FragmentMissingPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addAnotherMissingPointRequestButton,
      ConstraintLayout helpContainer, ImageView imageView5,
      AppCompatTextView missingPointsDisclaimer, RecyclerView missingPointsRequests,
      AppCompatTextView rentalAgreementHelp, AppCompatButton submitRequestsButton,
      AppCompatTextView textView36, TopbarModalBackBinding topbar) {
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
   * Setting the model is implemented by the concrete binding the helpers return; the annotation
   * permits null.
   */
  public abstract void setViewModel(@Nullable MissingPointsViewModel viewModel);

  @Nullable
  public MissingPointsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also accepts null. getAccountContract returns whatever was last stored in mAccountContract.
   */
  public abstract void setAccountContract(@Nullable AccountSummaryContract accountContract);

  @Nullable
  public AccountSummaryContract getAccountContract() {
    return mAccountContract;
  }

  @NonNull
  public static FragmentMissingPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated (LayoutInflater, Object) overload with a null component, so the
    // root is null and attachToRoot is false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentMissingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMissingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding class registered for this layout id, which is how the abstract type gets
    // a concrete instance.
    return ViewDataBinding.<FragmentMissingPointsBinding>inflateInternal(inflater, R.layout.fragment_missing_points, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMissingPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMissingPointsBinding>inflateInternal(inflater, R.layout.fragment_missing_points, null, false, component);
  }

  public static FragmentMissingPointsBinding bind(@NonNull View view) {
    // Goes to the two-argument overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMissingPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind looks up the binding for the layout id. The view should be
    // the root of an inflated fragment_missing_points layout.
    return (FragmentMissingPointsBinding)bind(component, view, R.layout.fragment_missing_points);
  }
}
