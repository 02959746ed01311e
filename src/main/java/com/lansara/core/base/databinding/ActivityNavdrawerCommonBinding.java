/*
 * Binds the activity_navdrawer_common layout. inflate builds the view tree and passes its root to
 * bind. bind looks up six required child views by id and stores them, with the root, in final
 * fields. bind can also be called alone on a view that was inflated elsewhere. If a child is
 * missing, construction stops with a NullPointerException that names the first absent id, so a
 * returned instance never holds a null view.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.lansara.core.base.R;

public final class ActivityNavdrawerCommonBinding implements ViewBinding {
  /**
   * The layout's root as given to bind. bind casts it to FrameLayout, so a root of another type
   * makes bind throw ClassCastException.
   */
  private final FrameLayout rootView;

  public final CoordinatorLayout coordinatorLayoutContentContainer;

  public final DrawerLayout drawerLayout;

  public final NavigationView navView;

  public final AppCompatTextView privacyPolicyLink;

  public final AppCompatTextView termsofUseLink;

  public final LinearLayout textContainer;

  private ActivityNavdrawerCommonBinding(FrameLayout rootView,
      CoordinatorLayout coordinatorLayoutContentContainer,
      DrawerLayout drawerLayout, NavigationView navView,
      AppCompatTextView privacyPolicyLink, AppCompatTextView termsofUseLink,
      LinearLayout textContainer) {
    this.rootView = rootView;
    this.coordinatorLayoutContentContainer = coordinatorLayoutContentContainer;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.privacyPolicyLink = privacyPolicyLink;
    this.termsofUseLink = termsofUseLink;
    this.textContainer = textContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityNavdrawerCommonBinding inflate(LayoutInflater inflater) {
    // Because no parent is given, the root's layout params are not resolved against a parent, and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityNavdrawerCommonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root rather than the parent,
    // which is what bind needs. parent still supplies the layout params, and attaching is done by
    // hand below; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_navdrawer_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNavdrawerCommonBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.coordinatorLayoutContentContainer;
      CoordinatorLayout coordinatorLayoutContentContainer = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayoutContentContainer == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = (DrawerLayout) ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyLink;
      AppCompatTextView privacyPolicyLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLink == null) {
        break missingId;
      }

      id = R.id.termsofUseLink;
      AppCompatTextView termsofUseLink = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (termsofUseLink == null) {
        break missingId;
      }

      id = R.id.text_container;
      LinearLayout textContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      return new ActivityNavdrawerCommonBinding((FrameLayout) rootView,
          coordinatorLayoutContentContainer, drawerLayout, navView, privacyPolicyLink,
          termsofUseLink, textContainer);
    }
    // Turns the numeric id into its resource name for the message. If several views are missing,
    // only the first in the check order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
