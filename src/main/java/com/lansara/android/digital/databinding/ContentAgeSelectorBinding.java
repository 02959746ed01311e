/*
 * Gives typed access to the single text view of the content_age_selector layout, with the same
 * inflate and bind entry points as the other bindings. Every path passes
 * R.layout.content_age_selector to ViewDataBinding, so the views must come from that layout;
 * unlike its neighbours it carries no view model.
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

public abstract class ContentAgeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ageSelectorText;

  /**
   * Stores the one text view in a final field after the base constructor records the component,
   * root and observable field count.
   */
  public ContentAgeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ageSelectorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSelectorText = ageSelectorText;
  }

  @NonNull
  public static ContentAgeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Goes through the two-argument overload with a null component, so the layout is inflated
    // detached from any parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentAgeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentAgeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentAgeSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_age_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAgeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentAgeSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_age_selector, null, false, component);
  }

  public static ContentAgeSelectorBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Binds an existing view tree, which must be the root of a content_age_selector layout,
    // instead of inflating one.
    return bind(view, null);
  }

  @Deprecated
  public static ContentAgeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentAgeSelectorBinding)bind(component, view, R.layout.content_age_selector);
  }
}
