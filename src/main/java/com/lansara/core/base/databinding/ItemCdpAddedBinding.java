/*
 * Holds typed references to the six views of the item_cdp_added layout and a bindable
 * DiscountCodePrefBindModel, and offers static inflate and bind factories for that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_cdp_added, so the layout is fixed here. setData is abstract, so a subclass such as
 * ItemCdpAddedBindingImpl decides how the model reaches the views, while getData only returns what
 * that subclass stored in mData.
 */
package com.lansara.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.R;
import com.lansara.core.base.ui.account.viewmodels.registration.DiscountCodePrefBindModel;

public abstract class ItemCdpAddedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView button17;

  @NonNull
  public final AppCompatTextView button18;

  @NonNull
  public final View dummyspce;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final View view3;

  /**
   * Current model, null until set; written by the subclass's setData and read by getData and by
   * the subclass's click handling.
   */
  @Bindable
  protected DiscountCodePrefBindModel mData;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the views are stored
   * exactly as passed, so a caller must supply them in this parameter order.
   */
  public ItemCdpAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView button17, AppCompatTextView button18, View dummyspce, ImageView imageView8,
      AppCompatTextView textView14, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button17 = button17;
    this.button18 = button18;
    this.dummyspce = dummyspce;
    this.imageView8 = imageView8;
    this.textView14 = textView14;
    this.view3 = view3;
  }

  public abstract void setData(@Nullable DiscountCodePrefBindModel data);

  @Nullable
  public DiscountCodePrefBindModel getData() {
    return mData;
  }

  @NonNull
  public static ItemCdpAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so the deprecated overload runs with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCdpAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCdpAddedBinding>inflateInternal(inflater, R.layout.item_cdp_added, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCdpAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a view tree itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCdpAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCdpAddedBinding>inflateInternal(inflater, R.layout.item_cdp_added, null, false, component);
  }

  @NonNull
  public static ItemCdpAddedBinding bind(@NonNull View view) {
    // Binds an already inflated view with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemCdpAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCdpAddedBinding)bind(component, view, R.layout.item_cdp_added);
  }
}
