/*
 * Wraps the item_nav_view_submenu_header layout, whose RelativeLayout root has no child views
 * referenced here. inflate builds the view and passes it to bind, which only checks for null and
 * casts it.
 */
package com.lansara.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansara.core.base.R;

public final class ItemNavViewSubmenuHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemNavViewSubmenuHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavViewSubmenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavViewSubmenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root below only on request; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_nav_view_submenu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavViewSubmenuHeaderBinding bind(@NonNull View rootView) {
    // Without this check a null would be stored as the root, since casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if rootView is not a RelativeLayout.
    return new ItemNavViewSubmenuHeaderBinding((RelativeLayout) rootView);
  }
}
