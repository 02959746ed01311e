/*
 * Exposes the views of the content_comm_pref_edit_phone_numbers layout (three phone-number fields,
 * a fax field, a country picker and a label) together with the
 * CommunicationPrefEditPhoneNumbersViewModel bound to it. Instances come either from inflate,
 * which builds the views from the layout, or from bind, which wraps views already inflated from
 * it. Both routes end in ViewDataBinding with this layout id. A concrete subclass supplies the
 * view model setter.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField;

public abstract class ContentCommPrefEditPhoneNumbersBinding extends ViewDataBinding {

  @NonNull
  public final HertzPhoneNumericField commPrefEditBusinessNumber;

  @NonNull
  public final HertzFieldEditText commPrefEditFaxNumber;

  @NonNull
  public final HertzPhoneNumericField commPrefEditMobileNumber;

  @NonNull
  public final HertzPhoneNumericField commPrefEditPersonalNumber;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhno;

  @NonNull
  public final AppCompatTextView phoneNumbersLabel;

  public CommunicationPrefEditPhoneNumbersViewModel mViewModel;

  public ContentCommPrefEditPhoneNumbersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzPhoneNumericField commPrefEditBusinessNumber,
      HertzFieldEditText commPrefEditFaxNumber,
      HertzPhoneNumericField commPrefEditMobileNumber,
      HertzPhoneNumericField commPrefEditPersonalNumber,
      HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhno,
      AppCompatTextView phoneNumbersLabel) {
    // The local field count goes to ViewDataBinding to size its observable-field tracking before
    // the six views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.commPrefEditBusinessNumber = commPrefEditBusinessNumber;
    this.commPrefEditFaxNumber = commPrefEditFaxNumber;
    this.commPrefEditMobileNumber = commPrefEditMobileNumber;
    this.commPrefEditPersonalNumber = commPrefEditPersonalNumber;
    this.hertzAutoCompleteTextViewCountryPhno = hertzAutoCompleteTextViewCountryPhno;
    this.phoneNumbersLabel = phoneNumbersLabel;
  }

  public abstract void setViewModel(@Nullable CommunicationPrefEditPhoneNumbersViewModel viewModel);

  @Nullable
  public CommunicationPrefEditPhoneNumbersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentCommPrefEditPhoneNumbersBinding inflate(
      @NonNull LayoutInflater inflater) {
    e_2 component = g_2.a;
    // The literal null resolves to inflate(LayoutInflater, Object): no parent, not attached, null
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentCommPrefEditPhoneNumbersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 component = g_2.a;
    // Forwards to the four-argument form with a null component; attachToRoot follows the usual
    // LayoutInflater rules for root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentCommPrefEditPhoneNumbersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ContentCommPrefEditPhoneNumbersBinding>inflateInternal(inflater, R.layout.content_comm_pref_edit_phone_numbers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentCommPrefEditPhoneNumbersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ContentCommPrefEditPhoneNumbersBinding>inflateInternal(inflater, R.layout.content_comm_pref_edit_phone_numbers, null, false, component);
  }

  public static ContentCommPrefEditPhoneNumbersBinding bind(@NonNull View view) {
    e_2 component = g_2.a;
    // Forwards to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ContentCommPrefEditPhoneNumbersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from content_comm_pref_edit_phone_numbers, the
    // layout id passed here.
    return (ContentCommPrefEditPhoneNumbersBinding)bind(component, view, R.layout.content_comm_pref_edit_phone_numbers);
  }
}
