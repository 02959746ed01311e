/*
 * Declares the abstract binding for the item_reservation_details_authenticated_stub layout. It
 * holds final references to the layout's views and the current CompleteReservationViewModel, while
 * ItemReservationDetailsAuthenticatedStubBindingImpl supplies setViewModel and the view updates.
 * The static inflate and bind methods pass the layout id to ViewDataBinding, which builds the
 * views and returns the binding for them.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel;

public abstract class ItemReservationDetailsAuthenticatedStubBinding extends ViewDataBinding {
  public final LinearLayout accountUpdates;

  public final AppCompatButton button32;

  public final ImageView imageView34;

  public final AppCompatTextView textView119;

  public final AppCompatTextView textView169;

  public final AppCompatTextView textView170;

  public final AppCompatTextView textView64;

  public final AppCompatTextView textView69;

  public final AppCompatTextView textView99;

  public final View view;

  public final View view20;

  public final View view21;

  /**
   * Holds the view model stored by the subclass's setViewModel; getViewModel returns it, and it is
   * null until one is set.
   */
  public CompleteReservationViewModel mViewModel;

  public ItemReservationDetailsAuthenticatedStubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accountUpdates, AppCompatButton button32,
      ImageView imageView34, AppCompatTextView textView119, AppCompatTextView textView169,
      AppCompatTextView textView170, AppCompatTextView textView64, AppCompatTextView textView69,
      AppCompatTextView textView99, View view, View view20, View view21) {
    // _localFieldCount tells ViewDataBinding how many observed slots to reserve; the subclass
    // passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUpdates = accountUpdates;
    this.button32 = button32;
    this.imageView34 = imageView34;
    this.textView119 = textView119;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView64 = textView64;
    this.textView69 = textView69;
    this.textView99 = textView99;
    this.view = view;
    this.view20 = view20;
    this.view21 = view21;
  }

  public abstract void setViewModel(CompleteReservationViewModel viewModel);

  public CompleteReservationViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemReservationDetailsAuthenticatedStubBinding inflate(
      LayoutInflater inflater) {
    e_2 component = g_2.a;
    // Delegates to the deprecated Object overload with a null component, so the layout is inflated
    // with no parent.
    return inflate(inflater, null);
  }

  public static ItemReservationDetailsAuthenticatedStubBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    // root and attachToRoot are passed through unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemReservationDetailsAuthenticatedStubBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_reservation_details_authenticated_stub, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemReservationDetailsAuthenticatedStubBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller has to add the root view
    // to a parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_reservation_details_authenticated_stub, null, false, component);
  }

  public static ItemReservationDetailsAuthenticatedStubBinding bind(View view) {
    e_2 component = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemReservationDetailsAuthenticatedStubBinding bind(View view,
      Object component) {
    // The cast relies on view having been inflated from
    // item_reservation_details_authenticated_stub, whose id is passed to ViewDataBinding.bind.
    return (ItemReservationDetailsAuthenticatedStubBinding)ViewDataBinding.bind(component, view, R.layout.item_reservation_details_authenticated_stub);
  }
}
