/*
 * Abstract data-binding type for the content_add_edit_address layout, holding its text fields,
 * country and state auto-complete fields, a checkbox, containers and a divider view. It also
 * carries two bindable variables, an AddEditAddressBindModel and a section header string; their
 * setters are abstract, so a concrete binding class supplies them, while the getters only read the
 * protected fields. Every inflate and bind overload goes through ViewDataBinding with a binding
 * component, which is the default one unless a deprecated overload is passed another, and casts
 * the library's result to this type.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.account.R;
public abstract class ContentAddEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final HertzFieldEditText add1;

  @NonNull
  public final HertzFieldEditText add2;

  @NonNull
  public final HertzFieldEditText busName;

  @NonNull
  public final HertzFieldEditText city;

  @NonNull
  public final HertzAutoCompleteTextView country;

  @NonNull
  public final AppCompatTextView howUseInfoLink;

  @NonNull
  public final LinearLayout llAddrChkbox;

  @NonNull
  public final LinearLayout llAddrContainer;

  @NonNull
  public final HertzCheckBox mailingAdd;

  @NonNull
  public final AppCompatTextView sectionHeader;

  @NonNull
  public final HertzAutoCompleteTextView state;

  @NonNull
  public final View view4;

  @NonNull
  public final HertzFieldEditText zip;

  /**
   * Not set by this class's constructor, so it starts null and the getter returns null until a
   * setter implementation stores a value.
   */
  @Bindable
  protected AddEditAddressBindModel mAddEditAddressViewModel;

  @Bindable
  protected String mSectionHeaderText;

  /**
   * _bindingComponent, _root and _localFieldCount pass straight to ViewDataBinding; the view
   * arguments are stored as given.
   */
  public ContentAddEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzFieldEditText add1, HertzFieldEditText add2, HertzFieldEditText busName,
      HertzFieldEditText city, HertzAutoCompleteTextView country,
      AppCompatTextView howUseInfoLink, LinearLayout llAddrChkbox, LinearLayout llAddrContainer,
      HertzCheckBox mailingAdd, AppCompatTextView sectionHeader,
      HertzAutoCompleteTextView state, View view4, HertzFieldEditText zip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add1 = add1;
    this.add2 = add2;
    this.busName = busName;
    this.city = city;
    this.country = country;
    this.howUseInfoLink = howUseInfoLink;
    this.llAddrChkbox = llAddrChkbox;
    this.llAddrContainer = llAddrContainer;
    this.mailingAdd = mailingAdd;
    this.sectionHeader = sectionHeader;
    this.state = state;
    this.view4 = view4;
    this.zip = zip;
  }

  public abstract void setAddEditAddressViewModel(@Nullable AddEditAddressBindModel addressViewModel);

  @Nullable
  public AddEditAddressBindModel getAddEditAddressViewModel() {
    return mAddEditAddressViewModel;
  }

  public abstract void setSectionHeaderText(@Nullable String sectionHeaderText);

  @Nullable
  public String getSectionHeaderText() {
    return mSectionHeaderText;
  }

  @NonNull
  public static ContentAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, under the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentAddEditAddressBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_add_edit_address, null, false, component);
  }

  @NonNull
  public static ContentAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to inflation rather than handled by a manual addView; the
    // cast relies on the binding the library maps to content_add_edit_address extending this
    // class.
    return (ContentAddEditAddressBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.content_add_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ContentAddEditAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentAddEditAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout ID so the library can choose the binding class for that layout before the
    // cast.
    return (ContentAddEditAddressBinding)bind(component, view, R.layout.content_add_edit_address);
  }
}
