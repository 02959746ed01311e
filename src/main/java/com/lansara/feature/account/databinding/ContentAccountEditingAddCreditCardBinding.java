/*
 * Holds typed references to the views of the add-credit-card editing layout and to the two bind
 * models that layout renders, so callers reach each view without looking it up by id. The static
 * inflate overloads create the layout, and the bind overloads wrap a view that already exists;
 * every factory ends in a data binding library call with this layout's id and casts the result to
 * this type. The two models arrive through the abstract setters, and the getters read back the
 * protected fields those setters fill.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel;

public abstract class ContentAccountEditingAddCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final HertzCreditCardComponent accountUpdateHertzCreditCardComponent;

  @NonNull
  public final AppCompatTextView btnCardDelete;

  @NonNull
  public final AppCompatButton buttonAccountEditCreditCardAdd;

  @NonNull
  public final AppCompatButton buttonAccountEditCreditCardCancel;

  @NonNull
  public final HertzCheckBox checkAccountEditAddCreditCardPreferred;

  @NonNull
  public final AppCompatTextView editPaymentInfoSectionHeader;

  @NonNull
  public final View editPaymentInfoSectionHeaderDivider;

  /**
   * Stays null until setAccountEditAddCreditCardViewModel is called; it is protected so the
   * concrete subclass that implements the setter can assign it.
   */
  protected AccountEditAddCreditCardBindModel mAccountEditAddCreditCardViewModel;

  /**
   * Follows the same rule as the account model: null until setCreditCardComponentViewModel stores
   * a value.
   */
  protected CreditCardComponentBindModel mCreditCardComponentViewModel;

  /**
   * Stores the views it is given and does no lookup itself; the super call hands the base class
   * the root view and the number of observable local fields it tracks.
   */
  public ContentAccountEditingAddCreditCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCreditCardComponent accountUpdateHertzCreditCardComponent,
      AppCompatTextView btnCardDelete, AppCompatButton buttonAccountEditCreditCardAdd,
      AppCompatButton buttonAccountEditCreditCardCancel,
      HertzCheckBox checkAccountEditAddCreditCardPreferred,
      AppCompatTextView editPaymentInfoSectionHeader, View editPaymentInfoSectionHeaderDivider) {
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
   * Abstract, so the concrete binding created by inflate or bind decides how a new model is pushed
   * into the views.
   */
  public abstract void setAccountEditAddCreditCardViewModel(
      @Nullable AccountEditAddCreditCardBindModel accountEditAddCreditCardViewModel);

  @Nullable
  public AccountEditAddCreditCardBindModel getAccountEditAddCreditCardViewModel() {
    // Returns the value from the last setter call, or null if no setter call has been made.
    return mAccountEditAddCreditCardViewModel;
  }

  public abstract void setCreditCardComponentViewModel(
      @Nullable CreditCardComponentBindModel creditCardComponentViewModel);

  @Nullable
  public CreditCardComponentBindModel getCreditCardComponentViewModel() {
    return mCreditCardComponentViewModel;
  }

  @NonNull
  public static ContentAccountEditingAddCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing DataBindingUtil.getDefaultComponent() makes this the same as calling the deprecated
    // overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAccountEditingAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container and the caller must add it to a view hierarchy.
    return (ContentAccountEditingAddCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_account_editing_add_credit_card, null, false, component);
  }

  @NonNull
  public static ContentAccountEditingAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAccountEditingAddCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, and the returned binding still
    // holds the inflated layout's own views.
    return (ContentAccountEditingAddCreditCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_account_editing_add_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAccountEditingAddCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAccountEditingAddCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of content_account_editing_add_credit_card, because the cast
    // assumes the library returns a binding of this type for that layout id.
    return (ContentAccountEditingAddCreditCardBinding)bind(component, view, R.layout.content_account_editing_add_credit_card);
  }
}
