/*
 * Declares the data-binding contract for the special-instructions layout: the exposed views, the
 * slot for the bound model, and the static factories. FragmentSpecialInstructionsViewBindingImpl
 * supplies the behaviour by implementing setSpecialInstructionsViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 * When no component is given, the overloads use DataBindingUtil's default binding component.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.viewModels.ItemSpecialInstructionsBindModel;

public abstract class FragmentSpecialInstructionsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton closeSpecialInstructions;

  @NonNull
  public final ConstraintLayout specialInstructionsConstraint;

  /**
   * Binding for the included top-bar layout; the subclass passes null here if that view was not
   * found.
   */
  @NonNull
  public final TopbarModalBinding specialInstructionsHeader;

  @NonNull
  public final AppCompatTextView specialInstructionsViewModal;

  /**
   * Written only by the subclass setter; the getter returns the last value set, or null before any
   * set.
   */
  protected ItemSpecialInstructionsBindModel mSpecialInstructionsViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * subclass passes 1.
   */
  public FragmentSpecialInstructionsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton closeSpecialInstructions,
      ConstraintLayout specialInstructionsConstraint, TopbarModalBinding specialInstructionsHeader,
      AppCompatTextView specialInstructionsViewModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSpecialInstructions = closeSpecialInstructions;
    this.specialInstructionsConstraint = specialInstructionsConstraint;
    this.specialInstructionsHeader = specialInstructionsHeader;
    this.specialInstructionsViewModal = specialInstructionsViewModal;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setSpecialInstructionsViewModel(
      @Nullable ItemSpecialInstructionsBindModel specialInstructionsViewModel);

  @Nullable
  public ItemSpecialInstructionsBindModel getSpecialInstructionsViewModel() {
    return mSpecialInstructionsViewModel;
  }

  @NonNull
  public static FragmentSpecialInstructionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpecialInstructionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialInstructionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the base class creates for this layout id, inflated into root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentSpecialInstructionsViewBinding>inflateInternal(inflater, R.layout.fragment_special_instructions_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialInstructionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the root stays detached.
    return ViewDataBinding.<FragmentSpecialInstructionsViewBinding>inflateInternal(inflater, R.layout.fragment_special_instructions_view, null, false, component);
  }

  public static FragmentSpecialInstructionsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialInstructionsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must come from this layout; the result is cast to this type.
    return (FragmentSpecialInstructionsViewBinding)bind(component, view, R.layout.fragment_special_instructions_view);
  }
}
