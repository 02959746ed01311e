/*
 * Holds typed references to the views of the content_checkout_rate_info layout: pay-now and
 * pay-at-pickup charge rows, a currency tool, separators, two view stubs and two nested rate-info
 * bindings, plus a bindable RateBreakdownBindModel. The static inflate and bind overloads all lead
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and
 * the library then builds the concrete binding and passes each view into the constructor. The
 * constructor only stores those references in final fields, so they stay fixed for the binding's
 * life. The model is attached afterwards through the abstract setter and read back through the
 * getter.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because the rate-model setter is left to a subclass; callers use this type and reach
 * the layout's views through its public final fields, which the constructor assigns once and
 * nothing reassigns.
 */
public abstract class ContentCheckoutRateInfoBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout chargedAtPickupLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout chargedNowLayout;
    public final androidx.constraintlayout.widget.ConstraintLayout clTopHeading;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout3;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout8;
    public final android.widget.ImageView costSummaryPatAtPlusImageView;
    public final android.widget.ImageView costSummaryPlusImageView;
    public final com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView currencyConvertorTool;
    public final android.widget.ImageView imageView21;
    public final android.widget.ImageView imageView91;
    public final android.widget.ImageView ivChargedAtPickupInfo;
    public final android.widget.ImageView ivChargedNowInfo;
    @androidx.annotation.Nullable
    public final androidx.databinding.ViewStubProxy vehicleIncluderViewStubPaylater;
    @androidx.annotation.Nullable
    public final androidx.databinding.ViewStubProxy vehicleIncluderViewStubPaynow;
    public final android.view.View viewEstimatedTotalSeparator;
    public final android.view.View viewRateDetailsSeparator;
    @androidx.annotation.Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout5;
    @androidx.annotation.Nullable
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout7;
    /**
     * Nested binding for an included rate-info section; its own fields reach the included views,
     * and it has the same type as payOnBookingRateInfoContent, so both sections expose the same
     * set of views.
     */
    @androidx.annotation.Nullable
    public final com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding payLaterRateInfoContent;
    @androidx.annotation.Nullable
    public final android.widget.FrameLayout payLaterVehicleInfo;
    @androidx.annotation.Nullable
    public final com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding payOnBookingRateInfoContent;
    @androidx.annotation.Nullable
    public final android.widget.FrameLayout payOnBookingVehicleInfo;
    public final androidx.appcompat.widget.AppCompatTextView textView116;
    public final androidx.appcompat.widget.AppCompatTextView textView73;
    public final androidx.appcompat.widget.AppCompatTextView textView89;
    public final androidx.appcompat.widget.AppCompatTextView textView95;
    public final androidx.appcompat.widget.AppCompatTextView textView96;
    public final androidx.appcompat.widget.AppCompatTextView textView97;
    public final androidx.appcompat.widget.AppCompatTextView tvChargedAtPickup;
    public final androidx.appcompat.widget.AppCompatTextView tvChargedAtPickupPrice3;
    public final androidx.appcompat.widget.AppCompatTextView tvChargedNow;
    public final androidx.appcompat.widget.AppCompatTextView tvChargedNowPrice;
    public final androidx.appcompat.widget.AppCompatTextView tvDisclaimer1;

    @androidx.databinding.Bindable
    protected com.lansara.feature.reservation.viewModels.RateBreakdownBindModel mRateViewModel;

    /**
     * Receives every view reference in one call; the parameter order (with the stubs and
     * separators last) differs from the field order, so adding a view needs matching edits to both
     * the parameter list and the assignments.
     */
    public ContentCheckoutRateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout chargedAtPickupLayout,
      androidx.constraintlayout.widget.ConstraintLayout chargedNowLayout,
      androidx.constraintlayout.widget.ConstraintLayout clTopHeading,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout3,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout8,
      android.widget.ImageView costSummaryPatAtPlusImageView,
      android.widget.ImageView costSummaryPlusImageView,
      com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView currencyConvertorTool,
      android.widget.ImageView imageView21,
      android.widget.ImageView imageView91,
      android.widget.ImageView ivChargedAtPickupInfo,
      android.widget.ImageView ivChargedNowInfo,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout5,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout7,
      com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding payLaterRateInfoContent,
      android.widget.FrameLayout payLaterVehicleInfo,
      com.lansara.feature.reservation.databinding.ItemCheckoutRateInfoContentBinding payOnBookingRateInfoContent,
      android.widget.FrameLayout payOnBookingVehicleInfo,
      androidx.appcompat.widget.AppCompatTextView textView116,
      androidx.appcompat.widget.AppCompatTextView textView73,
      androidx.appcompat.widget.AppCompatTextView textView89,
      androidx.appcompat.widget.AppCompatTextView textView95,
      androidx.appcompat.widget.AppCompatTextView textView96,
      androidx.appcompat.widget.AppCompatTextView textView97,
      androidx.appcompat.widget.AppCompatTextView tvChargedAtPickup,
      androidx.appcompat.widget.AppCompatTextView tvChargedAtPickupPrice3,
      androidx.appcompat.widget.AppCompatTextView tvChargedNow,
      androidx.appcompat.widget.AppCompatTextView tvChargedNowPrice,
      androidx.appcompat.widget.AppCompatTextView tvDisclaimer1,
      androidx.databinding.ViewStubProxy vehicleIncluderViewStubPaylater,
      androidx.databinding.ViewStubProxy vehicleIncluderViewStubPaynow,
      android.view.View viewEstimatedTotalSeparator,
      android.view.View viewRateDetailsSeparator) {
    // Java requires this call first; ViewDataBinding keeps the binding component and root view,
    // and _localFieldCount sets how many observable local fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargedAtPickupLayout = chargedAtPickupLayout;
    this.chargedNowLayout = chargedNowLayout;
    this.clTopHeading = clTopHeading;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.costSummaryPatAtPlusImageView = costSummaryPatAtPlusImageView;
    this.costSummaryPlusImageView = costSummaryPlusImageView;
    this.currencyConvertorTool = currencyConvertorTool;
    this.imageView21 = imageView21;
    this.imageView91 = imageView91;
    this.ivChargedAtPickupInfo = ivChargedAtPickupInfo;
    this.ivChargedNowInfo = ivChargedNowInfo;
    this.vehicleIncluderViewStubPaylater = vehicleIncluderViewStubPaylater;
    this.vehicleIncluderViewStubPaynow = vehicleIncluderViewStubPaynow;
    this.viewEstimatedTotalSeparator = viewEstimatedTotalSeparator;
    this.viewRateDetailsSeparator = viewRateDetailsSeparator;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.payLaterRateInfoContent = payLaterRateInfoContent;
    this.payLaterVehicleInfo = payLaterVehicleInfo;
    this.payOnBookingRateInfoContent = payOnBookingRateInfoContent;
    this.payOnBookingVehicleInfo = payOnBookingVehicleInfo;
    this.textView116 = textView116;
    this.textView73 = textView73;
    this.textView89 = textView89;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.tvChargedAtPickup = tvChargedAtPickup;
    this.tvChargedAtPickupPrice3 = tvChargedAtPickupPrice3;
    this.tvChargedNow = tvChargedNow;
    this.tvChargedNowPrice = tvChargedNowPrice;
    this.tvDisclaimer1 = tvDisclaimer1;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored and which bound views are
   * refreshed; the annotation allows null.
   */
  public abstract void setRateViewModel(@Nullable com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel);

  @Nullable
  public com.lansara.feature.reservation.viewModels.RateBreakdownBindModel getRateViewModel() {
    return mRateViewModel;
  }

  @NonNull
  public static ContentCheckoutRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ContentCheckoutRateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentCheckoutRateInfoBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ContentCheckoutRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource into root, attaching it only when attachToRoot
    // is true, and returns the binding typed by the explicit type argument.
    return androidx.databinding.ViewDataBinding.<ContentCheckoutRateInfoBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.content_checkout_rate_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentCheckoutRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ContentCheckoutRateInfoBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.content_checkout_rate_info, null, false, component);
  }

  @Deprecated
  public static ContentCheckoutRateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type; the layout
    // id tells the library which binding to create for the view.
    return (ContentCheckoutRateInfoBinding)bind(component, view, com.lansara.feature.reservation.R.layout.content_checkout_rate_info);
  }
}
