/*
 * Gives a rental-preferences edit layout typed handles to its views and included sub-layouts, plus
 * one bindable view model. The static bind and inflate methods hand the
 * fragment_account_edit_rental_prefs layout resource to ViewDataBinding and cast the result back
 * to this type. A subclass supplies setViewModel, which decides how a new model reaches the views.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one, so each path ends in a single library call.
 */
package com.lansara.android.digital.databinding;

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

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsViewModel;

/**
 * Holds each view reference in a public final field, so a caller can reach any view once binding
 * has run; how the model drives those views is left to the concrete subclass.
 */
public abstract class FragmentAccountEditRentalPrefsBinding
  extends ViewDataBinding
{
  @NonNull
  public final AppCompatButton button20;
  @NonNull
  public final AppCompatButton button21;
  @NonNull
  public final AppCompatButton button22;
  @NonNull
  public final AppCompatButton button25;
  @NonNull
  public final ItemAccountSummaryRentalPrefDrillDownBinding include11;
  @NonNull
  public final ItemAccountSummaryRentalPrefDrillDownBinding include12;
  @NonNull
  public final ItemAccountSummaryRentalPrefDrillDownBinding include13;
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
   * Holds the view model last given to setViewModel; it is null until then, and getViewModel
   * returns whatever this field holds.
   */
  @Bindable
  public AccountEditRentalPrefsViewModel mViewModel;
  
  /**
   * The subclass passes in views it has already found in the inflated hierarchy, and each is
   * stored once; localFieldCount tells the superclass how many observable slots the subclass will
   * register.
   */
  public FragmentAccountEditRentalPrefsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton button20, AppCompatButton button21, AppCompatButton button22, AppCompatButton button25, ItemAccountSummaryRentalPrefDrillDownBinding include11, ItemAccountSummaryRentalPrefDrillDownBinding include12, ItemAccountSummaryRentalPrefDrillDownBinding include13, TopbarModalBackBinding include9, AppCompatTextView rentalPrefExtras, AppCompatTextView textView11, AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView textView9, View view24, View view25, View view26, View view28)
  {
    super(bindingComponent, root, localFieldCount);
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
  
  /**
   * Attaches to a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentAccountEditRentalPrefsBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAccountEditRentalPrefsBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast holds only if the view came from fragment_account_edit_rental_prefs, since that
    // layout id is what picks the binding class.
    return (FragmentAccountEditRentalPrefsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_account_edit_rental_prefs);
  }
  
  @NonNull
  public static FragmentAccountEditRentalPrefsBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentAccountEditRentalPrefsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentAccountEditRentalPrefsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (FragmentAccountEditRentalPrefsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_edit_rental_prefs, root, attachToRoot, component);
  }
  
  /**
   * Passes a null parent and false, so the inflated tree has no parent layout parameters and is
   * not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountEditRentalPrefsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    return (FragmentAccountEditRentalPrefsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_edit_rental_prefs, null, false, component);
  }
  
  public AccountEditRentalPrefsViewModel getViewModel()
  {
    return this.mViewModel;
  }
  
  /**
   * The subclass must store the model, watch it for changes and schedule a rebind.
   */
  public abstract void setViewModel(AccountEditRentalPrefsViewModel viewModel);
}
