/*
 * Ties the add/edit CDP layout to an AddCDPViewModel through the data binding library, exposing
 * the layout's container, error-persisting edit field, list, button, texts and a plain view as
 * final fields. The class is abstract: a subclass supplies setViewModel and the binding logic,
 * while this class keeps mViewModel for getViewModel. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.content_add_edit_cdp_new, and bind routes through
 * ViewDataBinding.bind with the same layout id.
 */
package com.lansara.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.R;
import com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextErrorPersistence;

public abstract class ContentAddEditCdpNewBinding extends ViewDataBinding {
  public final ConstraintLayout clCdpContnr;

  public final HertzEditTextErrorPersistence hertzFieldEditTextRegisterCdpField;

  public final RecyclerView linearLayout6;

  public final AppCompatButton registerStepTwoAddCdp;

  public final AppCompatTextView textView16;

  public final AppCompatTextView textView39;

  public final View view4;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model has been set.
   */
  protected AddCDPViewModel mViewModel;

  public ContentAddEditCdpNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCdpContnr, HertzEditTextErrorPersistence hertzFieldEditTextRegisterCdpField,
      RecyclerView linearLayout6, AppCompatButton registerStepTwoAddCdp,
      AppCompatTextView textView16, AppCompatTextView textView39, View view4) {
    // _localFieldCount sizes the base class's tracking of observable fields used in the layout's
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCdpContnr = clCdpContnr;
    this.hertzFieldEditTextRegisterCdpField = hertzFieldEditTextRegisterCdpField;
    this.linearLayout6 = linearLayout6;
    this.registerStepTwoAddCdp = registerStepTwoAddCdp;
    this.textView16 = textView16;
    this.textView39 = textView39;
    this.view4 = view4;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel and schedules the layout's
   * bound values to update.
   */
  public abstract void setViewModel(AddCDPViewModel viewModel);

  public AddCDPViewModel getViewModel() {
    return mViewModel;
  }

  public static ContentAddEditCdpNewBinding inflate(LayoutInflater inflater) {
    // Resolves to the overload taking an Object, so the root is inflated without a parent and with
    // a null binding component.
    return inflate(inflater, null);
  }

  public static ContentAddEditCdpNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ContentAddEditCdpNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Unlike the view binding classes, attachToRoot is passed straight to the library instead of
    // adding the view afterwards. The cast relies on the layout id mapping to a subclass of this
    // type.
    return (ContentAddEditCdpNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_add_edit_cdp_new, root, attachToRoot, component);
  }

  @Deprecated
  public static ContentAddEditCdpNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ContentAddEditCdpNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_add_edit_cdp_new, null, false, component);
  }

  public static ContentAddEditCdpNewBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ContentAddEditCdpNewBinding bind(View view, Object component) {
    // A null component means the default binding component is used; the layout id tells the
    // library which concrete binding to create for the view.
    return (ContentAddEditCdpNewBinding)bind(component, view, R.layout.content_add_edit_cdp_new);
  }
}
