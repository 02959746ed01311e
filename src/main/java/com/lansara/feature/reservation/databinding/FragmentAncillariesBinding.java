/*
 * Declares the data binding class for the ancillaries screen layout: a scroll view with an
 * ancillaries container, continue, save and cancel buttons, two text views and a vehicle upgrade
 * frame. It has two bindable variables, a view model and an ancillaries contract, and each is set
 * through an abstract setter. The static inflate and bind methods pass the layout resource id to
 * the data binding runtime, which creates the views and the concrete binding. Screens use the
 * typed fields directly and feed the variables so that the layout's expressions can read them.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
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
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.contracts.AncillariesContract;
import com.lansara.feature.reservation.reservationstart.viewmodel.AncillaryBindModel;

public abstract class FragmentAncillariesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton ancillariesCancelButtonEdit;

  /**
   * Exposed as a plain LinearLayout, so child views can be added to it from code outside the
   * layout.
   */
  @NonNull
  public final LinearLayout ancillariesContainer;

  @NonNull
  public final AppCompatButton ancillariesSaveButtonEdit;

  @NonNull
  public final ScrollView containerScrollView;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final LinearLayout continueButtonParent;

  @NonNull
  public final AppCompatTextView noExtraTextView;

  @NonNull
  public final AppCompatTextView upgradeHeaderMsg;

  /**
   * A FrameLayout slot that code can fill with vehicle upgrade content.
   */
  @NonNull
  public final FrameLayout vehicleUpgradeContainer;

  /**
   * Read by the layout's binding expressions; it changes only through setViewModel.
   */
  @Bindable
  protected AncillaryBindModel mViewModel;

  /**
   * Kept separate from the view model, so the layout can reach the contract's members apart from
   * the model's data.
   */
  @Bindable
  protected AncillariesContract mAncillaryContract;

  public FragmentAncillariesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton ancillariesCancelButtonEdit, LinearLayout ancillariesContainer,
      AppCompatButton ancillariesSaveButtonEdit, ScrollView containerScrollView,
      AppCompatButton continueButton, LinearLayout continueButtonParent,
      AppCompatTextView noExtraTextView, AppCompatTextView upgradeHeaderMsg,
      FrameLayout vehicleUpgradeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancillariesCancelButtonEdit = ancillariesCancelButtonEdit;
    this.ancillariesContainer = ancillariesContainer;
    this.ancillariesSaveButtonEdit = ancillariesSaveButtonEdit;
    this.containerScrollView = containerScrollView;
    this.continueButton = continueButton;
    this.continueButtonParent = continueButtonParent;
    this.noExtraTextView = noExtraTextView;
    this.upgradeHeaderMsg = upgradeHeaderMsg;
    this.vehicleUpgradeContainer = vehicleUpgradeContainer;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable AncillaryBindModel viewModel);

  @Nullable
  public AncillaryBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting the contract goes through the subclass too, so its change is tracked like the view
   * model's.
   */
  public abstract void setAncillaryContract(@Nullable AncillariesContract ancillaryContract);

  @Nullable
  public AncillariesContract getAncillaryContract() {
    return mAncillaryContract;
  }

  @NonNull
  public static FragmentAncillariesBinding inflate(@NonNull LayoutInflater inflater) {
    // The null literal resolves to the Object component overload, so the layout is inflated with
    // no parent and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentAncillariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAncillariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return of inflateInternal to this binding type.
    return ViewDataBinding.<FragmentAncillariesBinding>inflateInternal(inflater, R.layout.fragment_ancillaries, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAncillariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAncillariesBinding>inflateInternal(inflater, R.layout.fragment_ancillaries, null, false, component);
  }

  public static FragmentAncillariesBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAncillariesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_ancillaries; the runtime picks the binding
    // class by that layout id.
    return (FragmentAncillariesBinding)bind(component, view, R.layout.fragment_ancillaries);
  }
}
