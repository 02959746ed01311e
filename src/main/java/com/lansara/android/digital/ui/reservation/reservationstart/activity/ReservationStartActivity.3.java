package com.lansara.android.digital.ui.reservation.reservationstart.activity;

import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.w_2;

import cl.j_2;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.AncillariesResponse;
import com.lansara.android.digital.data.models.responses.NeverLostLegalContentResponse;
import com.lansara.android.digital.data.models.responses.OneClickBookResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CountryRentalPreference;
import com.lansara.android.digital.data.models.userAccount.Extras;
import com.lansara.android.digital.data.models.userAccount.InsuranceAndProtection;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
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
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AncillariesFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.FeeGridInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.VehicleSelectionFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationIntentHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationStartAnalyticsHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.ReservationHelper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ReservationStartActivity extends BaseActivity
        implements
        DateSelectorContract,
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
        GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish,
        FeeGridInfoContract,
        AlertDialogContract {

    private ReservationSteps mCurrentStep;

    private CountDownTimer sessionTimer;

    private boolean mGetAncillariesAfterRateDetails = false;

    private j_2<HertzResponse<AncillariesResponse>>
            mAncillariesSubscriber = null;

    private j_2<HertzResponse<NeverLostLegalContentResponse>>
            mNeverLostLegalContentSubscriber = null;

    private List<AncillaryCategory> mAncillaryCategories = null;

    /**
     * Controls whether the search field gets the keyboard on start.
     */
    private String mReservationMode = "reservation_regular";

    private String mNeverlostLegalContent = "";

    private final List<String> preferredExtrasList = new ArrayList<>();

    /**
     * Ancillaries restored from existing extras, each held once.
     */
    private final ArrayList<Ancillary> oldAncillaryList = new ArrayList<>();
    private boolean addedLocalAncillaries;

    public EditText mSearchEditTextView;

    private ReservationStartAnalyticsHelper analyticsHelper;

    /**
     * Snapshot taken before a pending change.
     */
    private Reservation mReservationPreviousVersion;

    private ReservationStartActivityViewModel viewModel;

    /**
     * The time is taken when the dialog opens, so both buttons report how long it stayed open.
     */
    @Override
    public void upgradeVehicle(final UpgradeVehicle upgradeVehicle) {
        //GTM Analytics
        long millis = DateTimeUtil.getCurrentTimeInMilliseconds();

        analyticsHelper.logUpgradeVehicle();

        String message = getString(R.string.are_you_sure_you_want_to_upgrade_vehicle_text);
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);
        builder.a.d = message;
        builder.d(R.string.continueButton, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                showPageLevelLoadingViewSynchronized();
                // The flag passed follows the reservation's current pay-later choice, so the
                // upgrade keeps the same payment mode.
                Vehicle upgradedVehicle = getReservation().isPayLater()
                        ? new Vehicle(upgradeVehicle, true)
                        : new Vehicle(upgradeVehicle, false);
                viewModel.reservation.upgradeVehicle(upgradedVehicle);

                // The rate is built from the upgrade itself and processed before moving to
                // payment, so payment shows the upgraded price.
                TotalAndTaxesResponse selectedRate = new TotalAndTaxesResponse(
                        upgradeVehicle);
                processRateInfoDetails(selectedRate);
                continueToPayment();
                CrashAnalyticsManager.getInstance().callGTMForModalDuration("vehicleData_close",
                        this.getClass().getSimpleName(), millis,
                        DateTimeUtil.getCurrentTimeInMilliseconds());
            }
        });
        builder.b(R.string.cancelButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                CrashAnalyticsManager.getInstance().callGTMForModalDuration("vehicleData_close",
                        this.getClass().getSimpleName(), millis,
                        DateTimeUtil.getCurrentTimeInMilliseconds());
            }
        });
        androidx.appcompat.app.b_2 alertDialog = builder.a();
        alertDialog.show();
        alertDialog.d(DialogInterface.BUTTON_NEGATIVE).setTextColor(getColor(R.color.true_black));
        alertDialog.d(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.true_black));

    }

    /**
     * Copies an existing extra's quantity onto the matching ancillary. Ancillary "39" also matches
     * extras with SQ code "11" or "12", and that code is stored through setHandControl. Each
     * ancillary enters oldAncillaryList at most once. addedLocalAncillaries becomes true only when
     * something matched.
     */
    private void addExistingAncillaries(Ancillary matchingAncillary, TotalAndTaxesResponse.Extra extra) {
        if (matchingAncillary.getId().equals(extra.getSqCode())) {
            matchingAncillary.setRequestedQuantity((int) extra.getQuantity());
            viewModel.reservation.ancillaryAddedRemovedRequest(matchingAncillary);
            if (!isAncillaryInList(oldAncillaryList, matchingAncillary)) {
                oldAncillaryList.add(matchingAncillary);
            }
        } else if (
                matchingAncillary.getId().equals("39")
                        && (extra.getSqCode().equals("11") || extra.getSqCode().equals("12"))) {
            matchingAncillary.setRequestedQuantity((int) extra.getQuantity());
            matchingAncillary.setHandControl(extra.getSqCode());
            viewModel.reservation.ancillaryAddedRemovedRequest(matchingAncillary);
            if (!isAncillaryInList(oldAncillaryList, matchingAncillary)) {
                oldAncillaryList.add(matchingAncillary);
            }
        } else {
            return;
        }
        addedLocalAncillaries = true;
    }

    /**
     * When more than one fragment is present and the top one is FeeGridInfoFragment or
     * GuaranteedVehicleFragment, the vehicle and ancillary screens and the reservation top bar are
     * hidden from accessibility, so a screen reader stays on the overlay. Any other top fragment
     * makes every view important again. With one fragment or none, nothing changes.
     */
    private void addOnBackStackChaneListener() {
        getSupportFragmentManager().b(new w_2.l_2() {
            @Override
            public void onBackStackChanged() {
                List<Fragment> fragments =
                        getSupportFragmentManager().M();
                if (fragments.size() > 1) {
                    if (fragments.get(fragments.size() - 1) instanceof FeeGridInfoFragment || fragments.get(fragments.size() - 1) instanceof GuaranteedVehicleFragment) {
                        for (int i = 0; i < fragments.size(); i++) {
                            if (fragments.get(i) instanceof AncillariesFragment || fragments.get(i) instanceof VehicleSelectionFragment) {
                                fragments.get(i).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                                fragments.get(i).getActivity().findViewById(R.id_2.top_bar_reservation).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                            } else {
                                if (fragments.get(i).getView() != null)
                                    fragments.get(i).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            }
                        }
                    } else {
                        for (int i = 0; i < fragments.size(); i++) {
                            if (fragments.get(i).getView() != null)
                                fragments.get(i).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            if (fragments.get(i).getActivity() != null)
                                fragments.get(i).getActivity().findViewById(R.id_2.top_bar_reservation).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                        }
                    }
                }
            }
        });
    }

    /**
     * Toggles the ancillary's selection. Selecting sets quantity 1 only while ancillaries are
     * enabled, but deselecting always sets 0, so a removed item never keeps a quantity. The lists
     * are updated before the add/remove request, and the rates are fetched again so the totals
     * include the change.
     */
    private void ancillarySelectedApply(Ancillary ancillary) {
        boolean selectedFlag = !ancillary.getSelected();

        if (viewModel.reservation.isAncillariesEnabled() || !selectedFlag) {
            ancillary.setRequestedQuantity(selectedFlag ? 1 : 0);
        }
        ArrayList<Ancillary> alreadyAddedAncellaries;
        if (selectedFlag) {
            ArrayList<Ancillary> newAncillaries = viewModel.reservation.getNewAncillaries();
            newAncillaries.add(ancillary);
            viewModel.reservation.setNewAncillaries(newAncillaries);

            alreadyAddedAncellaries = viewModel.reservation.getAlreadyAddedAncellaries();
            alreadyAddedAncellaries.add(ancillary);
        } else {
            ArrayList<Ancillary> newAncillaries = viewModel.reservation.getNewAncillaries();
            newAncillaries.remove(ancillary);
            viewModel.reservation.setNewAncillaries(newAncillaries);

            alreadyAddedAncellaries = removeFromTheList(viewModel.reservation.getAlreadyAddedAncellaries(), ancillary);
        }

        viewModel.reservation.setAlreadyAddedAncellaries(alreadyAddedAncellaries);

        viewModel.reservation.ancillaryAddedRemovedRequest(ancillary);
        getRateDetails();
    }

    private void checkIfShouldShowKeyboard() {
        if (ReservationIntentHelper.shouldShowKeyboard(mReservationMode)) {
            KeyboardUtil.ShowKeyboardForView(mSearchEditTextView);
        }
    }

    /**
     * Also drops the vehicle response, which clearVehicleSelectionAndAncillaryResponse keeps.
     */
    private void clearAncillaryAndVehicleData() {
        viewModel.reservation.setVehicleResponse(null);
        clearVehicleSelectionAndAncillaryResponse();
    }

    private void clearVehicleSelectionAndAncillaryResponse() {
        viewModel.reservation.setTotalAndTaxesResponse(null);
        viewModel.reservation.setSelectedVehicle(null);
    }

    /**
     * Fragments and the shared reservation data are cleared before leaving, so a later flow does
     * not start with this data.
     */
    private void closeReservationFlow() {
        removeAllFragments();
        ReservationHelper.getInstance().clearData();
        super.onBackPressed();
    }

    /**
     * Selected ancillaries are cleared and the step is set before the rate request, so the new
     * rates start from no extras.
     */
    private void continueToAncillaries(Vehicle selectedVehicle, boolean isPayNow) {
        String buttonText = isPayNow ? getResources().getString(R.string.payLaterButton) : getResources().getString(R.string.payNowButton);
        analyticsHelper.logContinueToAnciliaries(buttonText);
        viewModel.reservation.setSelectedVehicle(selectedVehicle);

        viewModel.reservation.setPayLater(isPayNow);
        mCurrentStep = ReservationSteps.AncillariesSelector;
        viewModel.reservation.getSelectedAncillaries().clear();
        viewModel.reservation.setAncillariesEnabled(true);
        viewModel.reservation.setPickupAncillaryCompleted(true);
        // Set before getRateDetails so it is already in place when the rate request completes.
        mGetAncillariesAfterRateDetails = true;
        setItemTermsAndConditionViewModel(null);
        setRqrItemViewModel(null);
        setInformationViewModel(null);
        viewModel.reservation.setLdwMandatory(true);
        getRateDetails();
    }

    /**
     * Rates are processed before the ancillary response, and only then is the extras screen shown.
     */
    private void continueToExtrasFromOneClick(OneClickBookResponse oneClickBookResponse) {
        this.viewModel.reservation.setPreferredExtrasNotAvailable(true);
        this.viewModel.reservation.setAncillariesEnabled(true);
        this.viewModel.reservation.setPickupAncillaryCompleted(true);
        processRateForOneClick(oneClickBookResponse.getTotalAndTaxesResponse());
        processAncillaryResponseForOneClick(oneClickBookResponse.getAncillariesResponse());
        initAncillariesFragment();
    }

    private void continueToPaymentAfterFetchData() {
        analyticsHelper.logContinueToPaymentAfterLogData();
        mCurrentStep = ReservationSteps.PersonalPaymentBilling;
        initPersonalAndPaymentFragment();
    }

    /**
     * A deep copy, so later edits to the live reservation leave the snapshot unchanged.
     */
    private void copyReservationToTempPreviousVersion() {
        mReservationPreviousVersion = CommonUtil.deepCopy(this.viewModel.reservation, Reservation.class);
        this.viewModel.reservation.setPendingChange(true);
    }

    /**
     * Skips the extras page only when no upgrade vehicles are offered and every ancillary id from
     * the other categories is also listed under "Available At The Counter" (matched
     * case-insensitively). For example, other ids {A, B} and counter A, B, C give a count of 2 =
     * 2, so the page is skipped; counter A alone gives 1, so it is not. With no counter category
     * the page is never skipped. Needs a rate response and loaded categories.
     */
    private boolean decideToSkipAncillaryPage() {

        int celCount = 0;
        int counterIndex = -1;
        boolean upgradeNotFound = (
                ((this.viewModel.reservation.getTotalAndTaxesResponse().getUpgrades()) == null) ||
                        ((this.viewModel.reservation.getTotalAndTaxesResponse().getUpgrades().getUpgradeVehicleList()) == null) ||
                        ((this.viewModel.reservation.getTotalAndTaxesResponse().getUpgrades().getUpgradeVehicleList()).size() == 0));
        boolean celFound = false;

        HashSet<String> selectedAncillaries = new HashSet<>();

        for (int i = 0; i < this.mAncillaryCategories.size(); i++) {
            AncillaryCategory ac = this.mAncillaryCategories.get(i);
            if (!(ac.getCategoryId().equalsIgnoreCase("Available At The Counter")))
                for (Ancillary ancillary :
                        ac.getAncillaries()) {
                    selectedAncillaries.add(ancillary.getId());
                }
            else
                counterIndex = i;
        }

        if (counterIndex >= 0) {
            for (Ancillary ancillary :
                    this.mAncillaryCategories.get(counterIndex).getAncillaries()) {
                if (selectedAncillaries.contains(ancillary.getId()))
                    celCount++;
            }
            celFound = (celCount == selectedAncillaries.size());

        }

        return ((upgradeNotFound) && (celFound));
    }

    private void fetchDataAndContinueToPayment() {
        continueToPaymentAfterFetchData();
    }

    private j_2<HertzResponse<AncillariesResponse>> getAncillariesSubscriber() {

        mAncillariesSubscriber =
                new j_2<HertzResponse<AncillariesResponse>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e1) {
                        hidePageLevelLoadingViewSynchronized();
                        handleServiceErrors(e1);
                    }

                    @Override
                    public void onNext(HertzResponse<AncillariesResponse> responseData) {

                        hidePageLevelLoadingViewSynchronized();

                        if (!showFormattedError(responseData))
                            processAncillariesResponse(responseData.getData());
                    }
                };
        return mAncillariesSubscriber;
    }

    /**
     * Legal content is taken only for one-way trips, where the pickup and dropoff extended OAG
     * codes differ. The map is keyed by the lowercased pickup country code, and only the first
     * advisory's first component text is used. A missing link in that chain gives "". If the
     * country has no advisory, the earlier value is kept.
     */
    private j_2<HertzResponse<NeverLostLegalContentResponse>> getNeverLostLegalContentSubscriber() {

        mNeverLostLegalContentSubscriber = new j_2<HertzResponse<NeverLostLegalContentResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e1) {
                hidePageLevelLoadingViewSynchronized();
                handleServiceErrors(e1, false);
            }

            @Override
            public void onNext(HertzResponse<NeverLostLegalContentResponse> responseData) {

                hidePageLevelLoadingViewSynchronized();

                String key = viewModel.reservation.getPickupLocation().getCountryCode();

                if (!viewModel.reservation.getPickupLocation().getExtendedOAGCode().equalsIgnoreCase(viewModel.reservation.getDropoffLocation().getExtendedOAGCode())
                        && responseData != null && responseData.getData() != null && responseData.getData().getResponseEntity() != null &&
                        responseData.getData().getResponseEntity().getData() != null && responseData.getData().getResponseEntity().getData().getDataContent() != null
                ) {
                    ArrayList<NeverLostLegalContentResponse.AdvisoryMessage> advisoryMessage = (ArrayList) (responseData.getData().getResponseEntity().getData().getDataContent()).get(key.toLowerCase());
                    if (advisoryMessage != null && advisoryMessage.size() > 0) {
                        NeverLostLegalContentResponse.AdvisoryMessage message = advisoryMessage.get(0);
                        mNeverlostLegalContent = (message != null && message.getComponents() != null && message.getComponents().size() > 0 && ((NeverLostLegalContentResponse.Component) message.getComponents().get(0)).getTextAreaPair() != null && ((NeverLostLegalContentResponse.Component) message.getComponents().get(0)).getTextAreaPair().getValue() != null) ? ((NeverLostLegalContentResponse.Component) message.getComponents().get(0)).getTextAreaPair().getValue() : "";
                    }
                }
            }
        };
        return mNeverLostLegalContentSubscriber;
    }

    /**
     * On success the session timer is cancelled and started again, so the countdown restarts in
     * full. Every failure path clears the preferred extras and requested ancillaries, so the next
     * attempt starts from an empty set. A null payload is passed to onError.
     */
    private j_2<HertzResponse<OneClickBookResponse>> getOneClickBookingSubscriber() {

        return new j_2<HertzResponse<OneClickBookResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e1) {
                hidePageLevelLoadingViewSynchronized();
                processVehicleErrorData(e1);
                preferredExtrasList.clear();
                viewModel.reservation.getRequestedAncillaries().clear();
            }

            @Override
            public void onNext(HertzResponse<OneClickBookResponse> oneClickBookResponseHertzResponse) {
                hidePageLevelLoadingViewSynchronized();
                if (!checkErrorAvailableInResponse(oneClickBookResponseHertzResponse)) {
                    sessionTimer.cancel();
                    sessionTimer.start();
                    OneClickBookResponse oneClickBookResponse = oneClickBookResponseHertzResponse.getData();
                    if (oneClickBookResponse != null) {
                        processOneClickResponse(oneClickBookResponse);

                    } else {
                        onError(new Throwable("Improper vehicle data"));
                    }
                } else {
                    // An error response still carries a vehicle response. It is handled as an
                    // ordinary rate quote, and the preferred vehicle is marked unavailable.
                    preferredExtrasList.clear();
                    ReservationStartActivity.this.viewModel.reservation.getRequestedAncillaries().clear();

                    HertzResponse hertzResponse = new HertzResponse<>();
                    hertzResponse.setData(oneClickBookResponseHertzResponse.getData().getVehicleResponse());

                    handleRateQuoteResponse(hertzResponse);
                    viewModel.reservation.setPreferredVehicleNotAvailable(true);
                }
            }

        };
    }

    /**
     * Appends extra codes from the profile's preferences for the pickup country (compared
     * case-insensitively) and never clears the list first. The Boolean flags are checked for null
     * before unboxing, which would otherwise throw. The liability code is added once when either
     * the general or the California-only flag is set. Needs a logged-in account.
     */
    private void getPreferredExtras() {
        String fromCountryCode = viewModel.reservation.getPickupLocation().getCountryCode();

        List<RegionalRentalPreference> regionalRentalPreferences =
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getRentalPreferences().getRegionalRentalPreferences();

        for (RegionalRentalPreference regionalRentalPreference : regionalRentalPreferences) {

            List<CountryRentalPreference> countryRentalPreferenceList =
                    regionalRentalPreference.getCountryRentalPreferences();

            Extras extras = regionalRentalPreference.getExtras();

            String hertzNeverLost = extras != null ? regionalRentalPreference.getExtras().getHertzNeverLost() : null;

            String siriusXmSatelliteRadio = regionalRentalPreference.getExtras() != null ? regionalRentalPreference.getExtras().getSiriusXmSatelliteRadio() : null;

            for (CountryRentalPreference countryRentalPreference : countryRentalPreferenceList) {

                String countryCode = countryRentalPreference.getCountry();
                if (countryCode.equalsIgnoreCase(fromCountryCode)) {
                    InsuranceAndProtection insuranceAndProtection =
                            countryRentalPreference.getInsuranceAndProtection();
                    if (insuranceAndProtection.getLossDamageWaiver() != null &&
                            insuranceAndProtection.getLossDamageWaiver()) {
                        this.preferredExtrasList.add("24");
                    }

                    if (insuranceAndProtection.getPersonalAccidentInsurance() != null &&
                            insuranceAndProtection.getPersonalAccidentInsurance()) {
                        this.preferredExtrasList.add("38");
                    }

                    if ((insuranceAndProtection.getLiabilitySupplementInsurance() != null &&
                            insuranceAndProtection.getLiabilitySupplementInsurance()) || (insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly() != null &&
                            insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly())) {
                        this.preferredExtrasList.add("27lis");
                    }

                    if ("PREF".equals(hertzNeverLost)) {
                        this.preferredExtrasList.add("13");
                    }
                    if ("PREF".equals(siriusXmSatelliteRadio)) {
                        this.preferredExtrasList.add("27");
                    }
                }
            }
        }

    }

    private void getRateDetails() {
        // The loading view is shown before the request.
        showPageLevelLoadingViewSynchronized();
        ReservationRetrofitManager.callReservationServiceForRateDetails(
                new TotalAndTaxesRequest(this.viewModel.reservation, this.viewModel.memberID),
                getRateInfoSubscriber());
    }
}
