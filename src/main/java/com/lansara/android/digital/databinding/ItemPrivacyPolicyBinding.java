/*
 * Declares the binding for item_privacy_policy, which exposes a close button image, a second image
 * and a text view and has no data variables. The inflate and bind methods that take no component
 * forward null to their deprecated counterparts. Those counterparts resolve the layout through
 * ViewDataBinding and cast the result to this type. The views are public final fields and are set
 * once in the constructor.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemPrivacyPolicyBinding extends ViewDataBinding {
  public final ImageView closeButton;

  public final ImageView imageView7;

  public final AppCompatTextView textView10;

  /**
   * Views arrive in the order close button, second image, text; the subclass supplies them from
   * slots 3, 2 and 1.
   */
  public ItemPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, ImageView imageView7, AppCompatTextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imageView7 = imageView7;
    this.textView10 = textView10;
  }

  public static ItemPrivacyPolicyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Passes a null component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemPrivacyPolicyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot go through to inflateInternal unchanged.
    return (ItemPrivacyPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy_policy, root, attachToRoot, component);
  }

  public static ItemPrivacyPolicyBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemPrivacyPolicyBinding inflate(LayoutInflater inflater,
      Object component) {
    // The returned root has no parent; the caller must attach it.
    return (ItemPrivacyPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy_policy, null, false, component);
  }

  public static ItemPrivacyPolicyBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    // Binds an already inflated view using a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemPrivacyPolicyBinding bind(View view, Object component) {
    return (ItemPrivacyPolicyBinding)bind(component, view, R.layout.item_privacy_policy);
  }
}
