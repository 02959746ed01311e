/*
 * Gives typed, non-null access to the four views that the topbar_main layout places inside a
 * parent: drawer_open_icon, toolbar, toolbarTitle and toolbarTitleIv. inflate adds the layout's
 * views straight into the given parent and then hands that parent to bind, so the parent itself
 * becomes the binding's root. bind looks up each ID beneath its root in a fixed order. It either
 * builds the binding or throws naming the first ID it could not find.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class TopbarMainBinding implements ViewBinding {
  /**
   * For bindings made by inflate this is the parent passed in, not a separate layout root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView drawerOpenIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final ImageView toolbarTitleIv;

  private TopbarMainBinding(@NonNull View rootView, @NonNull ImageView drawerOpenIcon,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarTitle,
      @NonNull ImageView toolbarTitleIv) {
    this.rootView = rootView;
    this.drawerOpenIcon = drawerOpenIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleIv = toolbarTitleIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the layout must be attached somewhere and the lookup that follows
    // runs against parent; a null parent ends here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this overload attaches the inflated views to it, so the returned view
    // is not needed.
    inflater.inflate(R.layout.topbar_main, parent);
    return bind(parent);
  }

  @NonNull
  public static TopbarMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.drawer_open_icon;
      ImageView drawerOpenIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (drawerOpenIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitleIv;
      ImageView toolbarTitleIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleIv == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view.
      return new TopbarMainBinding(rootView, drawerOpenIcon, toolbar, toolbarTitle, toolbarTitleIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
