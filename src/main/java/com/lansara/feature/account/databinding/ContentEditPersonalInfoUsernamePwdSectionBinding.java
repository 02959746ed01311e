/*
 * Declares the typed view holder for the section that edits the account username, email and
 * password. It exposes the section's check box, container, notification row, warning icon and
 * text, password field and toggle button, name and username fields, and a divider view. It also
 * stores the view model this layout binds to. Static factories either bind a view that already
 * holds the layout or inflate it, each delegating to a ViewDataBinding helper. Setting the view
 * model is left abstract, so a subclass decides how a new model refreshes the views.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldPassword;
import com.lansara.feature.account.R;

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

  /**
   * Protected so a subclass can read it while binding; the getter returns the last value set, or
   * null before any set.
   */
  protected UpdateUserNameEmailViewModel mViewModel;

  public final View view4;

  /**
   * Receives views that have already been located; localFieldCount tells the base class how many
   * observables a subclass may track.
   */
  public ContentEditPersonalInfoUsernamePwdSectionBinding(Object bindingComponent, View root, int localFieldCount, HertzCheckBox checkEditPersonalInfoUserName, ConstraintLayout clPersonalInfoContainer, LinearLayout fieldNotification, ImageView imgWarning, Button passwordToggle, HertzFieldPassword pwd, AppCompatTextView textView16, AppCompatTextView textWarning, AppCompatTextView userfullname, HertzFieldEditText username, HertzFieldEditText usernameEmail, View view4) {
    super(bindingComponent, root, localFieldCount);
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

  public static ContentEditPersonalInfoUsernamePwdSectionBinding bind(View view) {
    // Binds to a view that already holds this layout, passing a null component to the deprecated
    // overload.
    return bind(view, null);
  }

  @Deprecated
  public static ContentEditPersonalInfoUsernamePwdSectionBinding bind(View view, Object component) {
    // The cast is needed because the base helper returns the generic binding type for the given
    // layout id.
    return (ContentEditPersonalInfoUsernamePwdSectionBinding)bind(component, view, R.layout.content_edit_personal_info_username_pwd_section);
  }

  public static ContentEditPersonalInfoUsernamePwdSectionBinding inflate(LayoutInflater inflater) {
    // The null argument selects the Object-component overload, so the layout is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  public static ContentEditPersonalInfoUsernamePwdSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Supplies a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ContentEditPersonalInfoUsernamePwdSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, the returned root is not placed in root, and the caller must add
    // it to a parent.
    return (ContentEditPersonalInfoUsernamePwdSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_edit_personal_info_username_pwd_section, root, attachToRoot, component);
  }

  @Deprecated
  public static ContentEditPersonalInfoUsernamePwdSectionBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent before it is shown.
    return (ContentEditPersonalInfoUsernamePwdSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_edit_personal_info_username_pwd_section, null, false, component);
  }

  public UpdateUserNameEmailViewModel getViewModel() {
    return this.mViewModel;
  }

  /**
   * Subclasses must store the model and make the bound views refresh from it.
   */
  public abstract void setViewModel(UpdateUserNameEmailViewModel viewModel);
}
