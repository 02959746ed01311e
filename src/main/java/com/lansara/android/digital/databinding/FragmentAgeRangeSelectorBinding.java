/*
 * Gives typed access to the age range selector layout and holds the AgeSelectorViewModel that the
 * layout binds to. The layout has a wheel scroll view, two buttons, a linear layout and the nested
 * binding of an included top bar. Callers inflate or bind through the static methods, which all
 * end in inflateInternal or bind for R.layout.fragment_age_range_selector. They then pass the view
 * model to setViewModel, whose implementation triggers a rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzWheelScrollView;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AgeSelectorViewModel;

public abstract class FragmentAgeRangeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final HertzWheelScrollView ageSelector;

  @NonNull
  public final AppCompatButton button7;

  /**
   * Unlike the other fields this holds a binding, not a view; the top bar's own views are reached
   * through it.
   */
  @NonNull
  public final TopbarModalBackBinding include3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatButton textView18;

  /**
   * Only setViewModel in the subclass writes this field; assigning it directly would skip the
   * dirty bit and the rebind, so the views would keep their old values.
   */
  @Bindable
  public AgeSelectorViewModel mViewModel;

  public FragmentAgeRangeSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzWheelScrollView ageSelector, AppCompatButton button7,
      TopbarModalBackBinding include3, LinearLayout linearLayout4, AppCompatButton textView18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSelector = ageSelector;
    this.button7 = button7;
    this.include3 = include3;
    this.linearLayout4 = linearLayout4;
    this.textView18 = textView18;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; after the next pass a
   * null model leaves the wheel listener null and textView18 invisible.
   */
  public abstract void setViewModel(@Nullable AgeSelectorViewModel viewModel);

  @Nullable
  public AgeSelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAgeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentAgeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAgeRangeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_age_range_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgeRangeSelectorBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAgeRangeSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAgeRangeSelectorBinding)bind(component, view, R.layout.fragment_age_range_selector);
  }
}
