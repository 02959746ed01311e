/*
 * Declares the typed binding for the rental history layout, exposing its instruction text,
 * separator view and web view. It has no view model variable, and its static inflate and bind
 * methods create or attach an instance for fragment_webview_rental_history.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class FragmentWebviewRentalHistoryBinding extends ViewDataBinding {
  public final AppCompatTextView rentalHistoryInstructions;

  public final View rentalSeperator;

  public final WebView webViewModal;

  /**
   * The views are stored as given, and the local field count goes straight to ViewDataBinding; the
   * subclass passes zero.
   */
  public FragmentWebviewRentalHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView rentalHistoryInstructions, View rentalSeperator,
      WebView webViewModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentalHistoryInstructions = rentalHistoryInstructions;
    this.rentalSeperator = rentalSeperator;
    this.webViewModal = webViewModal;
  }

  public static FragmentWebviewRentalHistoryBinding inflate(LayoutInflater inflater
  ) {
    // The short overloads delegate with g_2.a as the component. This one-argument inflate uses no
    // parent and does not attach the root.
    return inflate(inflater, g_2.a);
  }

  public static FragmentWebviewRentalHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.a);
  }

  @Deprecated
  public static FragmentWebviewRentalHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentWebviewRentalHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview_rental_history, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWebviewRentalHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentWebviewRentalHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webview_rental_history, null, false, component);
  }

  public static FragmentWebviewRentalHistoryBinding bind(View view) {
    return bind(view, g_2.a);
  }

  @Deprecated
  public static FragmentWebviewRentalHistoryBinding bind(View view,
      Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for an already inflated
    // view, and the result is cast to this type.
    return (FragmentWebviewRentalHistoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_webview_rental_history);
  }
}
