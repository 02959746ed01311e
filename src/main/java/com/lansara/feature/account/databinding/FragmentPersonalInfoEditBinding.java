/*
 * Gives typed access to the views and included section bindings of the fragment_personal_info_edit
 * layout, and to the PersonalInfoEditBindModel bound to it. The constructor stores each object
 * handed over by a concrete subclass, which also implements setPersonalInfoEditViewModel. This
 * class only keeps the model in mPersonalInfoEditViewModel for the getter. The static factories
 * inflate or bind against R.layout.fragment_personal_info_edit, and the short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.PersonalInfoEditBindModel;

public abstract class FragmentPersonalInfoEditBinding extends ViewDataBinding {
  /**
   * This field and addEditHomeAddressInclude are both ContentAddEditAddressBinding. They are two
   * separate instances of the same included layout and can only be told apart by field.
   */
  @NonNull
  public final ContentAddEditAddressBinding addEditBusisnessAddressInclude;

  @NonNull
  public final ContentAddEditCdpBinding addEditCDPInclude;

  @NonNull
  public final ContentAddEditDriverLicBinding addEditDriverLicenceInclude;

  @NonNull
  public final ContentAddEditFtpBinding addEditFTPInclude;

  @NonNull
  public final ContentAddEditAddressBinding addEditHomeAddressInclude;

  /**
   * This is the same ContentCreatePasswordBinding type that the password screen includes as
   * createPassword.
   */
  @NonNull
  public final ContentCreatePasswordBinding addEditPasswordInclude;

  @NonNull
  public final ContentEditPersonalInfoUsernamePwdSectionBinding addEditUnamePwdInclude;

  @NonNull
  public final AppCompatButton buttonEditPersonalInfoCancel;

  @NonNull
  public final AppCompatButton buttonEditPersonalInfoUpdate;

  @NonNull
  public final LinearLayout llActionBtns;

  @NonNull
  public final LinearLayout pageLevelErrorView;

  /**
   * The top bar's binding type comes from the core base module, not from this feature's layouts.
   */
  @NonNull
  public final TopbarModalBackBinding topbarModalPersonalInfo;

  /**
   * Set only through the subclass and null until a model is bound. The getter returns it as is.
   */
  @Bindable
  protected PersonalInfoEditBindModel mPersonalInfoEditViewModel;

  public FragmentPersonalInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentAddEditAddressBinding addEditBusisnessAddressInclude,
      ContentAddEditCdpBinding addEditCDPInclude,
      ContentAddEditDriverLicBinding addEditDriverLicenceInclude,
      ContentAddEditFtpBinding addEditFTPInclude,
      ContentAddEditAddressBinding addEditHomeAddressInclude,
      ContentCreatePasswordBinding addEditPasswordInclude,
      ContentEditPersonalInfoUsernamePwdSectionBinding addEditUnamePwdInclude,
      AppCompatButton buttonEditPersonalInfoCancel, AppCompatButton buttonEditPersonalInfoUpdate,
      LinearLayout llActionBtns, LinearLayout pageLevelErrorView,
      TopbarModalBackBinding topbarModalPersonalInfo) {
    // _localFieldCount comes from the subclass and sizes the table of observable slots it may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditBusisnessAddressInclude = addEditBusisnessAddressInclude;
    this.addEditCDPInclude = addEditCDPInclude;
    this.addEditDriverLicenceInclude = addEditDriverLicenceInclude;
    this.addEditFTPInclude = addEditFTPInclude;
    this.addEditHomeAddressInclude = addEditHomeAddressInclude;
    this.addEditPasswordInclude = addEditPasswordInclude;
    this.addEditUnamePwdInclude = addEditUnamePwdInclude;
    this.buttonEditPersonalInfoCancel = buttonEditPersonalInfoCancel;
    this.buttonEditPersonalInfoUpdate = buttonEditPersonalInfoUpdate;
    this.llActionBtns = llActionBtns;
    this.pageLevelErrorView = pageLevelErrorView;
    this.topbarModalPersonalInfo = topbarModalPersonalInfo;
  }

  /**
   * Implementations must register for the model's changes and schedule a rebind, not just assign
   * the field.
   */
  public abstract void setPersonalInfoEditViewModel(
      @Nullable PersonalInfoEditBindModel personalInfoEditViewModel);

  @Nullable
  public PersonalInfoEditBindModel getPersonalInfoEditViewModel() {
    return mPersonalInfoEditViewModel;
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and no attaching, the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an already inflated fragment_personal_info_edit tree.
   */
  @NonNull
  public static FragmentPersonalInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentPersonalInfoEditBinding>inflateInternal(inflater, R.layout.fragment_personal_info_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalInfoEditBinding>inflateInternal(inflater, R.layout.fragment_personal_info_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentPersonalInfoEditBinding)bind(component, view, R.layout.fragment_personal_info_edit);
  }
}
