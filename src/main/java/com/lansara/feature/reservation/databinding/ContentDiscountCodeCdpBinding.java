/*
 * Holds typed references to the views of the discount-code layout: a checkbox, two radio buttons,
 * a radio container, info texts and images. It also holds a bindable AddDiscountCodeBindModel, and
 * offers static factories that inflate or bind that one layout resource. Subclasses supply
 * setViewModel. Every inflate overload ends in inflateInternal with content_discount_code_cdp, and
 * every bind overload ends in the base bind with the same layout id.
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
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.uiComponents.HertzRadioButton;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel;

public abstract class ContentDiscountCodeCdpBinding extends ViewDataBinding {
  @NonNull
  public final HertzCheckBox checkBoxQuoteCompanyRate;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final HertzRadioButton radioButtonCdpBusiness;

  @NonNull
  public final HertzRadioButton radioButtonCdpLeisure;

  @NonNull
  public final LinearLayout radioGroupCdp;

  @NonNull
  public final AppCompatTextView textInfoCdpBusinessLeisure;

  @NonNull
  public final AppCompatTextView textInfoCdpBusinessQuoteRate;

  @NonNull
  public final AppCompatTextView textView8;

  /**
   * This class never assigns this field itself, so getViewModel returns whatever an implementation
   * of setViewModel stored, or null.
   */
  @Bindable
  protected AddDiscountCodeBindModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class, and the views are stored in the order
   * received, so callers must pass them in exactly this parameter order.
   */
  public ContentDiscountCodeCdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzCheckBox checkBoxQuoteCompanyRate, ImageView imageView18, ImageView imageView20,
      HertzRadioButton radioButtonCdpBusiness, HertzRadioButton radioButtonCdpLeisure,
      LinearLayout radioGroupCdp, AppCompatTextView textInfoCdpBusinessLeisure,
      AppCompatTextView textInfoCdpBusinessQuoteRate, AppCompatTextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxQuoteCompanyRate = checkBoxQuoteCompanyRate;
    this.imageView18 = imageView18;
    this.imageView20 = imageView20;
    this.radioButtonCdpBusiness = radioButtonCdpBusiness;
    this.radioButtonCdpLeisure = radioButtonCdpLeisure;
    this.radioGroupCdp = radioGroupCdp;
    this.textInfoCdpBusinessLeisure = textInfoCdpBusinessLeisure;
    this.textInfoCdpBusinessQuoteRate = textInfoCdpBusinessQuoteRate;
    this.textView8 = textView8;
  }

  public abstract void setViewModel(@Nullable AddDiscountCodeBindModel viewModel);

  @Nullable
  public AddDiscountCodeBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentDiscountCodeCdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentDiscountCodeCdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentDiscountCodeCdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentDiscountCodeCdpBinding>inflateInternal(inflater, R.layout.content_discount_code_cdp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentDiscountCodeCdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentDiscountCodeCdpBinding>inflateInternal(inflater, R.layout.content_discount_code_cdp, null, false, component);
  }

  /**
   * The null argument selects the two-argument overload, binding an existing view with no
   * component.
   */
  public static ContentDiscountCodeCdpBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ContentDiscountCodeCdpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type; the layout id given is content_discount_code_cdp.
    return (ContentDiscountCodeCdpBinding)bind(component, view, R.layout.content_discount_code_cdp);
  }
}
