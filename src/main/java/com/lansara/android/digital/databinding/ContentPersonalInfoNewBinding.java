/*
 * Abstract data-binding class for the content_personal_info_new layout. It exposes a promotions
 * check box, editable and read-only containers, first-name, last-name and email fields, and a
 * phone field, and it holds the PersonalInfoViewModel the layout binds to. Every static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, and those calls return the concrete subclass. Setting the view model is left to that
 * subclass through setPersonalInfoViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel;

public abstract class ContentPersonalInfoNewBinding extends ViewDataBinding {
  public final HertzCheckBox checkBoxPromotions;

  public final LinearLayout containerPersonalInfoEditable;

  public final LinearLayout containerPersonalInfoReadOnly;

  public final HertzFieldEditText hertzEditTextEmail;

  public final HertzFieldEditText hertzEditTextFirstName;

  public final HertzFieldEditText hertzEditTextLastName;

  public final HertzPhoneNumericField hertzNumericFieldPhone;

  /**
   * Null until the subclass setter runs; the getter returns it unchanged.
   */
  public PersonalInfoViewModel mPersonalInfoViewModel;

  /**
   * The parameters arrive in the order in which the subclass pulls the views from the inflated
   * layout. They are stored as final fields with no checks.
   */
  public ContentPersonalInfoNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCheckBox checkBoxPromotions, LinearLayout containerPersonalInfoEditable,
      LinearLayout containerPersonalInfoReadOnly, HertzFieldEditText hertzEditTextEmail,
      HertzFieldEditText hertzEditTextFirstName, HertzFieldEditText hertzEditTextLastName,
      HertzPhoneNumericField hertzNumericFieldPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxPromotions = checkBoxPromotions;
    this.containerPersonalInfoEditable = containerPersonalInfoEditable;
    this.containerPersonalInfoReadOnly = containerPersonalInfoReadOnly;
    this.hertzEditTextEmail = hertzEditTextEmail;
    this.hertzEditTextFirstName = hertzEditTextFirstName;
    this.hertzEditTextLastName = hertzEditTextLastName;
    this.hertzNumericFieldPhone = hertzNumericFieldPhone;
  }

  public abstract void setPersonalInfoViewModel(PersonalInfoViewModel personalInfoViewModel);

  public PersonalInfoViewModel getPersonalInfoViewModel() {
    return mPersonalInfoViewModel;
  }

  /**
   * Same as the deprecated two-argument inflate with a null component. The result has no parent
   * and is not attached to any view group.
   */
  public static ContentPersonalInfoNewBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  public static ContentPersonalInfoNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ContentPersonalInfoNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root may be null, in which case attachToRoot has no parent to attach to.
    return (ContentPersonalInfoNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_personal_info_new, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ContentPersonalInfoNewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ContentPersonalInfoNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_personal_info_new, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below assumes that
   * layout.
   */
  public static ContentPersonalInfoNewBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentPersonalInfoNewBinding bind(View view,
      Object bindingComponent) {
    // The component argument is passed through unchanged; the non-deprecated bind supplies null.
    return (ContentPersonalInfoNewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content_personal_info_new);
  }
}
