/*
 * Binds the gold point rewards content layout, which exposes no child views, so the binding only
 * wraps its root.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lansara.android.digital.DigitalResourceIds;

public final class ContentGoldPointRewardsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentGoldPointRewardsBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGoldPointRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout goes directly into parent, and parent is then bound as the root.
    inflater.inflate(DigitalResourceIds.layout.content_gold_point_rewards, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentGoldPointRewardsBinding bind(@NonNull View rootView) {
    // With no child views to look up, a null root is the only failure this method checks for.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentGoldPointRewardsBinding(rootView);
  }
}
