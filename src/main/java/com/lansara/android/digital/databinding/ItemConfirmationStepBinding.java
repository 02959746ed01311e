/*
 * Declares the data binding for the item_confirmation_step layout. It holds fixed references to
 * its views and one bindable ConfirmationItem, and provides static inflate and bind factories.
 * Callers inflate a new hierarchy or bind an existing one, then call setModel, which subclasses
 * implement to push the item into the views.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.model.ConfirmationItem;

/**
 * Each view field is assigned once in the constructor; several share the TextView or View type, so
 * their identities depend on constructor argument order.
 */
public abstract class ItemConfirmationStepBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView actionButtonAboveText;

  @NonNull
  public final AppCompatTextView bodyText;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView subText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvLearnMore;

  /**
   * Read back by getModel; it is null until setModel assigns it.
   */
  @Bindable
  public ConfirmationItem mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track. Views are stored in
   * the order given, so arguments of the same type must not be swapped.
   */
  public ItemConfirmationStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView actionButtonAboveText, AppCompatTextView bodyText,
      View bottomLine, ImageView iconImg, View separator, AppCompatTextView subText,
      TextView titleText, View topLine, TextView tvLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.actionButtonAboveText = actionButtonAboveText;
    this.bodyText = bodyText;
    this.bottomLine = bottomLine;
    this.iconImg = iconImg;
    this.separator = separator;
    this.subText = subText;
    this.titleText = titleText;
    this.topLine = topLine;
    this.tvLearnMore = tvLearnMore;
  }

  /**
   * Implementations must assign mModel and schedule a rebind so the views reflect the new item.
   */
  public abstract void setModel(@Nullable ConfirmationItem model);

  @Nullable
  public ConfirmationItem getModel() {
    return mModel;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot work as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemConfirmationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) as {@code
   * DataBindingUtil.<ItemConfirmationStepBinding>inflate(inflater, R.layout.item_confirmation_step,
   * root, attachToRoot, bindingComponent);
   * }
   */
  @NonNull
  @Deprecated
  public static ItemConfirmationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_confirmation_step and builds the binding for it; component may be
    // null.
    return ViewDataBinding.<ItemConfirmationStepBinding>inflateInternal(inflater, R.layout.item_confirmation_step, root, attachToRoot, component);
  }

  /**
   * Returns a detached hierarchy, so the caller must attach getRoot() to a parent.
   */
  @NonNull
  public static ItemConfirmationStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent) as {@code
   * DataBindingUtil.<ItemConfirmationStepBinding>inflate(inflater, R.layout.item_confirmation_step,
   * null, false, bindingComponent);
   * }
   */
  @NonNull
  @Deprecated
  public static ItemConfirmationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied during inflation.
    return ViewDataBinding.<ItemConfirmationStepBinding>inflateInternal(inflater, R.layout.item_confirmation_step, null, false, component);
  }

  /**
   * Wraps views that are already inflated, using the default component.
   */
  public static ItemConfirmationStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   * as {@code DataBindingUtil.<ItemConfirmationStepBinding>bind(view, bindingComponent);
   * }
   */
  @Deprecated
  public static ItemConfirmationStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_confirmation_step.
    return (ItemConfirmationStepBinding)bind(component, view, R.layout.item_confirmation_step);
  }
}
