/*
 * Gives typed access to the item_offer_sub_categories layout's linear layout and to the
 * sub-categories view model bound to it. Callers get an instance from a static inflate method, or
 * attach one to a view that already exists with bind. Each path ends in the library's internal
 * inflate or bind call, given this layout's id, and casts the result. The concrete subclass
 * implements setData, and getData returns whatever was last stored in mData.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoriesViewModel;

public abstract class ItemOfferSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Read back by getData. Assign it through setData rather than directly, because the subclass's
   * setData also registers the view model, marks it dirty and requests a rebind.
   */
  @Bindable
  public ItemSubCategoriesViewModel mData;

  public ItemOfferSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
  }

  public abstract void setData(@Nullable ItemSubCategoriesViewModel data);

  @Nullable
  public ItemSubCategoriesViewModel getData() {
    return mData;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row comes back unattached.
   */
  public static ItemOfferSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id used here is item_offer_sub_categories.
    return (ItemOfferSubCategoriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_sub_categories, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  public static ItemOfferSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOfferSubCategoriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_sub_categories, null, false, component);
  }

  /**
   * The view must have been inflated from item_offer_sub_categories, since the bind call below
   * looks it up by that layout id.
   */
  public static ItemOfferSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferSubCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOfferSubCategoriesBinding)bind(component, view, R.layout.item_offer_sub_categories);
  }
}
