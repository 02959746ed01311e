/*
 * Abstract data-binding class for the vehicle upgrade section. It holds the views that have IDs,
 * which are a progress frame with a Lottie animation, a separator, header and rationale text
 * views, and a LinearLayout for the upgrade items, plus the bindable AncillaryBindModel. The
 * static inflate and bind methods delegate to ViewDataBinding for this layout ID, and the
 * overloads without a component pass null for it. setViewModel is left abstract; a subclass stores
 * the model, watches it and schedules the rebind that pushes its values into the views.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.feature.reservation.reservationstart.viewmodel.AncillaryBindModel;

@SuppressWarnings({"UnnecessaryLocalVariable", "RedundantSuppression", "checkstyle:RedundantModifier"})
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

  // Written by the subclass's setViewModel and read back by getViewModel; it is null until a model
  // is set.
  @Bindable
  protected AncillaryBindModel mViewModel;

  // Public only so that a subclass can call it; _localFieldCount is the number of observable slots
  // the subclass watches, and the views arrive already found by the subclass.
  public ContentAncillaryVehicleUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout sectionLevelProgress,
      LottieAnimationView sectionLevelProgressBar, View seperator1,
      AppCompatTextView upgradeHeader, LinearLayout upgradeItemsView,
      AppCompatTextView upgradeRationale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionLevelProgress = sectionLevelProgress;
    this.sectionLevelProgressBar = sectionLevelProgressBar;
    this.seperator1 = seperator1;
    this.upgradeHeader = upgradeHeader;
    this.upgradeItemsView = upgradeItemsView;
    this.upgradeRationale = upgradeRationale;
  }

  @NonNull
  public static ContentAncillaryVehicleUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null component, the same as calling the deprecated overload directly.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ContentAncillaryVehicleUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root is returned unattached.
    return ViewDataBinding.<ContentAncillaryVehicleUpgradeBinding>inflateInternal(inflater, R.layout.content_ancillary_vehicle_upgrade, null, false, component);
  }

  @NonNull
  public static ContentAncillaryVehicleUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ContentAncillaryVehicleUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent, which must then be
    // non-null.
    return ViewDataBinding.<ContentAncillaryVehicleUpgradeBinding>inflateInternal(inflater, R.layout.content_ancillary_vehicle_upgrade, parent, attachToParent, component);
  }

  public static ContentAncillaryVehicleUpgradeBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ContentAncillaryVehicleUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout ID to this type; the view must come
    // from content_ancillary_vehicle_upgrade.
    return (ContentAncillaryVehicleUpgradeBinding)bind(component, view, R.layout.content_ancillary_vehicle_upgrade);
  }

  @Nullable
  public AncillaryBindModel getViewModel() {
    return mViewModel;
  }

  // Implementations must store the model in mViewModel so that getViewModel returns it.
  public abstract void setViewModel(@Nullable AncillaryBindModel viewModel);
}
