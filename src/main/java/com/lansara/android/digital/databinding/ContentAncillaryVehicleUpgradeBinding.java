/*
 * Exposes the views of the content_ancillary_vehicle_upgrade layout as final fields, among them a
 * progress frame holding a Lottie animation, header and rationale text views and the LinearLayout
 * that receives the upgrade items, and holds the AncillaryViewModel they are bound to. The
 * subclass implements setViewModel and writes mViewModel; getViewModel reads it back. All static
 * inflate and bind overloads reach ViewDataBinding with
 * R.layout.content_ancillary_vehicle_upgrade, so the views they build or receive must come from
 * that layout.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AncillaryViewModel;

public abstract class ContentAncillaryVehicleUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout sectionLevelProgress;

  @NonNull
  public final LottieAnimationView sectionLevelProgressBar;

  @NonNull
  public final View seperator1;

  @NonNull
  public final AppCompatTextView upgradeHeader;

  @NonNull
  public final LinearLayout upgradeItemsView;

  @NonNull
  public final AppCompatTextView upgradeRationale;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  public AncillaryViewModel mViewModel;

  /**
   * Each view is assigned once to its final field after the base constructor records the
   * component, root and observable field count.
   */
  public ContentAncillaryVehicleUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout sectionLevelProgress,
      LottieAnimationView sectionLevelProgressBar, View seperator1, AppCompatTextView upgradeHeader,
      LinearLayout upgradeItemsView, AppCompatTextView upgradeRationale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionLevelProgress = sectionLevelProgress;
    this.sectionLevelProgressBar = sectionLevelProgressBar;
    this.seperator1 = seperator1;
    this.upgradeHeader = upgradeHeader;
    this.upgradeItemsView = upgradeItemsView;
    this.upgradeRationale = upgradeRationale;
  }

  /**
   * The concrete binding stores the value, registers it for change notifications and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AncillaryViewModel viewModel);

  @Nullable
  public AncillaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentAncillaryVehicleUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Uses the two-argument overload with a null component, inflating without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentAncillaryVehicleUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ContentAncillaryVehicleUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout id producing a binding of this type.
    return (ContentAncillaryVehicleUpgradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_ancillary_vehicle_upgrade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAncillaryVehicleUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentAncillaryVehicleUpgradeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_ancillary_vehicle_upgrade, null, false, component);
  }

  public static ContentAncillaryVehicleUpgradeBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // Wraps an existing view tree instead of inflating; the view must be a
    // content_ancillary_vehicle_upgrade root.
    return bind(view, null);
  }

  @Deprecated
  public static ContentAncillaryVehicleUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentAncillaryVehicleUpgradeBinding)bind(component, view, R.layout.content_ancillary_vehicle_upgrade);
  }
}
