/*
 * Shows a modal for entering arrival details on a reservation, hosted by an activity that must
 * implement ArrivalInfoContract. The caller hands in the reservation through
 * setReservationDetailsResponse before the view is created. onCreateView uses the pickup's FBO
 * flag to pick the heading, shows the host's page-level loader and builds
 * ArrivalInfoEditViewModel. It then registers a callback on the view model's
 * airlineTrainCarriersLoaded that hides the loader again. onDestroyView reports how long the view
 * was open, and onDetach finishes the view model and drops the host.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.databinding.j_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.databinding.FragmentArrivalInformationBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.ArrivalInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.ArrivalInfoEditViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class ArrivalInformationFragment extends BaseModalFragment {

    /**
     * Set only from outside through setReservationDetailsResponse, not from arguments. Nothing in
     * this class restores it when the fragment is recreated. If it is null when onCreateView runs,
     * the heading falls back to the recommended label.
     */
    private ReservationDetailsResponse mReservationDetailsResponse;

    private ArrivalInfoEditViewModel mArrivalEditViewModel;

    private ArrivalInfoContract mArrivalInfoContract;

    /**
     * Stamped in onCreateView and paired with mEndTime in onDestroyView to report the modal
     * duration.
     */
    private long mStartTime;
    private long mEndTime;

    /**
     * Kept as one field so the same instance is registered on airlineTrainCarriersLoaded. Any
     * property change reruns the check, which acts only when the d flag reads true.
     */
    private final j_2.a_2 airlineTrainCarriersLoadedCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            checkAirlineTrainCarriersLoad();
        }
    };

    // Hides the page-level loader once the airline/train carriers have been loaded.
    private void checkAirlineTrainCarriersLoad() {
        if (null != mArrivalEditViewModel
                && mArrivalEditViewModel.airlineTrainCarriersLoaded.d) {
            mArrivalInfoContract.hidePageLevelLoadingViewSynchronized();
        }
    }

    public static ArrivalInformationFragment newInstance() {
        return new ArrivalInformationFragment();
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast on a host without the contract, because onCreateView and the loader check
        // call it without null checks.
        if (context instanceof ArrivalInfoContract) {
            mArrivalInfoContract = (ArrivalInfoContract) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        // Stays false when the reservation or its pickup is missing. For example, a reservation
        // with no pickup gets the recommended heading and false in the view model.
        boolean isFboPickUp = false;
        if ((null != mReservationDetailsResponse) && (null != mReservationDetailsResponse.getPickup())) {
            isFboPickUp = mReservationDetailsResponse.getPickup().getPickupLocationFbo();
        }

        FragmentArrivalInformationBinding binding = g_2.d(inflater, R.layout.fragment_arrival_information,
                container, false);
        String heading = getContext().getString(isFboPickUp? R.string.arrivalInformationRequiredLabel:
                R.string.arrivalInformationRecommendedLabel);
        setupViews(heading, binding.getRoot());

        // Shown before the view model is built so the loader covers the carrier load.
        mArrivalInfoContract.showPageLevelLoadingViewSynchronized();

        mArrivalEditViewModel = new ArrivalInfoEditViewModel(mReservationDetailsResponse, isFboPickUp,
                mArrivalInfoContract);

        mArrivalEditViewModel.airlineTrainCarriersLoaded.addOnPropertyChangedCallback(
                airlineTrainCarriersLoadedCallback);

        // Covers the case where the carriers were already loaded before the callback was added,
        // since no later change would then arrive to hide the loader.
        checkAirlineTrainCarriersLoad();

        binding.setViewModel(mArrivalEditViewModel);

        binding.setArrivalInfoContract(mArrivalInfoContract);

        return (binding.getRoot());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The duration is the span from onCreateView to this point, sent under the
        // ancillaryDetail_close event.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("ancillaryDetail_close" , getClass().getSimpleName(),
                mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model exists only if onCreateView ran. Clearing the contract leaves no
        // reference to the detached host.
        if (mArrivalEditViewModel != null) {
            mArrivalEditViewModel.finish();
        }
        mArrivalInfoContract = null;
    }

    public void setReservationDetailsResponse(ReservationDetailsResponse reservationDetailsResponse) {
        mReservationDetailsResponse = reservationDetailsResponse;
    }
}
