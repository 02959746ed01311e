/*
 * Declares the binding type for item_sub_category_title. It exposes a single AppCompatTextView,
 * textView5, and the ItemOfferSubCategoryTitleViewModel held in mData, and leaves setData to the
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_sub_category_title, passing a null component when none is given.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferSubCategoryTitleViewModel;

public abstract class ItemSubCategoryTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView5;

  /**
   * Holds the last model passed to setData; it may be null.
   */
  public ItemOfferSubCategoryTitleViewModel mData;

  public ItemSubCategoryTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView5 = textView5;
  }

  public abstract void setData(@Nullable ItemOfferSubCategoryTitleViewModel data);

  @Nullable
  public ItemOfferSubCategoryTitleViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemSubCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Goes to the (inflater, component) overload, so the view has no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemSubCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if item_sub_category_title maps to this binding type.
    return (ItemSubCategoryTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSubCategoryTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_title, null, false, component);
  }

  public static ItemSubCategoryTitleBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemSubCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from item_sub_category_title.
    return (ItemSubCategoryTitleBinding)bind(component, view, R.layout.item_sub_category_title);
  }
}
