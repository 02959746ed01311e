/*
 * Exposes the views of layout content_add_edit_credit_card_register_step_three on top of the
 * ViewDataBinding base class of the Android data binding library: a HertzCreditCardComponent, add,
 * cancel and reset buttons, three text views and two plain views. It also holds the
 * AddEditCreditCardViewModel the layout binds to. Instances come only from the inflate and bind
 * factories. Each factory resolves to the implementation for this layout, which fills the final
 * view fields and implements the abstract setter.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCreditCardComponent;

public abstract class ContentAddEditCreditCardRegisterStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final HertzCreditCardComponent accountRegisterHertzCreditCardComponent;

  @NonNull
  public final AppCompatButton buttonAccountEditCreditCardAdd;

  @NonNull
  public final AppCompatButton buttonAccountEditCreditCardCancel;

  @NonNull
  public final AppCompatButton buttonAccountEditCreditCardReset;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final AppCompatTextView textCcAddAnotherRegisterStepThree;

  @NonNull
  public final AppCompatTextView textCcDescRegisterStepThree;

  @NonNull
  public final AppCompatTextView textCcTitleRegisterStepThree;

  @NonNull
  public final View view4;

  /**
   * The variable is named after its type, not viewModel, so callers must use
   * setAddEditCreditCardViewModel. It stays null until that setter runs.
   */
  @Bindable
  public AddEditCreditCardViewModel mAddEditCreditCardViewModel;

  /**
   * Each view is stored exactly as it was found in the inflated tree. The base class gets the
   * number of observable slots that the implementation registers.
   */
  public ContentAddEditCreditCardRegisterStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCreditCardComponent accountRegisterHertzCreditCardComponent,
      AppCompatButton buttonAccountEditCreditCardAdd,
      AppCompatButton buttonAccountEditCreditCardCancel,
      AppCompatButton buttonAccountEditCreditCardReset, LinearLayout linearLayout6,
      AppCompatTextView textCcAddAnotherRegisterStepThree,
      AppCompatTextView textCcDescRegisterStepThree, AppCompatTextView textCcTitleRegisterStepThree,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRegisterHertzCreditCardComponent = accountRegisterHertzCreditCardComponent;
    this.buttonAccountEditCreditCardAdd = buttonAccountEditCreditCardAdd;
    this.buttonAccountEditCreditCardCancel = buttonAccountEditCreditCardCancel;
    this.buttonAccountEditCreditCardReset = buttonAccountEditCreditCardReset;
    this.linearLayout6 = linearLayout6;
    this.textCcAddAnotherRegisterStepThree = textCcAddAnotherRegisterStepThree;
    this.textCcDescRegisterStepThree = textCcDescRegisterStepThree;
    this.textCcTitleRegisterStepThree = textCcTitleRegisterStepThree;
    this.view4 = view4;
  }

  /**
   * Implemented per layout. The getter below just reads the field back, with no lookup or default.
   */
  public abstract void setAddEditCreditCardViewModel(
      @Nullable AddEditCreditCardViewModel addEditCreditCardViewModel);

  @Nullable
  public AddEditCreditCardViewModel getAddEditCreditCardViewModel() {
    return mAddEditCreditCardViewModel;
  }

  @NonNull
  public static ContentAddEditCreditCardRegisterStepThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component from DataBindingUtil, so this overload needs only an
    // inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAddEditCreditCardRegisterStepThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default component, but the caller chooses the parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAddEditCreditCardRegisterStepThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the returned root view
    // still has to be added by the caller.
    return ViewDataBinding.<ContentAddEditCreditCardRegisterStepThreeBinding>inflateInternal(inflater, R.layout.content_add_edit_credit_card_register_step_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAddEditCreditCardRegisterStepThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so the root view has no layout parameters until it is placed
    // somewhere.
    return ViewDataBinding.<ContentAddEditCreditCardRegisterStepThreeBinding>inflateInternal(inflater, R.layout.content_add_edit_credit_card_register_step_three, null, false, component);
  }

  public static ContentAddEditCreditCardRegisterStepThreeBinding bind(@NonNull View view) {
    // Resolves through the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddEditCreditCardRegisterStepThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout's tree, because the binding is found by this layout id
    // before the cast.
    return (ContentAddEditCreditCardRegisterStepThreeBinding)bind(component, view, R.layout.content_add_edit_credit_card_register_step_three);
  }
}
