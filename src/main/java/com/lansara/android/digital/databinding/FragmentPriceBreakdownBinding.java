/*
 * Gives typed access to a view inflated from fragment_price_breakdown, exposing a RecyclerView, a
 * ScrollView and a TextView. It also holds a PrivacyPolicyViewModel variable. Callers inflate or
 * bind through the static overloads; those without a component argument forward null to the
 * deprecated forms. The deprecated forms pass the fragment_price_breakdown layout id to
 * ViewDataBinding. The subclass supplies all three views through the constructor and implements
 * setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModel;

public abstract class FragmentPriceBreakdownBinding extends ViewDataBinding {
  /**
   * List view for the breakdown rows. This binding fills no adapter or items, so callers must set
   * those themselves.
   */
  @NonNull
  public final RecyclerView priceBreakdownList;

  @NonNull
  public final ScrollView scrollViewPriceBreakdown;

  /**
   * The only view the subclass writes to; its text is set in executeBindings.
   */
  @NonNull
  public final TextView textViewCheckYourEmail;

  /**
   * Holds the value last passed to setViewModel. getViewModel returns it unchanged, including
   * null.
   */
  public PrivacyPolicyViewModel mViewModel;

  public FragmentPriceBreakdownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView priceBreakdownList, ScrollView scrollViewPriceBreakdown,
      TextView textViewCheckYourEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceBreakdownList = priceBreakdownList;
    this.scrollViewPriceBreakdown = scrollViewPriceBreakdown;
    this.textViewCheckYourEmail = textViewCheckYourEmail;
  }

  @NonNull
  public static FragmentPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so every inflate path yields a binding for fragment_price_breakdown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_price_breakdown, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPriceBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_price_breakdown, null, false, component);
  }

  public static FragmentPriceBreakdownBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPriceBreakdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException when the view's binding is of another type.
    return (FragmentPriceBreakdownBinding)bind(component, view, R.layout.fragment_price_breakdown);
  }

  public PrivacyPolicyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each concrete subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);
}
