/*
 * Holds typed references to the views of the check-for-damage card layout and to the two view
 * models bound to it, and creates instances either by inflating that layout or by attaching to a
 * view that already exists. Every inflate and bind overload ends in a ViewDataBinding helper with
 * the same layout resource, passing a null component when the caller gives none. The concrete
 * subclass supplies the view-model setters and the code that writes text into the views.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

/**
 * Abstract so that the view-model setters can be left to the concrete binding that inflateInternal
 * or bind returns for this layout.
 */
public abstract class ItemCarDetailsCheckForDamageCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomMessage;

  @NonNull
  public final TextView checkForDamageTitle;

  @NonNull
  public final CheckBox damageCheckbox;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView middleMessage;

  @NonNull
  public final ImageView moreInfoImg;

  @NonNull
  public final TextView selectAnotherVehicle;

  /**
   * Backing fields for the getters below; only the subclass setters write them, so they stay null
   * until a setter runs.
   */
  public ExitGateSharedViewModel mSharedViewModel;

  public ConfirmCarDetailsViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy, so none of the final view fields is
   * ever reassigned; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  public ItemCarDetailsCheckForDamageCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomMessage, TextView checkForDamageTitle,
      CheckBox damageCheckbox, View divider4, TextView middleMessage, ImageView moreInfoImg,
      TextView selectAnotherVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMessage = bottomMessage;
    this.checkForDamageTitle = checkForDamageTitle;
    this.damageCheckbox = damageCheckbox;
    this.divider4 = divider4;
    this.middleMessage = middleMessage;
    this.moreInfoImg = moreInfoImg;
    this.selectAnotherVehicle = selectAnotherVehicle;
  }

  public abstract void setSharedViewModel(@Nullable ExitGateSharedViewModel sharedViewModel);

  @Nullable
  public ExitGateSharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable ConfirmCarDetailsViewModel viewModel);

  @Nullable
  public ConfirmCarDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarDetailsCheckForDamageCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The only two-argument overload takes a component, so a null here picks it with a null
    // component, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCarDetailsCheckForDamageCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component; when attachToRoot is true the inflated card is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCarDetailsCheckForDamageCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarDetailsCheckForDamageCardBinding>inflateInternal(inflater, R.layout.item_car_details_check_for_damage_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarDetailsCheckForDamageCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarDetailsCheckForDamageCardBinding>inflateInternal(inflater, R.layout.item_car_details_check_for_damage_card, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of creating a new one, delegating
   * with a null component.
   */
  public static ItemCarDetailsCheckForDamageCardBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemCarDetailsCheckForDamageCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper returning the binding type registered for this layout
    // resource.
    return (ItemCarDetailsCheckForDamageCardBinding)bind(component, view, R.layout.item_car_details_check_for_damage_card);
  }
}
