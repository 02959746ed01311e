/*
 * Declares the binding for one fee row of an itinerary rate list: four text views and one icon,
 * the fee item being shown, and static factories that inflate or bind
 * R.layout.item_itinerary_rate_fees_row. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and those end in the
 * library's inflateInternal or bind. setData is abstract; the implementation stores the item in
 * mData and schedules the row to redraw.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

public abstract class ItemItineraryRateFeesRowBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView feeCurrency;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView feeExtraInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView feeText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView feeValue;

  @NonNull
  public final ImageView imageView30;

  /**
   * The item currently shown. setData in the implementation writes it, getData returns it, and it
   * is null until set.
   */
  public TotalAndTaxesResponse.BaseRateFeeTax mData;

  public ItemItineraryRateFeesRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView feeCurrency,
      androidx.appcompat.widget.AppCompatTextView feeExtraInfo,
      androidx.appcompat.widget.AppCompatTextView feeText,
      androidx.appcompat.widget.AppCompatTextView feeValue,
      ImageView imageView30) {
    // The local field count comes from the implementation; a row that watches no observables
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.feeCurrency = feeCurrency;
    this.feeExtraInfo = feeExtraInfo;
    this.feeText = feeText;
    this.feeValue = feeValue;
    this.imageView30 = imageView30;
  }

  public abstract void setData(@Nullable TotalAndTaxesResponse.BaseRateFeeTax data);

  @Nullable
  public TotalAndTaxesResponse.BaseRateFeeTax getData() {
    return mData;
  }

  @NonNull
  public static ItemItineraryRateFeesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (root null, attachToRoot false), so the caller has to add the
    // returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItineraryRateFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attachToRoot through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemItineraryRateFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout with the given component and returns the binding
    // created for it, typed to this class.
    return ViewDataBinding.<ItemItineraryRateFeesRowBinding>inflateInternal(inflater, R.layout.item_itinerary_rate_fees_row, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemItineraryRateFeesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItineraryRateFeesRowBinding>inflateInternal(inflater, R.layout.item_itinerary_rate_fees_row, null, false, component);
  }

  public static ItemItineraryRateFeesRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItineraryRateFeesRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemItineraryRateFeesRowBinding)bind(component, view, R.layout.item_itinerary_rate_fees_row);
  }
}
