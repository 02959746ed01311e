/*
 * Declares the views and the bound SingleCreditCardBindModel for a single credit card row, leaving
 * setData to a concrete subclass that pushes the data into the views. The overloads that take no
 * component fetch DataBindingUtil's default component and pass it to the deprecated overloads,
 * which inflate or bind the content_single_credit_card_view layout through ViewDataBinding.
 * Callers get back this abstract type whatever subclass the binding library creates for the
 * layout.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.checkout.SingleCreditCardBindModel;

public abstract class ContentSingleCreditCardViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCreditCardType;

  @NonNull
  public final LinearLayout radioButtonSelectCreditCardView;

  @NonNull
  public final AppCompatTextView textCardExpDate;

  @NonNull
  public final AppCompatTextView textCardNumber;

  /**
   * mData is written by the subclass's setData and read back through getData; it is null until
   * data is set.
   */
  @Bindable
  protected SingleCreditCardBindModel mData;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the table of observable slots the
   * subclass registers.
   */
  public ContentSingleCreditCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCreditCardType,
      LinearLayout radioButtonSelectCreditCardView, AppCompatTextView textCardExpDate,
      AppCompatTextView textCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCreditCardType = imageCreditCardType;
    this.radioButtonSelectCreditCardView = radioButtonSelectCreditCardView;
    this.textCardExpDate = textCardExpDate;
    this.textCardNumber = textCardNumber;
  }

  /**
   * Implementations store the value in mData and schedule a rebind so the four views show the new
   * card; null is allowed.
   */
  public abstract void setData(@Nullable SingleCreditCardBindModel data);

  @Nullable
  public SingleCreditCardBindModel getData() {
    return mData;
  }

  @NonNull
  public static ContentSingleCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component comes from DataBindingUtil, so these overloads act like the deprecated
    // ones given a null component unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentSingleCreditCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentSingleCreditCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSingleCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, which the cast
    // expects to be a subclass of this type.
    return (ContentSingleCreditCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_single_credit_card_view, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ContentSingleCreditCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentSingleCreditCardViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_single_credit_card_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentSingleCreditCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that ViewDataBinding can create or find the binding for a view
    // that is already inflated.
    return (ContentSingleCreditCardViewBinding)bind(component, view, R.layout.content_single_credit_card_view);
  }
}
