/*
 * Declares the views and the single isVisible variable of the ev_tile layout. The subclass fills
 * the four view fields through this constructor and implements setIsVisible. Every inflate and
 * bind overload ends in the library's inflateInternal or bind call for that same layout.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


public abstract class EvTileBinding extends ViewDataBinding {

  @NonNull
  public final ImageView evPlannerArrow;

  @NonNull
  public final ImageView evPlannerPin;

  @NonNull
  public final TextView evPlannerSubtitle;

  @NonNull
  public final TextView evPlannerTitle;

  /**
   * Holds the last value passed to setIsVisible; it stays false until the first call.
   */
  protected boolean mIsVisible;

  public EvTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView evPlannerArrow, ImageView evPlannerPin, TextView evPlannerSubtitle,
      TextView evPlannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evPlannerArrow = evPlannerArrow;
    this.evPlannerPin = evPlannerPin;
    this.evPlannerSubtitle = evPlannerSubtitle;
    this.evPlannerTitle = evPlannerTitle;
  }

  /**
   * The implementation stores the value in mIsVisible, marks it dirty and requests a rebind.
   */
  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static EvTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static EvTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvTileBinding>inflateInternal(inflater, R.layout.ev_tile, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EvTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvTileBinding>inflateInternal(inflater, R.layout.ev_tile, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from ev_tile, using the default binding component.
   */
  @NonNull
  public static EvTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvTileBinding bind(@NonNull View view, @Nullable Object component) {
    return (EvTileBinding)bind(component, view, R.layout.ev_tile);
  }
}
