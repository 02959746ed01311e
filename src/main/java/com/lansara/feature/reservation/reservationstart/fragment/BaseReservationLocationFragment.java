/*
 * Base for reservation location screens. It keeps the current reservation step in the fragment
 * arguments, so a re-created fragment gets the step back in onCreate. It treats the hosting
 * context as the location selector contract and wires the toolbar's one-way rental advisory link
 * to it. Subclasses read mCurrentStep and call setPickupDropOffView once the shared toolbar
 * exists.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lansara.core.base.ui.reservation.contracts.ReservationSteps;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.LocationSelectorContract;

public class BaseReservationLocationFragment extends Fragment {

    private static final String CURRENT_STEP = "current_step";

    protected ReservationSteps mCurrentStep;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // valueOf throws if the stored string is missing or is not a ReservationSteps
            // constant, so any arguments bundle must hold CURRENT_STEP.
            mCurrentStep =
                    ReservationSteps.valueOf(getArguments().getString(CURRENT_STEP));
        }
    }


    public final void setStep(ReservationSteps step) {
        mCurrentStep = step;
        // When a bundle already exists, the name is written into it so other arguments are kept;
        // otherwise a new one is created.
        if (getArguments() == null) {
            Bundle bundle = new Bundle();
            bundle.putString(CURRENT_STEP, step.name());
            setArguments(bundle);
        } else {
            getArguments().putString(CURRENT_STEP, step.name());
        }
    }

    public final LocationSelectorContract getLocationListener() {
        // The host context must implement the contract, otherwise this throws, so every caller
        // depends on that host type.
        if (getContext() instanceof LocationSelectorContract) {
            return (LocationSelectorContract) getContext();
        } else {
            throw new RuntimeException(getContext().toString()
                    + " must implement Listener");
        }
    }

    public final void setPickupDropOffView() {
        // The advisory link is visible only on the drop-off step; any other step, including a null
        // one, hides it.
        getLocationListener().getReservationToolbarViewModel().oneWayAdvisoryLinkVisible
                .set(mCurrentStep == ReservationSteps.LocationDropOff);

        getLocationListener().getReservationToolbarViewModel().getBinding().topBar1
                .findViewById(R.id.one_way_rental_advisory_link_bar)
                .setOnClickListener(this::onOneWayAdvisoryClick);
    }

    private void onOneWayAdvisoryClick(View view) {
        if (getLocationListener() != null) {
            getLocationListener().showOneWayRentalAdvisory();
        }
    }


}
