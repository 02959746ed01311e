/*
 * Declares the binding type for one preference layout: final references to its fifteen views, a
 * nullable view model field, and static factories that inflate or bind the layout through the
 * androidx data binding library. The views are four check boxes, a phone number field, an
 * auto-complete text field, five text views and four linear-layout containers. The short inflate
 * and bind overloads look up the default component and forward to the deprecated overloads, which
 * call the library. A subclass implements setViewModel and the binding logic, writing the model
 * into the protected field read by getViewModel.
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

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel;

public abstract class ContentPrefCommunicationMobileGoldAlertsBinding extends ViewDataBinding {
  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhone;

  @NonNull
  public final HertzCheckBox prefCheckBoxCcommunicationMobileGoldAlerts;

  @NonNull
  public final HertzCheckBox prefCheckBoxCommunicationMobileGoldAlertsEmail;

  @NonNull
  public final HertzCheckBox prefCheckBoxCommunicationMobileGoldAlertsSms;

  @NonNull
  public final LinearLayout prefContainerCommunicationHertzEReturnGoldAlerts;

  @NonNull
  public final LinearLayout prefContainerCommunicationMobileGoldAlerts;

  @NonNull
  public final AppCompatTextView prefDescCommunicationMobileGoldAlerts;

  @NonNull
  public final AppCompatTextView prefHeaderCommunicationMobileGoldAlerts;

  @NonNull
  public final HertzCheckBox requestMessageCheckBoxCommunicationMobileGoldAlertsSms;

  @NonNull
  public final AppCompatTextView resendMessageLabelCommunicationMobileGoldAlerts;

  @NonNull
  public final LinearLayout smsContainerCommunicationMobileGoldAlerts;

  @NonNull
  public final AppCompatTextView smsMessageLabelCommunicationMobileGoldAlerts;

  @NonNull
  public final HertzPhoneNumericField smsNumber;

  @NonNull
  public final AppCompatTextView smsStatusCommunicationMobileGoldAlerts;

  @NonNull
  public final LinearLayout smsStatusContainerCommunicationMobileGoldAlerts;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns whatever is
   * here without any notification.
   */
  @Bindable
  protected PrefCommunicationMobileGoldAlertsBindModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the fields. Four check boxes, five text views and
   * four containers each share a type, so a positional mix-up among them compiles but wires the
   * wrong widget to a field; keep this list in step with the caller's argument order.
   */
  public ContentPrefCommunicationMobileGoldAlertsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhone,
      HertzCheckBox prefCheckBoxCcommunicationMobileGoldAlerts,
      HertzCheckBox prefCheckBoxCommunicationMobileGoldAlertsEmail,
      HertzCheckBox prefCheckBoxCommunicationMobileGoldAlertsSms,
      LinearLayout prefContainerCommunicationHertzEReturnGoldAlerts,
      LinearLayout prefContainerCommunicationMobileGoldAlerts,
      AppCompatTextView prefDescCommunicationMobileGoldAlerts,
      AppCompatTextView prefHeaderCommunicationMobileGoldAlerts,
      HertzCheckBox requestMessageCheckBoxCommunicationMobileGoldAlertsSms,
      AppCompatTextView resendMessageLabelCommunicationMobileGoldAlerts,
      LinearLayout smsContainerCommunicationMobileGoldAlerts,
      AppCompatTextView smsMessageLabelCommunicationMobileGoldAlerts,
      HertzPhoneNumericField smsNumber, AppCompatTextView smsStatusCommunicationMobileGoldAlerts,
      LinearLayout smsStatusContainerCommunicationMobileGoldAlerts) {
    // The base class receives the root and the number of observable slots the subclass will use
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.hertzAutoCompleteTextViewCountryPhone = hertzAutoCompleteTextViewCountryPhone;
    this.prefCheckBoxCcommunicationMobileGoldAlerts = prefCheckBoxCcommunicationMobileGoldAlerts;
    this.prefCheckBoxCommunicationMobileGoldAlertsEmail = prefCheckBoxCommunicationMobileGoldAlertsEmail;
    this.prefCheckBoxCommunicationMobileGoldAlertsSms = prefCheckBoxCommunicationMobileGoldAlertsSms;
    this.prefContainerCommunicationHertzEReturnGoldAlerts = prefContainerCommunicationHertzEReturnGoldAlerts;
    this.prefContainerCommunicationMobileGoldAlerts = prefContainerCommunicationMobileGoldAlerts;
    this.prefDescCommunicationMobileGoldAlerts = prefDescCommunicationMobileGoldAlerts;
    this.prefHeaderCommunicationMobileGoldAlerts = prefHeaderCommunicationMobileGoldAlerts;
    this.requestMessageCheckBoxCommunicationMobileGoldAlertsSms = requestMessageCheckBoxCommunicationMobileGoldAlertsSms;
    this.resendMessageLabelCommunicationMobileGoldAlerts = resendMessageLabelCommunicationMobileGoldAlerts;
    this.smsContainerCommunicationMobileGoldAlerts = smsContainerCommunicationMobileGoldAlerts;
    this.smsMessageLabelCommunicationMobileGoldAlerts = smsMessageLabelCommunicationMobileGoldAlerts;
    this.smsNumber = smsNumber;
    this.smsStatusCommunicationMobileGoldAlerts = smsStatusCommunicationMobileGoldAlerts;
    this.smsStatusContainerCommunicationMobileGoldAlerts = smsStatusContainerCommunicationMobileGoldAlerts;
  }

  /**
   * Null is accepted; subclasses must store the argument in mViewModel so getViewModel can return
   * it.
   */
  public abstract void setViewModel(@Nullable PrefCommunicationMobileGoldAlertsBindModel viewModel);

  @Nullable
  public PrefCommunicationMobileGoldAlertsBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same layout whichever overload is used; only the parent and component arguments differ.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ContentPrefCommunicationMobileGoldAlertsBinding>inflateInternal(inflater, R.layout.content_pref_communication_mobile_gold_alerts, null, false, component);
  }

  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent when the root's layout parameters should be generated from it; attachToRoot
    // true also adds the view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends in this library call with the same layout id.
    return ViewDataBinding.<ContentPrefCommunicationMobileGoldAlertsBinding>inflateInternal(inflater, R.layout.content_pref_communication_mobile_gold_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one found inside a larger
    // hierarchy; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning a binding of this class for this layout id.
    return (ContentPrefCommunicationMobileGoldAlertsBinding)bind(component, view, R.layout.content_pref_communication_mobile_gold_alerts);
  }
}
