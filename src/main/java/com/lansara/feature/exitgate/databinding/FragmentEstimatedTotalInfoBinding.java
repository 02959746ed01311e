/*
 * Binds the estimated total info layout, fragment_estimated_total_info, to a header image and five
 * text views for subtitles and message text. inflate builds the tree and passes its root to bind.
 * bind resolves each view by ID and returns the binding only if all six are present; the first
 * absent one raises an exception naming it.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.exitgate.R;


public final class FragmentEstimatedTotalInfoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivHeader;

  public final TextView tvMessageText;

  public final TextView tvMessageText2;

  public final TextView tvMessageText3;

  public final TextView tvSubtitle;

  public final TextView tvSubtitle2;

  private FragmentEstimatedTotalInfoBinding(ConstraintLayout rootView,
      ImageView ivHeader, TextView tvMessageText,
      TextView tvMessageText2, TextView tvMessageText3,
      TextView tvSubtitle, TextView tvSubtitle2) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.tvMessageText = tvMessageText;
    this.tvMessageText2 = tvMessageText2;
    this.tvMessageText3 = tvMessageText3;
    this.tvSubtitle = tvSubtitle;
    this.tvSubtitle2 = tvSubtitle2;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentEstimatedTotalInfoBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the root is not given a container's layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentEstimatedTotalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the layout root; attaching only when asked means a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_estimated_total_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentEstimatedTotalInfoBinding bind(View rootView) {
    // Keeps the ID of the current lookup. For example, if tv_subtitle is absent, the four views
    // before it were found and the error names tv_subtitle.
    int id;
    // Any missing view breaks out to the exception below.
    missingId: {
      id = R.id.iv_header;
      // A view with this ID that is not an ImageView throws ClassCastException here rather than
      // the missing-view exception.
      ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_message_text;
      TextView tvMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText == null) {
        break missingId;
      }

      id = R.id.tv_message_text2;
      TextView tvMessageText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText2 == null) {
        break missingId;
      }

      id = R.id.tv_message_text3;
      TextView tvMessageText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText3 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle2;
      TextView tvSubtitle2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose root is another type fails with
      // ClassCastException.
      return new FragmentEstimatedTotalInfoBinding((ConstraintLayout) rootView, ivHeader,
          tvMessageText, tvMessageText2, tvMessageText3, tvSubtitle, tvSubtitle2);
    }
    // Reached only through a break; the stored ID is resolved to its package:id/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
