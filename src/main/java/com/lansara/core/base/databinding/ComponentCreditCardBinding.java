/*
 * Declares the typed view fields and factory methods for the component_credit_card data-binding
 * layout, which also carries a CreditCardComponentBindModel. Each inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id, passing the default binding
 * component when the caller gives none. Because the class is abstract, every returned instance is
 * a concrete subclass that implements setViewModel. getViewModel returns whatever a subclass last
 * stored in mViewModel.
 */
package com.lansara.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.R;
import com.lansara.core.base.ui.common.uiComponents.HertzDateNumericField;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;

abstract public class ComponentCreditCardBinding extends ViewDataBinding {
  public final AppCompatEditText componentEditTextView1;

  public final HertzDateNumericField componentFieldAccountCcExpDate;

  public final AppCompatTextView componentFieldErrorText;

  public final ImageView componentImgCreditCard;

  public final AppCompatTextView componentTextViewAcceptedCards;

  public final AppCompatTextView componentTextViewTitle;

  public final ConstraintLayout containerFieldEditText;

  public final FrameLayout editTextAccentErrorView;

  public final FrameLayout editTextAccentFocusView;

  public final AppCompatTextView hideMaskTextView;

  protected CreditCardComponentBindModel mViewModel;

  public ComponentCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText componentEditTextView1, HertzDateNumericField componentFieldAccountCcExpDate,
      AppCompatTextView componentFieldErrorText, ImageView componentImgCreditCard,
      AppCompatTextView componentTextViewAcceptedCards, AppCompatTextView componentTextViewTitle,
      ConstraintLayout containerFieldEditText, FrameLayout editTextAccentErrorView,
      FrameLayout editTextAccentFocusView, AppCompatTextView hideMaskTextView) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding tracks.
    // The view fields below are stored only after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.componentEditTextView1 = componentEditTextView1;
    this.componentFieldAccountCcExpDate = componentFieldAccountCcExpDate;
    this.componentFieldErrorText = componentFieldErrorText;
    this.componentImgCreditCard = componentImgCreditCard;
    this.componentTextViewAcceptedCards = componentTextViewAcceptedCards;
    this.componentTextViewTitle = componentTextViewTitle;
    this.containerFieldEditText = containerFieldEditText;
    this.editTextAccentErrorView = editTextAccentErrorView;
    this.editTextAccentFocusView = editTextAccentFocusView;
    this.hideMaskTextView = hideMaskTextView;
  }

  /**
   * Abstract, so the body comes from the concrete subclass that inflateInternal or bind returns.
   */
  public abstract void setViewModel(CreditCardComponentBindModel viewModel);

  public CreditCardComponentBindModel getViewModel() {
    return mViewModel;
  }

  public static ComponentCreditCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing the default component, as the generated inflate(...) without one does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ComponentCreditCardBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ComponentCreditCardBinding bind(View view) {
    // The view must belong to the component_credit_card layout, because the binding is resolved
    // through that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentCreditCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id selects which concrete binding inflateInternal builds, and the result is cast
    // to this abstract type.
    return (ComponentCreditCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_credit_card, root, attachToRoot, component);
  }

  @Deprecated
  public static ComponentCreditCardBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false leaves the inflated root detached.
    return (ComponentCreditCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_credit_card, null, false, component);
  }

  @Deprecated
  public static ComponentCreditCardBinding bind(View view, Object component) {
    return (ComponentCreditCardBinding)bind(component, view, R.layout.component_credit_card);
  }
}
