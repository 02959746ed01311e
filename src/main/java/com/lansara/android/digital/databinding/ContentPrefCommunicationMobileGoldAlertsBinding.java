/*
 * Holds typed references to the fifteen views of the content_pref_communication_mobile_gold_alerts
 * layout, together with a bindable view-model slot. The views are four checkboxes, a country-phone
 * auto-complete field, a phone number field, four containers and five text views. The static
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with that layout id
 * and return the result as this type. setViewModel is left abstract.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField;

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
  public final LinearLayout prefContainerCommunicationHertzEReturn;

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

  @Bindable
  public PrefCommunicationMobileGoldAlertsViewModel mViewModel;

  public ContentPrefCommunicationMobileGoldAlertsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhone,
      HertzCheckBox prefCheckBoxCcommunicationMobileGoldAlerts,
      HertzCheckBox prefCheckBoxCommunicationMobileGoldAlertsEmail,
      HertzCheckBox prefCheckBoxCommunicationMobileGoldAlertsSms,
      LinearLayout prefContainerCommunicationHertzEReturn,
      LinearLayout prefContainerCommunicationMobileGoldAlerts,
      AppCompatTextView prefDescCommunicationMobileGoldAlerts,
      AppCompatTextView prefHeaderCommunicationMobileGoldAlerts,
      HertzCheckBox requestMessageCheckBoxCommunicationMobileGoldAlertsSms,
      AppCompatTextView resendMessageLabelCommunicationMobileGoldAlerts,
      LinearLayout smsContainerCommunicationMobileGoldAlerts,
      AppCompatTextView smsMessageLabelCommunicationMobileGoldAlerts, HertzPhoneNumericField smsNumber,
      AppCompatTextView smsStatusCommunicationMobileGoldAlerts,
      LinearLayout smsStatusContainerCommunicationMobileGoldAlerts) {
    // The base constructor receives the observed-field count first. The fifteen view arguments
    // follow in alphabetical order of their field names, and each is stored once in the matching
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.hertzAutoCompleteTextViewCountryPhone = hertzAutoCompleteTextViewCountryPhone;
    this.prefCheckBoxCcommunicationMobileGoldAlerts = prefCheckBoxCcommunicationMobileGoldAlerts;
    this.prefCheckBoxCommunicationMobileGoldAlertsEmail = prefCheckBoxCommunicationMobileGoldAlertsEmail;
    this.prefCheckBoxCommunicationMobileGoldAlertsSms = prefCheckBoxCommunicationMobileGoldAlertsSms;
    this.prefContainerCommunicationHertzEReturn = prefContainerCommunicationHertzEReturn;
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
   * Abstract, so the concrete binding decides how the model is stored, observed and rebound.
   */
  public abstract void setViewModel(@Nullable PrefCommunicationMobileGoldAlertsViewModel viewModel);

  @Nullable
  public PrefCommunicationMobileGoldAlertsViewModel getViewModel() {
    // Returns the stored field as it is and does not trigger a rebind.
    return mViewModel;
  }

  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is detached and gets no container layout
    // params.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentPrefCommunicationMobileGoldAlertsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, and binds it with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ContentPrefCommunicationMobileGoldAlertsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides what is inflated. attachToRoot only has an effect when root is
    // non-null.
    return ViewDataBinding.<ContentPrefCommunicationMobileGoldAlertsBinding>inflateInternal(inflater, R.layout.content_pref_communication_mobile_gold_alerts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentPrefCommunicationMobileGoldAlertsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ContentPrefCommunicationMobileGoldAlertsBinding>inflateInternal(inflater, R.layout.content_pref_communication_mobile_gold_alerts, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentPrefCommunicationMobileGoldAlertsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from this layout, because the layout id chooses
    // the binding that is created.
    return (ContentPrefCommunicationMobileGoldAlertsBinding)bind(component, view, R.layout.content_pref_communication_mobile_gold_alerts);
  }
}
