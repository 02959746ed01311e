/*
 * Declares the typed view holder for the cancel-reservation layout: seven view references stored
 * once by the constructor, plus the CancelReservationViewModel variable the layout binds to. Each
 * static inflate and bind overload ends in a ViewDataBinding call keyed to
 * R.layout.fragment_cancel_reservation and casts the result to this type. Callers then hand over a
 * view model through setViewModel, whose body is in the subclass.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel;

public abstract class FragmentCancelReservationBinding extends ViewDataBinding {
  public final AppCompatButton button30;

  public final HertzCheckBox checkBoxFeeConsent;

  public final View include15;

  public final AppCompatTextView infoText;

  public final View tncBackground;

  public final NestedScrollView tncScrollView;

  public final AppCompatTextView tncText;

  /**
   * Written by the subclass's setViewModel and only read back by getViewModel; assigning it
   * directly skips the dirty marking and rebind that setViewModel performs.
   */
  public CancelReservationViewModel mViewModel;

  public FragmentCancelReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button30, HertzCheckBox checkBoxFeeConsent, View include15,
      AppCompatTextView infoText, View tncBackground, NestedScrollView tncScrollView,
      AppCompatTextView tncText) {
    // The superclass receives the count of observable local slots the subclass may register before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.button30 = button30;
    this.checkBoxFeeConsent = checkBoxFeeConsent;
    this.include15 = include15;
    this.infoText = infoText;
    this.tncBackground = tncBackground;
    this.tncScrollView = tncScrollView;
    this.tncText = tncText;
  }

  /**
   * Abstract so the implementation can also register the view model for change tracking and mark
   * it dirty; null is accepted.
   */
  public abstract void setViewModel(@Nullable CancelReservationViewModel viewModel);

  @Nullable
  public CancelReservationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCancelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read but not passed on
    e_2 defaultComponent = g_2.a;
    // Passes a null component to the four-argument overload, so attachment follows LayoutInflater
    // rules: with attachToRoot true the new layout is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCancelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCancelReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cancel_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read but not passed on
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCancelReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view comes back detached and the caller must add it to a
    // hierarchy.
    return (FragmentCancelReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cancel_reservation, null, false, component);
  }

  public static FragmentCancelReservationBinding bind(@NonNull View view) {
    // the default component is read but not passed on
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCancelReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from fragment_cancel_reservation instead of
    // inflating a new one.
    return (FragmentCancelReservationBinding)bind(component, view, R.layout.fragment_cancel_reservation);
  }
}
