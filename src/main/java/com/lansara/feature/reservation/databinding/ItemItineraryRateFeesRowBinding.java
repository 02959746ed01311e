/*
 * Abstract binding for one rate, fee or tax row from item_itinerary_rate_fees_row. It holds four
 * text views, one image view and a bindable BaseRateFeeTax, and leaves setData and the view
 * updates to a subclass. Static inflate and bind factories create instances, and those without a
 * component argument pass null on.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.responses.totalandtaxes.BaseRateFeeTax;
import com.lansara.feature.reservation.R;

public abstract class ItemItineraryRateFeesRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView feeCurrency;

  @NonNull
  public final AppCompatTextView feeExtraInfo;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView feeValue;

  @NonNull
  public final ImageView imageView30;

  /**
   * Written only through the subclass's setData; getData returns it as stored and may be null.
   */
  @Bindable
  protected BaseRateFeeTax mData;

  /**
   * The views passed in are kept as public final fields, so callers can reach them directly
   * without a lookup.
   */
  public ItemItineraryRateFeesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView feeCurrency, AppCompatTextView feeExtraInfo,
      AppCompatTextView feeText, AppCompatTextView feeValue, ImageView imageView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feeCurrency = feeCurrency;
    this.feeExtraInfo = feeExtraInfo;
    this.feeText = feeText;
    this.feeValue = feeValue;
    this.imageView30 = imageView30;
  }

  public abstract void setData(@Nullable BaseRateFeeTax data);

  public BaseRateFeeTax getData() {
    return mData;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemItineraryRateFeesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemItineraryRateFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItineraryRateFeesRowBinding>inflateInternal(inflater, R.layout.item_itinerary_rate_fees_row, null, false, component);
  }

  /**
   * With attachToRoot true the row is added to root; with false root only supplies layout params.
   */
  @NonNull
  public static ItemItineraryRateFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemItineraryRateFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItineraryRateFeesRowBinding>inflateInternal(inflater, R.layout.item_itinerary_rate_fees_row, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the library returns a binding
   * for it.
   */
  public static ItemItineraryRateFeesRowBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemItineraryRateFeesRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemItineraryRateFeesRowBinding) bind(component, view, R.layout.item_itinerary_rate_fees_row);
  }
}
