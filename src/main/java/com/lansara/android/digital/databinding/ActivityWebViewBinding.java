/*
 * Binds the web view activity layout, a ConstraintLayout root holding one required WebView.
 * Callers either inflate the layout, optionally adding it to a parent, or bind an existing view;
 * both routes end in bind, which looks up the WebView and throws if it is absent.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.android.digital.DigitalResourceIds;

import j6.B_2;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView activityWebviewWV;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView activityWebviewWV) {
    this.rootView = rootView;
    this.activityWebviewWV = activityWebviewWV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned view as the
    // layout root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(DigitalResourceIds.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      // id is set within the call so the failure path below can name the view that was not found.
      WebView activityWebviewWV = (WebView) B_2.g(id = DigitalResourceIds.id.activity_webview_WV, rootView);
      if (activityWebviewWV == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityWebViewBinding((ConstraintLayout) rootView, activityWebviewWV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
