/*
 * Gives typed access to the web-view layout's header and its WebView. Each inflate call creates
 * the layout and passes its root to bind. bind finds the header's root view and wraps it with
 * TopbarModalBackBinding.bind, so callers get the header's own child references; it then finds the
 * WebView. If either view is absent, bind throws a NullPointerException with that view's resource
 * name. The root must be a ConstraintLayout.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.databinding.TopbarModalBackBinding;


public final class FragmentTeslaBasicsWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included header, giving typed access to that layout's own views.
   */
  @NonNull
  public final TopbarModalBackBinding teslaWebviewHeader;

  @NonNull
  public final WebView webViewTeslaBasics;

  private FragmentTeslaBasicsWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopbarModalBackBinding teslaWebviewHeader, @NonNull WebView webViewTeslaBasics) {
    this.rootView = rootView;
    this.teslaWebviewHeader = teslaWebviewHeader;
    this.webViewTeslaBasics = webViewTeslaBasics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeslaBasicsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeslaBasicsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches by hand, so bind always receives this layout's root.
    View root = inflater.inflate(R.layout.fragment_tesla_basics_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeslaBasicsWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.tesla_webview_header;
      // Looked up as a plain View because it is the root of an included layout, which the next
      // step wraps in its own binding.
      View teslaWebviewHeader = ViewBindings.findChildViewById(rootView, id);
      if (teslaWebviewHeader == null) {
        break missingId;
      }
      // Runs before the WebView lookup, so any failure inside the header's bind happens before the
      // WebView is checked.
      TopbarModalBackBinding binding_teslaWebviewHeader = TopbarModalBackBinding.bind(teslaWebviewHeader);

      id = R.id.web_view_tesla_basics;
      WebView webViewTeslaBasics = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webViewTeslaBasics == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new FragmentTeslaBasicsWebviewBinding((ConstraintLayout) rootView,
          binding_teslaWebviewHeader, webViewTeslaBasics);
    }
    // id holds whichever of the two ids was not found, the header's being checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
