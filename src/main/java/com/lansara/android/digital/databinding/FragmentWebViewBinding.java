/*
 * Wraps an inflated fragment_web_view layout whose LinearLayout root holds one required WebView,
 * exposed as webViewModal. inflate builds the views, and bind checks that the WebView is present.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.lansara.android.digital.DigitalResourceIds;

import g3.a_2;

import j6.B_2;

public final class FragmentWebViewBinding implements a_2 {
  private final LinearLayout rootView;

  public final WebView webViewModal;

  private FragmentWebViewBinding(LinearLayout rootView, WebView webViewModal) {
    this.rootView = rootView;
    this.webViewModal = webViewModal;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentWebViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds root to parent itself when asked. parent must
    // be non-null in that case.
    View root = inflater.inflate(DigitalResourceIds.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWebViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = DigitalResourceIds.id.web_view_modal;
      // If B_2.g yields null for web_view_modal, control leaves the labeled block and a
      // NullPointerException naming that resource is thrown. A root that is not a LinearLayout
      // fails the cast instead.
      WebView webViewModal = (WebView) B_2.g(id, rootView);
      if (webViewModal == null) {
        break missingId;
      }

      return new FragmentWebViewBinding((LinearLayout) rootView, webViewModal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
