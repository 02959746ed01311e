/*
 * Declares typed references to the views of the content_pref_communication_hertz_e_return layout,
 * plus a bindable view-model slot and static factories that inflate or bind that layout. Every
 * factory funnels into ViewDataBinding.inflateInternal or bind with that layout id, and
 * setViewModel is left abstract.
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
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;

public abstract class ContentPrefCommunicationHertzEReturnBinding extends ViewDataBinding {
  @NonNull
  public final HertzCheckBox prefCheckBoxCommunicationHertzEReturn;

  @NonNull
  public final LinearLayout prefContainerCommunicationHertzEReturn;

  @NonNull
  public final AppCompatTextView prefDescExtraHertzNeverLost;

  @NonNull
  public final AppCompatTextView prefHeaderCommunicationHertzEReturn;

  @NonNull
  public final AppCompatTextView prefLinkCommunicationHertzEReturn;

  /**
   * Nothing in this class assigns it. getViewModel returns whatever is stored, which may be null.
   */
  @Bindable
  public PrefCommunicationHertzEReturnViewModel mViewModel;

  public ContentPrefCommunicationHertzEReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCheckBox prefCheckBoxCommunicationHertzEReturn,
      LinearLayout prefContainerCommunicationHertzEReturn,
      AppCompatTextView prefDescExtraHertzNeverLost,
      AppCompatTextView prefHeaderCommunicationHertzEReturn,
      AppCompatTextView prefLinkCommunicationHertzEReturn) {
    // _localFieldCount tells the base class how many observable fields the binding tracks. The
    // view references are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.prefCheckBoxCommunicationHertzEReturn = prefCheckBoxCommunicationHertzEReturn;
    this.prefContainerCommunicationHertzEReturn = prefContainerCommunicationHertzEReturn;
    this.prefDescExtraHertzNeverLost = prefDescExtraHertzNeverLost;
    this.prefHeaderCommunicationHertzEReturn = prefHeaderCommunicationHertzEReturn;
    this.prefLinkCommunicationHertzEReturn = prefLinkCommunicationHertzEReturn;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is observed and when a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable PrefCommunicationHertzEReturnViewModel viewModel);

  @Nullable
  public PrefCommunicationHertzEReturnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component through to the four-argument overload, which performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout, and binds it with no component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ContentPrefCommunicationHertzEReturnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated. attachToRoot only has an effect when root is
    // non-null.
    return ViewDataBinding.<ContentPrefCommunicationHertzEReturnBinding>inflateInternal(inflater, R.layout.content_pref_communication_hertz_e_return, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentPrefCommunicationHertzEReturnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ContentPrefCommunicationHertzEReturnBinding>inflateInternal(inflater, R.layout.content_pref_communication_hertz_e_return, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ContentPrefCommunicationHertzEReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this layout. The layout id is passed so the
    // matching binding is produced.
    return (ContentPrefCommunicationHertzEReturnBinding)bind(component, view, R.layout.content_pref_communication_hertz_e_return);
  }
}
