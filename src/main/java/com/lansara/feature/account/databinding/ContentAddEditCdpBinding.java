/*
 * Declares the binding for the add/edit code layout. It holds typed references to the layout's
 * views and one view-model slot, and offers static factories that inflate or bind
 * R.layout.content_add_edit_cdp. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. Setting the view model is left abstract, so a concrete subclass
 * decides how a new model triggers rebinding, and getViewModel only returns what that subclass
 * stored.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextErrorPersistence;
import com.lansara.feature.account.R;

/**
 * Abstract so that the view fields are fixed here while the binding logic lives in a subclass;
 * every view field is final and is set once in the constructor.
 */
public abstract class ContentAddEditCdpBinding extends ViewDataBinding {
  public final AppCompatButton buttonAccountEditCdpAdd;

  public final AppCompatButton buttonAccountEditCdpCancel;

  public final LinearLayout buttonsAccountEditCancelAdd;

  public final ConstraintLayout clCdpContnr;

  public final AppCompatTextView editCdpAddAnotherCdp;

  public final HertzEditTextErrorPersistence hertzFieldEditTextRegisterCdpField;

  public final LinearLayout linearLayout6;

  public final AppCompatButton registerStepTwoAddCdp;

  public final AppCompatTextView textView16;

  public final AppCompatTextView textView39;

  public final View view4;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  protected AddEditCDPBindModel mViewModel;

  public ContentAddEditCdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAccountEditCdpAdd, AppCompatButton buttonAccountEditCdpCancel,
      LinearLayout buttonsAccountEditCancelAdd, ConstraintLayout clCdpContnr,
      AppCompatTextView editCdpAddAnotherCdp,
      HertzEditTextErrorPersistence hertzFieldEditTextRegisterCdpField, LinearLayout linearLayout6,
      AppCompatButton registerStepTwoAddCdp, AppCompatTextView textView16,
      AppCompatTextView textView39, View view4) {
    // The superclass receives the number of observable slots the subclass tracks; the view
    // references that follow are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccountEditCdpAdd = buttonAccountEditCdpAdd;
    this.buttonAccountEditCdpCancel = buttonAccountEditCdpCancel;
    this.buttonsAccountEditCancelAdd = buttonsAccountEditCancelAdd;
    this.clCdpContnr = clCdpContnr;
    this.editCdpAddAnotherCdp = editCdpAddAnotherCdp;
    this.hertzFieldEditTextRegisterCdpField = hertzFieldEditTextRegisterCdpField;
    this.linearLayout6 = linearLayout6;
    this.registerStepTwoAddCdp = registerStepTwoAddCdp;
    this.textView16 = textView16;
    this.textView39 = textView39;
    this.view4 = view4;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel reads nothing else.
   */
  public abstract void setViewModel(AddEditCDPBindModel viewModel);

  public AddEditCDPBindModel getViewModel() {
    return mViewModel;
  }

  public static ContentAddEditCdpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddEditCdpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated layout is added to root, as with LayoutInflater; the
    // overload below passes a null root and false.
    return ViewDataBinding.<ContentAddEditCdpBinding>inflateInternal(inflater, R.layout.content_add_edit_cdp, root, attachToRoot, component);
  }

  public static ContentAddEditCdpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddEditCdpBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ContentAddEditCdpBinding>inflateInternal(inflater, R.layout.content_add_edit_cdp, null, false, component);
  }

  public static ContentAddEditCdpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddEditCdpBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and narrows the result to
    // this type.
    return (ContentAddEditCdpBinding)bind(component, view, R.layout.content_add_edit_cdp);
  }
}
