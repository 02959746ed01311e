/*
 * Declares an abstract binding for the item_tesla_faq layout that exposes four child views as
 * final fields (body text, title text, minus and plus toggle images) and holds a nullable
 * TeslaFaqItem in mModel. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. A subclass implements setModel, and getModel reads back the same field.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.models.TeslaFaqItem;

public abstract class ItemTeslaFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView teslaFaqSectionBodyText;

  @NonNull
  public final TextView teslaFaqSectionTitleText;

  @NonNull
  public final ImageView teslaFaqToggleMinus;

  @NonNull
  public final ImageView teslaFaqTogglePlus;

  /**
   * Written only through the subclass's setModel and null until then; getModel returns it exactly
   * as stored.
   */
  @Bindable
  protected TeslaFaqItem mModel;

  /**
   * Stores only the references a subclass passes in and finds no views itself, so the argument
   * order must match the order in which the subclass picks views from its mapped array.
   */
  public ItemTeslaFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teslaFaqSectionBodyText, TextView teslaFaqSectionTitleText,
      ImageView teslaFaqToggleMinus, ImageView teslaFaqTogglePlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teslaFaqSectionBodyText = teslaFaqSectionBodyText;
    this.teslaFaqSectionTitleText = teslaFaqSectionTitleText;
    this.teslaFaqToggleMinus = teslaFaqToggleMinus;
    this.teslaFaqTogglePlus = teslaFaqTogglePlus;
  }

  public abstract void setModel(@Nullable TeslaFaqItem model);

  @Nullable
  public TeslaFaqItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTeslaFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, so this call is the same as the deprecated four-argument form with
    // no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemTeslaFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeslaFaqBinding>inflateInternal(inflater, R.layout.item_tesla_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeslaFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemTeslaFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeslaFaqBinding>inflateInternal(inflater, R.layout.item_tesla_faq, null, false, component);
  }

  public static ItemTeslaFaqBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemTeslaFaqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_tesla_faq, then casts
    // the result to this type.
    return (ItemTeslaFaqBinding)bind(component, view, R.layout.item_tesla_faq);
  }
}
