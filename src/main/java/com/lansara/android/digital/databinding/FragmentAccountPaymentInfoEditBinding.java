/*
 * Gives a payment-info edit layout typed handles to its views and to an included add-card
 * sub-layout, plus two bindable view models. One model is for the payment-info edit screen and one
 * for adding a credit card; each has a plain getter and an abstract setter, so a subclass decides
 * how a new model reaches the views. The static bind and inflate methods pass the
 * fragment_account_payment_info_edit layout resource to ViewDataBinding and cast the result, and
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PaymentInfoEditViewModel;
import com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel;

/**
 * Only the five fields set in the constructor point at views; the two model fields start as null
 * and change only through the subclass setters.
 */
public abstract class FragmentAccountPaymentInfoEditBinding
  extends ViewDataBinding
{
  /**
   * Binding for the included add-card layout, which lets that part be driven on its own while it
   * stays inside this screen.
   */
  @NonNull
  public final ContentAccountEditingAddCreditCardBinding containerContentAccountEditingAddCreditCard;
  @NonNull
  public final AppCompatTextView editPaymentInfoAddNewCard;
  @NonNull
  public final AppCompatTextView editPaymentInfoSectionHeader;
  @NonNull
  public final View editPaymentInfoSectionHeaderDivider;
  @NonNull
  public final LinearLayout linearLayout6;
  /**
   * Two separate model fields let the add-card part and the rest of the screen be given different
   * objects, or left null on their own.
   */
  @Bindable
  public AccountEditAddCreditCardViewModel mAccountEditAddCreditCardViewModel;
  @Bindable
  public PaymentInfoEditViewModel mPaymentInfoEditViewModel;
  
  /**
   * localFieldCount tells the superclass how many observable slots the subclass will register;
   * each view is stored once and never reassigned.
   */
  public FragmentAccountPaymentInfoEditBinding(Object bindingComponent, View root, int localFieldCount, ContentAccountEditingAddCreditCardBinding containerContentAccountEditingAddCreditCard, AppCompatTextView editPaymentInfoAddNewCard, AppCompatTextView editPaymentInfoSectionHeader, View editPaymentInfoSectionHeaderDivider, LinearLayout linearLayout6)
  {
    super(bindingComponent, root, localFieldCount);
    this.containerContentAccountEditingAddCreditCard = containerContentAccountEditingAddCreditCard;
    this.editPaymentInfoAddNewCard = editPaymentInfoAddNewCard;
    this.editPaymentInfoSectionHeader = editPaymentInfoSectionHeader;
    this.editPaymentInfoSectionHeaderDivider = editPaymentInfoSectionHeaderDivider;
    this.linearLayout6 = linearLayout6;
  }
  
  public static FragmentAccountPaymentInfoEditBinding bind(@NonNull View view)
  {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAccountPaymentInfoEditBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast holds only for a view inflated from fragment_account_payment_info_edit, since that
    // layout id picks the binding class.
    return (FragmentAccountPaymentInfoEditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_account_payment_info_edit);
  }
  
  @NonNull
  public static FragmentAccountPaymentInfoEditBinding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentAccountPaymentInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
  {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentAccountPaymentInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
  {
    return (FragmentAccountPaymentInfoEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_payment_info_edit, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static FragmentAccountPaymentInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Passes a null parent and false, so the view tree is neither attached nor given parent layout
    // parameters.
    return (FragmentAccountPaymentInfoEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_payment_info_edit, null, false, component);
  }
  
  public AccountEditAddCreditCardViewModel getAccountEditAddCreditCardViewModel()
  {
    return this.mAccountEditAddCreditCardViewModel;
  }
  
  public PaymentInfoEditViewModel getPaymentInfoEditViewModel()
  {
    return this.mPaymentInfoEditViewModel;
  }
  
  /**
   * The subclass must store the model and schedule a rebind, so the add-card views show the new
   * object.
   */
  public abstract void setAccountEditAddCreditCardViewModel(AccountEditAddCreditCardViewModel accountEditAddCreditCardViewModel);
  
  public abstract void setPaymentInfoEditViewModel(PaymentInfoEditViewModel paymentInfoEditViewModel);
}
