/*
 * Wraps the item_page_level_loader_container layout, inflated straight into a caller-supplied
 * parent. bind searches that parent for pageLevelLoaderView and progressOverlayCompose, so getRoot
 * returns the parent itself, and a missing child throws an exception naming its id.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class ItemPageLevelLoaderContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout pageLevelLoaderView;

  @NonNull
  public final ComposeView progressOverlayCompose;

  private ItemPageLevelLoaderContainerBinding(@NonNull View rootView,
      @NonNull ConstraintLayout pageLevelLoaderView,
      @NonNull ComposeView progressOverlayCompose) {
    this.rootView = rootView;
    this.pageLevelLoaderView = pageLevelLoaderView;
    this.progressOverlayCompose = progressOverlayCompose;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageLevelLoaderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are added directly into it; the check fails
    // early with message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.item_page_level_loader_container, parent);
    // Binding against parent, not against the inflated result, makes parent the root of this
    // binding.
    return bind(parent);
  }

  @NonNull
  public static ItemPageLevelLoaderContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run page_level_loader_view then progress_overlay_compose; the first miss stops the
      // search, so a second missing id goes unreported.
      id = R.id.page_level_loader_view;
      ConstraintLayout pageLevelLoaderView = ViewBindings.findChildViewById(rootView, id);
      if (pageLevelLoaderView == null) {
        break missingId;
      }

      id = R.id.progress_overlay_compose;
      ComposeView progressOverlayCompose = ViewBindings.findChildViewById(rootView, id);
      if (progressOverlayCompose == null) {
        break missingId;
      }

      return new ItemPageLevelLoaderContainerBinding(rootView, pageLevelLoaderView,
          progressOverlayCompose);
    }
    // id holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
