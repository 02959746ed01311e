/*
 * Shared base for the pick-up and drop-off location screens that keeps track of which reservation
 * step the fragment represents. setStep writes the step to a field and to the fragment arguments,
 * and onCreate reads it back from the arguments, so the step survives recreation.
 * setPickupDropOffView uses the step to show the host toolbar's one-way advisory link only for the
 * drop-off step, and makes that link open the host's advisory.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.View;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;

/**
 * Base Location Fragment, used to store common methods between Pick-up and Drop-off Location fragments
 */
public class BaseReservationLocationFragment extends BaseFragment {

  private static final String CURRENT_STEP = "current_step";

  public ReservationSteps mCurrentStep;

  /**
   * The listener is resolved from the context on every call, and the method throws when the host
   * does not implement the contract. When the fragment is detached, getContext() is null, so
   * building the error message itself throws a NullPointerException.
   */
  public LocationSelectorContract getLocationListener() {
    if (getContext() instanceof LocationSelectorContract) {
      return ((LocationSelectorContract) getContext());
    } else {
      throw new RuntimeException(getContext().toString() + " must implement Listener");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (getArguments() != null) {
      // valueOf throws an IllegalArgumentException for a name that matches no constant. It throws
      // a NullPointerException when the arguments exist but lack this key.
      mCurrentStep = ReservationSteps.valueOf(getArguments().getString(CURRENT_STEP));
    }
  }

  public void setPickupDropOffView() {

    // The link is visible only for LocationDropOff. Any other step, or a null step, hides it.
    getLocationListener().getReservationToolbarViewModel()
        .oneWayAdvisoryLinkVisible.set(mCurrentStep == ReservationSteps.LocationDropOff);

    getLocationListener().getReservationToolbarViewModel().getBinding().topBar1
        .findViewById(R.id.one_way_rental_advisory_link_bar)
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // The matching f call sits in a finally block, so it runs even if showing the advisory
            // throws.
            j9.b_2.d(j9.b_2.c_2.Clicked, view);
            try {
              if (getLocationListener() != null) {
                getLocationListener().showOneWayRentalAdvisory();
              }
            } finally {
              j9.b_2.f(j9.b_2.c_2.Clicked);
            }
          }
        });
  }

  public void setStep(ReservationSteps currentStep) {
    mCurrentStep = currentStep;
    // Existing arguments are updated in place; a new bundle is set only when none exists yet.
    if (getArguments() == null) {
      Bundle selectArguments = new Bundle();
      selectArguments.putString(
          CURRENT_STEP,
          currentStep.name());
      setArguments(selectArguments);
    } else {
      getArguments().putString(
          CURRENT_STEP,
          currentStep.name());
    }
  }
}
