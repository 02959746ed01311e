/*
 * Declares the binding for a rate-detail row layout. It holds the three text views of that layout
 * and the RateDetail being shown, and leaves setData to a subclass. The static inflate methods
 * create the layout's views and the binding in one step, while bind attaches a binding to a view
 * tree that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.responses.totalandtaxes.RateDetail;
import com.lansara.feature.reservation.R;

public abstract class ItemItineraryRateInfoRateDetailsBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData; it is null until then, and getData returns it
   * unchanged.
   */
  protected RateDetail mData;

  public final AppCompatTextView feeCurrency;

  public final AppCompatTextView feeText;

  public final AppCompatTextView feeValue;

  public ItemItineraryRateInfoRateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView feeCurrency, AppCompatTextView feeText,
      AppCompatTextView feeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeCurrency = feeCurrency;
    this.feeText = feeText;
    this.feeValue = feeValue;
  }

  public abstract void setData(RateDetail data);

  public RateDetail getData() {
    return mData;
  }

  public static ItemItineraryRateInfoRateDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItineraryRateInfoRateDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // can still supply layout parameters.
    return ViewDataBinding.<ItemItineraryRateInfoRateDetailsBinding>inflateInternal(inflater, R.layout.item_itinerary_rate_info_rate_details, root, attachToRoot, component);
  }

  public static ItemItineraryRateInfoRateDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItineraryRateInfoRateDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the views are created detached.
    return ViewDataBinding.<ItemItineraryRateInfoRateDetailsBinding>inflateInternal(inflater, R.layout.item_itinerary_rate_info_rate_details, null, false, component);
  }

  public static ItemItineraryRateInfoRateDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItineraryRateInfoRateDetailsBinding bind(View view, Object component) {
    // The result is cast to this type, so view should be the root of
    // item_itinerary_rate_info_rate_details.
    return (ItemItineraryRateInfoRateDetailsBinding)bind(component, view, R.layout.item_itinerary_rate_info_rate_details);
  }
}
