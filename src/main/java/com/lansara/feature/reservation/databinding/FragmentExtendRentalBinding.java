/*
 * Holds the views of the extend-rental screen: a LinearLayout root, a nested top-bar binding with
 * a back control, and a WebView. Both inflate overloads end in bind, which looks up each required
 * child by id and throws NullPointerException naming the first one it cannot find.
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

import com.lansara.core.base.databinding.TopbarModalBackBinding;

import androidx.viewbinding.ViewBinding;

public final class FragmentExtendRentalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopbarModalBackBinding include21;

  @NonNull
  public final WebView webviewExtendRental;

  private FragmentExtendRentalBinding(@NonNull LinearLayout rootView,
      @NonNull TopbarModalBackBinding include21, @NonNull WebView webviewExtendRental) {
    this.rootView = rootView;
    this.include21 = include21;
    this.webviewExtendRental = webviewExtendRental;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtendRentalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtendRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater with attachToRoot false so the root still receives the
    // parent's layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_extend_rental, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtendRentalBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block to the error path; id still holds the id just
    // tried, so the message names the first missing view.
    missingId: {
      id = R.id.include21;
      View include21 = ViewBindings.findChildViewById(rootView, id);
      if (include21 == null) {
        break missingId;
      }
      // The include's root view is wrapped in its own binding type.
      TopbarModalBackBinding binding_include21 = TopbarModalBackBinding.bind(include21);

      id = R.id.webviewExtendRental;
      WebView webviewExtendRental = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webviewExtendRental == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's root LinearLayout; any other view type throws
      // ClassCastException.
      return new FragmentExtendRentalBinding((LinearLayout) rootView, binding_include21,
          webviewExtendRental);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
