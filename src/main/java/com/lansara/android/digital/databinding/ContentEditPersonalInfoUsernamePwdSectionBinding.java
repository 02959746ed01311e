/*
 * Wraps the username, email and password section layout in a data binding that keeps typed
 * references to its views and to an UpdateUserNameEmailViewModel. The constructor stores each view
 * once in final fields, and a concrete subclass implements setViewModel. The static inflate and
 * bind overloads without a component argument pass null and delegate to the overloads that take
 * one, which call ViewDataBinding with this layout's resource id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldPassword;

public abstract class ContentEditPersonalInfoUsernamePwdSectionBinding extends ViewDataBinding {
  public final HertzCheckBox checkEditPersonalInfoUserName;

  public final ConstraintLayout clPersonalInfoContainer;

  public final LinearLayout fieldNotification;

  public final ImageView imgWarning;

  public final Button passwordToggle;

  public final HertzFieldPassword pwd;

  public final AppCompatTextView textView16;

  public final AppCompatTextView textWarning;

  public final AppCompatTextView userfullname;

  public final HertzFieldEditText username;

  public final HertzFieldEditText usernameEmail;

  public final View view4;

  /**
   * Only read here by getViewModel, and nothing in this class assigns it, so it stays null until
   * an implementation of setViewModel sets it.
   */
  public UpdateUserNameEmailViewModel mViewModel;

  public ContentEditPersonalInfoUsernamePwdSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCheckBox checkEditPersonalInfoUserName,
      ConstraintLayout clPersonalInfoContainer, LinearLayout fieldNotification, ImageView imgWarning,
      Button passwordToggle, HertzFieldPassword pwd, AppCompatTextView textView16,
      AppCompatTextView textWarning, AppCompatTextView userfullname, HertzFieldEditText username,
      HertzFieldEditText usernameEmail, View view4) {
    // The superclass must get the binding component, root view and observed-field count before the
    // view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkEditPersonalInfoUserName = checkEditPersonalInfoUserName;
    this.clPersonalInfoContainer = clPersonalInfoContainer;
    this.fieldNotification = fieldNotification;
    this.imgWarning = imgWarning;
    this.passwordToggle = passwordToggle;
    this.pwd = pwd;
    this.textView16 = textView16;
    this.textWarning = textWarning;
    this.userfullname = userfullname;
    this.username = username;
    this.usernameEmail = usernameEmail;
    this.view4 = view4;
  }

  /**
   * Implementations are expected to store the model and trigger rebinding, since this class only
   * exposes the field.
   */
  public abstract void setViewModel(UpdateUserNameEmailViewModel viewModel);

  public UpdateUserNameEmailViewModel getViewModel() {
    return mViewModel;
  }

  public static ContentEditPersonalInfoUsernamePwdSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // With a null component this is the same as the four-argument overload, so root and
    // attachToRoot decide whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ContentEditPersonalInfoUsernamePwdSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast is needed because inflateInternal is generic over ViewDataBinding and returns the
    // binding created for this layout resource.
    return (ContentEditPersonalInfoUsernamePwdSectionBinding)ViewDataBinding.<ContentEditPersonalInfoUsernamePwdSectionBinding>inflateInternal(inflater, R.layout.content_edit_personal_info_username_pwd_section, root, attachToRoot, bindingComponent);
  }

  public static ContentEditPersonalInfoUsernamePwdSectionBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Passing no root means the inflated view has no parent and is not attached anywhere.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ContentEditPersonalInfoUsernamePwdSectionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // attachToRoot is false because there is no root to attach to.
    return (ContentEditPersonalInfoUsernamePwdSectionBinding)ViewDataBinding.<ContentEditPersonalInfoUsernamePwdSectionBinding>inflateInternal(inflater, R.layout.content_edit_personal_info_username_pwd_section, null, false, bindingComponent);
  }

  public static ContentEditPersonalInfoUsernamePwdSectionBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentEditPersonalInfoUsernamePwdSectionBinding bind(View view,
      Object bindingComponent) {
    // Binds a view hierarchy that already exists, such as one inflated elsewhere, to this layout's
    // binding instead of inflating a new one.
    return (ContentEditPersonalInfoUsernamePwdSectionBinding)bind(bindingComponent, view, R.layout.content_edit_personal_info_username_pwd_section);
  }
}
