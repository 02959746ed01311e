/*
 * Finds and holds the single WebView of the web-view fragment layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which looks the WebView up by id and fails at
 * once when it is absent.
 */
package com.lansara.feature.misc.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lansara.feature.misc.R;

public final class FragmentWebViewBinding implements ViewBinding {

  public final WebView webViewModal;

  private final LinearLayout rootView;

  public static FragmentWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup viewGroup, boolean attachToParent) {
    // Inflates without attaching, then adds the view itself only when asked. viewGroup must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_view, viewGroup, false);

    if(attachToParent) {
      viewGroup.addView(root);
    }

    return FragmentWebViewBinding.bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private FragmentWebViewBinding(LinearLayout rootView, WebView webViewModal) {
    this.rootView = rootView;
    this.webViewModal = webViewModal;
  }

  public static FragmentWebViewBinding bind(View rootView) {
    int id;
    id = R.id.web_view_modal;
    WebView webViewModal = (WebView) ViewBindings.findChildViewById(rootView, id);
    if (webViewModal != null) {
      return new FragmentWebViewBinding((LinearLayout) rootView, webViewModal);
    } 
    // A missing WebView is reported by its resource name through a NullPointerException, so no
    // partly built binding is ever returned.
    final var ctx = rootView.getResources();
    final var name = ctx.getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
