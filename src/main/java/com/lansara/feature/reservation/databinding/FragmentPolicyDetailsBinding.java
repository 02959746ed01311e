/*
 * Binds the fragment_policy_details layout: a LinearLayout root with an included modal top bar and
 * a WebView. The inflate overloads build the tree and defer to bind. bind requires both children,
 * wraps the include in a TopbarModalBinding and exposes the WebView directly. The first missing ID
 * is reported in a NullPointerException.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;

public final class FragmentPolicyDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopbarModalBinding topbarModal;

  @NonNull
  public final WebView webView;

  private FragmentPolicyDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TopbarModalBinding topbarModal, @NonNull WebView webView) {
    this.rootView = rootView;
    this.topbarModal = topbarModal;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflating, so a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.fragment_policy_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPolicyDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so when both views are absent the message names topbar_modal.
      id = R.id.topbar_modal;
      View topbarModal = ViewBindings.findChildViewById(rootView, id);
      if (topbarModal == null) {
        break missingId;
      }
      TopbarModalBinding binding_topbarModal = TopbarModalBinding.bind(topbarModal);

      id = R.id.web_view;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast means the layout's outer element must be a LinearLayout; otherwise
      // ClassCastException is thrown here instead of the missing-ID error.
      return new FragmentPolicyDetailsBinding((LinearLayout) rootView, binding_topbarModal,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
