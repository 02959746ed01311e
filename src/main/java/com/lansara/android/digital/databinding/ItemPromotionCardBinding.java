/*
 * Gives typed access to the views of the item_promotion_card layout and to the
 * ItemPromotionCardViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, and that call returns the
 * concrete subclass. Callers then hand a view model to setData, which the subclass implements to
 * store it in mData and schedule a rebind. getData reads it back.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel;

public abstract class ItemPromotionCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final AppCompatTextView textVie231;

  @NonNull
  public final AppCompatTextView textView186;

  @NonNull
  public final AppCompatTextView textView187;

  @NonNull
  public final View view45;

  @NonNull
  public final View view46;

  /**
   * Holds the view model last passed to setData. It is null until then, and getData only returns
   * it.
   */
  @Bindable
  public ItemPromotionCardViewModel mData;

  /**
   * Each view argument is stored once in a final field. _localFieldCount tells the base class how
   * many observable slots the subclass tracks.
   */
  public ItemPromotionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView40, ImageView imageView41, AppCompatTextView textVie231,
      AppCompatTextView textView186, AppCompatTextView textView187, View view45, View view46) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView40 = imageView40;
    this.imageView41 = imageView41;
    this.textVie231 = textVie231;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.view45 = view45;
    this.view46 = view46;
  }

  public abstract void setData(@Nullable ItemPromotionCardViewModel data);

  @Nullable
  public ItemPromotionCardViewModel getData() {
    return mData;
  }

  /**
   * Inflates under root with no binding component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  public static ItemPromotionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemPromotionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionCardBinding>inflateInternal(inflater, R.layout.item_promotion_card, root, attachToRoot, component);
  }

  /**
   * The null argument resolves to the two-argument component overload below. The layout is
   * therefore inflated with no parent and is not attached.
   */
  public static ItemPromotionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemPromotionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionCardBinding>inflateInternal(inflater, R.layout.item_promotion_card, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_promotion_card, passing a null component.
   */
  public static ItemPromotionCardBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemPromotionCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromotionCardBinding)bind(component, view, R.layout.item_promotion_card);
  }
}
