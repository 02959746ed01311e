/*
 * Gives typed access to the six views of the item_pref_row layout and to the BasePrefViewModel
 * bound to them. Static inflate methods create a new row, and bind attaches to a view that already
 * exists; both end in the library's internal inflate or bind call with this layout's id and cast
 * the result. A subclass implements setData, and getData returns whatever is held in mData.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public abstract class ItemPrefRowBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it always refers to the view
   * found when this binding was created.
   */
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

  /**
   * Marked Bindable so that a property-change notification for the data variable refreshes
   * anything bound to it. Set it through setData rather than directly.
   */
  @Bindable
  public BasePrefViewModel mData;

  /**
   * _localFieldCount is the number of observed slots the subclass needs. The views arrive in the
   * same order as the fields and are stored unchanged.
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

  /**
   * Implemented by a subclass. A null view model is allowed by the annotation.
   */
  public abstract void setData(@Nullable BasePrefViewModel data);

  @Nullable
  public BasePrefViewModel getData() {
    return mData;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the row comes back unattached.
   */
  public static ItemPrefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id used here is item_pref_row.
    return (ItemPrefRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pref_row, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  public static ItemPrefRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrefRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPrefRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pref_row, null, false, component);
  }

  /**
   * The view must have been inflated from item_pref_row, since the lookup in the overload below
   * uses that layout id.
   */
  public static ItemPrefRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrefRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrefRowBinding)bind(component, view, R.layout.item_pref_row);
  }
}
