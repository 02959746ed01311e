/*
 * Declares typed references to the call-to-book layout's button, header and number text, one
 * bindable view model variable, and the inflate and bind entry points for
 * content_call_to_book_vehicle. The concrete subclass implements setViewModel and decides on each
 * bind what the three views show.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.CallToBookViewModal;

public abstract class ContentCallToBookVehicleBinding extends ViewDataBinding {

  /**
   * All three views are final and non-null; the concrete subclass sets their visibility and text
   * each time it binds.
   */
  @NonNull
  public final AppCompatButton callToBookButton;

  @NonNull
  public final AppCompatTextView callToBookHeader;

  @NonNull
  public final AppCompatTextView callToBookNo;

  /**
   * Holds null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  public CallToBookViewModal mViewModel;

  /**
   * Called by the concrete subclass after it has found the views; the arguments are matched by
   * position to the fields.
   */
  public ContentCallToBookVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton callToBookButton,
      AppCompatTextView callToBookHeader, AppCompatTextView callToBookNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callToBookButton = callToBookButton;
    this.callToBookHeader = callToBookHeader;
    this.callToBookNo = callToBookNo;
  }

  public abstract void setViewModel(@Nullable CallToBookViewModal viewModel);

  @Nullable
  public CallToBookViewModal getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot only adds the inflated view to root when root
   * is non-null.
   */
  @NonNull
  public static ContentCallToBookVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCallToBookVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentCallToBookVehicleBinding>inflateInternal(inflater, R.layout.content_call_to_book_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCallToBookVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCallToBookVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must place getRoot() in a container
    // itself.
    return ViewDataBinding.<ContentCallToBookVehicleBinding>inflateInternal(inflater, R.layout.content_call_to_book_vehicle, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from content_call_to_book_vehicle, using the default
   * component.
   */
  public static ContentCallToBookVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCallToBookVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentCallToBookVehicleBinding)bind(component, view, R.layout.content_call_to_book_vehicle);
  }
}
