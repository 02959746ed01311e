/*
 * Abstract binding for a layout with an included top bar and a WebView, exposing the top bar's own
 * binding and the web view. Each inflate and bind overload without a component passes null on to a
 * deprecated overload. That overload creates or attaches the binding through ViewDataBinding,
 * using this layout's id.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class FragmentTeslaBasicsWebviewBinding extends ViewDataBinding {
  /**
   * Binding of the included topbar_modal_back layout. The subclass registers it as a contained
   * binding and forwards invalidation and the lifecycle owner to it.
   */
  public final TopbarModalBackBinding teslaWebviewHeader;

  public final WebView webViewTeslaBasics;

  public FragmentTeslaBasicsWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopbarModalBackBinding teslaWebviewHeader, WebView webViewTeslaBasics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teslaWebviewHeader = teslaWebviewHeader;
    this.webViewTeslaBasics = webViewTeslaBasics;
  }

  public static FragmentTeslaBasicsWebviewBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Resolves to the two-argument deprecated overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  public static FragmentTeslaBasicsWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentTeslaBasicsWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentTeslaBasicsWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tesla_basics_webview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentTeslaBasicsWebviewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentTeslaBasicsWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tesla_basics_webview, null, false, bindingComponent);
  }

  /**
   * Attaches to a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentTeslaBasicsWebviewBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTeslaBasicsWebviewBinding bind(View view,
      Object bindingComponent) {
    return (FragmentTeslaBasicsWebviewBinding)bind(bindingComponent, view, R.layout.fragment_tesla_basics_webview);
  }
}
