/*
 * Declares the binding type for item_sub_category_card. It exposes imageView42, textView188 and
 * view6 along with the ItemSubCategoryCardViewModel in mData, and leaves setData to the subclass.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_sub_category_card, with a null component when none is passed.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoryCardViewModel;

public abstract class ItemSubCategoryCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final AppCompatTextView textView188;

  @NonNull
  public final View view6;

  /**
   * Holds the last model passed to setData; it may be null.
   */
  public ItemSubCategoryCardViewModel mData;

  public ItemSubCategoryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView42, AppCompatTextView textView188, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView42 = imageView42;
    this.textView188 = textView188;
    this.view6 = view6;
  }

  public abstract void setData(@Nullable ItemSubCategoryCardViewModel data);

  @Nullable
  public ItemSubCategoryCardViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSubCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Goes to the (inflater, component) overload, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSubCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if item_sub_category_card maps to this binding type.
    return (ItemSubCategoryCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSubCategoryCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_card, null, false, component);
  }

  public static ItemSubCategoryCardBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Binds a view that has already been inflated from this layout.
    return bind(view, null);
  }

  @Deprecated
  public static ItemSubCategoryCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubCategoryCardBinding)bind(component, view, R.layout.item_sub_category_card);
  }
}
