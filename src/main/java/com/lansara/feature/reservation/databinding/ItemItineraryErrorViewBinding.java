/*
 * Abstract binding for the itinerary error layout. It holds final references to five image views,
 * five text views and a bindable ItineraryBindModel, and its static inflate and bind factories all
 * resolve to item_itinerary_error_view. A concrete subclass supplies setViewModel and the view
 * updates. Overloads without a component parameter forward null to the deprecated ones that pass
 * it on to the library.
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

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.reservationstart.viewmodel.ItineraryBindModel;

public abstract class ItemItineraryErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final AppCompatTextView textView70;

  @NonNull
  public final AppCompatTextView textView71;

  @NonNull
  public final AppCompatTextView textView72;

  @NonNull
  public final AppCompatTextView textView73;

  @NonNull
  public final AppCompatTextView textView74;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as stored and may be
   * null.
   */
  @Bindable
  protected ItineraryBindModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass tracks; each view argument must
   * already be the instance found in the inflated layout.
   */
  public ItemItineraryErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView22, ImageView imageView23, ImageView imageView24, ImageView imageView25,
      ImageView imageView26, AppCompatTextView textView70, AppCompatTextView textView71,
      AppCompatTextView textView72, AppCompatTextView textView73, AppCompatTextView textView74) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
  }

  /**
   * Implementations must store the model and schedule a rebind for the views to change.
   */
  public abstract void setViewModel(@Nullable ItineraryBindModel viewModel);

  public ItineraryBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the returned root has no layout params from a container.
   */
  @NonNull
  public static ItemItineraryErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemItineraryErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemItineraryErrorViewBinding>inflateInternal(inflater, R.layout.item_itinerary_error_view, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout params.
   */
  @NonNull
  public static ItemItineraryErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemItineraryErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemItineraryErrorViewBinding>inflateInternal(inflater, R.layout.item_itinerary_error_view, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_itinerary_error_view; the cast assumes the library
   * returns a binding for that layout.
   */
  public static ItemItineraryErrorViewBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemItineraryErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemItineraryErrorViewBinding) bind(component, view, R.layout.item_itinerary_error_view);
  }
}
