/*
 * Exposes typed references to the views of the content_add_edit_cdp layout and the
 * AddEditCDPViewModel they display, from the add and cancel buttons to the code entry field.
 * Callers get an instance in one of two ways: through an inflate overload, which inflates
 * R.layout.content_add_edit_cdp, or through bind on a view already inflated from that layout.
 * Every overload routes into ViewDataBinding and returns the concrete subclass. The view model is
 * assigned through the abstract setViewModel, which the subclass implements by storing it in
 * mViewModel and scheduling a refresh of the views.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextErrorPersistence;

/**
 * Layout binding for the content_add_edit_cdp layout.
 */
public abstract class ContentAddEditCdpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAccountEditCdpAdd;

  @NonNull
  public final AppCompatButton buttonAccountEditCdpCancel;

  @NonNull
  public final LinearLayout buttonsAccountEditCancelAdd;

  @NonNull
  public final ConstraintLayout clCdpContnr;

  @NonNull
  public final AppCompatTextView editCdpAddAnotherCdp;

  @NonNull
  public final HertzEditTextErrorPersistence hertzFieldEditTextRegisterCdpField;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final AppCompatButton registerStepTwoAddCdp;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView39;

  @NonNull
  public final View view4;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until a
   * view model is assigned.
   */
  public AddEditCDPViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and stores each one
   * as given. _localFieldCount is the number of observable slots the subclass watches.
   */
  public ContentAddEditCdpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAccountEditCdpAdd, AppCompatButton buttonAccountEditCdpCancel,
      LinearLayout buttonsAccountEditCancelAdd, ConstraintLayout clCdpContnr,
      AppCompatTextView editCdpAddAnotherCdp,
      HertzEditTextErrorPersistence hertzFieldEditTextRegisterCdpField, LinearLayout linearLayout6,
      AppCompatButton registerStepTwoAddCdp, AppCompatTextView textView16,
      AppCompatTextView textView39, View view4) {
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
   * Implementations register for changes on the given view model and schedule a rebind. Null is
   * accepted and detaches the views from any earlier view model.
   */
  public abstract void setViewModel(@Nullable AddEditCDPViewModel viewModel);

  @Nullable
  public AddEditCDPViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentAddEditCdpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentAddEditCdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentAddEditCdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component goes to inflateInternal unchanged, together with the fixed layout id of this
    // binding.
    return ViewDataBinding.<ContentAddEditCdpBinding>inflateInternal(inflater, R.layout.content_add_edit_cdp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAddEditCdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAddEditCdpBinding>inflateInternal(inflater, R.layout.content_add_edit_cdp, null, false, component);
  }

  public static ContentAddEditCdpBinding bind(@NonNull View view) {
    // Meant for a view already inflated from content_add_edit_cdp, because the overload below
    // casts the result to this binding type.
    return bind(view, null);
  }

  @Deprecated
  public static ContentAddEditCdpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentAddEditCdpBinding)bind(component, view, R.layout.content_add_edit_cdp);
  }
}
