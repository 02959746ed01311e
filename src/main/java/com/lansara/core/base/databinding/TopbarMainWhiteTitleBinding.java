/*
 * Binds the topbar_main_white_title layout, which must supply the same four views as the main
 * topbar: drawer_open_icon, toolbar, toolbarTitle and toolbarTitleIv. Calling inflate puts the
 * layout's content directly into the supplied parent and binds against that parent, so getRoot
 * returns the parent rather than an inner view. bind resolves the IDs in a set order and throws on
 * the first that is absent. A layout edit that drops or renames one of them therefore fails at
 * binding time rather than later.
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

public final class TopbarMainWhiteTitleBinding implements ViewBinding {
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

  private TopbarMainWhiteTitleBinding(@NonNull View rootView, @NonNull ImageView drawerOpenIcon,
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
  public static TopbarMainWhiteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.topbar_main_white_title, parent);
    return bind(parent);
  }

  @NonNull
  public static TopbarMainWhiteTitleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.drawer_open_icon;
      // Each lookup searches the root's descendants; if a view exists under the ID but is of
      // another class, the cast throws ClassCastException instead of reaching the null check.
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

      return new TopbarMainWhiteTitleBinding(rootView, drawerOpenIcon, toolbar, toolbarTitle,
          toolbarTitleIv);
    }
    // getResourceName turns the stored numeric ID into a readable package-qualified name such as
    // one ending in "id/toolbarTitle" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
