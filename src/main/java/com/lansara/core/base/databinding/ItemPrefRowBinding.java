/*
 * Declares the typed handle for the item_pref_row layout: six public view references set once by
 * the constructor, plus a bindable BasePrefBindModel that drives them. Callers get an instance by
 * inflating the layout or by binding a view that already holds it, and every entry point hands
 * R.layout.item_pref_row to ViewDataBinding. The model is read through getData and replaced only
 * through the abstract setData, so the subclass can track it and schedule a refresh.
 */
package com.lansara.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.R;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.uiComponents.HertzRadioButton;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

public abstract class ItemPrefRowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameCheckBoxRadio;

  @NonNull
  public final HertzCheckBox prefCheckBoxGlobal;

  @NonNull
  public final ConstraintLayout prefContainerGlobal;

  @NonNull
  public final AppCompatTextView prefDescGlobal;

  @NonNull
  public final AppCompatTextView prefLinkGlobal;

  @NonNull
  public final HertzRadioButton prefRadioGlobal;

  @Bindable
  protected BasePrefBindModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views are stored
   * exactly as passed, in this fixed order.
   */
  public ItemPrefRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameCheckBoxRadio, HertzCheckBox prefCheckBoxGlobal,
      ConstraintLayout prefContainerGlobal, AppCompatTextView prefDescGlobal,
      AppCompatTextView prefLinkGlobal, HertzRadioButton prefRadioGlobal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameCheckBoxRadio = frameCheckBoxRadio;
    this.prefCheckBoxGlobal = prefCheckBoxGlobal;
    this.prefContainerGlobal = prefContainerGlobal;
    this.prefDescGlobal = prefDescGlobal;
    this.prefLinkGlobal = prefLinkGlobal;
    this.prefRadioGlobal = prefRadioGlobal;
  }

  @NonNull
  public static ItemPrefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemPrefRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, component) overload with a null component, so the layout is
    // inflated with no parent and left unattached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemPrefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so no other layout can be inflated into this type.
    return ViewDataBinding.<ItemPrefRowBinding>inflateInternal(inflater, R.layout.item_pref_row, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrefRowBinding>inflateInternal(inflater, R.layout.item_pref_row, null, false, component);
  }

  @NonNull
  public static ItemPrefRowBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemPrefRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold the item_pref_row layout; the result of ViewDataBinding.bind is
    // cast to this type.
    return (ItemPrefRowBinding)bind(component, view, R.layout.item_pref_row);
  }

  @Nullable
  public BasePrefBindModel getData() {
    return mData;
  }

  /**
   * Implemented in ItemPrefRowBindingImpl, which stores the model, re-registers for its observable
   * fields and requests a rebind.
   */
  public abstract void setData(@Nullable BasePrefBindModel data);
}
