/*
 * Declares the views bound from fragment_fleet_landing_page and the static ways to get its
 * binding, leaving setViewModel to a subclass. Each inflate or bind overload without a component
 * calls the matching deprecated overload with a null component. That overload gives the layout id
 * to ViewDataBinding to build or attach the binding.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.fleet.viewModels.FleetLandingViewModel;

public abstract class FragmentFleetLandingPageBinding extends ViewDataBinding {
  public final RecyclerView fleetList;

  public final HertzAutoCompleteTextView hertzAutoCompleteTextView2;

  /**
   * Holds the view model last given to setViewModel; getViewModel returns it as is.
   */
  public FleetLandingViewModel mViewModel;

  /**
   * Binding of the included top bar layout, kept so the subclass can pass rebinds and lifecycle on
   * to it.
   */
  public final TopbarModalBackBinding include19;

  public FragmentFleetLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fleetList, HertzAutoCompleteTextView hertzAutoCompleteTextView2,
      TopbarModalBackBinding include19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fleetList = fleetList;
    this.hertzAutoCompleteTextView2 = hertzAutoCompleteTextView2;
    this.include19 = include19;
  }

  public static FragmentFleetLandingPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentFleetLandingPageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal returns a general binding; the cast narrows it to this type for the
    // fragment_fleet_landing_page layout.
    return (FragmentFleetLandingPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fleet_landing_page, root, attachToRoot, component);
  }

  public static FragmentFleetLandingPageBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentFleetLandingPageBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentFleetLandingPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fleet_landing_page, null, false, component);
  }

  public static FragmentFleetLandingPageBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFleetLandingPageBinding bind(View view,
      Object component) {
    // Attaches to a view that is already inflated instead of inflating a new one; the layout id
    // tells the lookup which binding to build.
    return (FragmentFleetLandingPageBinding)bind(component, view, R.layout.fragment_fleet_landing_page);
  }

  public abstract void setViewModel(FleetLandingViewModel viewModel);

  public FleetLandingViewModel getViewModel() {
    return mViewModel;
  }
}
