/*
 * Exposes the two FrameLayout content containers and the nested top bar binding of
 * activity_register_account. It offers static factories that inflate that layout or wrap a view
 * already inflated from it. All inflate paths end in inflateInternal and all bind paths end in the
 * base class bind, keyed by R.layout.activity_register_account.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ActivityRegisterAccountBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentContainerPrefModelDialog;

  @NonNull
  public final FrameLayout contentContainerRegister;

  /**
   * The top bar is a nested binding rather than a view, so its own views are reached through this
   * field.
   */
  @NonNull
  public final ItemTopbarAccountBinding topbarRegister;

  /**
   * References are stored as given; the subclass passes a local field count of 1 so the base class
   * can observe the nested binding.
   */
  public ActivityRegisterAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentContainerPrefModelDialog,
      FrameLayout contentContainerRegister, ItemTopbarAccountBinding topbarRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainerPrefModelDialog = contentContainerPrefModelDialog;
    this.contentContainerRegister = contentContainerRegister;
    this.topbarRegister = topbarRegister;
  }

  @NonNull
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterAccountBinding>inflateInternal(inflater, R.layout.activity_register_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root leaves the view unattached and without parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterAccountBinding>inflateInternal(inflater, R.layout.activity_register_account, null, false, component);
  }

  public static ActivityRegisterAccountBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRegisterAccountBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_register_account layout, since
    // the layout id picks the binding class.
    return (ActivityRegisterAccountBinding)bind(component, view, R.layout.activity_register_account);
  }
}
