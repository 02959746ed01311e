package com.lansara.android.digital.ui.reservation.reservationstart.activity;
import android.os.Bundle;
import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.AncillariesResponse;
import com.lansara.android.digital.data.models.responses.OneClickAncillaryResponse;
import com.lansara.android.digital.data.models.responses.OneClickBookResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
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
import com.lansara.android.digital.ui.reservation.contracts.TimeSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SavedAndSearchLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationIntentHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.ReservationHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ReservationStartActivity will help to initialize reservation flow.
 * The reservation mode is read from the launch intent extras.
 */
public class ReservationStartActivity extends BaseActivity
        implements DateSelectorContract,
        TimeSelectorContract,
        LocationSelectorContract,
        DiscountCodeContract,
        AgeSelectorContract,
        ItineraryContract,
        VehicleSelectionContract,
        AncillariesContract,
        PaymentInfoContract,
        ArrivalInfoContract,
        AfterHourWarningContract,
        GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish, FeeGridInfoContract, AlertDialogContract {

    /**
     * Preferred extra codes that preferredExtrasNotAvailable compares against the one-click
     * response.
     */
    private final List<String> preferredExtrasList = new ArrayList<>();
    public SavedAndSearchLocationFragment mDropoffSavedAndSearchLocationFragment;
    private ReservationStartActivityViewModel viewModel;
    private VehicleResponse mVehicleResponse;
    private ItineraryFragment mItineraryCompleteFragment;
    private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
    private List<AncillaryCategory> mAncillaryCategories = null;
    private ReservationToolbarViewModel mReservationToolbarViewModel;
    /**
     * Used when the launch intent carries no "reservation_launch_type".
     */
    private String mReservationMode = "reservation_regular";
    private Reservation mReservationPreviousVersion;
    private String mNeverlostLegalContent = "";

    private boolean keepExistingReservationVehicle = false;

    private boolean dateChanged = false;

    /**
     * Accumulates selected ancillaries across every ancillaries response handled by this activity.
     */
    private final ArrayList<Ancillary> oldAncillaryList = new ArrayList<>();

    private boolean addedLocalAncillaries = false;

    /**
     * Login is checked first, so the preference chain is read only for a logged-in account.
     */
    private boolean isFPOPreferred() {
        return AccountManager.getInstance().isLoggedIn() && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail()
                .getRentalPreferences().getGlobal().getFuelPurchaseOption();
    }

    /**
     * A vehicle is guaranteed when it has a pay-later quote, no no-show fee, at most one payment
     * rule (zero also counts), a required credit card, and a pay-later reservation. The
     * reservation is read only after the vehicle checks pass.
     */
    public static boolean isGuaranteedVehicle(Reservation reservation, Vehicle vehicle) {
        List<PaymentRule> paymentRules;
        return vehicle != null && vehicle.getPayLaterQuote() != null &&
                !vehicle.isNoShowFee() &&
                (paymentRules = vehicle.getPayLaterQuote().getPaymentRules()) != null && (paymentRules.size() <= 1
                && vehicle.getPayLaterQuote().isCreditCardRequired() && reservation.isPayLater());
    }

    /**
     * Same rule for an existing booking, except that the no-show fee is not checked and pay-later
     * means the totals are not a prepaid type.
     */
    public static boolean isGuaranteedVehicle(ReservationDetailsResponse reservation, Vehicle vehicle) {
        List<PaymentRule> paymentRules;
        return vehicle != null && vehicle.getPayLaterQuote() != null &&
                (paymentRules = vehicle.getPayLaterQuote().getPaymentRules()) != null && (paymentRules.size() <= 1
                && vehicle.getPayLaterQuote().isCreditCardRequired() && !reservation.getTotalsAndTaxes().isPrepaidType());
    }

    /**
     * Only ids "7", "8" and "9" share one quantity cap. The requested quantity replaces the stored
     * quantity of the same id. For example, with "7" at 2 and "8" at 1 in the old list, a request
     * of 3 for "7" totals 3 + 1 = 4 and passes, but a request of 4 totals 5, shows the max error
     * and returns true.
     */
    private boolean isMultipleMax(ArrayList<Ancillary> oldList, Ancillary newAncillary) {

        int currentSelectedQty = 0;

        if (!newAncillary.getId().equals("7") &&
                !newAncillary.getId().equals("8") &&
                !newAncillary.getId().equals("9")) {
            return false;
        }


        for (int i = 0; i < oldList.size(); i++) {
            if (oldList.get(i).getId().equals("7") ||
                    oldList.get(i).getId().equals("8") ||
                    oldList.get(i).getId().equals("9")) {
                if(oldList.get(i).getId().equals(newAncillary.getId())){
                    currentSelectedQty += newAncillary.getRequestedQuantity();
                } else {
                    currentSelectedQty += oldList.get(i).getQuantity();
                }
            }
        }

        // The combined total may reach 4; only 5 or more is rejected.
        if (currentSelectedQty > 4) {
            handleServiceErrors(new Throwable(), getString(R.string.ancillaryMaxError));
            return true;
        } else {
            return false;
        }

    }

    /**
     * Back navigation is blocked only in one state: the data is ready, the back stack is empty,
     * and the reservation is not complete.
     */
    private boolean isOkToNavigateBack() {
        int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();

        HertzLog.Log("isOkToNavigateBack: " + !(viewModel.reservation.isReservationDataReady() &&
                backStackEntryCount == 0 && !viewModel.reservation.isReservationComplete()));
        return !(viewModel.reservation.isReservationDataReady() &&
                backStackEntryCount == 0 && !viewModel.reservation.isReservationComplete());
    }

    private boolean isPickUpVisible() {
        return mPickupSavedAndSearchLocationFragment != null &&
                mPickupSavedAndSearchLocationFragment.isVisible();
    }

    /**
     * The screen is popped only when the date is unchanged. The selected vehicle's SIPP code is
     * then carried over so the next vehicle search pre-selects it.
     */
    private void itineraryEditHelper() {
        if(!dateChanged) {
            onBackPressed();
        }

        mItineraryCompleteFragment = null;

        // keep the already selected vehicle as pre-selected
        if(viewModel.reservation.getSelectedVehicle() != null) {
            viewModel.reservation.setReservationMode(Reservation.ReservationMode.PRE_SELECTED_VEHICLE_MODE);
            viewModel.reservation.setPreSelectedVehicleSipCode((viewModel.reservation.getSelectedVehicle().getSippCode()));
        }
    }

    private void startSearchInFragments(String text) {
        // Both fragments receive the text when both are visible.
        if (isPickUpVisible()) mPickupSavedAndSearchLocationFragment.startSearchForText(text);
        if (isDropOffVisible()) mDropoffSavedAndSearchLocationFragment.startSearchForText(text);
    }

    /**
     * With no extras, nothing is initialised. The nearby-location shortcut returns before the
     * reservation, toolbar and session timer are set up.
     */
    private void parseExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (extras.getBoolean(getString(R.string.shortcut_extra_go_to_nearby_location))) {
                return;
            }
            // read the launch mode from the extras
            String mode = extras.getString("reservation_launch_type");
            // A missing launch type keeps the default mode.
            if (mode != null) this.mReservationMode = mode;
            // Reservation mode
            if (mReservationMode != null) {
                viewModel.reservation =
                        ReservationIntentHelper.getReservationFromIntentHelper(mReservationMode,
                                extras);
            }
            // The toolbar view model needs the reservation before setupToolbar runs.
            mReservationToolbarViewModel.setReservation(viewModel.reservation);

            setupSearchEditTextView();
            checkIfShouldShowKeyboard();
            setupToolbar();
            identifyAndStartNextStep();
            initSesionTimer(); //start session timer
            addOnBackStackChaneListener();
        }
    }

    /**
     * Clears the pending change and the saved previous version before rebuilding the toolbar. The
     * complete toolbar needs a selected vehicle, otherwise the partial one is used.
     */
    private void pendingChangeComplete() {
        if (viewModel.reservation != null)
            viewModel.reservation.setPendingChange(false);

        this.mReservationPreviousVersion = null;
        setupToolbar();

        // Toolbar
        if (viewModel.reservation != null && viewModel.reservation.getSelectedVehicle() != null)
            initCompleteToolbar();
        else
            initPartialToolbar();
    }

    /**
     * An empty preference list never blocks one-click booking.
     */
    private boolean preferredExtrasNotAvailable(OneClickBookResponse response) {
        if(preferredExtrasList.size() == 0) return false;

        ArrayList<String> extrasAvailable = new ArrayList<>();

        // A "Pay Later" rate type (matched case-insensitively) takes its extras from
        // pay-at-counter, and any other type takes them from pay-on-booking.
        List<TotalAndTaxesResponse.Extra> extras =
                (response.getTotalAndTaxesResponse().getRateType().equalsIgnoreCase("Pay Later") ?
                        response.getTotalAndTaxesResponse().getPayAtCounter() :
                        response.getTotalAndTaxesResponse().getPayOnBooking()).getExtras();

        // collect the preferred extras that are available
        // within the extras response from backend
        for(String pref: preferredExtrasList) {
            for(TotalAndTaxesResponse.Extra backendExtra : extras) {
                // Matching ignores case and records the preferred spelling. For example,
                // preferences ["A", "B"] against backend ["a"] give available ["A"], so the method
                // returns true. Duplicates in the available list do not affect containsAll.
                if(pref.equalsIgnoreCase(backendExtra.getSqCode())) {
                    extrasAvailable.add(pref);
                }
            }
        }

        // if every preferred extra is available
        // then its all good to go, return false

        return !extrasAvailable.containsAll(preferredExtrasList);

    }

    // similar to PreferredExtrasNotAvailable
    private boolean preferredFPONotAvailable(OneClickBookResponse response) {
        // Returns true only when FPO is preferred and no fee in either section carries the FPO
        // flag. Null sections or fee lists are skipped.
        if(!isFPOPreferred()) return false;

        if(response.getTotalAndTaxesResponse().getPayAtCounter() != null
                && response.getTotalAndTaxesResponse().getPayAtCounter().getFees() != null) {
            List<TotalAndTaxesResponse.Fee> payAtCounter =
                    response.getTotalAndTaxesResponse().getPayAtCounter().getFees();
            for (TotalAndTaxesResponse.Fee fee : payAtCounter) {
                if (fee.isFpo()) return false;
            }
        }

        if(response.getTotalAndTaxesResponse().getPayOnBooking() != null
                && response.getTotalAndTaxesResponse().getPayOnBooking().getFees() != null) {

            List<TotalAndTaxesResponse.Fee> payOnBooking =
            response.getTotalAndTaxesResponse().getPayOnBooking().getFees();
            for (TotalAndTaxesResponse.Fee fee : payOnBooking) {
                if (fee.isFpo()) return false;
            }
        }

        return true;

    }

    /**
     * Needs a selected vehicle on the reservation, because each ancillary dereferences it. If the
     * categories are null, nothing is mapped and the previous categories are kept, but the page
     * decision below still runs.
     */
    private void processAncillariesResponse(AncillariesResponse ancillariesResponse) {
        boolean preFilledInsurance = false;
        boolean preFilledLDW = false;

        //check if ancillary already selected & map them as well
        if (ancillariesResponse.getAncillaryCategories() != null) {
            HertzLog.Log("AncillariesResponse: " + ancillariesResponse.getAncillaryCategories().size());
            mAncillaryCategories = ancillariesResponse.getAncillaryCategories();
            // Reset before the loop so the mandatory flag reflects only this response. Either the
            // vehicle's LDW requirement or a mandatory id "24" sets it back to true.
            viewModel.reservation.setLdwMandatory(false);
            for (AncillaryCategory ancillaryCategory : mAncillaryCategories) {
                for (Ancillary ancillary : ancillaryCategory.getAncillaries()) {

                    if (ancillary.getId() == null) continue;

                    if (setAsPreSelected(ancillary)) {
                        viewModel.reservation.ancillaryAddedRemovedRequest(ancillary);
                    }

                    if (ancillary.getId().equalsIgnoreCase("13")) {
                        if (mNeverlostLegalContent != null && !mNeverlostLegalContent.isEmpty())
                            ancillary.setAncillaryTypeText(this.mNeverlostLegalContent);
                        preFilledInsurance = true;
                    }

                    if (ancillary.getId().equalsIgnoreCase("27")) {
                        preFilledLDW = true;
                    }

                    setHandControlAncillary(ancillary);

                    // let's analysed if this ancillary is selected from oldAncillary
                    if (viewModel.reservation.getSelectedAncillaries().containsKey(ancillary.getId()) &&
                            !ancillary.getSelected()) {
                        ancillary.setSelected(true);
                        // The stored quantity is a string, and Integer.parseInt throws
                        // NumberFormatException if it is not numeric.
                        ancillary.setQuantity(Integer.parseInt(viewModel.reservation.getSelectedAncillaries().get(ancillary.getId())));
                        if (!isAncillaryInList(oldAncillaryList, ancillary)) {
                            // The oldAncillaryList field persists across responses, so this check
                            // keeps the same ancillary from being added twice.
                            oldAncillaryList.add(ancillary);
                        }
                    }

                    ancillary.setAtCounterCategory(Arrays.asList(getResources()
                            .getStringArray(R.array.ancillary_counter_sections)).contains(ancillaryCategory.getCategoryId()));

                    //Map ancillary from vehicle, set LDW mandatory
                    if (viewModel.reservation.getSelectedVehicle().isLdwRequired() != null &&
                            viewModel.reservation.getSelectedVehicle().isLdwRequired() &&
                            ancillary.getId().equals("24")) {
                        viewModel.reservation.setLdwMandatory(true);
                    }

                    if (ancillary.isMandatoryAncillary()) {
                        if (ancillary.getId().equals("24")) {
                            viewModel.reservation.setLdwMandatory(true);
                        }
                        if (!ancillary.getSelected()) {
                            ancillary.setSelected(true);
                            // Mandatory ancillaries are forced on at their maximum quantity. Ones
                            // that are already selected keep their quantity.
                            ancillary.setQuantity(ancillary.getMaxQuantity());

                            if (!isAncillaryInList(oldAncillaryList, ancillary)) {
                                oldAncillaryList.add(ancillary);
                            }
                        }
                    } else if (getReservation().isEditMode() && keepExistingReservationVehicle) {

                        // We loop through the existing totals and taxes response,
                        // payOnBooking and payAtCounter, and add the extras found there

                        TotalAndTaxesResponse totalAndTaxesResponse =
                                ReservationHelper.getInstance().getTotalAndTaxes();

                        if(totalAndTaxesResponse != null) {

                            if(totalAndTaxesResponse.getPayOnBooking() != null &&
                                    totalAndTaxesResponse.getPayOnBooking().getExtras() != null) {
                                for(TotalAndTaxesResponse.Extra extra :
                                        totalAndTaxesResponse.getPayOnBooking().getExtras()) {
                                    addExistingAncillaries(ancillary, extra);
                                }
                            }

                            if(totalAndTaxesResponse.getPayAtCounter() != null &&
                                    totalAndTaxesResponse.getPayAtCounter().getExtras() != null) {
                                for(TotalAndTaxesResponse.Extra extra :
                                        totalAndTaxesResponse.getPayAtCounter().getExtras()) {
                                    addExistingAncillaries(ancillary, extra);
                                }
                            }
                        }
                    }
                }
            }

            // save latest ancillary response & replace the old ancillary list
            viewModel.reservation.setOldAncillaries(oldAncillaryList);
            // The new list is cleared and refilled, so it mirrors the old list exactly after every
            // response.
            viewModel.reservation.newAncellaries.clear();
            viewModel.reservation.newAncellaries.addAll(oldAncillaryList);

        }

        if (!decideToSkipAncillaryPage()) {
            if (mAncillaryCategories != null && mAncillaryCategories.size() > 0) {
                initAncillariesFragment();
            } else {
                // skip ancillaries and continue to payment
                continueToPayment();
            }
        } else {
            // skip ancillaries and continue to payment
            continueToPayment();
        }

        if (mVehicleDetailsFragment != null) {
            removeAndNullifyFragment(mVehicleDetailsFragment);
        }

        // if ancillaries were added locally
        // then we should get the rate details again
        if(addedLocalAncillaries) {
            // This may fetch rate details a second time when preferences are applied below.
            getRateDetails();
        }

        // Preferences apply only to a new booking for a logged-in user with rental preferences.
        // Edit mode keeps the choices already made.
        if(!getReservation().isEditMode() &&
        AccountManager.getInstance().isLoggedIn() &&
                AccountManager.getInstance().getLoggedInUserAccount()
                        .getPersonalDetail().getRentalPreferences() != null) {
            // apply the user's ancillary preferences

            RentalPreferences preferences = AccountManager.getInstance()
                    .getLoggedInUserAccount().getPersonalDetail()
                    .getRentalPreferences();

            viewModel.reservation.processAncillaryPreferences(preferences,
                        preFilledInsurance, preFilledLDW);

            // Now should get the rate details again
            getRateDetails();
        }
    }

    /**
     * Unlike processAncillariesResponse, this builds a fresh local list, so the previous
     * selections are replaced rather than accumulated. It does not navigate or fetch rates.
     */
    private void processAncillaryResponseForOneClick(OneClickAncillaryResponse ancillariesResponse) {

        //check if ancillary already selected & map them as well
        if (ancillariesResponse.getAncillaryCategories() != null) {
            HertzLog.Log("AncillariesResponse: " + ancillariesResponse.getAncillaryCategories().size());
            mAncillaryCategories = ancillariesResponse.getAncillaryCategories();
            viewModel.reservation.setLdwMandatory(false);

            ArrayList<Ancillary> oldAncillary = new ArrayList<>();

            for (AncillaryCategory ancillaryCategory : mAncillaryCategories) {
                for (Ancillary ancillary : ancillaryCategory.getAncillaries()) {

                    if (ancillary.getId() == null) continue;

                    if (setAsPreSelected(ancillary)) {
                        viewModel.reservation.ancillaryAddedRemovedRequest(ancillary);
                    }

                    if (ancillary.getId().equalsIgnoreCase("13")) {
                        if (mNeverlostLegalContent != null && !mNeverlostLegalContent.isEmpty())
                            ancillary.setAncillaryTypeText(this.mNeverlostLegalContent);
                    }

                    setHandControlAncillary(ancillary);

                    // let's analysed if this ancillary is selected from oldAncillary
                    if (viewModel.reservation.getSelectedAncillaries().containsKey(ancillary.getId()) &&
                            !ancillary.getSelected()) {
                        ancillary.setSelected(true);
                        ancillary.setQuantity(Integer.parseInt(viewModel.reservation.getSelectedAncillaries().get(ancillary.getId())));
                        if (!isAncillaryInList(oldAncillary, ancillary)) {
                            oldAncillary.add(ancillary);
                        }
                    }

                    ancillary.setAtCounterCategory(Arrays.asList(getResources()
                            .getStringArray(R.array.ancillary_counter_sections)).contains(ancillaryCategory.getCategoryId()));

                    //Map ancillary from vehicle, set LDW mandatory
                    if (viewModel.reservation.getSelectedVehicle().isLdwRequired() != null &&
                            viewModel.reservation.getSelectedVehicle().isLdwRequired() &&
                            ancillary.getId().equals("24")) {
                        viewModel.reservation.setLdwMandatory(true);
                    }

                    if (ancillary.isMandatoryAncillary()) {
                        if (ancillary.getId().equals("24")) {
                            viewModel.reservation.setLdwMandatory(true);
                        }
                        if (!ancillary.getSelected()) {
                            ancillary.setSelected(true);
                            ancillary.setQuantity(ancillary.getMaxQuantity());

                            if (!isAncillaryInList(oldAncillary, ancillary))
                                oldAncillary.add(ancillary);
                        }
                    }
                }
            }

            // save latest ancillary response & replace the old ancillary list
            viewModel.reservation.setOldAncillaries(oldAncillary);
            viewModel.reservation.newAncellaries.clear();
            viewModel.reservation.newAncellaries.addAll(oldAncillary);
        }
    }

    private void processOneClickResponse(OneClickBookResponse response) {

        if (response.getPcCodesResponse() != null)
            viewModel.reservation.setPCCodeResponse(response.getPcCodesResponse());

        mVehicleResponse = response.getVehicleResponse();

        // set rate type for journey
        boolean isPayLaterPreference = response.getTotalAndTaxesResponse()
                .getRateType().equalsIgnoreCase("Pay Later");

        viewModel.reservation.setPayLater(isPayLaterPreference);

        // check if preferred extras or FPO are not available
        boolean preferenceNotAvailable =
                preferredExtrasNotAvailable(response) || preferredFPONotAvailable(response);

        // store the counter bypass flag
        if (mVehicleResponse.getLocationInfo() != null) {
            IntentHelper.addObjectForKey(mVehicleResponse.getLocationInfo()
                    .isCounterBypass(), "counter_by_pass");
        }

        //reset vehicle
        setSelectedVehicle();

        // Going straight to payment requires both a matched vehicle and every preferred extra or
        // FPO. Otherwise the extras screen is shown so the user can adjust.
        if (viewModel.reservation.getSelectedVehicle() != null) {

            if(!preferenceNotAvailable) {
                // Rate available
                viewModel.reservation.setTotalAndTaxesResponse(response.getTotalAndTaxesResponse());
                continueToPayment();
            }
            else {
                continueToExtrasFromOneClick(response);
            }

        } else {

            // preferred vehicle not available, show the rates instead

            HertzResponse<VehicleResponse> rates = new HertzResponse<>();
            // The vehicle list is wrapped in a HertzResponse so the regular rate-quote handling
            // can show the alternatives.
            rates.setData(response.getVehicleResponse());
            handleRateQuoteResponse(rates);
            // Set after the rates are handled, so that handling runs before the flag is set.
            viewModel.reservation.setPreferredVehicleNotAvailable(true);
        }
    }

}
