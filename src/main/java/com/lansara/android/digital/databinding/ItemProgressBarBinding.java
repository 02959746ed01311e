/*
 * Declares the binding for item_progress_bar, which holds two text views and four plain views and
 * is driven by a ProgressBarViewModel. The static inflate and bind methods without a component
 * pass null to their deprecated forms. Those forms resolve item_progress_bar through
 * ViewDataBinding and cast the result to this abstract type. The subclass implements setViewModel
 * and watches the model for changes, while getViewModel just returns the stored field.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel;

public abstract class ItemProgressBarBinding extends ViewDataBinding {
  public final AppCompatTextView textView108;

  public final AppCompatTextView textView112;

  public final View view34;

  public final View view36;

  public final View view37;

  public final View view38;

  /**
   * The subclass's setViewModel writes this after registering the model for change callbacks;
   * executeBindings reads it.
   */
  public ProgressBarViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observables the subclass may register; the subclass
   * passes 2.
   */
  public ItemProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView108, AppCompatTextView textView112, View view34, View view36,
      View view37, View view38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView108 = textView108;
    this.textView112 = textView112;
    this.view34 = view34;
    this.view36 = view36;
    this.view37 = view37;
    this.view38 = view38;
  }

  public abstract void setViewModel(ProgressBarViewModel viewModel);

  public ProgressBarViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemProgressBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemProgressBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemProgressBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_progress_bar, root, attachToRoot, component);
  }

  public static ItemProgressBarBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemProgressBarBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns a root with no parent, which the caller must attach itself.
    return (ItemProgressBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_progress_bar, null, false, component);
  }

  public static ItemProgressBarBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    // Binds an existing view with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemProgressBarBinding bind(View view, Object component) {
    return (ItemProgressBarBinding)bind(component, view, R.layout.item_progress_bar);
  }
}
