/*
 * Declares the binding type for the personal-info edit layout. It holds final references to seven
 * included sub-bindings, two of which share the address binding type for home and business
 * addresses, plus the cancel and update buttons, two linear layouts and a top bar include. It also
 * holds the PersonalInfoEditViewModel that a concrete subclass sets through the abstract setter.
 * All inflate and bind overloads reduce to ViewDataBinding calls with the
 * fragment_personal_info_edit layout, so a caller gets whatever concrete binding that layout
 * resolves to, cast to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PersonalInfoEditViewModel;

public abstract class FragmentPersonalInfoEditBinding extends ViewDataBinding {

  public final ContentAddEditAddressBinding addEditBusisnessAddressInclude;

  public final ContentAddEditCdpBinding addEditCDPInclude;

  public final ContentAddEditDriverLicBinding addEditDriverLicenceInclude;

  public final ContentAddEditFtpBinding addEditFTPInclude;

  public final ContentAddEditAddressBinding addEditHomeAddressInclude;

  public final ContentCreatePasswordBinding addEditPasswordInclude;

  public final ContentEditPersonalInfoUsernamePwdSectionBinding addEditUnamePwdInclude;

  public final AppCompatButton buttonEditPersonalInfoCancel;

  public final AppCompatButton buttonEditPersonalInfoUpdate;

  public final LinearLayout llActionBtns;

  public final LinearLayout pageLevelErrorView;

  public final TopbarModalBackBinding topbarModalPersonalInfo;

  /**
   * Public and mutable; it stays null until a subclass setter assigns it, and the getter below
   * simply returns it.
   */
  public PersonalInfoEditViewModel mPersonalInfoEditViewModel;

  /**
   * The constructor only stores the references it is given; the subclass supplies them already
   * resolved from the layout, and _localFieldCount goes straight to ViewDataBinding.
   */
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
   * A concrete subclass implements this, and it is the only assignment path the declared code
   * implies for mPersonalInfoEditViewModel.
   */
  public abstract void setPersonalInfoEditViewModel(
      PersonalInfoEditViewModel PersonalInfoEditViewModel);

  public PersonalInfoEditViewModel getPersonalInfoEditViewModel() {
    return mPersonalInfoEditViewModel;
  }

  public static FragmentPersonalInfoEditBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Delegates to the two-argument overload with a null component, which inflates with no parent
    // and no attaching.
    return inflate(inflater, null);
  }

  public static FragmentPersonalInfoEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentPersonalInfoEditBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast succeeds only if the layout resolves to a subclass of this type; otherwise a
    // ClassCastException is thrown.
    return (FragmentPersonalInfoEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_info_edit, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPersonalInfoEditBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentPersonalInfoEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_info_edit, null, false, component);
  }

  public static FragmentPersonalInfoEditBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPersonalInfoEditBinding bind(View view,
      Object component) {
    // The view must come from fragment_personal_info_edit, since that layout id is what the lookup
    // is keyed on.
    return (FragmentPersonalInfoEditBinding)bind(component, view, R.layout.fragment_personal_info_edit);
  }
}
