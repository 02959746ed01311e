/*
 * Backs the screen shown for a completed or opened reservation by turning a reservation response
 * into bindable flags and text: dates, greeting, arrival info, no-show fee, check-in state and
 * account-dependent options. The constructor derives most flags once, from the reservation and the
 * logged-in account. setBottomViewModels then attaches three child view models that are reused
 * from the contract when present; their loaded flags share one callback that hides the page
 * loader. For a logged-in user, setUpPrefs lists rental preferences not yet chosen, the listener
 * writes each toggle into working copies, and updateAccountOptions sends them as an account patch.
 * finish cancels pending requests and detaches the shared callback.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;
import android.view.View;

import androidx.databinding.j_2;
import androidx.databinding.k_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.apis.GPayRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.requests.TransitRequest;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.GPayResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigListKey;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.StringListUtilsKt;
import com.lansara.android.digital.utils.StringUtil;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;
import com.lansara.android.digital.utils.VehicleUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k.f_2;

/**
 * {CompleteReservationViewModel} is the view model containing all the Presentation operations
 * that will be used to display data related to the complete reservation screen.
 */
public class CompleteReservationViewModel extends BaseViewModel {

    private static final String TAG = "CompleteReservationView";
    /**
     * Supplied by the constructor and kept public so callers can read or change which variant of
     * the screen is shown.
     */
    public boolean isDetailsScreen;
    /**
     * Null when the constructor got no response; most getters below dereference it without a
     * check, so they need a non-null reservation.
     */
    public ReservationDetailsResponse reservation;
    public final l_2 isPickUpSecureLocation = new l_2(false);
    /**
     * Pickup location codes read from remote config at construction;
     * isCheckInAvailableAtPickupLocation treats a null list as no support.
     */
    public List<String> supportedCheckInLocations;
    /**
     * Created only when the constructor receives a reservation, so it stays null otherwise.
     */
    public EssentialInformationViewModel mEssentialInfoViewModel;
    public l_2 showTeslaFAQ = new l_2(false);
    public PaymentDetailsInfo mPaymentDetailsInfo;
    private final CompleteReservationContract mCompleteReservationContract;
    private final Context mContext;
    /**
     * Shared by the loaded flags of the RQR, important-information and terms child models, so a
     * change on any one of them hides the page loader; finish removes it from all three.
     */
    private final j_2.a_2 loadingCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 observable, int i) {
            mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
        }
    };
    /**
     * Child view models filled by setBottomViewModels, either reused from the contract or newly
     * built and handed back to it.
     */
    public m_2<RQRItemViewModel> rqrItemViewModel = new m_2<>();
    public m_2<ItemTermsAndConditionViewModel> itemTermsAndConditionViewModel = new m_2<>();
    public m_2<ItemReservationWarningViewModel> itemReservationWarningViewModel = new m_2<>();
    private final m_2<ImportantInformationViewModel> informationViewModel = new m_2<>();
    private final cl.j_2<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;
    public final l_2 termsAndConditionsVisible = new l_2(true);
    public final l_2 warningsVisible = new l_2(true);
    public final l_2 driverLicenceValid = new l_2(true);
    public final l_2 authenticatedStubVisibility = new l_2(false);
    public final l_2 addButtonEnabled = new l_2(false);
    /**
     * Preference rows built by setUpPrefs; getAllCheckedAndEnabledPrefs and updatePrefChanged read
     * it by position and state.
     */
    public final k_2<BasePrefViewModel> accountUpdates = new k_2<>();
    public final l_2 accountUpdatesVisible = new l_2(false);
    public final l_2 userRemarksVisible = new l_2(false);
    public final l_2 isCounterBypass = new l_2(false);
    public final l_2 isConcurReservation = new l_2(false);
    public final l_2 isValidServiceType = new l_2(false);
    public final l_2 isCheckInStatusVisible = new l_2(false);
    public final l_2 isCompleteCheckInVisible = new l_2(false);
    public final l_2 ischeckInStatusEnable = new l_2(false);
    /**
     * Starts as an empty string, so bound text never starts out null.
     */
    public m_2<String> checkInBtnText = new m_2<>("");
    /**
     * Kept so finish can unsubscribe from the account patch request; each call to
     * getHertzResponseSubscriber replaces it.
     */
    private cl.j_2<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber = null;
    private cl.j_2<GPayResponse> mGPayResponseSubscriber;
    /**
     * Grows by one label on every preference toggle and is never reset here, so repeated toggles
     * keep adding labels.
     */
    private String mPrefTypeValue = "";
    private Global mGlobalPref;
    private RegionalRentalPreference mRegionalRentalPreference;
    private UserAccount mUserAccount;
    /**
     * Display names that pair by index with mServiceListCodes; getServiceNameForCode needs this
     * array to be at least as long as the codes array.
     */
    private String[] mServiceList;
    private String[] mServiceListCodes;
    private String voucherNumber;

    public final l_2 isCheckedIn = new l_2(false);
    public final l_2 isTravelAgent = new l_2(false);
    public final l_2 isRateHidden = new l_2(false);
    public final l_2 isNoShowDescVisible = new l_2(false);
    public final m_2<String> noShowDescription = new m_2<>("");

    public CompleteReservationViewModel(
            CompleteReservationContract completeReservationContract,
            ReservationDetailsResponse reservationDetailsResponse,
            boolean isDetailsScreen,
            Context context,
            boolean isCounterBypass) {
        // The contract and context are stored before anything else, because the child and
        // essential-info models built below take them.
        mCompleteReservationContract = completeReservationContract;
        this.isDetailsScreen = isDetailsScreen;
        mContext = context;

        supportedCheckInLocations = RemoteConfigManager.getInstance().getList(RemoteConfigListKey.LOCATIONS_CHECKIN_ENABLED);

        // The names and the codes come from two separate IntentHelper calls and are later matched
        // only by their index.
        mServiceList = IntentHelper.getArrivalListNames();
        mServiceListCodes = IntentHelper.getArrivalListCodes();

        if (reservationDetailsResponse != null) {
            reservation = reservationDetailsResponse;
            if (reservation.getPersonalInfo() != null) {
                // Any travel-agent number marks the reservation as booked by an agent; an empty
                // but non-null string counts as well.
                isTravelAgent.b(reservation.getPersonalInfo().getTaNumber() != null);
            }

            if (reservation.getRateDisplayCode() != null) {
                // A rate display code of "T", in any case, hides the rate; a null code leaves the
                // flag false.
                isRateHidden.b(reservation.getRateDisplayCode().equalsIgnoreCase("T"));
            }

            isCheckedIn.b(reservation.isCheckedIn());
            // Needs getPickup to be non-null; a missing pickup block makes construction throw.
            isPickUpSecureLocation.b(reservation.getPickup().isSecure());

            // The CDP code is moved onto the totals only when its text is non-empty and parses to
            // a nonzero integer: "0" is skipped and "123" is moved. Text that is not a number
            // makes Integer.parseInt throw NumberFormatException out of the constructor.
            if (reservation.getDiscountCodeCDPResponse() != null && reservation.getDiscountCodeCDPResponse().getCodeText() != null && !reservation.getDiscountCodeCDPResponse().getCodeText().isEmpty()) {
                ReservationDetailsResponse.DiscountCodeCDPResponse discountCodeCDPResponse = reservation.getDiscountCodeCDPResponse();

                if (Integer.parseInt(discountCodeCDPResponse.getCodeText()) != 0) {
                    reservation.getTotalsAndTaxes().setDiscountCodeCDP(discountCodeCDPResponse);
                }
            }

            // The discount and fee fields are copied onto the totals object because the terms
            // child model is later built from getTotalsAndTaxes alone, so it sees these values
            // only through this copy.
            reservation.getTotalsAndTaxes().setCdpDisplayName(reservation.getCdpDisplayName());
            reservation.getTotalsAndTaxes().setDiscountCodePromoCoupon(reservation.getDiscountCodePromoCoupon());
            reservation.getTotalsAndTaxes().setDiscountCodePromoCouponAmount(reservation.getDiscountCodePromoCouponAmount());
            reservation.getTotalsAndTaxes().setDiscountCodePromoCouponCurrency(reservation.getDiscountCodePromoCouponCurrency());
            reservation.getTotalsAndTaxes().setDiscountCodeConventionNumber(reservation.getDiscountCodeConventionNumber());
            reservation.getTotalsAndTaxes().setDiscountCodeTourNumber(reservation.getDiscountCodeTourNumber());
            reservation.getTotalsAndTaxes().setDiscountCodeRateCode(reservation.getDiscountCodeRateCode());
            reservation.getTotalsAndTaxes().setFeesAndTaxesDetails(reservation.getFeesAndTaxesDetails());
            // A business-type CDP counts as this flag only for a logged-in customer whose profile
            // CDP number equals the reservation's CDP code text, ignoring case. Any missing link
            // in that chain leaves the flag false.
            if (reservation.getDiscountCodeCDP().getCdpCodeType() != null) {
                if (reservation.getDiscountCodeCDP().getCdpCodeType().equalsIgnoreCase("Business")) {
                    if (AccountManager.getInstance().isLoggedIn()) {
                        UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();
                        PersonalDetail personalDetail = userAccount.getPersonalDetail();
                        if (personalDetail.getConcurCustomer() && personalDetail.getConcurCDP() != null) {
                            if (personalDetail.getConcurCDP().getCdpNumber() != null && personalDetail.getConcurCDP()
                                    .getCdpNumber()
                                    .equalsIgnoreCase(reservation.getDiscountCodeCDPResponse().getCodeText())) {
                                isConcurReservation.b(true);
                            }
                        }
                    }
                }
            }
            mEssentialInfoViewModel = new EssentialInformationViewModel(mContext, mCompleteReservationContract);
            // Both run here, while reservation is known to be non-null, so the remarks and no-show
            // flags are ready before the first bind.
            getReservationRemarks();
            getNoShowContent();
        }

        if (reservation != null) {
            // Writes d directly and calls notifyChange only when the passed value differs from the
            // current one, so an unchanged value sends no change notice.
            if (isCounterBypass != this.isCounterBypass.d) {
                this.isCounterBypass.d = isCounterBypass;
                this.isCounterBypass.notifyChange();
            }
            if (AccountManager.getInstance().isLoggedIn()) {
                authenticatedStubVisibility.b(true);
                // setUpPrefs must come before validateProfile, because it loads mUserAccount and
                // validateProfile skips its check while that field is null.
                setUpPrefs();
                validateProfile();
            }
            else {
                authenticatedStubVisibility.b(false);
            }

            // Any service indicator other than null or "no" (in any case) counts as a valid
            // service type, for example "yes" or a named tier.
            isValidServiceType.b(reservation.getServiceIndicator() != null && !reservation.getServiceIndicator()
                    .equalsIgnoreCase("no"));
        }
        // Runs even when reservation is null; setVehicleIsTesla has its own null guard.
        setVehicleIsTesla();
    }

    /**
     * Returns "" for a guest, the raw indicator for a logged-in user when one is set, and
     * otherwise the rate-not-available string.
     */
    public String getServiceType() {
        if (AccountManager.getInstance().getLoggedInUserAccount() != null) {
            if (reservation.getServiceIndicator() != null) {
                return reservation.getServiceIndicator();
            }
            else {
                return mContext.getString(R.string.vehicle_rate_not_available);
            }
        }
        else {
            return "";
        }
    }

    public void setmServiceListCodes(String[] mServiceListCodes) {
        this.mServiceListCodes = mServiceListCodes;
    }

    /**
     * Keeps only the rows that are both enabled and selected. These are the rows an account patch
     * would send, and they drive addButtonEnabled.
     */
    private List<BasePrefViewModel> getAllCheckedAndEnabledPrefs() {
        List<BasePrefViewModel> result = new ArrayList<>();
        for (BasePrefViewModel accountUpdate : accountUpdates) {
            if (accountUpdate.enabled.d && accountUpdate.prefSelected.d) {
                result.add(accountUpdate);
            }
        }
        return result;
    }

    /**
     * Needs all three child models to be non-null; setBottomViewModels guarantees this by building
     * any that are missing before it calls here.
     */
    private void setUpObservers() {
        rqrItemViewModel.d.loadedRQR.addOnPropertyChangedCallback(loadingCallback);
        informationViewModel.d.loadedImportantInformation.addOnPropertyChangedCallback(loadingCallback);
        itemTermsAndConditionViewModel.d.termsConditionLoaded.addOnPropertyChangedCallback(loadingCallback);
    }

    /**
     * Subscriptions are cancelled first and the children finished before the shared callback is
     * detached. The null checks let this run even if setBottomViewModels never did.
     */
    public void finish() {
        if (mReservationSubscriber != null) {
            mReservationSubscriber.unsubscribe();
        }

        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }

        if (rqrItemViewModel.d != null) {
            rqrItemViewModel.d.finish();
        }

        if (itemTermsAndConditionViewModel.d != null) {
            itemTermsAndConditionViewModel.d.finish();
        }

        if (informationViewModel.d != null) {
            informationViewModel.d.finish();
        }

        if (rqrItemViewModel.d != null) {
            rqrItemViewModel.d.loadedRQR.removeOnPropertyChangedCallback(loadingCallback);
        }

        if (informationViewModel.d != null) {
            informationViewModel.d.loadedImportantInformation.removeOnPropertyChangedCallback(loadingCallback);
        }

        if (itemTermsAndConditionViewModel.d != null) {
            itemTermsAndConditionViewModel.d.termsConditionLoaded.removeOnPropertyChangedCallback(loadingCallback);
        }

        if (mGPayResponseSubscriber != null) {
            mGPayResponseSubscriber.unsubscribe();
        }
    }

    /**
     * Equals authenticated OR (counter bypass AND not checked in). A guest with bypass who is not
     * checked in sees it; the same guest after check-in does not; a logged-in user always does.
     */
    public boolean isFrameLayoutVisible() {
        return (!authenticatedStubVisibility.d && isCounterBypass.d && !isCheckedIn.d) || (authenticatedStubVisibility.d);
    }

    /**
     * Each child model is first taken from the contract, so a recreated view model reuses children
     * that are already loaded. A new child is built only when the contract returns null, and it is
     * then stored back on the contract.
     */
    public void setBottomViewModels() {
        rqrItemViewModel.b(mCompleteReservationContract.getRqrItemViewModel());
        if (rqrItemViewModel.d == null) {
            rqrItemViewModel.b(new RQRItemViewModel(reservation.getPickup()
                    .getPickUpLocationOag6Code(),
                    mCompleteReservationContract));
            mCompleteReservationContract.setRqrItemViewModel(rqrItemViewModel.d);
        }

        itemTermsAndConditionViewModel.b(mCompleteReservationContract.getItemTermsAndConditionViewModel());
        if (itemTermsAndConditionViewModel.d == null) {
            itemTermsAndConditionViewModel.b(new ItemTermsAndConditionViewModel(reservation.getTotalsAndTaxes(),
                    reservation.getPickup()
                            .getPickupLocationCountryCode(),
                    mCompleteReservationContract,
                    ReservationStartActivity.isGuaranteedVehicle(reservation,
                            getVehicle())));
            mCompleteReservationContract.setItemTermsAndConditionViewModel(itemTermsAndConditionViewModel.d);
        }

        informationViewModel.b(mCompleteReservationContract.getImportantInformationViewModel());
        if (informationViewModel.d == null) {
            informationViewModel.b(new ImportantInformationViewModel(mCompleteReservationContract,
                    reservation.getPickup().getPickupLocationCountryCode(),
                    reservation.getTotalsAndTaxes().getRateType()));
            mCompleteReservationContract.setInformationViewModel(informationViewModel.d);
        }


        // The warnings model is always rebuilt from the current reservation warnings and is not
        // cached on the contract.
        itemReservationWarningViewModel.b(new ItemReservationWarningViewModel(reservation.getWarnings()));
        itemReservationWarningViewModel.d.processWarningMessages();
        setUpObservers();
        // Firing loadedRQR right after the observers are attached runs loadingCallback at once, so
        // the page loader is hidden even when the reused children finished loading earlier.
        rqrItemViewModel.d.loadedRQR.notifyChange();
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public void setPaymentDetailsInfo(PaymentDetailsInfo mPaymentDetailsInfo) {
        this.mPaymentDetailsInfo = mPaymentDetailsInfo;
    }

    /**
     * Flips the flag and then animates the accordion with the new value, passing the other section
     * so both can be laid out together.
     */
    public void toggleTermsAndConditionsVisibility(View view, View termsAndConditionsView,
                                                   View warningsView) {
        termsAndConditionsVisible.b(!termsAndConditionsVisible.d);
        AnimationUtil.animateAccordion(termsAndConditionsVisible.d, termsAndConditionsView, warningsView, true);
    }

    public void toggleWarningsVisibility(View view, View warningsView,
                                         View termsAndConditionsView) {
        warningsVisible.b(!warningsVisible.d);
        AnimationUtil.animateAccordion(warningsVisible.d, warningsView, termsAndConditionsView, true);
    }

    public String getConfirmationText() {
        // Returns "" when there is no reservation or its confirmation number is empty, so the
        // label is never formatted with a missing value.
        if (reservation != null && !TextUtils.isEmpty(reservation.getConfirmationNumber())) {
            return String.format(mContext.getString(R.string.yourConfirmationNumberLabel),
                    reservation.getConfirmationNumber());
        }
        return "";
    }

    /**
     * Pickup and drop-off times are epoch milliseconds fed to Date; each call builds a new
     * formatter in the device's default locale with the pattern the caller gives.
     */
    public String getPickUpDate(String dateFormat) {
        return new SimpleDateFormat(dateFormat,
                Locale.getDefault()).format(new Date(reservation.getPickupDateTime()));
    }

    public String getDropOffDate(String dateFormat) {
        return new SimpleDateFormat(dateFormat,
                Locale.getDefault()).format(new Date(reservation.getDropOffDateTime()));
    }

    public String getPickUpTime(String timeFormat) {
        return new SimpleDateFormat(timeFormat,
                Locale.getDefault()).format(new Date(reservation.getPickupDateTime()));
    }

    public String getDropOffTime(String timeFormat) {
        return new SimpleDateFormat(timeFormat,
                Locale.getDefault()).format(new Date(reservation.getDropOffDateTime()));
    }

    public void vehicleInfo() {
        mCompleteReservationContract.onVehicleInfo(getVehicle());
    }

    public boolean isSamePickUpLocation() {
        // Compares location names with a case-sensitive equals, so names that differ only in case
        // count as different locations; a null pickup name throws.
        return reservation.getPickup().getPickUpLocationName().equals(reservation.getDropOff()
                .getDropOffLocationName());
    }

    public String getThankYouNote() {
        // Falls back to the plain thank-you string when there is no reservation, no personal info,
        // or either name is null.
        String thankYouNote = mContext.getString(R.string.thank_you);
        String firstName;
        String lastName;
        if (reservation != null && reservation.getPersonalInfo() != null) {
            firstName = reservation.getPersonalInfo().getFirstName();
            lastName = reservation.getPersonalInfo().getLastName();

            if (firstName != null && lastName != null) {
                // Names that are equal after trimming and ignoring case are shown once: first "X "
                // with last "x" gives "X", while "X" and "Y" give "X Y".
                if (firstName.trim().equalsIgnoreCase(lastName.trim())) {
                    thankYouNote = String.format(mContext.getString(R.string.thankYouLabel),
                            firstName.trim());
                }
                else {
                    thankYouNote = String.format(mContext.getString(R.string.thankYouLabel),
                            firstName.trim() + " " + lastName.trim());
                }
            }
        }
        return thankYouNote;
    }

    public Vehicle getVehicle() {
        return reservation.getVehicleDetails();
    }

    public String getVehicleImageUrl() {
        // A vehicle without an image passes null sources on to getImageUrl, which is asked for the
        // "small" size at "1x".
        return UIUtils.getImageUrl(reservation.getVehicleDetails().getImage() == null ? null : reservation.getVehicleDetails()
                .getImage()
                .getSources(), "small", "1x");
    }

    public String getArrivalInfoTitle() {
        // A null name and "UNK" both give the no-arrival-info text, "WALK" gives the
        // not-arriving-by-plane text, and any other code is looked up in the service lists.
        if (reservation.getArrivalFlightTrainName() == null) {
            return mContext.getString(R.string.noArrivalInfoRadio);
        }
        else if (reservation.getArrivalFlightTrainName().equals("UNK")) {
            return mContext.getString(R.string.noArrivalInfoRadio);
        }
        else if (reservation.getArrivalFlightTrainName().equals("WALK")) {
            return mContext.getString(R.string.notArrivingByPlaneRadio);
        }
        else {
            return getServiceNameForCode(reservation.getArrivalFlightTrainName());
        }
    }

    /**
     * Never returns null: when CommonUtil has no configured props, an empty instance is returned
     * and an error is logged, so callers may get null field values instead.
     */
    private HeroImageResponse.ConfiguredProps getConfigureProps() {
        HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();

        if (configuredProps == null) {
            configuredProps = new HeroImageResponse.ConfiguredProps();
            HertzLog.LogError("HeroImage Response was null");
        }

        return configuredProps;
    }

    public void setUpPrefs() {
        // Clears the rows and resets both flags first, so calling this again rebuilds the list
        // instead of adding to it.
        accountUpdates.clear();
        accountUpdatesVisible.b(false);
        addButtonEnabled.b(false);
        mUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        // Edits made by updatePrefChanged go into mRegionalRentalPreference and mGlobalPref. They
        // reach the account's rental preferences only when updateAccountSummaryPatch writes them
        // back.
        mRegionalRentalPreference = CommonUtil.deepCopy(mUserAccount.getPersonalDetail()
                .getRentalPreferences()
                .getUSCARentalPrefs(),
                RegionalRentalPreference.class);

        int prefCount = 0;

        mGlobalPref = new Global(mUserAccount.getPersonalDetail().getRentalPreferences().getGlobal());
        // The fuel purchase row is offered only while that option is not yet set on the account.
        if (!mGlobalPref.getFuelPurchaseOption()) {
            BasePrefViewModel basePrefViewModel = new BasePrefViewModel(mContext, PrefType.GLOBAL_RENTAL_PREFS, false);
            accountUpdates.add(basePrefViewModel);
            basePrefViewModel.setPreferenceActionListener(preferenceActionListener);
            accountUpdatesVisible.b(true);
            prefCount++;
        }

        // The liability row is considered only when the stored POS is "US" and liability
        // supplement is off. prefCount is at most 1 at this point, so the limit of 2 never stops
        // it.
        if (StorageManager.getInstance().getPOS().equals("US")) {
            if (!mRegionalRentalPreference.getUSCountryPref().getInsuranceAndProtection().getLiabilitySupplementInsurance()) {

                if (prefCount < 2) {
                    BasePrefViewModel basePrefViewModel = new BasePrefViewModel(mContext,
                            PrefType.US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT,
                            false);
                    // The row joins accountUpdates only when California-only liability is also
                    // off, but the listener is attached and the section is marked visible in
                    // either case.
                    if (!mRegionalRentalPreference.getUserInsuranceAndProtectionUS()
                            .getLiabilitySupplementInsuranceCaliforniaOnly()) {
                        accountUpdates.add(basePrefViewModel);
                    }
                    basePrefViewModel.setPreferenceActionListener(preferenceActionListener);
                    accountUpdatesVisible.b(true);
                }
            }
        }
    }

    /**
     * Shows the loader before returning, so the request made with this subscriber runs under it.
     * The subscriber is kept in a field so finish can cancel it.
     */
    private cl.j_2<GPayResponse> getTransitPassSubscriber() {
        mCompleteReservationContract.showPageLevelLoadingView();
        mGPayResponseSubscriber = new cl.j_2<GPayResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mCompleteReservationContract.hidePageLevelLoadingView();
                processError(e);
            }

            @Override
            public void onNext(GPayResponse gPayResponse) {
                mCompleteReservationContract.hidePageLevelLoadingView();

                // A null response, an empty token or a null context all go to processError with an
                // empty Throwable instead of saving a pass.
                if (gPayResponse != null
                        && !TextUtils.isEmpty(gPayResponse.getLoyaltyPassJwt())
                        && mContext != null) {
                    CommonUtil.savePassToGPay(mContext, gPayResponse.getLoyaltyPassJwt());
                }
                else {
                    // processError also calls the synchronized hide, so on this path both hide
                    // calls run.
                    processError(new Throwable());
                }
            }
        };
        return mGPayResponseSubscriber;
    }

    public void getPassToken() {
        // Needs reservation and its personal info to be non-null; the request is keyed by last
        // name and confirmation number.
        CrashAnalyticsManager.getInstance()
                .logWalletClick("CompleteReservationFragment",
                        "Reservation");
        TransitRequest transitRequest = new TransitRequest();
        transitRequest.setLastName(reservation.getPersonalInfo().getLastName());
        transitRequest.setConfirmationNumber(reservation.getConfirmationNumber());
        GPayRetrofitManager.getTransitPassUri(getTransitPassSubscriber(), transitRequest);
    }

    /**
     * Returns false until the reservation is checked in. A guest then needs it when the
     * reservation has no member id. A logged-in user needs it only when last name and email match
     * the reservation ignoring case, the account is not full gold, and there is no member id.
     */
    public boolean isCompleteCheckInRequired() {
        if (!reservation.isCheckedIn()) {
            return false;
        }
        if (AccountManager.getInstance().isLoggedIn()) {
            UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();
            return userAccount.getPersonalDetail()
                    .getLastName()
                    .equalsIgnoreCase(reservation.getPersonalInfo()
                            .getLastName()) && userAccount.getPersonalDetail()
                    .getPreferredOrFirstEmailAddress()
                    .equalsIgnoreCase(reservation.getPersonalInfo()
                            .getEmail()) && !userAccount.isFullGold() && reservation.getPersonalInfo()
                    .getMemberId() == null;
        }
        else {
            return reservation.getPersonalInfo().getMemberId() == null;
        }
    }

    /**
     * True only for a guest whose pickup location passes the remote-config location check.
     */
    public boolean isCheckInAllowed() {
        return (isCheckInAllowedForUser() && isCheckInAvailableAtPickupLocation());
    }

    private boolean isCheckInAllowedForUser() {
        return !AccountManager.getInstance().isLoggedIn();
    }

    private boolean isCheckInAvailableAtPickupLocation() {
        String pickupLocationCode = reservation.getPickup().getPickUpLocationOag6Code();
        HertzLog.Log(TAG, "isCheckInAvailableAtPickupLocation: " + pickupLocationCode);

        // A null config list gives false; otherwise the result is whatever containsUsingStartsWith
        // returns for the list and the pickup OAG6 code.
        return ((supportedCheckInLocations != null) && StringListUtilsKt.containsUsingStartsWith(
                supportedCheckInLocations,
                pickupLocationCode));
    }

    /**
     * Sends whatever edits the preference listener has recorded so far; it needs setUpPrefs to
     * have run, since mUserAccount is read without a null check.
     */
    public void updateAccountOptions() {
        updateAccountSummaryPatch();
    }

    private String getServiceNameForCode(String serviceCode) {
        String serviceName;

        if (serviceCode == null) {
            return "";
        }

        // Maps a code to the name at the same index: codes {"X1","X2"} with names
        // {"First","Second"} turn "X2" into index 1 and "Second". A code that is not listed, or a
        // null code list, gives the code back unchanged.
        if (mServiceListCodes != null && Arrays.asList(mServiceListCodes).contains(serviceCode)) {
            int index = Arrays.asList(mServiceListCodes).indexOf(serviceCode);
            serviceName = mServiceList[index];
        }
        else {
            serviceName = serviceCode;
        }

        return serviceName;
    }

    /**
     * Shared by every preference row built in setUpPrefs; each toggle updates the working copies,
     * re-enables the add button when any row is still checked and enabled, and adds the row's
     * label to mPrefTypeValue.
     */
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
        @Override
        public void onPrefChanged(PrefType prefType, boolean isChecked) {
            if (prefType != null) {
                CrashAnalyticsManager.getInstance()
                        .callGTMSingleAttribute("rentalPreferences_options_click",
                                "productAncillaryCategory",
                                String.valueOf(prefType));
            }

            updatePrefChanged(prefType, isChecked);
            // Runs after updatePrefChanged, because that method can re-enable a row and so change
            // which rows count.
            addButtonEnabled.b(getAllCheckedAndEnabledPrefs().size() > 0);

            if (prefType.toString().equals("GLOBAL_RENTAL_PREFS")) {
                mPrefTypeValue = prefTypeValConcat(mContext.getResources()
                        .getString(R.string.fuelPurchaseOptionCheckbox));
            }
            else if (prefType.toString()
                    .equals("US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT")) {
                mPrefTypeValue = prefTypeValConcat(mContext.getResources()
                        .getString(R.string.liabilityInsuranceSupplementOneCheckbox));
            }
            else if (prefType.toString()
                    .equals("US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY")) {
                mPrefTypeValue = prefTypeValConcat(mContext.getResources()
                        .getString(R.string.LISCheckbox_CAText));
            }
            else if (prefType.toString().equals("US_OPTIONAL_LOSS_DAMAGE_WAIVER")) {
                mPrefTypeValue = prefTypeValConcat(mContext.getResources()
                        .getString(R.string.lossDamageWaiverCheckbox));
            }
            else if (prefType.toString()
                    .equals("US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE")) {
                mPrefTypeValue = prefTypeValConcat(mContext.getResources()
                        .getString(R.string.personalAccidentInsuranceOneCheckbox));
            }
            else if (prefType.toString().equals("EXTRA_HERTZ_NEVER_LOST")) {
                mPrefTypeValue = prefTypeValConcat(mContext.getResources()
                        .getString(R.string.hertzNeverLostCheckbox));
            }
            else if (prefType.toString()
                    .equals("EXTRA_SIRIUSXM_SATELLITE_RADIO")) {
                mPrefTypeValue = prefTypeValConcat(mContext.getResources()
                        .getString(R.string.sirusXMSatelliteRadioCheckbox));
            }
        }

        private String prefTypeValConcat(String typeValue) {
            // The first label is stored as it is; after that, each new label is passed with "," to
            // f_2.a and the result is appended. The caller assigns the returned value to the same
            // field again.
            mPrefTypeValue = mPrefTypeValue + (!mPrefTypeValue.isEmpty() ? f_2.a(",",
                    typeValue) : typeValue);
            return mPrefTypeValue;
        }

        @Override
        public void onPrefLinkClicked(PrefType prefType) {
            if (prefType != null) {
                CrashAnalyticsManager.getInstance()
                        .callGTMForClick("rentalPreferences_links_click",
                                String.valueOf(prefType),
                                "Links",
                                getClass().getSimpleName());
            }

            // The keyboard is hidden before the contract opens the info for the tapped preference.
            KeyboardUtil.hideKeyboard(mContext);
            mCompleteReservationContract.onPrefInfoClicked(prefType);
        }
    };

    private void updatePrefChanged(PrefType prefType, boolean isChecked) {
        // Each case writes the checkbox state onto the working copy for its preference type; types
        // not listed change nothing.
        switch (prefType) {
            case GLOBAL_RENTAL_PREFS:
                mGlobalPref.setFuelPurchaseOption(isChecked);
                break;
            case US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT:
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS()
                        .setLiabilitySupplementInsurance(isChecked);
                // Checking the liability supplement clears the California-only flag. Unchecking it
                // re-enables the last row in accountUpdates, which assumes that list is non-empty.
                if (isChecked) {
                    mRegionalRentalPreference.getUserInsuranceAndProtectionUS()
                            .setLiabilitySupplementInsuranceCaliforniaOnly(false);
                }
                else {
                    accountUpdates.get(accountUpdates.size() - 1).enabled.b(true);
                }
                break;
            case US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY:
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS()
                        .setLiabilitySupplementInsuranceCaliforniaOnly(isChecked);
                break;
            case US_OPTIONAL_LOSS_DAMAGE_WAIVER:
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS()
                        .setLossDamageWaiver(isChecked);
                break;
            case US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionUS()
                        .setPersonalAccidentInsurance(isChecked);
                break;
            case CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER:
                mRegionalRentalPreference.getUserInsuranceAndProtectionCA()
                        .setLossDamageWaiver(isChecked);
                break;
            case CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                mRegionalRentalPreference.getUserInsuranceAndProtectionCA()
                        .setPersonalAccidentInsurance(isChecked);
                break;
            case EXTRA_HERTZ_NEVER_LOST:
                // Extras are stored as the strings "PREF" or "NOT_PREF" rather than as booleans.
                mRegionalRentalPreference.getExtras()
                        .setHertzNeverLost(isChecked ? "PREF" : "NOT_PREF");
                break;
            case EXTRA_SIRIUSXM_SATELLITE_RADIO:
                mRegionalRentalPreference.getExtras()
                        .setSiriusXmSatelliteRadio(isChecked ? "PREF" : "NOT_PREF");
                break;
            default:
                break;
        }
    }

    private void updateAccountSummaryPatch() {
        // The loader is shown before the request starts; processResponse or processError hides it
        // again.
        mCompleteReservationContract.showPageLevelLoadingViewSynchronized();
        // The edited copies are written into the account's rental preferences object, which is
        // then sent whole together with the account, keyed by member id.
        RentalPreferences rentalPreferences = mUserAccount.getPersonalDetail().getRentalPreferences();
        rentalPreferences.setUSCARentalPrefs(mRegionalRentalPreference);
        rentalPreferences.setGlobal(mGlobalPref);
        AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(
                rentalPreferences,
                mUserAccount);
        AccountRetroFitManager.updateAccountSummaryEdit(mUserAccount.getPersonalDetail()
                .getMemberId(),
                accountSummaryEditPatchRequest,
                getHertzResponseSubscriber());
    }

    /**
     * Replaces the stored subscriber on each call, so finish can only cancel the most recent
     * account patch.
     */
    private cl.j_2<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        mHertzResponseSubscriber = new cl.j_2<HertzResponse<CreateAccountResponse>>() {

            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> s) {
                processResponse(s);
            }
        };
        return mHertzResponseSubscriber;
    }

    /**
     * Errors go to the contract first, and then the synchronized loader is hidden.
     */
    private void processError(Throwable e) {
        mCompleteReservationContract.handleServiceErrors(e);
        mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
    }

    /**
     * The loader is always hidden. Only a non-null response disables the submitted rows and the
     * add button, so the same choices cannot be sent again; a null response leaves them as they
     * were.
     */
    private void processResponse(HertzResponse<CreateAccountResponse> carHertzResponse) {
        mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
        if (carHertzResponse != null) {
            List<BasePrefViewModel> basePrefViewModelList = getAllCheckedAndEnabledPrefs();
            for (BasePrefViewModel basePrefViewModel : basePrefViewModelList) {
                basePrefViewModel.enabled.b(false);
            }
            addButtonEnabled.b(false);
        }
    }

    public void setmServiceList(String[] mServiceList) {
        this.mServiceList = mServiceList;
    }


    /**
     * The licence is marked invalid as soon as any licence expires before the pickup time,
     * comparing both as raw numbers: an expiry of 1000 against a pickup of 2000 marks it invalid.
     * The flag is only ever cleared here, never set back to true.
     */
    private void validateProfile() {
        if (mUserAccount != null
                && mUserAccount.getPersonalDetail() != null
                && mUserAccount.getPersonalDetail().getDriversLicences() != null) {
            List<DriversLicence> driversLicenceArrayList = mUserAccount.getPersonalDetail()
                    .getDriversLicences();
            if (driversLicenceArrayList != null) {
                for (DriversLicence driversLicence : driversLicenceArrayList) {
                    if (driversLicence.getExpiryDate() < reservation.getPickupDateTime()) {
                        driverLicenceValid.b(false);
                        break;
                    }
                }
            }
        }
    }

    private void getReservationRemarks() {
        String generalRemarks = reservation.getGeneralRemarks();
        // Remarks count only when something other than whitespace is left after trimming.
        if (generalRemarks != null && generalRemarks.trim().length() > 0) {
            userRemarksVisible.b(true);
        }
    }

    private String getNoShowContentDescription() {
        TotalAndTaxesResponse totalAndTaxesResponse = reservation.getTotalsAndTaxes();
        TotalAndTaxesResponse.CancelRule cancelRule = totalAndTaxesResponse.getNoShowFeeRule();
        // The fee is built as "$", the amount, a space and the currency, so 50 and "USD" give "$50
        // USD".
        String noShowFee = "$" + cancelRule.getAmount() + " " + cancelRule.getCurrency();
        String noShowFeeDisclaimer = getConfigureProps().getNoShowFeeDisclaimer();
        if (noShowFeeDisclaimer != null) {
            // The disclaimer goes through removeHTMLTags and replaceAtWithS and is then used as a
            // format string with the fee as its one argument; a missing disclaimer comes back as
            // null.
            noShowFeeDisclaimer = CommonUtil.replaceAtWithS(StringUtil.INSTANCE.removeHTMLTags(noShowFeeDisclaimer));
            noShowFeeDisclaimer = String.format(noShowFeeDisclaimer, noShowFee);
        }
        return noShowFeeDisclaimer;
    }

    private boolean shouldShowNoShowFeeContent() {
        TotalAndTaxesResponse totalAndTaxesResponse = reservation.getTotalsAndTaxes();
        // The no-show fee is shown only for pay-later totals that carry a no-show fee; null totals
        // give false.
        return totalAndTaxesResponse != null && !totalAndTaxesResponse.isPayNow() && totalAndTaxesResponse.isNoShowFee();
    }

    private void getNoShowContent() {
        boolean shouldShowNoShowFeeContent = shouldShowNoShowFeeContent();
        // When the fee does not apply, both fields keep their initial hidden and empty values.
        if (shouldShowNoShowFeeContent) {
            String noShowContentDescription = getNoShowContentDescription();
            noShowDescription.b(noShowContentDescription);
            isNoShowDescVisible.b(true);
        }
    }

    private void setVehicleIsTesla() {
        // The FAQ flag is true only when VehicleUtil.isTesla accepts the vehicle class and SIPP
        // code and the checkout strings enable the FAQ; without a reservation or vehicle the flag
        // stays false.
        if (reservation != null && reservation.getVehicleDetails() != null) {
            boolean isTesla = VehicleUtil.isTesla(reservation.getVehicleDetails().getVehicleClass(),
                    reservation.getVehicleDetails().getSippCode());
            boolean isFaqEnabled = StringsManagerKt.getCheckoutStrings().isFaqEnabled();
            showTeslaFAQ.b(isTesla && isFaqEnabled);
        }
    }
}
