/*
 * Wraps the item_navigation_pane layout, which is inflated straight into a caller-supplied parent.
 * bind then searches that parent for bottomComposeNav and itemNavigationPane, so getRoot returns
 * the parent itself rather than a new view, and a missing child throws an exception naming its id.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class ItemNavigationPaneBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ComposeView bottomComposeNav;

  @NonNull
  public final LinearLayout itemNavigationPane;

  private ItemNavigationPaneBinding(@NonNull View rootView, @NonNull ComposeView bottomComposeNav,
      @NonNull LinearLayout itemNavigationPane) {
    this.rootView = rootView;
    this.bottomComposeNav = bottomComposeNav;
    this.itemNavigationPane = itemNavigationPane;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationPaneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added directly into it; the check fails
    // early with message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.item_navigation_pane, parent);
    // Binding against parent, not against the inflated result, makes parent the root of this
    // binding.
    return bind(parent);
  }

  @NonNull
  public static ItemNavigationPaneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run bottom_compose_nav then item_navigation_pane; the first miss stops the search.
      id = R.id.bottom_compose_nav;
      ComposeView bottomComposeNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomComposeNav == null) {
        break missingId;
      }

      id = R.id.item_navigation_pane;
      LinearLayout itemNavigationPane = ViewBindings.findChildViewById(rootView, id);
      if (itemNavigationPane == null) {
        break missingId;
      }

      return new ItemNavigationPaneBinding(rootView, bottomComposeNav, itemNavigationPane);
    }
    // id holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
