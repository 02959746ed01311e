/*
 * Holds typed references to the five views of one preference layout and a nullable view model, and
 * offers static factories that inflate or bind that layout through the androidx data binding
 * library. The short inflate and bind overloads fetch the default component and forward to the
 * deprecated overloads, which make the library call. A concrete subclass implements setViewModel
 * and the binding work, storing the model in the protected field that getViewModel reads.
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

import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel;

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
   * Written by the subclass's setViewModel; marked bindable so a change to it can be announced
   * through the binding's property-change notification.
   */
  @Bindable
  protected PrefCommunicationHertzEReturnBindModel mViewModel;

  /**
   * Each view argument lands in the field of the same name, so a caller passing views positionally
   * must keep this order; three of them are text views of one type, so swapping two compiles but
   * wires the wrong widgets. _localFieldCount tells the base class how many observable slots the
   * subclass will register.
   */
  public ContentPrefCommunicationHertzEReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzCheckBox prefCheckBoxCommunicationHertzEReturn,
      LinearLayout prefContainerCommunicationHertzEReturn,
      AppCompatTextView prefDescExtraHertzNeverLost,
      AppCompatTextView prefHeaderCommunicationHertzEReturn,
      AppCompatTextView prefLinkCommunicationHertzEReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prefCheckBoxCommunicationHertzEReturn = prefCheckBoxCommunicationHertzEReturn;
    this.prefContainerCommunicationHertzEReturn = prefContainerCommunicationHertzEReturn;
    this.prefDescExtraHertzNeverLost = prefDescExtraHertzNeverLost;
    this.prefHeaderCommunicationHertzEReturn = prefHeaderCommunicationHertzEReturn;
    this.prefLinkCommunicationHertzEReturn = prefLinkCommunicationHertzEReturn;
  }

  /**
   * Null is declared legal; implementations must store the value in mViewModel so getViewModel
   * returns it.
   */
  public abstract void setViewModel(@Nullable PrefCommunicationHertzEReturnBindModel viewModel);

  @Nullable
  public PrefCommunicationHertzEReturnBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes the default component, so all inflate variants end in the same library inflation call
    // for this layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ContentPrefCommunicationHertzEReturnBinding>inflateInternal(inflater, R.layout.content_pref_communication_hertz_e_return, null, false, component);
  }

  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters for the inflated root; with attachToRoot true the view is
    // also added to root.
    return ViewDataBinding.<ContentPrefCommunicationHertzEReturnBinding>inflateInternal(inflater, R.layout.content_pref_communication_hertz_e_return, root, attachToRoot, component);
  }

  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentPrefCommunicationHertzEReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of creating new views; the cast
    // relies on the library returning a binding of this class for this layout id.
    return (ContentPrefCommunicationHertzEReturnBinding)bind(component, view, R.layout.content_pref_communication_hertz_e_return);
  }
}
