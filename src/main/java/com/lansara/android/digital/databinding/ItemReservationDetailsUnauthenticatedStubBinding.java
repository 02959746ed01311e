/*
 * Declares the binding for the item_reservation_details_unauthenticated_stub layout. It holds
 * seven view references, fixed at construction, and two mutable variables: a login handler and a
 * reservation view model. Their setters are left abstract for a subclass to implement. Every
 * static inflate and bind overload ends in inflateInternal or the superclass bind, both keyed on
 * the same layout resource. The object returned is therefore whichever subclass the data binding
 * library maps to that layout. The two getters return whatever the subclass setters last stored,
 * and they are null before either setter runs.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.contracts.LogInOutContract;
import com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel;

public abstract class ItemReservationDetailsUnauthenticatedStubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button33;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final AppCompatTextView textView177;

  @NonNull
  public final AppCompatTextView textView178;

  @NonNull
  public final AppCompatTextView textView179;

  @NonNull
  public final AppCompatTextView textView180;

  /**
   * The subclass click handler reads this at tap time rather than at bind time. It stays null
   * until setLoginHandler runs.
   */
  @Bindable
  public LogInOutContract mLoginHandler;

  @Bindable
  public CompleteReservationViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots to allocate; the subclass
   * passes 1, so one object can be watched. Each view argument is stored exactly as received.
   */
  public ItemReservationDetailsUnauthenticatedStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button33, ConstraintLayout constraintLayout4,
      ImageView imageView39, AppCompatTextView textView177, AppCompatTextView textView178,
      AppCompatTextView textView179, AppCompatTextView textView180) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button33 = button33;
    this.constraintLayout4 = constraintLayout4;
    this.imageView39 = imageView39;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView179 = textView179;
    this.textView180 = textView180;
  }

  public abstract void setLoginHandler(LogInOutContract loginHandler);

  public abstract void setViewModel(CompleteReservationViewModel viewModel);

  @Nullable
  public LogInOutContract getLoginHandler() {
    return mLoginHandler;
  }

  @Nullable
  public CompleteReservationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReservationDetailsUnauthenticatedStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload, so
    // inflation with and without a parent shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReservationDetailsUnauthenticatedStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Ends in the deprecated overload, which passes a null parent and attachToRoot false, so the
    // root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReservationDetailsUnauthenticatedStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The type argument only fixes the return type; the cast holds only because the layout
    // resource maps to a subclass of this binding.
    return ViewDataBinding.<ItemReservationDetailsUnauthenticatedStubBinding>inflateInternal(inflater, R.layout.item_reservation_details_unauthenticated_stub, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemReservationDetailsUnauthenticatedStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated view is added to root before the
    // binding is returned.
    return ViewDataBinding.<ItemReservationDetailsUnauthenticatedStubBinding>inflateInternal(inflater, R.layout.item_reservation_details_unauthenticated_stub, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemReservationDetailsUnauthenticatedStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemReservationDetailsUnauthenticatedStubBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the superclass result; the view passed in is expected to be the root of this same
    // layout.
    return (ItemReservationDetailsUnauthenticatedStubBinding)bind(bindingComponent, view, R.layout.item_reservation_details_unauthenticated_stub);
  }
}
