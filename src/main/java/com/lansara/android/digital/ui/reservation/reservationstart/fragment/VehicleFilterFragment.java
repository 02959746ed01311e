/*
 * Shows a modal filter over the vehicle list, driven by a VehicleFilterViewModel built over the
 * inflated layout and the VehicleViewModel passed to newInstance. Reset announces itself for
 * accessibility and resets the filter, close cancels it, and the filter view model is registered
 * with the vehicle view model. A page load is logged when the view is created, and the open span
 * when it is destroyed.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class VehicleFilterFragment extends BaseModalFragment {

  private long mStartTime;
  private long mEndTime;

  /**
   * Set only through newInstance, not through arguments; onCreateView needs it non-null.
   */
  public VehicleViewModel mVehicleViewModel;

  public static VehicleFilterFragment newInstance(VehicleViewModel vehicleViewModel) {
    VehicleFilterFragment fragment = new VehicleFilterFragment();
    fragment.setName("VehicleFilterFragment");
    fragment.mVehicleViewModel = vehicleViewModel;
    return fragment;
  }

  @Override
  public p4.a_2 getDefaultViewModelCreationExtras() {
    return p4.a_2.a_3.b;
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState
  ) {
    // Paired with mEndTime taken in onDestroyView, so the reported span covers the view's whole
    // lifetime.
    mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(
        "pageLoad",
        this.getClass().getSimpleName()
    );
    View rootView = inflater.inflate(R.layout.fragment_vehicle_filter, container, false);

    // Final so the anonymous listeners can capture it; the one instance serves reset, cancel and
    // the subscription below.
    final VehicleFilterViewModel vehicleFilterViewModel = new VehicleFilterViewModel(
        mVehicleViewModel,
        rootView
    );
    setupViews(
        getString(R.string.filterLabel),
        getString(R.string.resetButton),
        new View.OnClickListener() {
          @Override
          public void onClick(View rootView) {
            j9.b_2.d(j9.b_2.c_2.Clicked, rootView);
            try {
              // The parameter shadows the outer rootView, so the announcement comes from the
              // clicked view.
              rootView.announceForAccessibility(getString(R.string.reset));
              vehicleFilterViewModel.onResetSelected();
            } finally {
              j9.b_2.f(j9.b_2.c_2.Clicked);
            }
          }
                               }, rootView);

    setupOnCloseClickListener(
        rootView,
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            j9.b_2.d(j9.b_2.c_2.Clicked, view);
            try {
              vehicleFilterViewModel.onCancel(view);
            } finally {
              j9.b_2.f(j9.b_2.c_2.Clicked);
            }
          }
        }
    );

    // Registered last, once both listeners are wired, so the vehicle view model can reach this
    // filter view model.
    mVehicleViewModel.setVehicleFilterSubscriber(vehicleFilterViewModel);
    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    CrashAnalyticsManager.getInstance().callGTMForModalDuration(
        "pageClose",
        this.getClass().getSimpleName(),
        mStartTime,
        mEndTime
    );
  }

}
