/*
 * Declares the typed handle for the guaranteed-vehicle modal layout. It holds public final
 * references to its two buttons, the included top bar and four text views, plus the bindable
 * view-model slot. Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.fragment_guaranteed_vehicle_modal, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass provides setViewModel and the view
 * updates.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel;

public abstract class FragmentGuaranteedVehicleModalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton continueWithReservationButton;

  @NonNull
  public final TopbarModalBinding include2;

  @NonNull
  public final AppCompatTextView textDollarAmount;

  @NonNull
  public final AppCompatTextView textGuaranteedVehiclePaymentDescription;

  @NonNull
  public final AppCompatTextView textRuleSubHeader;

  @NonNull
  public final AppCompatTextView textView152;

  @Bindable
  protected GuaranteedVehicleViewModel mViewModel;

  public FragmentGuaranteedVehicleModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton cancelButton,
      AppCompatButton continueWithReservationButton, TopbarModalBinding include2,
      AppCompatTextView textDollarAmount, AppCompatTextView textGuaranteedVehiclePaymentDescription,
      AppCompatTextView textRuleSubHeader, AppCompatTextView textView152) {
    // _localFieldCount sets how many observable registration slots the base class keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.continueWithReservationButton = continueWithReservationButton;
    this.include2 = include2;
    this.textDollarAmount = textDollarAmount;
    this.textGuaranteedVehiclePaymentDescription = textGuaranteedVehiclePaymentDescription;
    this.textRuleSubHeader = textRuleSubHeader;
    this.textView152 = textView152;
  }

  public abstract void setViewModel(@Nullable GuaranteedVehicleViewModel viewModel);

  @Nullable
  public GuaranteedVehicleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuaranteedVehicleModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuaranteedVehicleModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuaranteedVehicleModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuaranteedVehicleModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths name the same layout id, which ties the inflated view to this binding
    // type.
    return ViewDataBinding.<FragmentGuaranteedVehicleModalBinding>inflateInternal(inflater, R.layout.fragment_guaranteed_vehicle_modal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuaranteedVehicleModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuaranteedVehicleModalBinding>inflateInternal(inflater, R.layout.fragment_guaranteed_vehicle_modal, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuaranteedVehicleModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for this layout id, and the cast narrows its ViewDataBinding
    // result to this type.
    return (FragmentGuaranteedVehicleModalBinding)bind(component, view, R.layout.fragment_guaranteed_vehicle_modal);
  }
}
