/*
 * Declares the typed view holder for the credit card summary row used during registration. It
 * keeps references to the row's text views, two images and a divider view, and also the bound
 * model and a card utility. Static factories either bind an existing view of the layout or inflate
 * it, and each one delegates to a ViewDataBinding helper. The two setters are abstract, so the
 * concrete binding decides how a new value refreshes the views.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.CreditCardSummaryRegistrationBindModel;

public abstract class ContentCreditCardSummaryViewRegistrationBinding extends ViewDataBinding {
  public final AppCompatTextView button17;

  public final ImageView imgCreditCardError;

  public final ImageView imgCreditCardType;

  /**
   * Protected so a subclass can read it while binding; the getter returns the last value set, or
   * null before any set.
   */
  protected CreditCardUtil mCreditCardUtil;

  protected CreditCardSummaryRegistrationBindModel mData;

  public final AppCompatTextView textCardDelete;

  public final AppCompatTextView textCardExpDate;

  public final AppCompatTextView textCardNumber;

  public final AppCompatTextView txtCreditCardError;

  public final View view3;

  /**
   * Receives views that have already been located; localFieldCount tells the base class how many
   * observables it may track for change listening.
   */
  public ContentCreditCardSummaryViewRegistrationBinding(Object bindingComponent, View root,
      int localFieldCount, AppCompatTextView button17, ImageView imgCreditCardError,
      ImageView imgCreditCardType, AppCompatTextView textCardDelete,
      AppCompatTextView textCardExpDate, AppCompatTextView textCardNumber,
      AppCompatTextView txtCreditCardError, View view3) {
    super(bindingComponent, root, localFieldCount);
    this.button17 = button17;
    this.imgCreditCardError = imgCreditCardError;
    this.imgCreditCardType = imgCreditCardType;
    this.textCardDelete = textCardDelete;
    this.textCardExpDate = textCardExpDate;
    this.textCardNumber = textCardNumber;
    this.txtCreditCardError = txtCreditCardError;
    this.view3 = view3;
  }

  public static ContentCreditCardSummaryViewRegistrationBinding bind(View view) {
    // Delegates to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ContentCreditCardSummaryViewRegistrationBinding bind(View view, Object component) {
    // Attaches to a view that already holds this layout instead of inflating a new one; the cast
    // is needed because the base helper returns the generic binding type.
    return (ContentCreditCardSummaryViewRegistrationBinding)bind(component, view, R.layout.content_credit_card_summary_view_registration);
  }

  public static ContentCreditCardSummaryViewRegistrationBinding inflate(LayoutInflater inflater) {
    // The null argument selects the Object-component overload, so the layout is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  public static ContentCreditCardSummaryViewRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ContentCreditCardSummaryViewRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, the caller must add the returned root view to a parent.
    return (ContentCreditCardSummaryViewRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_credit_card_summary_view_registration, root, attachToRoot, component);
  }

  @Deprecated
  public static ContentCreditCardSummaryViewRegistrationBinding inflate(LayoutInflater inflater, Object component) {
    return (ContentCreditCardSummaryViewRegistrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_credit_card_summary_view_registration, null, false, component);
  }

  public CreditCardUtil getCreditCardUtil() {
    return this.mCreditCardUtil;
  }

  public CreditCardSummaryRegistrationBindModel getData() {
    return this.mData;
  }

  /**
   * The concrete binding below stores this value without setting a dirty bit or requesting a
   * rebind.
   */
  public abstract void setCreditCardUtil(CreditCardUtil creditCardUtil);

  /**
   * The concrete binding registers the model for change listening, marks it dirty and requests a
   * rebind.
   */
  public abstract void setData(CreditCardSummaryRegistrationBindModel data);
}
