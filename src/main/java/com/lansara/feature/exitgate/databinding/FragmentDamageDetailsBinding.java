/*
 * Binds the damage details screen, fragment_damage_details, to one ImageView and nine TextViews
 * used as titles and messages. inflate creates the tree and delegates to bind. bind finds each
 * view by ID in a fixed order and returns a binding only when all ten exist. The first missing ID
 * ends binding with a NullPointerException that carries that view's resource name.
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


public final class FragmentDamageDetailsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView imageView54;

  public final TextView message1;

  public final TextView message3;

  public final TextView message4;

  public final TextView message5;

  public final TextView messagew;

  public final TextView title1;

  public final TextView title2;

  public final TextView title3;

  public final TextView title4;

  private FragmentDamageDetailsBinding(ConstraintLayout rootView,
      ImageView imageView54, TextView message1, TextView message3,
      TextView message4, TextView message5, TextView messagew,
      TextView title1, TextView title2, TextView title3,
      TextView title4) {
    this.rootView = rootView;
    this.imageView54 = imageView54;
    this.message1 = message1;
    this.message3 = message3;
    this.message4 = message4;
    this.message5 = message5;
    this.messagew = messagew;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentDamageDetailsBinding inflate(LayoutInflater inflater) {
    // With no parent and no attaching, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentDamageDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params; attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_damage_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDamageDetailsBinding bind(View rootView) {
    // Holds the ID under lookup. If message3 is absent after imageView54 and message1 were found,
    // it still holds R.id.message3 when the block is left.
    int id;
    // Any missing view breaks out to the exception below.
    missingId: {
      id = R.id.imageView54;
      ImageView imageView54 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.message1;
      // Each lookup casts straight to the expected widget type, so an ID that is a different
      // widget class in the layout throws ClassCastException instead of the missing-view
      // exception.
      TextView message1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message1 == null) {
        break missingId;
      }

      id = R.id.message3;
      TextView message3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message3 == null) {
        break missingId;
      }

      id = R.id.message4;
      TextView message4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message4 == null) {
        break missingId;
      }

      id = R.id.message5;
      TextView message5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message5 == null) {
        break missingId;
      }

      id = R.id.messagew;
      TextView messagew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messagew == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with any other root type fails here.
      return new FragmentDamageDetailsBinding((ConstraintLayout) rootView, imageView54, message1,
          message3, message4, message5, messagew, title1, title2, title3, title4);
    }
    // getResourceName turns the numeric ID into a readable name, such as package:id/title4, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
