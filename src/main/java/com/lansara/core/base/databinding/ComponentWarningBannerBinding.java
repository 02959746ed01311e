/*
 * Wraps the warning banner layout, whose LinearLayout root also serves as the banner container,
 * holding a title and a body text view that both support links. inflate builds
 * R.layout.component_warning_banner and hands the root to bind. bind resolves the two text views
 * and either returns a binding or throws with the first missing id's name.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lansara.core.base.R;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentWarningBannerBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through either reference affect the same
   * view.
   */
  public final LinearLayout warningBannerContainer;

  public final TextViewWithLinks warningBannerText;

  public final TextViewWithLinks warningBannerTitle;

  private ComponentWarningBannerBinding(LinearLayout rootView,
      LinearLayout warningBannerContainer,
      TextViewWithLinks warningBannerText, TextViewWithLinks warningBannerTitle) {
    this.rootView = rootView;
    this.warningBannerContainer = warningBannerContainer;
    this.warningBannerText = warningBannerText;
    this.warningBannerTitle = warningBannerTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComponentWarningBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComponentWarningBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so that bind receives the banner root itself; attaching is
    // done separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.component_warning_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentWarningBannerBinding bind(View rootView) {
    // The root view doubles as the banner container.
    LinearLayout warningBannerContainer = (LinearLayout) rootView;
    int id;
    // Only the two text views are looked up. The container is not searched for because
    // findChildViewById looks only below the given root, never at the root itself.
    missingId: {
      id = R.id.warning_banner_text;
      TextViewWithLinks warningBannerText = ViewBindings.findChildViewById(rootView, id);
      if (warningBannerText == null) {
        break missingId;
      }

      id = R.id.warning_banner_title;
      TextViewWithLinks warningBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (warningBannerTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as the container.
      return new ComponentWarningBannerBinding((LinearLayout) rootView, warningBannerContainer,
          warningBannerText, warningBannerTitle);
    }
    // Only the first failing id is reported: text is checked before title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
