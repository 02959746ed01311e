/*
 * Holds the single LinearLayout of the landing_promotions_card_container layout and the
 * PromotionCardsContainerViewModel bound to it, while setData belongs to a concrete subclass. The
 * static methods inflate the layout or bind an existing view through ViewDataBinding and cast the
 * result to this type; the overloads without a component delegate with null.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.landing.viewModels.PromotionCardsContainerViewModel;

public abstract class LandingPromotionsCardContainerBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor and final, so it refers to the same view for the
   * binding's whole life.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Value last passed to the subclass's setData; null until then.
   */
  public PromotionCardsContainerViewModel mData;

  public LandingPromotionsCardContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout6) {
    // _localFieldCount is the number of observer slots the base class reserves for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout6 = linearLayout6;
  }

  public abstract void setData(@Nullable PromotionCardsContainerViewModel data);

  @Nullable
  public PromotionCardsContainerViewModel getData() {
    return mData;
  }

  @NonNull
  public static LandingPromotionsCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LandingPromotionsCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to a parent itself.
    return (LandingPromotionsCardContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.landing_promotions_card_container, root, attachToRoot, component);
  }

  @NonNull
  public static LandingPromotionsCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LandingPromotionsCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LandingPromotionsCardContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.landing_promotions_card_container, null, false, component);
  }

  /**
   * The view must be the root of an inflated landing_promotions_card_container layout for the cast
   * to succeed.
   */
  public static LandingPromotionsCardContainerBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static LandingPromotionsCardContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LandingPromotionsCardContainerBinding)bind(component, view, R.layout.landing_promotions_card_container);
  }
}
