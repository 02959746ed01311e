/*
 * Holds typed references to the views of the content_add_edit_ftp layout, such as the add and
 * cancel buttons, the program name and program number fields and several text views, together with
 * the AddEditFrequentTravelerProgramViewModel bound to them. A concrete subclass implements
 * setViewModel and fills mViewModel, which getViewModel only reads back. Every static inflate and
 * bind overload ends in ViewDataBinding with R.layout.content_add_edit_ftp, so the views they
 * create or receive must come from that layout for the casts to hold.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.AddEditFrequentTravelerProgramViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class ContentAddEditFtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAccountEditCdpAdd;

  @NonNull
  public final AppCompatButton buttonAccountEditCdpCancel;

  @NonNull
  public final LinearLayout buttonsAccountEditCancelAdd;

  @NonNull
  public final AppCompatTextView editCdpAddAnotherCdp;

  @NonNull
  public final AppCompatButton ftpAddButton;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final HertzAutoCompleteTextView programName;

  @NonNull
  public final HertzFieldEditText programNumber;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView39;

  @NonNull
  public final View view4;

  /**
   * Null until setViewModel stores a view model, so code that reads it through getViewModel must
   * handle null.
   */
  public AddEditFrequentTravelerProgramViewModel mViewModel;

  /**
   * Stores each view once in a final field; the super call receives the binding component, the
   * root view and the number of observable fields the subclass watches.
   */
  public ContentAddEditFtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAccountEditCdpAdd, AppCompatButton buttonAccountEditCdpCancel,
      LinearLayout buttonsAccountEditCancelAdd, AppCompatTextView editCdpAddAnotherCdp,
      AppCompatButton ftpAddButton, LinearLayout linearLayout6,
      HertzAutoCompleteTextView programName, HertzFieldEditText programNumber,
      AppCompatTextView textView16, AppCompatTextView textView39, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccountEditCdpAdd = buttonAccountEditCdpAdd;
    this.buttonAccountEditCdpCancel = buttonAccountEditCdpCancel;
    this.buttonsAccountEditCancelAdd = buttonsAccountEditCancelAdd;
    this.editCdpAddAnotherCdp = editCdpAddAnotherCdp;
    this.ftpAddButton = ftpAddButton;
    this.linearLayout6 = linearLayout6;
    this.programName = programName;
    this.programNumber = programNumber;
    this.textView16 = textView16;
    this.textView39 = textView39;
    this.view4 = view4;
  }

  /**
   * Abstract so the concrete binding decides how storing the view model schedules a rebind; the
   * annotation allows null.
   */
  public abstract void setViewModel(
      @Nullable AddEditFrequentTravelerProgramViewModel viewModel);

  @Nullable
  public AddEditFrequentTravelerProgramViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentAddEditFtpBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Resolves to the two-argument overload with a null component, which inflates the layout
    // without a parent and without attaching it.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentAddEditFtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Delegates with a null component; root and attachToRoot pass through unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentAddEditFtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.content_add_edit_ftp producing a binding of this type.
    return (ContentAddEditFtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_add_edit_ftp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAddEditFtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentAddEditFtpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_add_edit_ftp, null, false, component);
  }

  public static ContentAddEditFtpBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Wraps an already inflated view instead of creating one; the view must be the root of a
    // content_add_edit_ftp layout.
    return bind(view, null);
  }

  @Deprecated
  public static ContentAddEditFtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentAddEditFtpBinding)bind(component, view, R.layout.content_add_edit_ftp);
  }
}
