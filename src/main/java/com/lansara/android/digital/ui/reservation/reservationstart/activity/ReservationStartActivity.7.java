package com.lansara.android.digital.ui.reservation.reservationstart.activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.apis.VehiclesRetrofitManager;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.requests.AncillariesRequest;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.requests.ReservationRequest;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.ContentReservationStartBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.common.MaterialDatePickerHelperKt;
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
import com.lansara.android.digital.ui.reservation.reservationstart.helper.LocationSearchHelperKt;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationStartAnalyticsHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.ReservationHelper;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

/**
 * Hosts the reservation start flow and takes callbacks from its steps through the contracts below.
 * mCurrentStep records which step the shared date picker and search bar act for.
 */
public class ReservationStartActivity extends BaseActivity implements
        DateSelectorContract, TimeSelectorContract, LocationSelectorContract,
        DiscountCodeContract, AgeSelectorContract, ItineraryContract,
        VehicleSelectionContract, AncillariesContract, PaymentInfoContract,
        ArrivalInfoContract, AfterHourWarningContract, GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish, FeeGridInfoContract, AlertDialogContract {

    private VehicleResponse mVehicleResponse;
    private ContentReservationStartBinding binding;

    /**
     * Last query sent to the location search, used to skip duplicate searches; the change-location
     * callbacks reset it.
     */
    private String mSearchPickupText = null;
    private String mSearchDropOffText = null;
    private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
    public SavedAndSearchLocationFragment mDropoffSavedAndSearchLocationFragment;
    private ItineraryFragment mItineraryCompleteFragment;
    private ReservationSteps mCurrentStep;
    /**
     * Reset to false by dropDownItineraryOpenCloseDone.
     */
    private boolean mDropDownItineraryOpenCloseInProgress = false;
    public EditText mSearchEditTextView;
    private ReservationToolbarViewModel mReservationToolbarViewModel;
    private String mNeverlostLegalContent = "";
    private ReservationStartAnalyticsHelper analyticsHelper;

    /**
     * Cleared when continuing to vehicle selection.
     */
    private boolean dateChanged = false;

    private ReservationStartActivityViewModel viewModel;
    private final List<String> preferredExtrasList = new ArrayList<>();

    private void setSelectedVehicle() {
        List<Vehicle> vehicleList = mVehicleResponse.getVehicleList();
        String POS = StorageManager.getInstance().getPOS();
        String preSelectedVehicleSIPPCode;
        // The code comes from the reservation's own preselection first, then from the logged-in
        // member's vehicle preference for the "CA" or "US" point of sale, and is empty otherwise.
        // mVehicleResponse must already be set.
        if (viewModel.reservation.getPreSelectedVehicleSipCode() != null) {
            preSelectedVehicleSIPPCode = viewModel.reservation.getPreSelectedVehicleSipCode();
        } else if (AccountManager.getInstance().isLoggedIn()) {
            UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
            if (loggedInUserAccount != null) {
                if (POS.equalsIgnoreCase("CA")) {
                    preSelectedVehicleSIPPCode = loggedInUserAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserCanadaVehicle();
                } else if (POS.equalsIgnoreCase("US")) {
                    preSelectedVehicleSIPPCode = loggedInUserAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserUSVehicle();
                } else {
                    preSelectedVehicleSIPPCode = "";
                }
            } else {
                preSelectedVehicleSIPPCode = "";
            }
        } else {
            preSelectedVehicleSIPPCode = "";
        }

        // There is no break, so when several vehicles share the code the last one in the list
        // becomes the selection; when none matches, the reservation's selected vehicle is left
        // unchanged.
        for (Vehicle vehicle : vehicleList) {
            if (preSelectedVehicleSIPPCode.equalsIgnoreCase(vehicle.getSippCode())) {
                viewModel.reservation.setSelectedVehicle(vehicle);
            }
        }
    }


    private void setupSearchEditTextView() {

        mSearchEditTextView = findViewById(R.id.editTextLocationTopBar);

        mSearchEditTextView.requestFocus();

        LocationSearchHelperKt.setEditTextDebounce(mSearchEditTextView, query -> {
            // Empty queries and queries equal to the last text sent are skipped, so the same
            // search is not repeated. One search bar serves both fragments, so both fields take
            // the query.
            if (query != null && query.length() > 0 && !query.equals(mSearchPickupText) && !query.equals(mSearchDropOffText)) {

                mSearchPickupText = query;
                mSearchDropOffText = query;


                if (isPickUpVisible()) {
                    mPickupSavedAndSearchLocationFragment.getLocationSearchResponse(mSearchPickupText);
                }
                if (isDropOffVisible()) {
                    mDropoffSavedAndSearchLocationFragment.getLocationSearchResponse(mSearchDropOffText);
                }

            }
        });

        mSearchEditTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every keystroke, without the debounce. Whitespace-only text counts
                // as empty and brings back the saved locations; any other text clears the shown
                // results until the debounced search answers.
                if (s.toString().trim().length() == 0) {
                    if (isPickUpVisible()) {
                        mPickupSavedAndSearchLocationFragment.showSavedLocations();

                    }
                    if (isDropOffVisible()) {
                        mDropoffSavedAndSearchLocationFragment.showSavedLocations();
                    }
                } else {
                    if (isPickUpVisible()) {
                        mPickupSavedAndSearchLocationFragment.clearLocations();
                    }
                    if (isDropOffVisible()) {
                        mDropoffSavedAndSearchLocationFragment.clearLocations();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    /**
     * Show Date Picker
     */
    private void showMaterialDatePicker() {
        // The current dates are saved before any picker opens, including the chained second
        // picker.
        savePrevPickupDropoffDates();
        Boolean dropoffLocationSameAsPickup = viewModel.reservation.getDropoffLocationSameAsPickup();
        try {
            // A null flag counts as false, so the two dates are then chosen in separate
            // single-date pickers.
            if (dropoffLocationSameAsPickup != null && dropoffLocationSameAsPickup) {
                MaterialDatePickerHelperKt.showRangeCalendar(
                        getSupportFragmentManager(),
                        viewModel.reservation,
                        (startDate, endDate) -> {
                            onDateSelected(startDate, ReservationSteps.DatePickup);
                            onDateSelected(endDate, ReservationSteps.DateDropOff);
                            return Unit.INSTANCE;
                        }
                );
            } else {
                if (mCurrentStep == ReservationSteps.DatePickup) {
                    MaterialDatePickerHelperKt.showSingleSelectionCalendar(
                            getSupportFragmentManager(),
                            viewModel.reservation,
                            viewModel.reservation.getPickupLocation(),
                            mCurrentStep,
                            (date) -> {
                                // In the two-step flow, choosing the pickup date moves the step to
                                // drop-off and opens the picker again, so the drop-off date is
                                // always asked right after.
                                onDateSelected(date, ReservationSteps.DatePickup);
                                mCurrentStep = ReservationSteps.DateDropOff;
                                showMaterialDatePicker();
                                return Unit.INSTANCE;
                            }
                    );
                } else {
                    MaterialDatePickerHelperKt.showSingleSelectionCalendar(
                            getSupportFragmentManager(),
                            viewModel.reservation,
                            viewModel.reservation.getDropoffLocation(),
                            mCurrentStep,
                            (date) -> {
                                onDateSelected(date, ReservationSteps.DateDropOff);
                                return Unit.INSTANCE;
                            }
                    );

                }
            }

        } catch (IllegalArgumentException e) {
            HertzErrorHelper errorHelper = new HertzErrorHelper(this);
            errorHelper.logErrorMessage(e, "IllegalArgumentException");
        }
    }

    private void showToolBar() {
        // Only an INVISIBLE bar is shown; a GONE bar stays hidden.
        if (findViewById(R.id.top_bar_reservation).getVisibility() == View.INVISIBLE) {
            findViewById(R.id.top_bar_reservation).setVisibility(View.VISIBLE);
        }
    }

    private void submitReservation(Reservation reservationsIndex) {
        // Stays null for guests, so the request then carries no account.
        UserAccount userAccount = null;
        if (AccountManager.getInstance().isLoggedIn()) {
            userAccount = AccountManager.getInstance().getLoggedInUserAccount();
        }

        ReservationRequest reservationRequest = new ReservationRequest(
                reservationsIndex,
                userAccount,
                viewModel.memberID
        );


        showPageLevelLoadingViewSynchronized();
        ReservationRetrofitManager.submitReservation(reservationRequest, getReservationCreationSubscriber());
    }


    /**
     * Updates the quantity of the given ancillary in the already selected ancillaries.
     *
     * @param ancellariesList already selected ancillaries
     * @return a new list holding the updated ancillaries
     */
    private ArrayList<Ancillary> updateQtyFromTheList(ArrayList<Ancillary> ancellariesList, Ancillary
            ancellary) {

        // A null input gives an empty list. The returned list is new, but it holds the same
        // Ancillary objects as the input.
        ArrayList<Ancillary> list = new ArrayList<>();
        if (ancellariesList != null) {
            for (int j = 0; j < ancellariesList.size(); j++) {
                Ancillary anc = ancellariesList.get(j);
                if (anc.getId().equalsIgnoreCase(ancellary.getId())) {
                    // The matching Ancillary object is changed in place, so the caller's list sees
                    // the new quantity as well. Every entry whose id matches, ignoring case, is
                    // updated.
                    anc.setQuantity(ancellary.getRequestedQuantity());
                }
                list.add(anc);
            }
        }
        return list;


    }

    @Override
    public void addAge() {
        analyticsHelper.logAddAgeClicked();
        initAgeSelectorFragment();
    }

    @Override
    public void addDiscountCode() {
        analyticsHelper.logAddDiscountCodeClicked();
        initAddDiscountCode();
    }

    @Override
    public void addDiscountCodes(HashMap<String, Object> discountCodes) {
        analyticsHelper.logAddDiscountCodes(discountCodes);
        viewModel.reservation.setDiscountCodes(discountCodes);
        // The search is saved after the codes are set, so the stored search includes them.
        PreviousLocationsManager.saveSearch(viewModel.reservation);
        Log.d("ResStartActivity", "addDiscountCodes: *************");
        // Within the itinerary the flow resumes from the next step; before it, the discount screen
        // is simply closed.
        if (mItineraryCompleteFragment != null) {
            itineraryEditHelper();
            continueToItinerary();
        } else {
            onBackPressed();
        }
    }

    @Override
    public void agePolicyInfo() {
        analyticsHelper.logAgePolicyInfoClicked();
        initAgePolicyInfo();
    }

    @Override
    public void ancillarySelected(Ancillary ancellary) {
        if (ancellary.isMandatoryAncillary()) {
            UIUtils.showCustomToast(this, "Mandatory, can not be removed");
            return;
        } else if (AccountManager.getInstance().isLoggedIn() && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getRentalPreferences().getGlobal().getFuelPurchaseOption() && ancellary.getId().equals("24fpo")) {
            return;

        } else if (AccountManager.getInstance().isLoggedIn()
                && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().hasAncillaryInRentalPrefs(ancellary)
                && ancellary.getSelected()) {
            initAncillaryAdvisoryOptOutFragment(ancellary);

        } else {
            ancillarySelectedApply(ancellary);
        }
    }

    @Override
    public void ancillarySelectedWithQuantity(Ancillary ancellary, int quantity) {
        if (ancellary.isMandatoryAncillary()) {
            return;
        }
        // A rise over the current quantity counts as an add; anything else, including an equal
        // quantity, goes to the update or remove branch. For example, 1 to 2 is an add, 2 to 1
        // updates, and 2 to 0 removes.
        boolean isAdded = (ancellary.getQuantity() < quantity);
        boolean isSelected = (quantity != 0);
        // A quantity of zero is always recorded so removal works even when ancillaries are
        // disabled; other quantities are recorded only while ancillaries are enabled.
        if (viewModel.reservation.isAncillariesEnabled() || !isSelected) {
            ancellary.setRequestedQuantity(quantity);
        }

        ArrayList<Ancillary> alreadyAddedAncellaries = viewModel.reservation.getAlreadyAddedAncellaries();
        ArrayList<Ancillary> list;

        if (isAdded) {
            // Adds are dropped once isMultipleMax reports the limit; the same check below also
            // suppresses the add/remove request.
            if (!isMultipleMax(alreadyAddedAncellaries, ancellary)) {
                if (!isAncillaryInList(alreadyAddedAncellaries, ancellary)) {
                    alreadyAddedAncellaries.add(ancellary);
                    viewModel.reservation.setAlreadyAddedAncellaries(alreadyAddedAncellaries);
                } else {
                    // The entry is already in the list, so only its quantity changes and the list
                    // is replaced by the rebuilt copy.
                    list = updateQtyFromTheList(alreadyAddedAncellaries, ancellary);
                    viewModel.reservation.setAlreadyAddedAncellaries(list);
                }
            }
        } else {
            if (quantity == 0){
                list = removeFromTheList(alreadyAddedAncellaries, ancellary);
            } else {
                list = updateQtyFromTheList(alreadyAddedAncellaries, ancellary);
            }
            viewModel.reservation.setAlreadyAddedAncellaries(list);
        }
        if (!isMultipleMax(alreadyAddedAncellaries, ancellary)) {
            viewModel.reservation.ancillaryAddedRemovedRequest(ancellary);
        }
        analyticsHelper.logAncillarySelectedWithQuantity(ancellary);
        // Rates are fetched again after every quantity change, including ones ignored by the max
        // check.
        getRateDetails();
    }

    @Override
    public void ancillaryUpdatedHandControl(Ancillary ancill) {
        viewModel.reservation.ancillaryAddedRemovedRequest(ancill);
        getRateDetails();
    }

    @Override
    public void cancelArrivalInformationModal() {
        onBackPressed();
    }


    @Override
    public void cancelReservationFlow() {
        onBackPressed();
    }

    @Override
    public void changeDropOffDate() {
        // Analytics are logged only before the itinerary exists. Date changes do not call
        // itineraryEditHelper.
        if (mItineraryCompleteFragment == null) {
            analyticsHelper.logChangeDropOffDate();
        }
        mCurrentStep = ReservationSteps.DateDropOff;
        showMaterialDatePicker();
    }

    @Override
    public void changeDropOffLocation() {
        if (mItineraryCompleteFragment != null) {
            itineraryEditHelper();
        }

        mSearchDropOffText = "";
        mCurrentStep = ReservationSteps.LocationDropOff;
        // Both toolbar flags are given false before the location list is shown.
        mReservationToolbarViewModel.reservationSummary.b(false);
        mReservationToolbarViewModel.isEditMode.b(false);
        initDropOffSavedLocationFragment();
    }

    @Override
    public void changeDropOffTime() {
        // Before the itinerary exists only analytics are logged; afterwards the itinerary is put
        // into edit handling instead.
        if (mItineraryCompleteFragment == null) {
            analyticsHelper.logChangeDropOffTime();
        } else {
            itineraryEditHelper();
        }
        mCurrentStep = ReservationSteps.TimeDropOff;
        initTimeSelectionFragment(ItineraryFragment.class.getName());
    }

    @Override
    public void changePickupDate() {
        if (mItineraryCompleteFragment == null) {
            analyticsHelper.logChangePickupDate();
        }
        mCurrentStep = ReservationSteps.DatePickup;
        showMaterialDatePicker();
    }

    @Override
    public void changePickupLocation() {
        if (mItineraryCompleteFragment != null) {
            itineraryEditHelper();

        }
        mSearchPickupText = "";
        mCurrentStep = ReservationSteps.LocationPickup;
        mReservationToolbarViewModel.reservationSummary.b(false);
        mReservationToolbarViewModel.isEditMode.b(false);
        initPickupSavedLocationFragment();
    }

    @Override
    public void changePickupTime() {
        if (mItineraryCompleteFragment == null) {
            analyticsHelper.logChangePickUpTime();
        } else {
            itineraryEditHelper();
        }
        mCurrentStep = ReservationSteps.TimePickup;
        initTimeSelectionFragment(ItineraryFragment.class.getName());
    }

    @Override
    public void changeTravelTypeOrNegotiateRate() {
        // Acts only outside edit mode and once the itinerary fragment exists; otherwise nothing
        // happens.
        if (!viewModel.reservation.isEditMode()) {
            if (mItineraryCompleteFragment != null) {
                itineraryEditHelper();
                continueToItinerary();
            }
        }

    }


    /**
     * Shows the vehicle list, reusing the cached vehicle response when a change is pending.
     */
    @Override
    public void changeVehicle() {
        mCurrentStep = ReservationSteps.VehicleSelector;
        // The reservation is copied into its previous-version slot before the vehicle list is
        // shown.
        copyReservationToTempPreviousVersion();
        // The cached response is reused only for a pending change and only when one is held;
        // otherwise the list is fetched again.
        if (viewModel.reservation.isPendingChange() && ReservationHelper.getInstance().getVehicleResponse() != null) {
            processVehicleResponseOnSuccess(ReservationHelper.getInstance().getVehicleResponse());
        } else {
            fetchVehicleList();
        }
    }


    @Override
    public void closeOutThingsGoBack() {
        closeOutThingsBeforeNavOut();
        closeReservationFlow();
    }

    @Override
    public void continueToItinerary() {
        identifyAndStartNextStep();
    }

    /**
     * Show OneClickReservation fragment
     */
    @Override
    public void continueToOneClickReservation() {
        analyticsHelper.logContinueToOneClickReservation();
        fetchOneClickBookingList();
    }

    /**
     * Shows the fee grid info first when it applies, otherwise continues to payment.
     */
    @Override
    public void continueToPayment() {
        boolean isGuaranteedVehicleSelected = isGuaranteedVehicle(viewModel.reservation, viewModel.reservation.getSelectedVehicle());

        // Fee grid info is shown only when it exists, the reservation is not pay-later and the
        // selected vehicle is not guaranteed.
        if (viewModel.reservation.getFeeGridInfo() != null &&
                !viewModel.reservation.isPayLater() &&
                !isGuaranteedVehicleSelected) {
            initFeeGridInfoFragment();
        } else {
            fetchDataAndContinueToPayment();
        }
    }

    /**
     * Loads the vehicle list
     */
    @Override
    public void continueToVehicleSelection() {
        if (dateChanged) {
            dateChanged = false;
        }
        analyticsHelper.logContinueToVehicleSelection();
        // Cleared before fetching so this path is not treated as a one-click reservation.
        viewModel.reservation.setReservationFromOneClick(false);
        fetchVehicleList();
    }

    @Override
    public void disableClearField() {
        binding.topBarReservation.clearSearchText.setVisibility(View.GONE);
    }

    @Override
    public void discountCodeInfo() {
        analyticsHelper.logAddDiscountCodeClicked();
        initPromoCodeInfo();
    }

    @Override
    public void drillDownForLocation(HertzLocation hertzLocation) {
        // A null location is ignored.
        if (hertzLocation != null) {
            getReservationToolbarViewModel().locationMapTabBar.b(true);
            initHertzLocationFragment(hertzLocation);
        }

    }

    @Override
    public void dropDownItineraryOpenCloseDone() {
        mDropDownItineraryOpenCloseInProgress = false;
    }

    @Override
    public void fetchAncillaries() {
        AncillariesRequest request;
        showPageLevelLoadingViewSynchronized();
        // Cleared before the request so content from an earlier fetch is not kept while the new
        // one is pending.
        mNeverlostLegalContent = "";
        // The legal content and ancillaries requests are both sent without waiting on each other.
        // The pickup location must be set, since its country code is read directly.
        ReservationRetrofitManager.getNeverLostLegalContent(getReservation()
                .getPickupLocation()
                .getCountryCode(), getNeverLostLegalContentSubscriber());

        // Logged-in members also send their insurance and extras preferences for the pickup
        // country.
        if (AccountManager.getInstance().isLoggedIn()) {
            String memberID = viewModel.memberID;
            String userCommaSepInsurances =
                    AccountManager.getInstance().getLoggedInUserAccount()
                            .getPersonalDetail().getInsuranceAndProtectionForMember(getReservation()
                                    .getPickupLocation()
                                    .getCountryCode());
            String userCommaSepExtras =
                    AccountManager.getInstance().getLoggedInUserAccount()
                            .getPersonalDetail()
                            .getExtrasForMember(getReservation()
                                    .getPickupLocation()
                                    .getCountryCode());
            request = new AncillariesRequest(getReservation(), memberID, userCommaSepInsurances, userCommaSepExtras);

        } else {
            request = new AncillariesRequest(getReservation(), viewModel.memberID);
        }


        showPageLevelLoadingViewSynchronized();
        ReservationRetrofitManager.getAncillaries(request, getAncillariesSubscriber());
    }

    @Override
    public void fetchOneClickBookingList() {
        AvailableVehicleRequest request = new AvailableVehicleRequest(true, viewModel.reservation, viewModel.memberID);

        Reservation reservation = getReservation();
        String servedByMessage = "";
        if (reservation != null) {
            // A served-by pickup location takes precedence. The drop-off message is used only when
            // the drop-off is explicitly set as a different location.
            if (reservation.getPickupLocation() != null && reservation.getPickupLocation().isServedBy()) {
                servedByMessage = reservation.getPickupLocation().getServedByData();
            } else if (reservation.getDropoffLocationSameAsPickup() != null &&
                    reservation.getDropoffLocation() != null &&
                    !reservation.getDropoffLocationSameAsPickup() &&
                    reservation.getDropoffLocation().getServedBy()) {
                servedByMessage = reservation.getDropoffLocation().getServedByData();
            }
        }

        // The dialog appears only when there is a message to show.
        if (!TextUtils.isEmpty(servedByMessage)) {
            CommonUtil.showServedByDialogue(this, servedByMessage);
        }

        viewModel.reservation.setPreferredVehicleNotAvailable(false);
        // One-click flag is set here and cleared again in continueToVehicleSelection.
        viewModel.reservation.setReservationFromOneClick(true);
        getPreferredExtras();

        // Only these preferred extras are requested up front for one-click booking
        for (String preferredExtras : preferredExtrasList) {
            if (preferredExtras.equalsIgnoreCase("13") ||
                    preferredExtras.equalsIgnoreCase("27")) {
                // Each matching extra is requested with quantity "1", replacing any quantity
                // already stored under that key.
                viewModel.reservation.getRequestedAncillaries().put(preferredExtras, "1");
            }
        }

        showPageLevelLoadingViewSynchronized();
        VehiclesRetrofitManager.getOneClickVehicles(request, getOneClickBookingSubscriber());
    }

}
