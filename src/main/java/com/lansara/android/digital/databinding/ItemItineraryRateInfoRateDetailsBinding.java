/*
 * Declares the binding for one rate-detail row: three text views, the rate-detail item held in
 * mData, and static factories that inflate or bind R.layout.item_itinerary_rate_info_rate_details.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, and those end in the library's inflateInternal or bind. setData is
 * abstract, so the implementation decides how the item reaches the views and when they redraw.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

public abstract class ItemItineraryRateInfoRateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView feeCurrency;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView feeText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView feeValue;

  /**
   * The item shown by this row. Implementations of setData write it, getData returns it, and it is
   * null until set.
   */
  public TotalAndTaxesResponse.RateDetail mData;

  public ItemItineraryRateInfoRateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView feeCurrency,
      androidx.appcompat.widget.AppCompatTextView feeText,
      androidx.appcompat.widget.AppCompatTextView feeValue) {
    // The local field count comes from the implementation and tells the base class how many
    // observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.feeCurrency = feeCurrency;
    this.feeText = feeText;
    this.feeValue = feeValue;
  }

  public abstract void setData(@Nullable TotalAndTaxesResponse.RateDetail data);

  @Nullable
  public TotalAndTaxesResponse.RateDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemItineraryRateInfoRateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItineraryRateInfoRateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attachToRoot through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItineraryRateInfoRateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given component and returns the binding
    // created for it, typed to this class.
    return ViewDataBinding.<ItemItineraryRateInfoRateDetailsBinding>inflateInternal(inflater, R.layout.item_itinerary_rate_info_rate_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemItineraryRateInfoRateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItineraryRateInfoRateDetailsBinding>inflateInternal(inflater, R.layout.item_itinerary_rate_info_rate_details, null, false, component);
  }

  public static ItemItineraryRateInfoRateDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItineraryRateInfoRateDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemItineraryRateInfoRateDetailsBinding)bind(component, view, R.layout.item_itinerary_rate_info_rate_details);
  }
}
