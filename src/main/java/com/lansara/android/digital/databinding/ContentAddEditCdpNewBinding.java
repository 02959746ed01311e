/*
 * Gives typed access to the views of layout content_add_edit_cdp_new and holds the AddCDPViewModel
 * bound to them, on top of the ViewDataBinding base class of the Android data binding library.
 * Callers get an instance from an inflate method, which builds the view tree, or from bind, which
 * wraps a tree that already exists. Both paths end in the base class, which returns the binding
 * for that layout. That binding fills these final view fields and implements setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextErrorPersistence;

public abstract class ContentAddEditCdpNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCdpContnr;

  @NonNull
  public final HertzEditTextErrorPersistence hertzFieldEditTextRegisterCdpField;

  @NonNull
  public final RecyclerView linearLayout6;

  @NonNull
  public final AppCompatButton registerStepTwoAddCdp;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView39;

  @NonNull
  public final View view4;

  /**
   * Binding expressions read this on every rebind. It stays null until setViewModel is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  public AddCDPViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is the number of
   * observable slots the subclass registers with the base class.
   */
  public ContentAddEditCdpNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCdpContnr, HertzEditTextErrorPersistence hertzFieldEditTextRegisterCdpField,
      RecyclerView linearLayout6, AppCompatButton registerStepTwoAddCdp,
      AppCompatTextView textView16, AppCompatTextView textView39, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCdpContnr = clCdpContnr;
    this.hertzFieldEditTextRegisterCdpField = hertzFieldEditTextRegisterCdpField;
    this.linearLayout6 = linearLayout6;
    this.registerStepTwoAddCdp = registerStepTwoAddCdp;
    this.textView16 = textView16;
    this.textView39 = textView39;
    this.view4 = view4;
  }

  public abstract void setViewModel(@Nullable AddCDPViewModel viewModel);

  @Nullable
  public AddCDPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentAddEditCdpNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, so callers never have to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentAddEditCdpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentAddEditCdpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ContentAddEditCdpNewBinding>inflateInternal(inflater, R.layout.content_add_edit_cdp_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAddEditCdpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ContentAddEditCdpNewBinding>inflateInternal(inflater, R.layout.content_add_edit_cdp_new, null, false, component);
  }

  public static ContentAddEditCdpNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddEditCdpNewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a content_add_edit_cdp_new tree, because the binding is looked up
    // by that layout id before the cast.
    return (ContentAddEditCdpNewBinding)bind(component, view, R.layout.content_add_edit_cdp_new);
  }
}
