/*
 * Typed handle for the account add-credit-card layout. It holds seven views, among them a
 * credit-card component, add and cancel buttons, a preferred checkbox and a delete text, plus two
 * view-model variables. The views are fixed in the constructor, while the view models are read
 * through getters and written through abstract setters that a subclass implements. The static
 * inflate and bind methods load or attach content_account_editing_add_credit_card through
 * ViewDataBinding and cast the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;

public abstract class ContentAccountEditingAddCreditCardBinding extends ViewDataBinding {

  public final HertzCreditCardComponent accountUpdateHertzCreditCardComponent;

  public final AppCompatTextView btnCardDelete;

  public final AppCompatButton buttonAccountEditCreditCardAdd;

  public final AppCompatButton buttonAccountEditCreditCardCancel;

  public final HertzCheckBox checkAccountEditAddCreditCardPreferred;

  public final AppCompatTextView editPaymentInfoSectionHeader;

  public final View editPaymentInfoSectionHeaderDivider;

  /**
   * Public and not final, this field holds the view model that the getter below returns; it is
   * null until something assigns it.
   */
  public AccountEditAddCreditCardViewModel mAccountEditAddCreditCardViewModel;

  public CreditCardComponentViewModel mCreditCardComponentViewModel;

  /**
   * Each parameter is stored in the field of the same name. The two AppCompatButtons, and likewise
   * the two AppCompatTextViews, would swap silently if a caller passed them in the wrong order.
   */
  public ContentAccountEditingAddCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCreditCardComponent accountUpdateHertzCreditCardComponent,
      AppCompatTextView btnCardDelete, AppCompatButton buttonAccountEditCreditCardAdd,
      AppCompatButton buttonAccountEditCreditCardCancel,
      HertzCheckBox checkAccountEditAddCreditCardPreferred,
      AppCompatTextView editPaymentInfoSectionHeader,
      View editPaymentInfoSectionHeaderDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountUpdateHertzCreditCardComponent = accountUpdateHertzCreditCardComponent;
    this.btnCardDelete = btnCardDelete;
    this.buttonAccountEditCreditCardAdd = buttonAccountEditCreditCardAdd;
    this.buttonAccountEditCreditCardCancel = buttonAccountEditCreditCardCancel;
    this.checkAccountEditAddCreditCardPreferred = checkAccountEditAddCreditCardPreferred;
    this.editPaymentInfoSectionHeader = editPaymentInfoSectionHeader;
    this.editPaymentInfoSectionHeaderDivider = editPaymentInfoSectionHeaderDivider;
  }

  /**
   * Abstract, so storing the value is left to a subclass; this class only reads the field back.
   */
  public abstract void setAccountEditAddCreditCardViewModel(
      AccountEditAddCreditCardViewModel accountEditAddCreditCardViewModel);

  /**
   * Returns the field directly, so the result is the last value written to it, or null if none has
   * been.
   */
  public AccountEditAddCreditCardViewModel getAccountEditAddCreditCardViewModel() {
    return mAccountEditAddCreditCardViewModel;
  }

  public abstract void setCreditCardComponentViewModel(
      CreditCardComponentViewModel creditCardComponentViewModel);

  /**
   * Works like the getter above, returning the credit-card component's view model field directly.
   */
  public CreditCardComponentViewModel getCreditCardComponentViewModel() {
    return mCreditCardComponentViewModel;
  }

  /**
   * Delegates to the overload that inflates with no parent, without attaching, and with a null
   * component.
   */
  public static ContentAccountEditingAddCreditCardBinding inflate(
      LayoutInflater inflater) {
      e_2 defaultComponent = g_2.a;
      return inflate(inflater, null);
  }

  /**
   * With attachToRoot true, the tree is added to root; with false, root only supplies layout
   * params.
   */
  public static ContentAccountEditingAddCreditCardBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      e_2 defaultComponent = g_2.a;
      return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ContentAccountEditingAddCreditCardBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ContentAccountEditingAddCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_account_editing_add_credit_card, root, attachToRoot, component);
  }

  @Deprecated
  public static ContentAccountEditingAddCreditCardBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ContentAccountEditingAddCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_account_editing_add_credit_card, null, false, component);
  }

  /**
   * Binds an already-inflated tree instead of inflating one, passing a null component.
   */
  public static ContentAccountEditingAddCreditCardBinding bind(View view) {
      e_2 defaultComponent = g_2.a;
      return bind(view, null);
  }

  @Deprecated
  public static ContentAccountEditingAddCreditCardBinding bind(View view,
      Object component) {
    // The layout id tells the library which layout the view came from, and the result is cast to
    // this type.
    return (ContentAccountEditingAddCreditCardBinding)ViewDataBinding.bind(component, view, R.layout.content_account_editing_add_credit_card);
  }
}
