/*
 * Abstract data-binding holder for the satellite radio preference layout. It keeps final
 * references to that layout's check box, container and three text views, plus the view model that
 * a subclass binds. Instances come only from the static inflate and bind helpers, which pass this
 * layout's id to ViewDataBinding and cast the result. Storing a view model and rebinding the views
 * is left to a subclass that implements setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

/**
 * Subclasses must pass the five views in the constructor's parameter order, because each one is
 * stored in the matching final field and is never reassigned.
 */
public abstract class ContentPrefExtraSiriusSatelliteRadioBinding extends ViewDataBinding {
  @NonNull
  public final HertzCheckBox prefCheckBoxExtraSiriusSatelliteRadio;

  @NonNull
  public final LinearLayout prefContainerExtraSiriusSatelliteRadio;

  @NonNull
  public final AppCompatTextView prefDescExtraSiriusSatelliteRadio;

  @NonNull
  public final AppCompatTextView prefHeaderExtraSiriusSatelliteRadio;

  @NonNull
  public final AppCompatTextView prefLinkExtraSiriusSatelliteRadio;

  /**
   * Holds the last view model given to setViewModel. It stays null until one is set, and
   * getViewModel returns it unchanged.
   */
  public PrefExtraSiriusXMSatelliteRadioViewModel mViewModel;

  /**
   * Passes the binding component, root and count of observed local fields up to ViewDataBinding,
   * then stores each view. The caller must already have resolved these views from the inflated
   * layout.
   */
  public ContentPrefExtraSiriusSatelliteRadioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCheckBox prefCheckBoxExtraSiriusSatelliteRadio,
      LinearLayout prefContainerExtraSiriusSatelliteRadio,
      AppCompatTextView prefDescExtraSiriusSatelliteRadio,
      AppCompatTextView prefHeaderExtraSiriusSatelliteRadio,
      AppCompatTextView prefLinkExtraSiriusSatelliteRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prefCheckBoxExtraSiriusSatelliteRadio = prefCheckBoxExtraSiriusSatelliteRadio;
    this.prefContainerExtraSiriusSatelliteRadio = prefContainerExtraSiriusSatelliteRadio;
    this.prefDescExtraSiriusSatelliteRadio = prefDescExtraSiriusSatelliteRadio;
    this.prefHeaderExtraSiriusSatelliteRadio = prefHeaderExtraSiriusSatelliteRadio;
    this.prefLinkExtraSiriusSatelliteRadio = prefLinkExtraSiriusSatelliteRadio;
  }

  /**
   * Implementations must store the view model and schedule a rebind so the views reflect it.
   * Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable PrefExtraSiriusXMSatelliteRadioViewModel viewModel);

  @Nullable
  public PrefExtraSiriusXMSatelliteRadioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload with a null component. attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static ContentPrefExtraSiriusSatelliteRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attachment, by forwarding to the two-argument overload with a
   * null component.
   */
  @NonNull
  public static ContentPrefExtraSiriusSatelliteRadioBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  /**
   * The real inflation happens here: ViewDataBinding.inflateInternal inflates this layout's id,
   * and the explicit type argument types the result.
   */
  @Deprecated
  @NonNull
  public static ContentPrefExtraSiriusSatelliteRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentPrefExtraSiriusSatelliteRadioBinding>inflateInternal(inflater, R.layout.content_pref_extra_sirius_satellite_radio, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false, so the new root view
   * is returned detached.
   */
  @Deprecated
  @NonNull
  public static ContentPrefExtraSiriusSatelliteRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentPrefExtraSiriusSatelliteRadioBinding>inflateInternal(inflater, R.layout.content_pref_extra_sirius_satellite_radio, null, false, component);
  }

  /**
   * Binds a view that is already inflated, without a binding component, by forwarding to the
   * two-argument overload.
   */
  public static ContentPrefExtraSiriusSatelliteRadioBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentPrefExtraSiriusSatelliteRadioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id, so the view is expected to be
    // the root of this layout.
    return (ContentPrefExtraSiriusSatelliteRadioBinding)bind(component, view, R.layout.content_pref_extra_sirius_satellite_radio);
  }
}
