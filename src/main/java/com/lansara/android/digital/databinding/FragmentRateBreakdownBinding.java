/*
 * Gives typed access to a view inflated from fragment_rate_breakdown and carries a
 * RateBreakdownViewModel variable. The layout contributes a plain View called include and a nested
 * ContentItineraryRateInfoBinding called include6. The subclass passes both to the constructor.
 * The short inflate and bind overloads forward null as the component to the deprecated forms,
 * which pass the fragment_rate_breakdown layout id to ViewDataBinding.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;

public abstract class FragmentRateBreakdownBinding extends ViewDataBinding {
  @NonNull
  public final View include;

  /**
   * Nested binding for an included layout. Callers reach its views through this object rather than
   * through raw views.
   */
  @NonNull
  public final ContentItineraryRateInfoBinding include6;

  /**
   * Holds the model last given to setRateViewModel; getRateViewModel returns it unchanged, null
   * included.
   */
  public RateBreakdownViewModel mRateViewModel;

  public FragmentRateBreakdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View include, ContentItineraryRateInfoBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.include6 = include6;
  }

  @NonNull
  public static FragmentRateBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentRateBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed layout id, so every inflate path returns a binding for fragment_rate_breakdown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentRateBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_breakdown, null, false, component);
  }

  public static FragmentRateBreakdownBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRateBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (FragmentRateBreakdownBinding)bind(component, view, R.layout.fragment_rate_breakdown);
  }

  public RateBreakdownViewModel getRateViewModel() {
    return mRateViewModel;
  }

  /**
   * Concrete subclasses supply the storage and any rebind scheduling for the rate view model.
   */
  public abstract void setRateViewModel(@Nullable RateBreakdownViewModel rateViewModel);
}
