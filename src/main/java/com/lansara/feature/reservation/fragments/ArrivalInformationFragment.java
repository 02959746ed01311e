/*
 * Shows the arrival-information screen for a reservation. The host activity supplies an
 * ArrivalInfoContract in onAttach, and a caller may supply the reservation details through
 * setReservationDetailsResponse before the view is created. onCreateView uses the pickup's FBO
 * flag to choose a required or recommended title, then builds an ArrivalInfoEditBindModel and
 * binds it. The page-level loading view is shown during view creation and hidden once the view
 * model's airlineTrainCarriersLoaded flag reads true, either at creation or later through the
 * property callback. On detach the view model is finished and the contract reference is dropped.
 */
package com.lansara.feature.reservation.fragments;

import androidx.core.graphics.Insets;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.ArrivalInfoContract;
import com.lansara.feature.reservation.databinding.FragmentArrivalInformationBinding;
import com.lansara.feature.reservation.viewModels.ArrivalInfoEditBindModel;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class ArrivalInformationFragment extends Hilt_ArrivalInformationFragment {

    /**
     * Created fresh in each onCreateView and null before that, which is why
     * checkAirlineTrainCarriersLoad and onDetach test it.
     */
    private ArrivalInfoEditBindModel mArrivalEditViewModel;

    /**
     * Stays null unless setReservationDetailsResponse runs before onCreateView; a null value is
     * treated as a non-FBO pickup.
     */
    private ReservationDetailsResponse mReservationDetailsResponse;

    /**
     * The host activity, set in onAttach and cleared in onDetach; it controls the loading view and
     * is passed to the view model and the binding.
     */
    private ArrivalInfoContract mArrivalInfoContract;

    /**
     * Re-runs the loaded check whenever airlineTrainCarriersLoaded changes, so the loading view is
     * hidden even if loading finishes after onCreateView returns.
     */
    private final Observable.OnPropertyChangedCallback airlineTrainCarriersLoadedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            checkAirlineTrainCarriersLoad();
        }
    };

    public final void setReservationDetailsResponse(ReservationDetailsResponse reservationDetailsResponse){
        mReservationDetailsResponse = reservationDetailsResponse;
    }

    public ArrivalInformationFragment() {}

    public static ArrivalInformationFragment newInstance() {
        return new ArrivalInformationFragment();
    }

    /**
     * Hides the loading view only when a view model exists and its flag is true; called directly
     * after creation and again from the callback.
     */
    private void checkAirlineTrainCarriersLoad() {
        if (mArrivalEditViewModel != null && mArrivalEditViewModel.airlineTrainCarriersLoaded.get()) {
            mArrivalInfoContract.hidePageLevelLoadingViewSynchronized();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // Fails fast if the host does not implement ArrivalInfoContract, because onCreateView
        // calls the contract without a null check.
        if (context instanceof ArrivalInfoContract) {
            mArrivalInfoContract = (ArrivalInfoContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Any missing link, whether no response or no pickup, gives false, so the recommended
        // title is shown and the view model is told the pickup is not FBO.
        boolean isPickupLocationFbo = mReservationDetailsResponse != null
                && mReservationDetailsResponse.getPickup() != null
                && mReservationDetailsResponse.getPickup().getPickupLocationFbo();

        FragmentArrivalInformationBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_arrival_information, container, false, null);

        String title = isPickupLocationFbo
                ? getContext().getString(com.lansara.resources.R.string.arrivalInformationRequiredLabel)
                : getContext().getString(com.lansara.resources.R.string.arrivalInformationRecommendedLabel);
        setupViews(title, binding.getRoot());

        // Shown before the view model is built, so the check that follows can hide it at once if
        // carriers are already loaded.
        mArrivalInfoContract.showPageLevelLoadingViewSynchronized();

        mArrivalEditViewModel = new ArrivalInfoEditBindModel(mReservationDetailsResponse, isPickupLocationFbo, mArrivalInfoContract);
        mArrivalEditViewModel.airlineTrainCarriersLoaded.addOnPropertyChangedCallback(airlineTrainCarriersLoadedCallback);
        // Checks once straight away, because the callback fires only on later changes and would
        // miss a flag that is already true.
        checkAirlineTrainCarriersLoad();

        binding.setViewModel(mArrivalEditViewModel);
        binding.setArrivalInfoContract(mArrivalInfoContract);

        // Inset margins are applied only on API level 35 and newer; on older devices the layout
        // keeps its own margins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            ViewCompat.setOnApplyWindowInsetsListener(binding.arrivalInfoParentView, ArrivalInformationFragment::applyInsetMargins);
        }

        return binding.getRoot();
    }

    // Sets the view's top and bottom margins from the window insets and consumes them
    private static WindowInsetsCompat applyMargins(final View updateMargin, final WindowInsetsCompat insets) {
        // Example: a 24px status bar and a 48px navigation bar give topMargin 24 and bottomMargin
        // 48, and the left and right margins are left unchanged.
        Insets navMargins = insets.getInsets(WindowInsetsCompat.Type.systemBars());

        // The cast requires the view's parent to use MarginLayoutParams.
        ViewGroup.MarginLayoutParams updateLayoutParams = (ViewGroup.MarginLayoutParams) updateMargin.getLayoutParams();
        updateLayoutParams.topMargin = navMargins.top;
        updateLayoutParams.bottomMargin = navMargins.bottom;
        // Setting the params back makes the view request a layout with the new margins.
        updateMargin.setLayoutParams(updateLayoutParams);

        // Returning CONSUMED keeps the insets from reaching child views, so they are not offset a
        // second time.
        return WindowInsetsCompat.CONSUMED;
    }
    /**
     * Passed as the inset listener and only delegates to applyMargins.
     */
    public static WindowInsetsCompat applyInsetMargins(final View updateMargin, final WindowInsetsCompat insets) {
        return applyMargins(updateMargin, insets);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // finish runs only if onCreateView built a view model.
        if (mArrivalEditViewModel != null) {
            mArrivalEditViewModel.finish();
        }
        // Cleared so the fragment keeps no reference to the detached activity.
        mArrivalInfoContract = null;
    }

}
