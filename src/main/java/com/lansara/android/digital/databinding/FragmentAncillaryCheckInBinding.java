/*
 * Declares the typed handle for the ancillary check-in layout: a continue button, the layout
 * holding it, a RecyclerView list and a title text view, plus one bindable
 * AncillaryCheckInViewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the library's bind with R.layout.fragment_ancillary_check_in.
 * The overloads without a component pass DataBindingUtil's default one.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel;

public abstract class FragmentAncillaryCheckInBinding extends ViewDataBinding {

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RecyclerView vasList;

  @NonNull
  public final MaterialTextView vasTitle;

  /**
   * Written by the subclass setter. getViewModel returns whatever was last stored, which is null
   * before any set.
   */
  @Bindable
  public AncillaryCheckInViewModel mViewModel;

  /**
   * _localFieldCount sizes the library's table of observed objects, and the views arrive already
   * cast by the subclass.
   */
  public FragmentAncillaryCheckInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, LinearLayout buttonLayout,
      RecyclerView vasList, MaterialTextView vasTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.buttonLayout = buttonLayout;
    this.vasList = vasList;
    this.vasTitle = vasTitle;
  }

  public abstract void setViewModel(@Nullable AncillaryCheckInViewModel viewModel);

  @Nullable
  public AncillaryCheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAncillaryCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentAncillaryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAncillaryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAncillaryCheckInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ancillary_check_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAncillaryCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAncillaryCheckInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ancillary_check_in, null, false, component);
  }

  /**
   * Wraps an existing view, which must have been inflated from fragment_ancillary_check_in.
   */
  public static FragmentAncillaryCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAncillaryCheckInBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAncillaryCheckInBinding)bind(component, view, R.layout.fragment_ancillary_check_in);
  }
}
