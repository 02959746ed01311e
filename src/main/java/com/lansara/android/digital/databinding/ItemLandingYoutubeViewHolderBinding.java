/*
 * Declares the view references and the ItemVideoCardViewModel variable for the
 * item_landing_youtube_view_holder layout: a CardView play button container and an ImageView. Its
 * static inflate and bind overloads pass that layout id to ViewDataBinding and cast the result;
 * setData is left abstract.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel;

public abstract class ItemLandingYoutubeViewHolderBinding extends ViewDataBinding {
  @NonNull
  public final CardView playButtonContainer;

  @NonNull
  public final ImageView youtubeLayout;

  /**
   * Written by the subclass setData and read back through getData; it also serves as the model
   * that click handling reads.
   */
  public ItemVideoCardViewModel mData;

  /**
   * The base constructor receives _localFieldCount before the two views are stored in their final
   * fields.
   */
  public ItemLandingYoutubeViewHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView playButtonContainer, ImageView youtubeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playButtonContainer = playButtonContainer;
    this.youtubeLayout = youtubeLayout;
  }

  /**
   * Abstract, so how a new model reaches the views depends on the subclass.
   */
  public abstract void setData(@Nullable ItemVideoCardViewModel Data);

  @Nullable
  public ItemVideoCardViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLandingYoutubeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemLandingYoutubeViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the deprecated overload with a null component when called from the three-argument form.
    return (ItemLandingYoutubeViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_landing_youtube_view_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLandingYoutubeViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemLandingYoutubeViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root view.
    return (ItemLandingYoutubeViewHolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_landing_youtube_view_holder, null, false, component);
  }

  public static ItemLandingYoutubeViewHolderBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemLandingYoutubeViewHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from item_landing_youtube_view_holder.
    return (ItemLandingYoutubeViewHolderBinding)bind(component, view, R.layout.item_landing_youtube_view_holder);
  }
}
