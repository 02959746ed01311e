/*
 * Exposes typed references to the views of the fragment_account_edit_rental_prefs layout, the four
 * included bindings it holds and the AccountEditRentalPrefsBindModel bound to it. A binding is
 * obtained from a static inflate method, which creates the layout, or from bind, which attaches to
 * a view already inflated from that layout. Views are reached through the public final fields. The
 * model is supplied through setViewModel, which a concrete subclass implements.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsBindModel;

public abstract class FragmentAccountEditRentalPrefsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button20;

  @NonNull
  public final AppCompatButton button21;

  @NonNull
  public final AppCompatButton button22;

  @NonNull
  public final AppCompatButton button25;

  /**
   * include11, include12 and include13 are three separate bindings of the same drill-down row
   * layout, each giving access to its own row's views.
   */
  @NonNull
  public final ItemAccountSummaryRentalPrefDrillDownBinding include11;

  @NonNull
  public final ItemAccountSummaryRentalPrefDrillDownBinding include12;

  @NonNull
  public final ItemAccountSummaryRentalPrefDrillDownBinding include13;

  /**
   * Binding of the included top bar layout, not a plain view.
   */
  @NonNull
  public final TopbarModalBackBinding include9;

  @NonNull
  public final AppCompatTextView rentalPrefExtras;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view28;

  /**
   * Assigned by the subclass's setViewModel and returned by getViewModel; null until a model is
   * set.
   */
  @Bindable
  protected AccountEditRentalPrefsBindModel mViewModel;

  /**
   * Each argument is stored unchanged in its field; _localFieldCount goes to the superclass as the
   * number of observable fields the subclass tracks.
   */
  public FragmentAccountEditRentalPrefsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button20, AppCompatButton button21,
      AppCompatButton button22, AppCompatButton button25,
      ItemAccountSummaryRentalPrefDrillDownBinding include11,
      ItemAccountSummaryRentalPrefDrillDownBinding include12,
      ItemAccountSummaryRentalPrefDrillDownBinding include13, TopbarModalBackBinding include9,
      AppCompatTextView rentalPrefExtras, AppCompatTextView textView11, AppCompatTextView textView7,
      AppCompatTextView textView8, AppCompatTextView textView9, View view24, View view25,
      View view26, View view28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button20 = button20;
    this.button21 = button21;
    this.button22 = button22;
    this.button25 = button25;
    this.include11 = include11;
    this.include12 = include12;
    this.include13 = include13;
    this.include9 = include9;
    this.rentalPrefExtras = rentalPrefExtras;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view28 = view28;
  }

  @NonNull
  public static FragmentAccountEditRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountEditRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentAccountEditRentalPrefsBinding>inflateInternal(inflater, R.layout.fragment_account_edit_rental_prefs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountEditRentalPrefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountEditRentalPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentAccountEditRentalPrefsBinding>inflateInternal(inflater, R.layout.fragment_account_edit_rental_prefs, null, false, component);
  }

  public static FragmentAccountEditRentalPrefsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountEditRentalPrefsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_account_edit_rental_prefs instead of inflating a
    // new one.
    return (FragmentAccountEditRentalPrefsBinding)bind(component, view, R.layout.fragment_account_edit_rental_prefs);
  }

  @Nullable
  public AccountEditRentalPrefsBindModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AccountEditRentalPrefsBindModel accountEditRentalPrefsBindModel);
}
