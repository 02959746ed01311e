/*
 * Declares the eight views of the location tab bar and a mapSelected flag, and supplies static
 * factories for the item_tab_bar_location layout. The views are a Lottie animation, a guideline,
 * and an icon, link view and label for each of the list and map tabs. A subclass constructor
 * passes the views in, and they are kept as final fields. mMapSelected is written only through the
 * abstract setter and read by getMapSelected. Factories without a component fall back to
 * DataBindingUtil's default component.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTabBarLocationBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final android.widget.ImageView listViewIcon;
    @NonNull
    public final android.view.View listViewLink;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView listViewText;
    @NonNull
    public final android.view.View mapLocationLink;
    @NonNull
    public final android.widget.ImageView mapViewIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mapViewText;
    /**
     * A primitive boolean, so it reads false until setMapSelected is called.
     */
    @Bindable
    protected boolean mMapSelected;

  /**
   * The order of the view parameters must match the order in which the subclass passes its
   * bindings slots. A swap between two views of the same type would compile but bind the wrong
   * view.
   */
  public ItemTabBarLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.constraintlayout.widget.Guideline guideline2
        , android.widget.ImageView listViewIcon
        , android.view.View listViewLink
        , androidx.appcompat.widget.AppCompatTextView listViewText
        , android.view.View mapLocationLink
        , android.widget.ImageView mapViewIcon
        , androidx.appcompat.widget.AppCompatTextView mapViewText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.guideline2 = guideline2;
        this.listViewIcon = listViewIcon;
        this.listViewLink = listViewLink;
        this.listViewText = listViewText;
        this.mapLocationLink = mapLocationLink;
        this.mapViewIcon = mapViewIcon;
        this.mapViewText = mapViewText;
    }
    public abstract void setMapSelected(boolean mapSelected);
    public boolean getMapSelected() {
        return mMapSelected;
    }

    @NonNull
      public static ItemTabBarLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemTabBarLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabBarLocationBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.item_tab_bar_location, root, attachToRoot, component);
      }
      @NonNull
      public static ItemTabBarLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
      }
      @NonNull
      @Deprecated
      public static ItemTabBarLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container.
        return ViewDataBinding.<ItemTabBarLocationBinding>inflateInternal(inflater, com.lansara.feature.reservation.R.layout.item_tab_bar_location, null, false, component);
      }
      /**
       * Wraps a view already inflated from item_tab_bar_location rather than inflating a new one.
       */
      public static ItemTabBarLocationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
      }
      @Deprecated
      public static ItemTabBarLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTabBarLocationBinding)bind(component, view, com.lansara.feature.reservation.R.layout.item_tab_bar_location);
      }
}
