/*
 * Declares the typed handle for the ancillaries screen layout: eight view references plus two
 * bindable variables, a contract and a view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.fragment_ancillaries, and
 * the overloads without a component pass DataBindingUtil's default one. The setters are left
 * abstract for the subclass that does the dirty marking, while the getters only read the public
 * backing fields.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AncillaryViewModel;

public abstract class FragmentAncillariesBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton ancillariesCancelButtonEdit;

  @NonNull
  public final LinearLayout ancillariesContainer;

  @NonNull
  public final AppCompatButton ancillariesSaveButtonEdit;

  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final AppCompatTextView noExtraTextView;

  @NonNull
  public final AppCompatTextView upgradeHeaderMsg;

  @NonNull
  public final FrameLayout vehicleUpgradeContainer;

  /**
   * Public and written by the subclass setter, so assigning it directly skips the dirty bit,
   * notification and rebind request that FragmentAncillariesBindingImpl.setAncillaryContract
   * performs.
   */
  @Bindable
  public AncillariesContract mAncillaryContract;

  @Bindable
  public AncillaryViewModel mViewModel;

  /**
   * _localFieldCount sizes the library's table of observed objects, and the view arguments arrive
   * already cast from the array that the subclass builds.
   */
  public FragmentAncillariesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton ancillariesCancelButtonEdit, LinearLayout ancillariesContainer,
      AppCompatButton ancillariesSaveButtonEdit, ScrollView containerScrollView,
      AppCompatButton continueButton, AppCompatTextView noExtraTextView,
      AppCompatTextView upgradeHeaderMsg, FrameLayout vehicleUpgradeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancillariesCancelButtonEdit = ancillariesCancelButtonEdit;
    this.ancillariesContainer = ancillariesContainer;
    this.ancillariesSaveButtonEdit = ancillariesSaveButtonEdit;
    this.containerScrollView = containerScrollView;
    this.continueButton = continueButton;
    this.noExtraTextView = noExtraTextView;
    this.upgradeHeaderMsg = upgradeHeaderMsg;
    this.vehicleUpgradeContainer = vehicleUpgradeContainer;
  }

  public abstract void setAncillaryContract(@Nullable AncillariesContract ancillaryContract);

  @Nullable
  public AncillariesContract getAncillaryContract() {
    return mAncillaryContract;
  }

  public abstract void setViewModel(@Nullable AncillaryViewModel viewModel);

  @Nullable
  public AncillaryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the layout root is returned unattached.
   */
  @NonNull
  public static FragmentAncillariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentAncillariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAncillariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAncillariesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ancillaries, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAncillariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAncillariesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ancillaries, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, and that view must come from fragment_ancillaries
   * because the result is looked up for that layout id.
   */
  public static FragmentAncillariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAncillariesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAncillariesBinding)bind(component, view, R.layout.fragment_ancillaries);
  }
}
