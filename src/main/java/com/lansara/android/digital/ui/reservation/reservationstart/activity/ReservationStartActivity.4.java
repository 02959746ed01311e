package com.lansara.android.digital.ui.reservation.reservationstart.activity;
import android.os.CountDownTimer;
import android.view.View;
import androidx.databinding.l_2;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.w_2;

import cl.j_2;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse;
import com.lansara.android.digital.data.models.responses.SpaContentResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.ContentReservationStartBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.error.ErrorManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.reservation.contracts.AfterHourWarningContract;
import com.lansara.android.digital.ui.reservation.contracts.AgeSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.AlertDialogContract;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.contracts.ArrivalInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.DateSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.DiscountCodeContract;
import com.lansara.android.digital.ui.reservation.contracts.FeeGridInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.contracts.TimeSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.managers.PreviousLocationsManager;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SavedAndSearchLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.VehicleSelectionFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.ReservationHelper;
import com.lansara.android.digital.utils.localpushnotifications.LocalPushNotificationUtil;

import gj.r_2;
import java.util.ArrayList;
import java.util.HashMap;

public class ReservationStartActivity extends BaseActivity implements DateSelectorContract,
        TimeSelectorContract, LocationSelectorContract, DiscountCodeContract, AgeSelectorContract,
        ItineraryContract, VehicleSelectionContract, AncillariesContract, PaymentInfoContract,
        ArrivalInfoContract, AfterHourWarningContract, GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish, FeeGridInfoContract, AlertDialogContract{

    private ItineraryFragment mItineraryFragment;
    private ItineraryFragment mItineraryCompleteFragment;
    public SavedAndSearchLocationFragment mDropoffSavedAndSearchLocationFragment;
    private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
    private j_2<HertzResponse<TotalAndTaxesResponse>> mRateInfoSubscriber = null;
    private j_2<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;
    private j_2<HertzResponse<UserAccount>> mRefreshUserAccountInfoSubscriber;
    private j_2<HertzResponse<VehicleResponse>> mVehicleResponseSubscriber;
    private j_2<HertzResponse<SpaContentResponse>> mSpaContentSubscriber;
    private ReservationSteps mCurrentStep;
    private ReservationStartActivityViewModel viewModel;
    private ContentReservationStartBinding binding;
    private CountDownTimer sessionTimer;
    private ReservationToolbarViewModel mReservationToolbarViewModel;
    /**
     * Other modes checked by the step logic are "reservation_edit_mode" and
     * "reservation_edit_vehicle_mode".
     */
    private String mReservationMode = "reservation_regular";
    private l_2 errorRedeemPoints;
    private int positionOfVehicleToUpdate;
    private boolean isCreateReservationSuccessful = false;
    /**
     * This stays empty until a creation response arrives.
     */
    private String resConfirmationNumber = "";


    private void goBackAfterVehicleChange() {

        getSupportFragmentManager().X();
        getSupportFragmentManager().X();
    }

    /**
     * A new subscriber is created on every call. Unlike the account refresh subscriber, the
     * previous one is replaced without calling unsubscribe.
     */
    private j_2<HertzResponse<TotalAndTaxesResponse>> getRateInfoSubscriber() {
        mRateInfoSubscriber = new j_2<HertzResponse<TotalAndTaxesResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {

                hidePageLevelLoadingViewSynchronized();
                handleServiceErrors(e);
                // After a rate failure the ancillary totals are rebuilt from the current
                // reservation. If errorRedeemPoints is set, the rate code points are also cleared.
                viewModel.reservation.setupSelectedAncillariesHashMapWithTotalsAndTaxes();

                if (errorRedeemPoints != null) {
                    viewModel.reservation.setRateCodePoints(null);

                    errorRedeemPoints.b(true);
                }

            }

            @Override
            public void onNext(HertzResponse<TotalAndTaxesResponse> response) {

                hidePageLevelLoadingViewSynchronized();

                if (!showFormattedError(response)) {

                    // Cancelling and then starting restarts the countdown at the full 1200000 ms.
                    // Only a response that passes the error check restarts it; onError does not.
                    sessionTimer.cancel();
                    sessionTimer.start();

                    processRateInfoDetails(response.getData());
                }
            }
        };

        return mRateInfoSubscriber;

    }




    private j_2<HertzResponse<UserAccount>> getRefreshUserAccountInfoSubscriber() {
        // The previous subscriber is unsubscribed before it is replaced, so the field holds at
        // most one live subscriber.
        if (mRefreshUserAccountInfoSubscriber != null) {
            mRefreshUserAccountInfoSubscriber.unsubscribe();
            mRefreshUserAccountInfoSubscriber = null;
        }
        mRefreshUserAccountInfoSubscriber = new j_2<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hidePageLevelLoadingViewSynchronized();
                handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<UserAccount> response) {
                hidePageLevelLoadingViewSynchronized();
                AccountManager.getInstance().setLoggedInUserAccount(response.getData());
            }
        };

        return mRefreshUserAccountInfoSubscriber;
    }




    private j_2<HertzResponse<ReservationDetailsResponse>> getReservationCreationSubscriber() {
        mReservationSubscriber = new j_2<HertzResponse<ReservationDetailsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hidePageLevelLoadingViewSynchronized();
                isCreateReservationSuccessful = false;
                processReservationError(e);
                // After a failed creation the timer is started again without a cancel call.
                sessionTimer.start();
            }

            @Override
            public void onNext(HertzResponse<ReservationDetailsResponse> response) {
                // The check-in notification is created before the formatted-error check, from the
                // creation response's confirmation number, last name and pickup time.
                LocalPushNotificationUtil.createCheckInLocalPushNotifications(getApplicationContext(),response.getData().getConfirmationNumber(), response.getData().getPersonalInfo().getLastName(), response.getData().getPickupDateTime());
                hidePageLevelLoadingViewSynchronized();
                // The reservation is stored under "reservation_for_fast_track" before its details
                // are fetched.
                IntentHelper.addObjectForKey(viewModel.reservation, "reservation_for_fast_track");
                // The flag and confirmation number are set before the formatted-error check, so
                // they are updated even when that check then stops the details fetch. The details
                // subscriber's error path reads both.
                isCreateReservationSuccessful = true;
                resConfirmationNumber = response.getData().getConfirmationNumber();
                if (!showFormattedError(response)) {

                    showPageLevelLoadingViewSynchronized();
                    // The details request is keyed by the confirmation number and last name from
                    // the creation response. Its subscriber replaces the creation subscriber in
                    // mReservationSubscriber.
                    ReservationRetrofitManager
                            .getReservationDetails(
                                    getReservationSubscriber(),
                                    response.getData().getConfirmationNumber(),
                                    response.getData().getPersonalInfo().getLastName());

                    StorageManager.getInstance().accountUpdated(true);



                }
            }
        };

        return mReservationSubscriber;
    }

    private j_2<HertzResponse<ReservationDetailsResponse>> getReservationSubscriber() {
        // This field is shared with the creation subscriber, so it holds whichever of the two was
        // created last.
        mReservationSubscriber = new j_2<HertzResponse<ReservationDetailsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {

                hidePageLevelLoadingViewSynchronized();

                if(isCreateReservationSuccessful) {
                    // Once creation has succeeded, a failed details fetch still reports the new
                    // confirmation number, appended to the resource text after one space.
                    processReservationError(e, getResources().getString(R.string.res_created_fetch_failed) + " " + resConfirmationNumber);
                } else{
                    processReservationError(e);
                }
            }

            @Override
            public void onNext(HertzResponse<ReservationDetailsResponse> response) {
                hidePageLevelLoadingViewSynchronized();

                if(!showFormattedError(response)) {
                    processReservationResponse(response.getData());
                }
            }
        };

        return mReservationSubscriber;
    }

    private void handleServiceErrorsAsync(Throwable e, String errorCode) {
        ErrorManager.INSTANCE.getDeErrorContentMap(new qj.l_2<HashMap<String, String>, r_2>() {
            @Override
            public r_2 invoke(HashMap<String, String> errorContentMap) {
                // If the code is not in the map, HashMap.get returns null, and null is passed on
                // as the message.
                String errorMessage = errorContentMap.get(errorCode);
                handleServiceErrors(e, errorMessage);
                HertzBaseResponse hertzResponse = HertzErrorHelper.Companion.getHertzResponse(e);
                handleServiceErrorAnalytics(hertzResponse, "Itinerary");
                return r_2.a;
            }
        });
    }

    // With accessibility enabled, the itinerary views are hidden so they are not announced.
    private void hideItinerary(d0_2 transaction) {
        if (AccessibilityUtil.checkForAccessibility()) {
            findViewById(R.id.top_bar_reservation).setVisibility(View.INVISIBLE);
            if (mItineraryFragment != null) {
                transaction.j(mItineraryFragment);
            }
            // The mini carrot's descendants are hidden only when the complete itinerary fragment
            // exists.
            if (mItineraryCompleteFragment != null) {
                transaction.j(mItineraryCompleteFragment);
                binding.miniDisplayCarrot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
        }
    }

    private void identifyAndStartNextStep() {
        if(viewModel.reservation.isReservationDataReady()) {
            // This is true only when the flow comes back to Itinerary from another step and an
            // itinerary fragment already exists.
            boolean refreshFragment = (mCurrentStep != ReservationSteps.Itinerary && mItineraryFragment != null) ? true : false;
            mCurrentStep = ReservationSteps.Itinerary;
            if (mItineraryFragment == null) {
                removeAllFragments();
                // With a null mode, fragments are removed here and nothing is started in their
                // place.
                if (mReservationMode != null) {
                    if(mReservationMode.equals("reservation_edit_vehicle_mode")) {
                        mCurrentStep = ReservationSteps.VehicleSelector;
                        continueToVehicleSelection();
                    }
                    else {
                        mCurrentStep = ReservationSteps.Itinerary;
                        initItineraryFragment();
                    }
                }
            } else if (refreshFragment) {
                removeAllFragments();
                if (mReservationMode != null) {
                    // The two edit modes keep the vehicle and ancillary data and mark the
                    // reservation as edit mode. Any other mode clears that data and rebuilds the
                    // itinerary toolbar.
                    if (mReservationMode.equals("reservation_edit_vehicle_mode") || mReservationMode.equals("reservation_edit_mode")) {
                        viewModel.reservation.setReservationMode(Reservation.ReservationMode.EDIT_RESERVATION_MODE
                        );
                    } else {
                        clearAncillaryAndVehicleData();
                        initItineraryToolbar();
                    }
                }
                initItineraryFragment();
            }

            // Outside edit mode, the search is saved on every call that finds the data ready,
            // including calls that change no fragment.
            if (!viewModel.reservation.isEditMode()) {
                PreviousLocationsManager.saveSearch(viewModel.reservation);
            }

        } else {
            // Missing data is checked in a fixed order: pickup location, then drop-off location,
            // then dates, then pickup time. A value of 0 means the date or time is unset. If all
            // of these are set but the data is still not ready, no step changes.
            if (viewModel.reservation.getPickupLocation() == null) {
                mCurrentStep = ReservationSteps.LocationPickup;
                initPickupSavedLocationFragment();
            } else if (viewModel.reservation.getDropoffLocation() == null) {
                mCurrentStep = ReservationSteps.LocationDropOff;
                initDropOffSavedLocationFragment();
            } else if (viewModel.reservation.getPickupDate() == 0 || viewModel.reservation.getDropOffDate() == 0) {
                mCurrentStep = ReservationSteps.Itinerary;
                // The pickup location fragment gets the new step before the itinerary and date
                // picker are shown.
                if (mPickupSavedAndSearchLocationFragment != null) {
                    mPickupSavedAndSearchLocationFragment.setStep(mCurrentStep);
                }
                initItineraryFragment();
                showMaterialDatePicker();
            } else if (viewModel.reservation.getPickupTime() == 0) {
                mCurrentStep = ReservationSteps.TimePickup;
                initTimeSelectionFragment(null);
            }
        }
    }

    private void initLocationToolbar() {
        mReservationToolbarViewModel.initLocationToolbar();
        setMiniCarrotVisibility(false);

    }

    private void initPartialToolbar() {
        setMiniCarrotVisibility(false);
        mReservationToolbarViewModel.getBinding().backgroundImageViewPartial.setImageResource(R.drawable.android_itinerary_flow_1);
        mReservationToolbarViewModel.initPartialItineraryToolbar();
        showToolBar();
    }

    private void initCompleteToolbar() {


        mReservationToolbarViewModel.getBinding().backgroundImageViewComplete.setImageResource(R.drawable.android_itinerary_flow_1);
        setMiniCarrotVisibility(true);

        mReservationToolbarViewModel.initCompleteItineraryToolbar();
        showToolBar();
    }

    private void initItineraryToolbar() {
        // In edit mode the complete toolbar is used in place of the itinerary toolbar.
        if (!viewModel.reservation.isEditMode()) {
            mReservationToolbarViewModel.initItineraryToolbar();

            // The header slide animation runs only once the complete itinerary fragment exists.
            if(mItineraryCompleteFragment != null) {
                mReservationToolbarViewModel.getBinding().backgroundImageViewTripSummary.setImageResource(R.drawable.android_itinerary_flow_2);
                View textView = mReservationToolbarViewModel.getBinding().topBar2.getViewById(R.id.itineraryHeaderTv);
                AnimationUtil.slideFromBottom(textView);
            }
        } else {
            initCompleteToolbar();
        }
        showToolBar();
    }


    // Ends the reservation flow after 20 minutes without a successful rate or vehicle update.
    private void initSesionTimer() {
        // 1200000 ms / 60000 ms per minute = 20 minutes. The 1000 ms ticks are ignored.
        sessionTimer = new CountDownTimer(1200000, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {

                // The timeout text is stored under the "reservation_session_timeout" key before
                // the activity finishes.
                IntentHelper.addObjectForKey(getString(R.string.reservation_session_timeout), "reservation_session_timeout");
                finish();
            }
        };

    }

    // Pops every back stack entry except the first one.
    private void goBackToVehicleSelection() {
        w_2 fragmentManager = getSupportFragmentManager();
        int backStackCount = fragmentManager.J();
        for (int i = 1; i < backStackCount; i++) {
            fragmentManager.Z();
        }
    }

    private void goBackToFirstFragment() {
        w_2 fragmentManager = getSupportFragmentManager();
        int backStackCount = fragmentManager.J();
        // The count is read once before the loop, so a back stack of 3 entries gives 3 calls and
        // an empty one gives none. The vehicle-selection variant makes one call fewer.
        for (int i = 0; i < backStackCount; i++) {
            fragmentManager.Z();
        }
    }

    private void getRateDetailsOnRedeemPoints(ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse redeemPoints) {
        // The loading view shown here is hidden in both the success and the error path of the rate
        // subscriber.
        showPageLevelLoadingViewSynchronized();
        // The rate request combines the current reservation, the chosen redeem-points item and the
        // member id.
        TotalAndTaxesRequest totalAndTaxesRequest = new TotalAndTaxesRequest(viewModel.reservation, redeemPoints, viewModel.memberID);
        ReservationRetrofitManager.callReservationServiceForRateDetails(totalAndTaxesRequest, getRateInfoSubscriber());
    }


    private void handleRateQuoteResponse(HertzResponse<VehicleResponse> response) {
        if (!showFormattedError(response)) {
            // The timer is restarted before the data null check, so a response with no data still
            // resets the 20-minute countdown.
            sessionTimer.cancel();
            sessionTimer.start();
            if(response.getData() != null) {
                final VehicleResponse data = (VehicleResponse) response.getData();
                ReservationHelper.getInstance().setVehicleResponse(data);
                processVehicleResponseOnSuccess((VehicleResponse) data);
            } else {
                // The error goes to whichever subscriber was last stored in
                // mVehicleResponseSubscriber, because every getter call replaces that field.
                mVehicleResponseSubscriber.onError(new Throwable("Improper vehicle data"));
            }
        }
    }

    private boolean isDropOffVisible() {
        return mDropoffSavedAndSearchLocationFragment != null && mDropoffSavedAndSearchLocationFragment.isVisible();
    }

    private boolean isAncillaryInList(ArrayList<Ancillary> ancillaries, Ancillary ancillary) {
        for (Ancillary selectedAnci : ancillaries) {
            // Ids are compared ignoring case. An empty list returns false.
            if (selectedAnci.getId().equalsIgnoreCase(ancillary.getId())) {
                return true;
            }
        }
        return false;
    }

    private j_2<HertzResponse<VehicleResponse>> getSingleVehicleResponseSubscriber() {
        mVehicleResponseSubscriber = new j_2<HertzResponse<VehicleResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hidePageLevelLoadingViewSynchronized();
                handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<VehicleResponse> response) {
                hidePageLevelLoadingViewSynchronized();
                if (!showFormattedError(response)) {

                    VehicleSelectionFragment vf = (VehicleSelectionFragment) getSupportFragmentManager().H("VehicleSelectionFragment");

                    // In edit mode only the first returned vehicle is checked. It is marked as the
                    // current selection when its SIPP code matches the selected vehicle's,
                    // ignoring case.
                    if((viewModel.reservation != null) && (viewModel.reservation.isEditMode())) {
                        Vehicle vehicle = response.getData().getVehicleList().get(0);
                        if(vehicle.getSippCode().equalsIgnoreCase(getReservation().getSelectedVehicle().getSippCode())){
                            vehicle.setCurrentSelection(true);
                        }
                    }

                    // The list fragment, found by tag, and the details fragment are both updated
                    // at the same positionOfVehicleToUpdate.
                    if(vf != null) {
                        vf.updateItem(response.getData().getVehicleList()
                                .get(0),positionOfVehicleToUpdate);
                    }
                    if (mVehicleDetailsFragment != null) {
                        mVehicleDetailsFragment.updateVehicle(response.getData().getVehicleList()
                                .get(0),positionOfVehicleToUpdate);
                    }
                }
            }
        };
        return mVehicleResponseSubscriber;
    }

    private j_2<HertzResponse<VehicleResponse>> getVehicleResponseSubscriber() {
        mVehicleResponseSubscriber = new j_2<HertzResponse<VehicleResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hidePageLevelLoadingViewSynchronized();
                processVehicleErrorData(e);
            }

            @Override
            public void onNext(HertzResponse<VehicleResponse> response) {

                hidePageLevelLoadingViewSynchronized();
                handleRateQuoteResponse(response);
            }
        };
        return mVehicleResponseSubscriber;
    }

    private j_2<HertzResponse<SpaContentResponse>> getSpaContentSubscriber() {
        // The previous subscriber is unsubscribed and then overwritten; the field is not set to
        // null in between.
        if (mSpaContentSubscriber != null) {
            mSpaContentSubscriber.unsubscribe();
        }
        mSpaContentSubscriber = new j_2<HertzResponse<SpaContentResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                hidePageLevelLoadingViewSynchronized();
                handleServiceErrors(e, true);
            }

            @Override
            public void onNext(HertzResponse<SpaContentResponse> response) {
                hidePageLevelLoadingViewSynchronized();
                SpaContentResponse result = (SpaContentResponse) response.getData();
                if (result != null) {
                    showRTEServiceErrorAlert(result.getResponseEntity().getData().getSpaContent().getConfiguredProps().getDRX100());
                }
            }
        };
        return mSpaContentSubscriber;
    }
}
