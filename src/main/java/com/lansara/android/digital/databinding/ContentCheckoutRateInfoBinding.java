/*
 * Holds direct references to the views of the content_checkout_rate_info layout, plus the
 * RateBreakdownViewModel bound to it, so callers reach each view without lookups. The static
 * inflate overloads build the view tree from that layout, and bind wraps a view tree that already
 * exists. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The constructor only stores the views it is handed; setting the view model is left to
 * a concrete subclass.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;
import androidx.databinding.t_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;

/**
 * Every view field is final and set once in the constructor, so it keeps pointing at the same view
 * for the binding's whole lifetime.
 */
public abstract class ContentCheckoutRateInfoBinding extends ViewDataBinding {

  public final ConstraintLayout chargedAtPickupLayout;

  public final ConstraintLayout chargedNowLayout;

  public final ConstraintLayout constraintLayout3;

  public final ConstraintLayout constraintLayout6;

  public final ConstraintLayout constraintLayout8;

  public final ImageView costSummaryPatAtPlusImageView;

  public final ImageView costSummaryPlusImageView;

  public final HertzAutoCompleteTextView currencyConvertorTool;

  public final ImageView imageView21;

  public final ImageView imageView91;

  public final ImageView ivChargedAtPickupInfo;

  public final ImageView ivChargedNowInfo;

  public final ConstraintLayout linearLayout5;

  public final ConstraintLayout linearLayout7;

  /**
   * Nested binding for an included block; the views inside it are reached through this object, not
   * through fields of this class.
   */
  public final ItemCheckoutRateInfoContentBinding payLaterRateInfoContent;

  public final FrameLayout payLaterVehicleInfo;

  /**
   * Same binding type as payLaterRateInfoContent but held in its own field, so each block is
   * addressed separately.
   */
  public final ItemCheckoutRateInfoContentBinding payOnBookingRateInfoContent;

  public final FrameLayout payOnBookingVehicleInfo;

  public final View seperator12;

  public final View seperator13;

  public final AppCompatTextView textView116;

  public final AppCompatTextView textView73;

  public final AppCompatTextView textView89;

  public final AppCompatTextView textView95;

  public final AppCompatTextView textView96;

  public final AppCompatTextView textView97;

  public final AppCompatTextView tvChargedAtPickup;

  public final AppCompatTextView tvChargedAtPickupPrice3;

  public final AppCompatTextView tvChargedNow;

  public final AppCompatTextView tvChargedNowPrice;

  public final AppCompatTextView tvDisclaimer1;

  public final t_2 vehicleIncluderViewStubPaylater;

  public final t_2 vehicleIncluderViewStubPaynow;

  /**
   * The constructor never assigns this, so by Java default it is null until something sets it;
   * getRateViewModel returns it unchanged.
   */
  public RateBreakdownViewModel mRateViewModel;

  public ContentCheckoutRateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout chargedAtPickupLayout,
      ConstraintLayout chargedNowLayout, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout6, ConstraintLayout constraintLayout8,
      ImageView costSummaryPatAtPlusImageView, ImageView costSummaryPlusImageView,
      HertzAutoCompleteTextView currencyConvertorTool, ImageView imageView21, ImageView imageView91,
      ImageView ivChargedAtPickupInfo, ImageView ivChargedNowInfo,
      ConstraintLayout linearLayout5, ConstraintLayout linearLayout7,
      ItemCheckoutRateInfoContentBinding payLaterRateInfoContent, FrameLayout payLaterVehicleInfo,
      ItemCheckoutRateInfoContentBinding payOnBookingRateInfoContent,
      FrameLayout payOnBookingVehicleInfo, View seperator12, View seperator13,
      AppCompatTextView textView116, AppCompatTextView textView73, AppCompatTextView textView89,
      AppCompatTextView textView95, AppCompatTextView textView96, AppCompatTextView textView97,
      AppCompatTextView tvChargedAtPickup, AppCompatTextView tvChargedAtPickupPrice3,
      AppCompatTextView tvChargedNow, AppCompatTextView tvChargedNowPrice,
      AppCompatTextView tvDisclaimer1, t_2 vehicleIncluderViewStubPaylater,
      t_2 vehicleIncluderViewStubPaynow) {
    // ViewDataBinding uses _localFieldCount to size its tracking of the observable fields that the
    // layout's expressions read; each view argument is then copied into the field of the same
    // name.
    super(_bindingComponent, _root, _localFieldCount);
    this.chargedAtPickupLayout = chargedAtPickupLayout;
    this.chargedNowLayout = chargedNowLayout;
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
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.payLaterRateInfoContent = payLaterRateInfoContent;
    this.payLaterVehicleInfo = payLaterVehicleInfo;
    this.payOnBookingRateInfoContent = payOnBookingRateInfoContent;
    this.payOnBookingVehicleInfo = payOnBookingVehicleInfo;
    this.seperator12 = seperator12;
    this.seperator13 = seperator13;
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
    this.vehicleIncluderViewStubPaylater = vehicleIncluderViewStubPaylater;
    this.vehicleIncluderViewStubPaynow = vehicleIncluderViewStubPaynow;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and applied to the views.
   */
  public abstract void setRateViewModel(RateBreakdownViewModel rateViewModel);

  public RateBreakdownViewModel getRateViewModel() {
    return mRateViewModel;
  }

  @NonNull
  public static ContentCheckoutRateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    // A literal null second argument matches only the two-argument overload taking an Object
    // component, so this inflates with no parent, no attach and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentCheckoutRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    // Delegates to the four-argument overload with a null component. By LayoutInflater rules, true
    // attaches the inflated view to root, while false lets a non-null root supply layout
    // parameters only.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for
    // R.layout.content_checkout_rate_info.
    return ViewDataBinding.<ContentCheckoutRateInfoBinding>inflateInternal(inflater, R.layout.content_checkout_rate_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentCheckoutRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false, so the returned
    // root view has no parent.
    return ViewDataBinding.<ContentCheckoutRateInfoBinding>inflateInternal(inflater, R.layout.content_checkout_rate_info, null, false, component);
  }

  public static ContentCheckoutRateInfoBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    // A literal null again selects bind(View, Object), passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ContentCheckoutRateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from content_checkout_rate_info, because ViewDataBinding.bind
    // resolves the binding by this layout id.
    return (ContentCheckoutRateInfoBinding)bind(component, view, R.layout.content_checkout_rate_info);
  }
}
