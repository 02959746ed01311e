/*
 * Declares the data binding class for the age range selector layout: a wheel scroll view, two
 * buttons, a linear layout and an included back-arrow modal top bar, plus one bindable view model
 * variable. The subclass supplies setViewModel and the logic that pushes values into the views.
 * The static inflate and bind methods hand the layout resource id to the data binding runtime,
 * which creates the views and the concrete binding.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.feature.reservation.common.uiComponents.HertzWheelScrollView;
import com.lansara.feature.reservation.reservationstart.viewmodel.AgeSelectorViewModel;

public abstract class FragmentAgeRangeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final HertzWheelScrollView ageSelector;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final TopbarModalBackBinding include3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatButton textView18;

  /**
   * Read by the generated bind pass; it changes only through setViewModel, so the views are
   * refreshed whenever it is replaced.
   */
  @Bindable
  protected AgeSelectorViewModel mViewModel;

  public FragmentAgeRangeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzWheelScrollView ageSelector, AppCompatButton button7, TopbarModalBackBinding include3,
      LinearLayout linearLayout4, AppCompatButton textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSelector = ageSelector;
    this.button7 = button7;
    this.include3 = include3;
    this.linearLayout4 = linearLayout4;
    this.textView18 = textView18;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AgeSelectorViewModel viewModel);

  @Nullable
  public AgeSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null second argument selects the overload that takes an Object component, so this inflates
    // with no parent, no attach and no binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentAgeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAgeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates this layout and builds the binding class registered for it; the layout
    // id passed here decides which class is returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_age_range_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_age_range_selector, null, false, component);
  }

  public static FragmentAgeRangeSelectorBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAgeRangeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view was inflated from this same
    // layout.
    return (FragmentAgeRangeSelectorBinding)bind(component, view, R.layout.fragment_age_range_selector);
  }
}
