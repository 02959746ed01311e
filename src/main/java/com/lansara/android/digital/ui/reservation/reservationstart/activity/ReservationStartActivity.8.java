package com.lansara.android.digital.ui.reservation.reservationstart.activity;
import android.location.Location;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.g_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.d0_2;
import androidx.lifecycle.w0_2;

import cl.j_2;
import com.google.android.material.datepicker.f_2;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.VehiclesRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.AncillariesResponse;
import com.lansara.android.digital.data.models.responses.NeverLostLegalContentResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.SpaContentResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.ContentReservationStartBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.common.AppRatingDialog;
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
import com.lansara.android.digital.ui.reservation.fragments.LocationDetailsFragment;
import com.lansara.android.digital.ui.reservation.fragments.VehicleDetailsFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AncillariesFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.HertzMapLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SavedAndSearchLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.TimeSelectionFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.VehicleSelectionFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationStartAnalyticsHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.TextUtils;
import java.util.List;

/**
 * Hosts the reservation-start flow and implements the listed contracts. Reservation state is held
 * in viewModel.reservation, and mCurrentStep records the active step.
 */
public class ReservationStartActivity extends BaseActivity implements DateSelectorContract, TimeSelectorContract, LocationSelectorContract, DiscountCodeContract, AgeSelectorContract, ItineraryContract, VehicleSelectionContract, AncillariesContract, PaymentInfoContract, ArrivalInfoContract, AfterHourWarningContract, GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish, FeeGridInfoContract, AlertDialogContract {

    private ReservationStartAnalyticsHelper analyticsHelper;
    private CountDownTimer sessionTimer;
    private j_2<HertzResponse<VehicleResponse>> mVehicleResponseSubscriber;
    private VehicleResponse mVehicleResponse;

    private ReservationStartActivityViewModel viewModel;

    private j_2<HertzResponse<AncillariesResponse>> mAncillariesSubscriber = null;
    private j_2<HertzResponse<NeverLostLegalContentResponse>> mNeverLostLegalContentSubscriber = null;
    private j_2<HertzResponse<TotalAndTaxesResponse>> mRateInfoSubscriber = null;
    private j_2<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;
    private j_2<HertzResponse<SpaContentResponse>> mSpaContentSubscriber;

    private ContentReservationStartBinding binding;
    public EditText mSearchEditTextView;
    private ReservationToolbarViewModel mReservationToolbarViewModel;

    private ItineraryFragment mItineraryFragment;
    private HertzMapLocationFragment mHertzMapFragment;

    private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
    private ItineraryFragment mItineraryCompleteFragment;
    private ReservationSteps mCurrentStep; //current step of the reservation flow

    private List<AncillaryCategory> mAncillaryCategories = null;
    /**
     * Compared case-insensitively with "reservation_mode_pre_location" in onBackPressed.
     */
    private String mReservationMode = "reservation_regular";
    private boolean keepExistingReservationVehicle = false;
    private boolean dateChanged = false;

    private int positionOfVehicleToUpdate;
    private boolean isCDPCleared;

    private long mStartTime;

    @Override
    public void fetchVehicleAtPosition(String vehicleId, int position) {
        // The index is kept in a field rather than sent with the request, so only the most recent
        // call's position is retained if two fetches overlap.
        positionOfVehicleToUpdate = position;
        // Logged-in users send their member id; guests send null in its place. The logged-in
        // branch assumes the account and its personal detail are present.
        AvailableVehicleRequest request = AccountManager.getInstance().isLoggedIn()
                ? new AvailableVehicleRequest(getReservation(),
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberId(), vehicleId)
                : new AvailableVehicleRequest(getReservation(),
                        null, vehicleId);
        VehiclesRetrofitManager.fetchVehicle(request, getSingleVehicleResponseSubscriber());
        showPageLevelLoadingViewSynchronized();
    }

    @Override
    public void fetchVehicleList() {
        AvailableVehicleRequest request = new AvailableVehicleRequest(viewModel.reservation, viewModel.memberID);
        showPageLevelLoadingViewSynchronized();
        // The flag is reset before every list fetch, so a value left from an earlier search does
        // not carry into this one.
        viewModel.reservation.setPreferredVehicleNotAvailable(false);
        VehiclesRetrofitManager.getVehicles(request, getVehicleResponseSubscriber());
    }

    @Override
    public List<AncillaryCategory> getAncillaryCategories() {
        return mAncillaryCategories;
    }

    @Override
    public Location getCurrentLocation() {
        return super.getCurrentLocation();
    }

    @Override
    public String getPickupLocationCallToBook() {
        return viewModel.reservation.getPickupLocation().getPhoneNumber();
    }

    @Override
    public Reservation getReservation() {
        return viewModel.reservation;
    }

    @Override
    public ReservationToolbarViewModel getReservationToolbarViewModel() {
        return mReservationToolbarViewModel;
    }

    @Override
    public VehicleResponse getVehicleResponse() {
        return mVehicleResponse;
    }

    public void goBackToSaveLocationListView() {
        goBackToFirstFragment();
        binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);
        mSearchEditTextView.setEnabled(true);
        mSearchEditTextView.setText("");
        if (mPickupSavedAndSearchLocationFragment != null) {
            mPickupSavedAndSearchLocationFragment.showSavedLocations();
        }
    }

    @Override
    public void goToDropOff() {
        // From the pickup-time step, the time fragment is opened again for drop-off; from any
        // other step, including drop-off time, the flow goes to the itinerary.
        if (mCurrentStep == ReservationSteps.TimePickup) {
            mCurrentStep = ReservationSteps.TimeDropOff;
            initTimeSelectionFragment(null);
        } else {
            continueToItinerary();
        }
    }

    /**
     * Flags the error for the app rating dialog before delegating to the base handler.
     *
     * @param e
     * @param firstLine
     * @param shouldShowCallToBook
     */
    @Override
    public void handleServiceErrors(Throwable e, String firstLine, boolean shouldShowCallToBook) {
        // The rating-dialog flag is set only for errors that offer call-to-book, and before the
        // base handler runs.
        if (shouldShowCallToBook) {
            AppRatingDialog.errorOccured = true;
        }
        super.handleServiceErrors(e, firstLine, shouldShowCallToBook);
    }

    public void hideAncillary(d0_2 ft) {
        // Nothing is added to the transaction and no view changes unless checkForAccessibility
        // returns true.
        if (AccessibilityUtil.checkForAccessibility()) {
            AncillariesFragment fragment = (AncillariesFragment) getSupportFragmentManager().H("AncillariesFragment");
            if (fragment != null) {
                ft.j(fragment);
            }

            // INVISIBLE keeps the top bar's layout space; onBackPressed restores the carrot's
            // accessibility but not this visibility.
            findViewById(R.id.top_bar_reservation).setVisibility(View.INVISIBLE);
            binding.miniDisplayCarrot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    public void hideVehicleFragment(d0_2 ft) {
        if (AccessibilityUtil.checkForAccessibility()) {
            VehicleSelectionFragment fragment = (VehicleSelectionFragment) getSupportFragmentManager().H("VehicleSelectionFragment");
            if (fragment != null) {
                ft.j(fragment);
            }
            findViewById(R.id.top_bar_reservation).setVisibility(View.INVISIBLE);
            binding.miniDisplayCarrot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }

    @Override
    public boolean isAncillarySelectedDisabled(Ancillary ancillary) {

        // These logged-in checks run first and return true early; the profile chain assumes a
        // logged-in account has personal detail, rental preferences and global settings.
        if (AccountManager.getInstance().isLoggedIn() && AccountManager.getInstance().getLoggedInUserAccount()
                .getPersonalDetail().getRentalPreferences().getGlobal().getFuelPurchaseOption()
                && ancillary.getId().equals("24fpo")) {
            return Boolean.TRUE;
        }
        if (AccountManager.getInstance().isLoggedIn() && ancillary.getId().equals("27lis")
                && viewModel.reservation.hasLISPAIPESInProfile(ancillary.getId())) {
            return Boolean.TRUE;
        }
        if (AccountManager.getInstance().isLoggedIn() &&  ancillary.getId().equals("38")
                && viewModel.reservation.hasLISPAIPESInProfile(ancillary.getId())) {
            return Boolean.TRUE;
        }
        if (!viewModel.reservation.isEditMode()) {
            //Outside edit mode, LDW is locked when the vehicle requires it
            return ancillary.getId().equals("24") && viewModel.reservation.getSelectedVehicle() != null
                    && viewModel.reservation.getSelectedVehicle().isLdwRequired() != null
                    && viewModel.reservation.getSelectedVehicle().isLdwRequired();
        } else {
            // In edit mode the lock comes from the vehicle's included-in-rate value or from the
            // profile, not from the ldw-required flag; a null Boolean from the vehicle counts as
            // false.
            return (ancillary.getId().equals("24")
                    && ((viewModel.reservation.getSelectedVehicle() != null && viewModel.reservation.getSelectedVehicle().isIncludedInRate() != null
                    && viewModel.reservation.getSelectedVehicle().isIncludedInRate()) || viewModel.reservation.hasLDWInProfile()));
        }
    }

    @Override
    public boolean isCDPCleared() {
        return isCDPCleared;
    }

    @Override
    public boolean isOkToNavigateOut() {
        // On the personal, payment and billing step the result is always false, whatever
        // isOkToNavigateBack returns.
        boolean result = isOkToNavigateBack();

        if (mCurrentStep == ReservationSteps.PersonalPaymentBilling) {
            result = false;
        }
        HertzLog.Log("isOkToNavigateOut: " + result);
        return result;
    }

    /**
     * Stores the selected location for the given step, or drills down when the location is an area.
     *
     * @param location
     */
    @Override
    public void locationSelected(HertzLocation location, final ReservationSteps step, final View v) {
        analyticsHelper.locationSelected();
        //selecting a location resets the map if that's what your coming from
        if (mHertzMapFragment != null && v != null) {
            // Only a selection made through a view (non-null v) runs the back handling here while
            // the map fragment field is set; selections passed with a null view leave it alone.
            onBackPressed();
        }

        KeyboardUtil.HideKeyboardForView(mSearchEditTextView);

        String mlocationDirectoryInitialMode = getIntent().getStringExtra("reservation_location_directory_mode");
        // With the "reservation_location_directory_mode" extra present, a selection passed with a
        // null view is drilled into like an area, even when the location itself is exact.
        if (location.isArea() || (mlocationDirectoryInitialMode != null && v == null)) {    //user needs to drill down to get exact
            if (mItineraryFragment != null) {
                onBackPressed();
            }
            // The step is recorded before drillDownForLocation runs, so it is already current for
            // whatever that call does.
            mCurrentStep = step;
            drillDownForLocation(location);
        } else {

            if (step == ReservationSteps.LocationPickup) {
                // Choosing a pickup also sets the drop-off to the same location and marks them
                // equal; a later drop-off step replaces only the drop-off.
                viewModel.reservation.setPickupLocation(location);
                viewModel.reservation.setDropoffLocation(location);
                viewModel.reservation.setDropoffLocationSameAsPickup(true);
                if (viewModel.reservation.getPickupLocation().isServedBy()) {
                    String message = viewModel.reservation.getPickupLocation().getServedByData();
                    // An empty served-by message shows no dialog, even when the location is served
                    // by another.
                    if (!TextUtils.isEmpty(message)) {
                        CommonUtil.showServedByDialogue(this, message);
                    }
                }
                analyticsHelper.logPickUpLocationSelected(location);
            } else if (step == ReservationSteps.LocationDropOff) {
                viewModel.reservation.setDropoffLocation(location);
                // This Boolean may be null; null is treated like "same as pickup", so no served-by
                // dialog is shown.
                Boolean isDropoffLocationSameAsPickup = viewModel.reservation.getDropoffLocationSameAsPickup();
                // If drop off location is not same as pickup location and has Served By data, show a dialogue
                if (isDropoffLocationSameAsPickup != null && !isDropoffLocationSameAsPickup &&
                        viewModel.reservation.getDropoffLocation().isServedBy()) {
                    String message = viewModel.reservation.getDropoffLocation().getServedByData();
                    if (!TextUtils.isEmpty(message)) {
                        CommonUtil.showServedByDialogue(this, message);
                    }
                }
            }

            //continue on to next step
            identifyAndStartNextStep();
        }
    }

    /**
     * Pops location details fragments off the top of the stack, then selects the location
     *
     * @param location Location selected
     * @param step     ReservationStep
     * @param v        Related view
     */
    @Override
    public void nearbyLocationSelected(HertzLocation location, ReservationSteps step, View v) {
        List<Fragment> fragments = getSupportFragmentManager().M();
        // Remove Location details fragments on selection
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof LocationDetailsFragment) {
                getSupportFragmentManager().X();
            } else {
                break;
            }
        }
        locationSelected(location, step, v);
    }

    @Override
    public void onAfterHourReturnInfoClick() {
        initAfterHourReturnInfoFragment();
    }

    @Override
    public void onBackPressed() {
        Fragment currentFragment = getSupportFragmentManager().G(R.id.fragmentHolderLocation);
        Fragment currentFullScreenFragment = getSupportFragmentManager().G(R.id.fragmentHolderFullScreen);
        // This undoes the hidden-descendants setting applied by hideAncillary and
        // hideVehicleFragment, on every back press.
        if (binding.miniDisplayCarrot!=null && binding.miniDisplayCarrot.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS) {
            binding.miniDisplayCarrot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        // The back-stack count is read once here, and every later check in this method uses this
        // snapshot.
        int backStackCnt = getSupportFragmentManager().J();
        Reservation reservation = viewModel.reservation;
        if (reservation != null) {
            if (currentFragment instanceof VehicleSelectionFragment) {
                if (currentFullScreenFragment == null) {
                    if (!reservation.isEditMode()) {
                        // Outside edit mode, vehicle and ancillary data are cleared only when the
                        // vehicle list is the single back-stack entry.
                        if (backStackCnt == 1) {
                            clearAncillaryAndVehicleData();
                        }
                    }
                    // A null discount map leaves the CDP flag unchanged; a map without the
                    // "Corporate Discount Code" key marks it cleared.
                    if (viewModel.reservation.getDiscountCodes() != null && viewModel.reservation.getDiscountCodes().get("Corporate Discount Code") == null) {
                        setCDPCleared(true);
                    }
                    if (viewModel.reservation.isPendingChange()) {
                        // Revert back to previous version of reservation
                        revertReservationToPreviousVersion();
                    }
                } else if (currentFullScreenFragment instanceof VehicleDetailsFragment) {
                    currentFragment.onResume();
                } else if (!reservation.isEditMode() && backStackCnt > 1) {
                    clearVehicleSelectionAndAncillaryResponse();
                }
            } else if (currentFragment instanceof AncillariesFragment) {
                if (currentFullScreenFragment == null) {
                    //restore the "edit reservation" label
                    if (reservation.isPendingChange()) {
                        mReservationToolbarViewModel.editHeaderText.b(getApplicationContext().getResources().getString(R.string.vehicle_selection_edit));
                    }

                    if (!viewModel.reservation.isEditMode() && !viewModel.reservation.isPendingChange()) {
                        clearVehicleSelectionAndAncillaryResponse();
                        initItineraryToolbar();
                    }
                    if (viewModel.reservation.isPreferredExtrasNotAvailable()) {
                        setupToolbar();
                        initPartialToolbar();
                    }
                }
            } else if (currentFragment instanceof PersonalAndPaymentInfoFragment) {
                if (!reservation.isEditMode() && backStackCnt == 1) {
                    clearAncillaryAndVehicleData();
                    initPartialToolbar();
                    setMiniCarrotVisibility(false);
                    super.onBackPressed();
                }
            } else if (currentFragment instanceof f_2) {
                restorePrevPickupDropoffDates();
            } else if (currentFragment instanceof TimeSelectionFragment) {
                restorePrevPickupDropoffTimes();
            }
        }

        // super.onBackPressed is not called on this branch, and the Runnable passed is empty.
        if (!isOkToNavigateBack()) {
            notifyUserOfNavOutImplications(new Runnable() {
                @Override
                public void run() {
                }
            });
        } else {
            // In pre-location mode, with one back-stack entry and the same fragment type as the
            // date branch above on top, closeOutThingsGoBack replaces the default back handling.
            if (mReservationMode.equalsIgnoreCase("reservation_mode_pre_location") && backStackCnt == 1 && currentFragment instanceof f_2) {
                closeOutThingsGoBack();
            } else {
                closeOutThingsBeforeNavOut();
                super.onBackPressed();
            }
        }


    }

    @Override
    public void onCancelFlowWithAfterHours() {
        onBackPressed();
    }

    @Override
    public void onContinueWithAfterHours() {
        // Back handling runs first; the step is then set and vehicle selection started.
        onBackPressed();

        analyticsHelper.logOnContinueWithAfterHours();

        // The drop-off date and time are both set from the same millisecond value, parsed with the
        // pattern "yyyy-MM-dd'T'HH:mm:ss". This needs mVehicleResponse to be set before the call.
        long returnTime = DateTimeUtil.getDateInMilliSeconds(mVehicleResponse.getDropoffDateTime(), "yyyy-MM-dd'T'HH:mm:ss");
        viewModel.reservation.setDropOffDate(returnTime);
        viewModel.reservation.setDropOffTime(returnTime);

        mCurrentStep = ReservationSteps.VehicleSelector;
        HertzLog.LogObjectInStringFormat(viewModel.reservation, Reservation.class);
        initVehicleSelectionFragment();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = g_2.f(this, R.layout.content_reservation_start);
        viewModel = new w0_2(this).a(ReservationStartActivityViewModel.class);
        // The helper is built after the view model because it receives it.
        analyticsHelper = new ReservationStartAnalyticsHelper(viewModel, getResources());
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();

        setUpLoaderViews();
        setMiniDisplayCarrot();
        setupToolbar();
        // Extras are parsed last, after the loader views, carrot and toolbar are set up.
        parseExtras();
    }

    @Override
    public void onDateChangeConsequences() {
        initDateConsequencesFragment();
    }

    @Override
    public void onDateSelected(long date, ReservationSteps reservationStep) {
        analyticsHelper.logOnDateSelected(date, reservationStep);
        // A zero pickup or drop-off time counts as unset and opens the time picker. When the
        // itinerary-complete fragment exists, the flow also moves on in the same call.
        if (viewModel.reservation.getPickupTime() == 0 || viewModel.reservation.getDropOffTime() == 0) {
            mCurrentStep = ReservationSteps.TimePickup;
            initTimeSelectionFragment(null); //go get the time if none
        }
        if (mItineraryCompleteFragment != null) {
            dateChanged = true;
            identifyAndStartNextStep();
        }
    }

    @Override
    public void onDestroy() {
        // The base class is destroyed first. Every subscription is then unsubscribed and nulled.
        // The timer is cancelled but the field keeps its reference.
        super.onDestroy();

        if (mRateInfoSubscriber != null) {
            mRateInfoSubscriber.unsubscribe();
            mRateInfoSubscriber = null;
        }
        if (mReservationSubscriber != null) {
            mReservationSubscriber.unsubscribe();
            mReservationSubscriber = null;
        }
        if (mVehicleResponseSubscriber != null) {
            mVehicleResponseSubscriber.unsubscribe();
            mVehicleResponseSubscriber = null;
        }
        if (mAncillariesSubscriber != null) {
            mAncillariesSubscriber.unsubscribe();
            mAncillariesSubscriber = null;
        }
        if (mNeverLostLegalContentSubscriber != null) {
            mNeverLostLegalContentSubscriber.unsubscribe();
            mNeverLostLegalContentSubscriber = null;
        }
        if (mSpaContentSubscriber != null) {
            mSpaContentSubscriber.unsubscribe();
            mSpaContentSubscriber = null;
        }
        // This assumes the toolbar view model was set; after this it is null for the rest of the
        // activity's life.
        mReservationToolbarViewModel.finish();
        mReservationToolbarViewModel = null;
        if (sessionTimer != null) {
            sessionTimer.cancel();
        }

    }

    @Override
    public void onFeeGridContinueSelected() {
        getSupportFragmentManager().X();
        fetchDataAndContinueToPayment();
    }

    @Override
    public void onFeeGridReturnToVehiclesSelected() {
        goBackToVehicleSelection();
    }

    @Override
    public void onFeeGridSelected() {
        initFeeGridInfoFragment();
    }

    @Override
    public void onFinished(Vehicle vehicle, boolean isUpgrade, boolean keep) {
        // Nothing happens when keep is false. Selected ancillaries are cleared only when the
        // existing reservation vehicle is not being kept.
        if (keep) {
            if (!keepExistingReservationVehicle) {
                // Vehicle changed, so clear selected ancillaries
                viewModel.reservation.clearRequestedAncillaries();
            }
            continueToAncillaries(vehicle, isUpgrade);
        }
    }
}
