/*
 * Exposes the single text view of the content_itinerary_rate_info layout and holds one bindable
 * rate view model. The inflate and bind factories create or wrap that layout through
 * ViewDataBinding with the default or a given component. setRateViewModel is abstract, so how the
 * model reaches the text view is decided by the concrete subclass.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

public abstract class ContentItineraryRateInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView116;

  /**
   * getRateViewModel returns this field. It is null until setRateViewModel stores a model.
   */
  @Bindable
  protected RateBreakdownBindModel mRateViewModel;

  /**
   * Stores the text view taken from the inflated tree; _localFieldCount is passed straight to the
   * superclass.
   */
  public ContentItineraryRateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView116) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView116 = textView116;
  }

  public abstract void setRateViewModel(@Nullable RateBreakdownBindModel rateViewModel);

  @Nullable
  public RateBreakdownBindModel getRateViewModel() {
    return mRateViewModel;
  }

  @NonNull
  public static ContentItineraryRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItineraryRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_itinerary_rate_info into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ContentItineraryRateInfoBinding>inflateInternal(inflater, R.layout.content_itinerary_rate_info, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItineraryRateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItineraryRateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places getRoot() in a container.
    return ViewDataBinding.<ContentItineraryRateInfoBinding>inflateInternal(inflater, R.layout.content_itinerary_rate_info, null, false, component);
  }

  public static ContentItineraryRateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentItineraryRateInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from content_itinerary_rate_info.
    return (ContentItineraryRateInfoBinding)bind(component, view, R.layout.content_itinerary_rate_info);
  }
}
