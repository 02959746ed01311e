/*
 * Declares the base binding for the edit-reservation confirmation modal layout. It exposes the
 * accept button, the parent constraint layout, the nested top-bar binding and an info text view as
 * final fields, and holds one bindable view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_edit_reservation_confirm_modal, and the data binding library uses that layout
 * id to build the concrete subclass. setViewModel is abstract, so storing the model and scheduling
 * a rebind is left to that subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.viewModels.EditReservationConfirmViewModel;

public abstract class FragmentEditReservationConfirmModalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton econsentAcceptButton;

  @NonNull
  public final ConstraintLayout editReservationParent;

  @NonNull
  public final TopbarModalBinding include2;

  @NonNull
  public final AppCompatTextView textPrefInfo;

  /**
   * Written only through the subclass's setViewModel and returned as is by getViewModel; it may be
   * null, and the click handling in the subclass skips its call when it is.
   */
  @Bindable
  protected EditReservationConfirmViewModel mViewModel;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount is the number of
   * observable fields the subclass tracks and is passed unchanged to ViewDataBinding.
   */
  public FragmentEditReservationConfirmModalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton econsentAcceptButton,
      ConstraintLayout editReservationParent, TopbarModalBinding include2,
      AppCompatTextView textPrefInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.econsentAcceptButton = econsentAcceptButton;
    this.editReservationParent = editReservationParent;
    this.include2 = include2;
    this.textPrefInfo = textPrefInfo;
  }

  public abstract void setViewModel(@Nullable EditReservationConfirmViewModel viewModel);

  @Nullable
  public EditReservationConfirmViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentEditReservationConfirmModalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, the one registered through setDefaultComponent,
    // for callers that do not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditReservationConfirmModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditReservationConfirmModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentEditReservationConfirmModalBinding>inflateInternal(inflater, R.layout.fragment_edit_reservation_confirm_modal, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditReservationConfirmModalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<FragmentEditReservationConfirmModalBinding>inflateInternal(inflater, R.layout.fragment_edit_reservation_confirm_modal, root, attachToRoot, component);
  }

  public static FragmentEditReservationConfirmModalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditReservationConfirmModalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding class to build
    // for it.
    return (FragmentEditReservationConfirmModalBinding)bind(component, view, R.layout.fragment_edit_reservation_confirm_modal);
  }
}
