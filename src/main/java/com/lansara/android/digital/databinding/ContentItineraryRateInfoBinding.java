/*
 * Gives typed access to the views of the content_itinerary_rate_info layout and to the rate
 * breakdown view model bound to it. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that one layout id. The data binding library then
 * builds the instance and hands each view to the constructor. Setting the view model is left
 * abstract, so a subclass performs the binding, and getRateViewModel only reads back the field
 * that subclass writes.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;

public abstract class ContentItineraryRateInfoBinding extends ViewDataBinding {
  /**
   * Holds the current view model. Only setRateViewModel in a subclass writes it, and the getter
   * returns it unchanged, so it is null until a model is set.
   */
  @Bindable
  public RateBreakdownViewModel mRateViewModel;

  public final ConstraintLayout constraintLayout3;

  public final ConstraintLayout constraintLayout6;

  public final ConstraintLayout constraintLayout8;

  public final HertzAutoCompleteTextView currencyConvertorTool;

  public final ImageView imageView21;

  public final ImageView imageView91;

  public final ConstraintLayout linearLayout5;

  public final ConstraintLayout linearLayout7;

  public final FrameLayout payLaterVehicleInfo;

  public final AppCompatTextView textView116;

  public final AppCompatTextView textView73;

  public final AppCompatTextView textView74;

  public final AppCompatTextView textView75;

  public final AppCompatTextView textView76;

  public final AppCompatTextView textView89;

  public final AppCompatTextView textView92;

  public final AppCompatTextView textView93;

  public final AppCompatTextView textView95;

  public final AppCompatTextView textView96;

  public final AppCompatTextView textView97;

  /**
   * Wraps a ViewStub from the layout. The view behind it exists only after the stub is inflated,
   * so callers go through the proxy instead of holding a direct view reference.
   */
  public final ViewStubProxy vehicleIncluderViewStubPaylater;

  /**
   * Views are taken positionally, so a subclass must pass them in exactly this order.
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * register.
   */
  public ContentItineraryRateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout8, HertzAutoCompleteTextView currencyConvertorTool,
      ImageView imageView21, ImageView imageView91, ConstraintLayout linearLayout5,
      ConstraintLayout linearLayout7, FrameLayout payLaterVehicleInfo, AppCompatTextView textView116,
      AppCompatTextView textView73, AppCompatTextView textView74, AppCompatTextView textView75,
      AppCompatTextView textView76, AppCompatTextView textView89, AppCompatTextView textView92,
      AppCompatTextView textView93, AppCompatTextView textView95, AppCompatTextView textView96,
      AppCompatTextView textView97, ViewStubProxy vehicleIncluderViewStubPaylater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout8 = constraintLayout8;
    this.currencyConvertorTool = currencyConvertorTool;
    this.imageView21 = imageView21;
    this.imageView91 = imageView91;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.payLaterVehicleInfo = payLaterVehicleInfo;
    this.textView116 = textView116;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView89 = textView89;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.vehicleIncluderViewStubPaylater = vehicleIncluderViewStubPaylater;
  }

  /**
   * Abstract, so the work of binding a new model lives in the subclass. getRateViewModel sees only
   * what that subclass stores in mRateViewModel.
   */
  public abstract void setRateViewModel(RateBreakdownViewModel rateViewModel);

  public RateBreakdownViewModel getRateViewModel() {
    return mRateViewModel;
  }

  /**
   * Uses the default component set on DataBindingUtil. As with LayoutInflater, when attachToRoot
   * is false a non-null root only supplies layout parameters for the inflated view.
   */
  public static ContentItineraryRateInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItineraryRateInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ContentItineraryRateInfoBinding>inflateInternal(inflater, R.layout.content_itinerary_rate_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until a
   * caller adds it to one.
   */
  public static ContentItineraryRateInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItineraryRateInfoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ContentItineraryRateInfoBinding>inflateInternal(inflater, R.layout.content_itinerary_rate_info, null, false, component);
  }

  /**
   * The cast in the component overload assumes view is the root of a content_itinerary_rate_info
   * layout. Passing the root of any other layout is not supported.
   */
  public static ContentItineraryRateInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItineraryRateInfoBinding bind(View view, Object component) {
    return (ContentItineraryRateInfoBinding)bind(component, view, R.layout.content_itinerary_rate_info);
  }
}
