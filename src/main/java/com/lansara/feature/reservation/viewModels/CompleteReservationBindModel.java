/*
 * Backs a reservation confirmation or details screen through Android data binding, turning a
 * ReservationDetailsResponse and the logged-in account into observable flags, labels and child
 * bind models. The constructor copies discount, coupon and fee fields from the reservation onto
 * its totals-and-taxes object and sets the check-in, exit-gate and no-show state. When a user is
 * logged in, it builds a list of rental-preference rows. Their listener edits working copies of
 * the account preferences, and updateAccountOptions sends those copies to the account service.
 * setBottomViewModels attaches a shared loading callback to child models, and finish detaches it
 * and unsubscribes pending network calls.
 */
package com.lansara.feature.reservation.viewModels;

import android.app.Activity;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.google.gson.Gson;
import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.apis.GPayRetrofitManager;
import com.lansara.core.base.apis.util.DataState;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.payment.PersonalInfo;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.requests.TransitRequest;
import com.lansara.core.base.models.responses.CreateAccountResponse;
import com.lansara.core.base.models.responses.DLExistsData;
import com.lansara.core.base.models.responses.GPayResponse;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.CancelRule;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.IntentHelper;
import com.lansara.core.base.utils.KeyboardUtil;
import com.lansara.core.base.utils.StringUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.utils.TextUtils;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.storage.ExitPassData;
import com.lansara.feature.reservation.utils.EvUtils;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * The screen reads the public observables through bindings, and the view layer is reached back
 * through CompleteReservationContract.
 */
public final class CompleteReservationBindModel extends BaseObservable {
    /**
     * Used as the log tag when the hero-image configuration is missing.
     */
    private static final String TAG = "CompleteReservationView";
    private final CompleteReservationContract mCompleteReservationContract;
    private final Activity activity;
    /**
     * Kept as passed in; nothing in this class reads it.
     */
    public final boolean isDetailsScreen;
    public ReservationDetailsResponse reservation;
    public PaymentDetailsInfo mPaymentDetailsInfo;
    public final ObservableBoolean termsAndConditionsVisible = new ObservableBoolean(true);
    public final ObservableBoolean warningsVisible = new ObservableBoolean(true);
    public final ObservableBoolean driverLicenceValid = new ObservableBoolean(true);
    public final ObservableBoolean authenticatedStubVisibility = new ObservableBoolean(false);
    public final ObservableBoolean addButtonEnabled = new ObservableBoolean(false);
    /**
     * Preference rows the member can opt into from the confirmation screen. setUpPrefs rebuilds
     * the list, and a successful account update disables the submitted rows.
     */
    public final ObservableArrayList<BasePrefBindModel> accountUpdates = new ObservableArrayList<>();
    public final ObservableBoolean accountUpdatesVisible = new ObservableBoolean(false);
    public final ObservableBoolean isCounterBypass = new ObservableBoolean(false);
    public final ObservableBoolean isConcurReservation = new ObservableBoolean(false);
    /**
     * Observed only in finish, where the shared loading callback is removed from it if it holds a
     * value.
     */
    private final ObservableField<DataState<DLExistsData>> verifyDLExistsResponseNewEmail =
            new ObservableField<>();
    private final ObservableField<DataState<DLExistsData>> verifyDLExistsResponseExistingEmail = new ObservableField<>();
    public EssentialInformationBindModel mEssentialInfoViewModel;
    public final ObservableBoolean isCheckedIn = new ObservableBoolean(false);
    public final ObservableBoolean hideCancelOption = new ObservableBoolean(false);
    public final ObservableBoolean hideEditOption = new ObservableBoolean(false);
    public final ObservableBoolean isRateVisible = new ObservableBoolean(false);
    public final ObservableBoolean isNoShowDescVisible = new ObservableBoolean(false);
    public final ObservableField<String> noShowDescription = new ObservableField<>("");

    public final ObservableField<RQRItemBindModel> rqrItemViewModel = new ObservableField<>();
    public final ObservableField<ItemTermsAndConditionBindModel> itemTermsAndConditionViewModel = new ObservableField<>();
    public final ObservableField<ItemReservationWarningBindModel> itemReservationWarningViewModel = new ObservableField<>();
    public final ObservableBoolean showTeslaFAQ = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowExitGateLayout = new ObservableBoolean(false);
    public final ObservableField<CharSequence> exitGateInstruction = new ObservableField("");
    public final ObservableField<CharSequence> confirmationLabel = new ObservableField("");
    public final ObservableBoolean isPickupComplete = new ObservableBoolean(false);
    public final ObservableBoolean isNextStepsAvailable = new ObservableBoolean(false);
    public final ObservableInt pickupButtonVisibility = new ObservableInt(View.GONE);
    /**
     * Display names that run parallel to mServiceListCodes: the name at index i belongs to the
     * code at index i.
     */
    private final String[] mServiceList;
    private final String[] mServiceListCodes;
    /**
     * Shared by the RQR and terms-and-conditions child models, so a change to either loaded flag
     * hides the page-level loader.
     */
    private final Observable.OnPropertyChangedCallback loadingCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
                }
            };
    private final ObservableBoolean isPickupAvailable = new ObservableBoolean(false);
    private final EvUtils evUtils;
    private final DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter;
    /**
     * Comma-separated labels of the preference rows the user has toggled, built up by
     * prefTypeValConcat.
     */
    private String mPrefTypeValue = "";
    /**
     * Attached to each preference row. A toggle updates the working preference copies, recomputes
     * whether the add button can be pressed and records the row's label.
     */
    private final PreferenceActionListener preferenceActionListener =
            new PreferenceActionListener() {

                // Adds a comma only when text is already present. Starting from "", adding "A"
                // gives "A", and adding "B" then gives "A,B".
                private void prefTypeValConcat(String label) {
                    mPrefTypeValue = mPrefTypeValue + (!mPrefTypeValue.isEmpty() ? "," + label : label);
                }

                @Override
                public void onPrefChanged(PrefType prefType, boolean isSelected) {
                    if (prefType != null)
                        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPreferences_options_click", "productAncillaryCategory", String.valueOf(prefType));
                    // The working copies must be updated before the button state is recomputed,
                    // since updatePrefChanged can re-enable a row that
                    // getAllCheckedAndEnabledPrefs then counts.
                    updatePrefChanged(prefType, isSelected);
                    addButtonEnabled.set(!getAllCheckedAndEnabledPrefs().isEmpty());
                    // Chooses the label by the enum's string form. Types without a branch here,
                    // such as the Canada ones, add nothing to mPrefTypeValue.
                    if ("GLOBAL_RENTAL_PREFS".equals(prefType.toString())) {
                        prefTypeValConcat(activity.getString(R.string.fuel_purchase_option));
                    } else if ("US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT".equals(prefType.toString())) {
                        prefTypeValConcat(activity.getString(R.string.liabilityInsuranceSupplementOneCheckbox));
                    } else if ("US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY".equals(prefType.toString())) {
                        prefTypeValConcat(activity.getString(R.string.LISCheckbox_CAText));
                    } else if ("US_OPTIONAL_LOSS_DAMAGE_WAIVER".equals(prefType.toString())) {
                        prefTypeValConcat(activity.getString(R.string.lossDamageWaiverCheckbox));
                    } else if ("US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE".equals(prefType.toString())) {
                        prefTypeValConcat(activity.getString(R.string.personalAccidentInsuranceOneCheckbox));
                    } else if ("EXTRA_HERTZ_NEVER_LOST".equals(prefType.toString())) {
                        prefTypeValConcat(activity.getString(R.string.hertzNeverLostCheckbox));
                    } else if ("EXTRA_SIRIUSXM_SATELLITE_RADIO".equals(prefType.toString())) {
                        prefTypeValConcat(activity.getString(R.string.sirusXMSatelliteRadioCheckbox));
                    }
                }

                @Override
                public void onPrefLinkClicked(PrefType prefType) {
                    if (prefType != null)
                        CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_links_click", String.valueOf(prefType), "Links", this.getClass().getSimpleName());
                    // The keyboard is hidden before the contract opens the preference info for
                    // this type.
                    KeyboardUtil.hideKeyboard(activity);
                    mCompleteReservationContract.onPrefInfoClicked(prefType);
                }
            };
    private final Gson gson;
    /**
     * Holds the most recent account-update subscriber so finish can unsubscribe it.
     */
    private rx.Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;
    /**
     * Copy of the account's global preferences, edited by the preference rows and written back in
     * updateAccountSummaryPatch.
     */
    private Global mGlobalPref;
    /**
     * Deep copy of the account's US/Canada preferences. Toggles change this copy, not the account,
     * until an update is sent.
     */
    private RegionalRentalPreference mRegionalRentalPreference;
    private UserAccount mUserAccount;
    /**
     * Holds the most recent wallet-pass subscriber so finish can unsubscribe it.
     */
    private rx.Subscriber<GPayResponse> mGPayResponseSubscriber;

    public CompleteReservationBindModel(
            CompleteReservationContract mCompleteReservationContract,
            ReservationDetailsResponse reservation,
            boolean isDetailsScreen,
            Activity activity,
            boolean isCounterBypass,
            AccountRepository accountRepository,
            DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter,
            FeatureFlagManager featureFlagManager,
            EvUtils evUtils,
            Gson gson,
            AnalyticsService analyticsService
    ) {
        // The fields are assigned first because setupExitGateFields, getNoShowContent and
        // setUpPrefs below read activity, the formatter and gson.
        this.evUtils = evUtils;
        this.dateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;
        this.mCompleteReservationContract = mCompleteReservationContract;
        this.isDetailsScreen = isDetailsScreen;
        this.activity = activity;
        this.gson = gson;

        // The arrival names and codes are loaded once, as parallel arrays, for
        // getServiceNameForCode.
        mServiceList = IntentHelper.getArrivalListNames();
        mServiceListCodes = IntentHelper.getArrivalListCodes();

        if (reservation != null) {
            this.reservation = reservation;

            if (reservation.getRateDisplayCode() != null) {
                // The rate is shown only when the display code is "D" in any case. A null code
                // leaves the rate hidden.
                isRateVisible.set(this.reservation.getRateDisplayCode().equalsIgnoreCase("D"));
            }

            isCheckedIn.set(this.reservation.isCheckedIn());
            // The edit and cancel options follow feature flags, not anything in the reservation.
            hideEditOption.set(featureFlagManager.hideEditOnLegacyConfirmation());
            hideCancelOption.set(featureFlagManager.hideCancelOnLegacyConfirmation());
            // Runs before the no-show and preference setup. It needs only the login state, the
            // check-in flag and the stored exit pass.
            setupExitGateFields();

            // Carry a non-zero CDP discount code over to the totals and taxes
            if (this.reservation.getDiscountCodeCDPResponse() != null
                    && this.reservation.getDiscountCodeCDPResponse().getCodeText() != null
                    && !this.reservation.getDiscountCodeCDPResponse().getCodeText().isEmpty() &&
                    Integer.parseInt(reservation
                            .getDiscountCodeCDPResponse()
                            .getCodeText()) != 0) {

                // The code text must parse as an integer here. For example, "0042" parses to 42
                // and is copied, while "000" parses to 0 and is skipped.
                this.reservation.getTotalsAndTaxes()
                        .setDiscountCodeCDP(this.reservation.getDiscountCodeCDPResponse());
            }

            // The display name and the discount fields below are copied without checks, so the
            // totals object that setBottomViewModels later gives to the terms-and-conditions model
            // carries them.
            this.reservation.getTotalsAndTaxes().setCdpDisplayName(this.reservation
                    .getCdpDisplayName());

            // Setup promo coupon
            this.reservation.getTotalsAndTaxes().setDiscountCodePromoCoupon(this.reservation
                    .getDiscountCodePromoCoupon());

            // Setup amount for promo coupon
            this.reservation.getTotalsAndTaxes().setDiscountCodePromoCouponAmount(this.reservation
                    .getDiscountCodePromoCouponAmount());

            // Setup currency for promo coupon
            this.reservation.getTotalsAndTaxes().setDiscountCodePromoCouponCurrency(this.reservation
                    .getDiscountCodePromoCouponCurrency());

            // Setup convention number
            this.reservation.getTotalsAndTaxes().setDiscountCodeConventionNumber(this.reservation
                    .getDiscountCodeConventionNumber());

            // Setup Tours number
            this.reservation.getTotalsAndTaxes().setDiscountCodeTourNumber(this.reservation
                    .getDiscountCodeTourNumber());

            // Setup Rate code number
            this.reservation.getTotalsAndTaxes().setDiscountCodeRateCode(this.reservation
                    .getDiscountCodeRateCode());

            // Fee and tax details also move onto the totals object alongside the discounts.
            this.reservation.getTotalsAndTaxes().setFeesAndTaxesDetails(this.reservation.getFeesAndTaxesDetails());

            //Compare the reservation CDP with the logged in user CDP to determine if concur CDP reservation
            if (this.reservation.getDiscountCodeCDP().getCdpCodeType() != null &&
                    this.reservation.getDiscountCodeCDP().getCdpCodeType().equalsIgnoreCase("Business") &&
                    AccountManager.getInstance().isLoggedIn()) {
                // The reservation counts as a Concur one only when the user is a Concur customer
                // and their Concur CDP number equals the reservation's CDP code text, ignoring
                // case.
                PersonalDetail personalDetail = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
                if (personalDetail.getConcurCustomer() && personalDetail.getConcurCDP() != null && personalDetail.getConcurCDP().getCdpNumber() != null && personalDetail.getConcurCDP().getCdpNumber().equalsIgnoreCase(this.reservation.getDiscountCodeCDPResponse().getCodeText())) {
                    isConcurReservation.set(true);
                }
            }

            // Created only when a reservation is present, so the field stays null otherwise.
            mEssentialInfoViewModel =
                    new EssentialInformationBindModel(activity, mCompleteReservationContract);

            // Must run after the totals object is populated, because it reads the no-show rule and
            // pay-now flag from it.
            getNoShowContent();

            // Track the trip summary view with the confirmation number
            analyticsService.bookingEvent(
                    new BookingAnalyticEvent.ViewedTripSummary(
                            reservation.getConfirmationNumber()
                    )
            );
        }
        // Repeats the null guard, so the counter-bypass flag and the preference setup are skipped
        // without a reservation.
        if (this.reservation != null) {

            this.isCounterBypass.set(isCounterBypass);

            // setUpPrefs must come first. It assigns mUserAccount, which validateProfile reads.
            if (AccountManager.getInstance().isLoggedIn()) {
                authenticatedStubVisibility.set(true);
                setUpPrefs();
                validateProfile();
            } else {
                authenticatedStubVisibility.set(false);
            }

            ObservableBoolean observableBoolean = new ObservableBoolean(false);

            observableBoolean.set(
                    !(this.reservation.getServiceIndicator() == null || "no".equalsIgnoreCase(this.reservation.getServiceIndicator())));
        }
        // Runs with or without a reservation; the method does its own null checks.
        setVehicleIsTesla();
    }

    /**
     * Keeps rows that are both enabled and selected. An empty result means the add button stays
     * disabled, and after a successful update these rows are the ones disabled.
     */
    private List<BasePrefBindModel> getAllCheckedAndEnabledPrefs() {
        List<BasePrefBindModel> returnLits = new ArrayList<>();

        for (BasePrefBindModel model : accountUpdates) {
            if (model.enabled.get() && model.prefSelected.get()) {
                returnLits.add(model);
            }
        }
        return returnLits;
    }

    /**
     * Falls back to a default-constructed props object when the configuration is missing, so
     * callers such as getNoShowContentDescription never dereference null.
     */
    private HeroImageResponse.ConfiguredProps getConfigureProps() {
        HeroImageResponse.ConfiguredProps props = CommonUtil.getConfiguredProps();
        if (props == null) {
            props = new HeroImageResponse.ConfiguredProps();
            HertzLog.logError(TAG, "HeroImage Response was null");
        }
        return props;
    }

    /**
     * After pickup, a stored exit pass switches the label to the rental agreement id. Otherwise
     * the formatted confirmation number is used, or "" when there is no reservation or number.
     */
    private String getConfirmationText() {
        if (isPickupComplete.get()) {
            ExitPassData exitPassData = getExitPassData();
            if (exitPassData != null) {
                return activity.getString(R.string.rental_agreement) + ": " + exitPassData.getRentalId();
            }
        }
        return reservation == null || TextUtils.isEmpty(reservation.getConfirmationNumber()) ? "" : String.format(activity.getString(R.string.yourConfirmationNumberLabel),
                reservation.getConfirmationNumber());
    }

    /**
     * Every pickup and drop-off string uses the full truncated style without the year; only the
     * date-or-time part differs.
     */
    private String getDateTime(Long dt, DateAndTimeDisplayFormatter.DateAndOrTimeStyle dateOrTime) {
        return dateAndTimeDisplayFormatter.format(dt, DateAndTimeDisplayFormatter.DisplayStyle.FULL_TRUNCATED_WITHOUT_YEAR, dateOrTime);
    }

    private ExitPassData getExitPassData() {
        return HertzApplication.badDi().getStorageManager().retrieveExitPassData();
    }

    /**
     * Builds a fresh subscriber on each call and stores it, so finish can only unsubscribe the
     * latest request. Errors and responses both end in a method that hides the loader.
     */
    private rx.Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        mHertzResponseSubscriber = new rx.Subscriber<HertzResponse<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {
                //   Do Nothing:
            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> response) {
                processResponse(response);
            }
        };
        return mHertzResponseSubscriber;
    }

    /**
     * When no fee applies, the description stays "" and stays hidden.
     */
    private void getNoShowContent() {
        if (shouldShowNoShowFeeContent()) {
            String noShowFeeContent = getNoShowContentDescription();
            noShowDescription.set(noShowFeeContent);
            isNoShowDescVisible.set(true);
        }
    }

    /**
     * The configured disclaimer is stripped of HTML tags and passed through
     * CommonUtil.replaceAtWithS before being used as the format pattern. The money argument is
     * built as "$" + amount + " " + currency, so amount "50.00" with currency "USD" becomes
     * "$50.00 USD". With no disclaimer, the result is null.
     */
    private String getNoShowContentDescription() {
        CancelRule noShowFee = reservation.getTotalsAndTaxes().getNoShowFeeRule();
        String amount = noShowFee.getAmount();
        String currency = noShowFee.getCurrency();
        String noShowFeeDisclaimerString = getConfigureProps().getNoShowFeeDisclaimer();
        if (noShowFeeDisclaimerString != null) {
            noShowFeeDisclaimerString = StringUtil.INSTANCE.removeHTMLTags(noShowFeeDisclaimerString);
            return String.format(CommonUtil.replaceAtWithS(noShowFeeDisclaimerString), "$" + amount + " " + currency);
        } else {
            return null;
        }
    }

    /**
     * The button shows only while pickup is available and not yet complete. Anything else gives
     * GONE.
     */
    private int getPickupButtonVisibility() {
        return isPickupAvailable.get() && !isPickupComplete.get() ? View.VISIBLE : View.GONE;
    }

    /**
     * When the reservation has no service indicator, the rate-not-available text is used instead.
     */
    private String getReservationServiceIndicator() {
        return Optional.ofNullable(reservation.getServiceIndicator())
                .orElse(activity.getString(R.string.vehicle_rate_not_available));
    }

    /**
     * Looks the code up in the parallel arrays. With codes {"X","Y"} and names {"Name X","Name
     * Y"}, "Y" is at index 1 and maps to "Name Y". An unknown code, or a missing code list,
     * returns the code itself, and null returns "".
     */
    private String getServiceNameForCode(String serviceCode) {
        if (serviceCode == null) {
            return "";
        }

        if (mServiceListCodes == null
                || !Arrays.asList(mServiceListCodes).contains(serviceCode)) {
            return serviceCode;
        } else {
            return mServiceList[
                    Arrays.asList(mServiceListCodes).indexOf(serviceCode)
            ];
        }
    }

    /**
     * The loader is shown as soon as the subscriber is built, before the request starts. Both
     * onNext and onError hide it.
     */
    private rx.Subscriber<GPayResponse> getTransitPassSubscriber() {
        mCompleteReservationContract.showPageLevelLoadingView();
        mGPayResponseSubscriber = new rx.Subscriber<GPayResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mCompleteReservationContract.hidePageLevelLoadingView();
                processError(e);
            }

            @Override
            public void onNext(GPayResponse response) {
                mCompleteReservationContract.hidePageLevelLoadingView();
                // A null response or an empty pass JWT is routed through processError like a
                // network failure. Only a non-empty JWT reaches Google Wallet.
                if (response == null || TextUtils.isEmpty(response.getLoyaltyPassJwt())) {
                    processError(new Throwable());
                } else {
                    CommonUtil.savePassToGoogleWallet(activity,
                            response.getLoyaltyPassJwt());
                }
            }
        };
        return mGPayResponseSubscriber;
    }

    /**
     * Next steps appear only for a checked-in reservation at a secure pickup that needs no further
     * check-in.
     */
    private boolean isNextStepsAvailable(ReservationDetailsResponse reservationResponse) {
        return !isCompleteCheckInRequired()
                && reservationResponse.isCheckedIn()
                && reservationResponse.getPickup().isSecure();
    }

    /**
     * Pickup counts as complete only when the stored exit pass has this reservation's exact
     * confirmation number, compared case-sensitively.
     */
    private boolean isPickupComplete() {
        final ExitPassData exitPassData = getExitPassData();
        return exitPassData != null
                && exitPassData.getConfirmationNumber() != null
                && exitPassData.getConfirmationNumber().equals(reservation.getConfirmationNumber());
    }

    /**
     * The contract reports the error first, then the page loader is hidden.
     */
    private void processError(Throwable t) {
        mCompleteReservationContract.handleServiceErrors(t);
        mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();
    }

    /**
     * The loader is hidden for every result. Only a non-null response disables the submitted rows
     * and the add button, so the same choices cannot be sent twice.
     */
    private void processResponse(HertzResponse<CreateAccountResponse> response) {
        mCompleteReservationContract.hidePageLevelLoadingViewSynchronized();

        if (response != null) {
            for (BasePrefBindModel activeAccountUpdate : getAllCheckedAndEnabledPrefs()) {
                activeAccountUpdate.enabled.set(false);
            }

            addButtonEnabled.set(false);
        }
    }

    /**
     * Both child models must already be set, as setBottomViewModels ensures. Either loaded flag
     * then fires loadingCallback.
     */
    private void setUpObservers() {
        rqrItemViewModel.get().loadedRQR.addOnPropertyChangedCallback(loadingCallback);
        itemTermsAndConditionViewModel.get().termsConditionLoaded.addOnPropertyChangedCallback(loadingCallback);
    }

    /**
     * Without vehicle details the FAQ flag keeps its initial false.
     */
    private void setVehicleIsTesla() {
        if (reservation != null && reservation.getVehicleDetails() != null) {
            String vehicleClass = reservation.getVehicleDetails().getVehicleClass();
            String sippCode = reservation.getVehicleDetails().getSippCode();

            boolean isTesla = evUtils.isTesla(vehicleClass, sippCode);

            showTeslaFAQ.set(isTesla);
        }
    }

    /**
     * isPickupComplete is set before the button visibility and the confirmation label because both
     * read it. The exit gate needs a logged-in user and a checked-in reservation.
     */
    private void setupExitGateFields() {
        boolean showExitGate = AccountManager.getInstance().isLoggedIn() && reservation.isCheckedIn();

        shouldShowExitGateLayout.set(showExitGate);
        isPickupComplete.set(isPickupComplete());
        pickupButtonVisibility.set(getPickupButtonVisibility());
        isNextStepsAvailable.set(isNextStepsAvailable(reservation));
        confirmationLabel.set(getConfirmationText());
    }

    /**
     * The no-show text applies only to pay-later reservations that carry a no-show fee. Missing
     * totals count as no fee.
     */
    private boolean shouldShowNoShowFeeContent() {
        TotalAndTaxesResponse totalAndTaxes = reservation.getTotalsAndTaxes();

        return totalAndTaxes != null
                && !totalAndTaxes.isPayNow()
                && totalAndTaxes.isNoShowFee();
    }

    /**
     * Writes the edited working copies back into the account's RentalPreferences object and sends
     * it with the account to the account-summary edit call for the member id. setUpPrefs must have
     * run first, or mUserAccount and the copies are null.
     */
    private void updateAccountSummaryPatch() {
        mCompleteReservationContract.showPageLevelLoadingViewSynchronized();
        RentalPreferences rentalPreferences = mUserAccount.getPersonalDetail().getRentalPreferences();
        rentalPreferences.setUSCARentalPrefs(mRegionalRentalPreference);
        rentalPreferences.setGlobal(mGlobalPref);
        AccountSummaryEditPatchRequest body = new AccountSummaryEditPatchRequest(rentalPreferences, mUserAccount);
        AccountRetroFitManager.updateAccountSummaryEdit(mUserAccount.getPersonalDetail().getMemberId(),
                body, getHertzResponseSubscriber());
    }

    /**
     * Each preference type sets one field on the working copies. The extras use the strings "PREF"
     * and "NOT_PREF" instead of booleans.
     */
    private void updatePrefChanged(PrefType prefType, boolean selected) {
        switch (prefType) {
            case US_OPTIONAL_LOSS_DAMAGE_WAIVER:
                mRegionalRentalPreference
                        .getUserInsuranceAndProtectionUS().setLossDamageWaiver(selected);
                break;
            case US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT:
                mRegionalRentalPreference
                        .getUserInsuranceAndProtectionUS().setLiabilitySupplementInsurance(selected);
                // Choosing the general supplement clears the California-only one. Clearing it
                // re-enables the last row in accountUpdates, which is where setUpPrefs adds the
                // supplement row when it is listed.
                if (selected) {
                    mRegionalRentalPreference
                            .getUserInsuranceAndProtectionUS().setLiabilitySupplementInsuranceCaliforniaOnly
                                    (Boolean.FALSE);
                } else {
                    //Enable Checkbox on deselection
                    accountUpdates.get(accountUpdates.size() - 1).enabled.set(true);
                }
                break;
            case US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY:
                mRegionalRentalPreference
                        .getUserInsuranceAndProtectionUS()
                        .setLiabilitySupplementInsuranceCaliforniaOnly(selected);
                break;
            case US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                mRegionalRentalPreference
                        .getUserInsuranceAndProtectionUS().setPersonalAccidentInsurance(selected);
                break;
            case CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER:
                mRegionalRentalPreference
                        .getUserInsuranceAndProtectionCA().setLossDamageWaiver(selected);
                break;
            case CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                mRegionalRentalPreference
                        .getUserInsuranceAndProtectionCA().setPersonalAccidentInsurance(selected);
                break;
            case EXTRA_HERTZ_NEVER_LOST:
                mRegionalRentalPreference.getExtras()
                        .setHertzNeverLost(selected ? "PREF" : "NOT_PREF");
                break;
            case EXTRA_SIRIUSXM_SATELLITE_RADIO:
                mRegionalRentalPreference.getExtras()
                        .setSiriusXmSatelliteRadio(selected ? "PREF" : "NOT_PREF");
                break;
            case GLOBAL_RENTAL_PREFS:
                mGlobalPref.setFuelPurchaseOption(selected);
                break;
        }
    }

    /**
     * Starts as valid and fails when the account, its details or its licence list is missing.
     * Otherwise it fails if any licence expires before drop-off; for example, expiry 1000 against
     * drop-off 2000 fails. An empty licence list stays valid.
     */
    private void validateProfile() {
        driverLicenceValid.set(true);
        if (mUserAccount == null || mUserAccount.getPersonalDetail() == null || mUserAccount.getPersonalDetail().getDriversLicences() == null) {
            driverLicenceValid.set(false);
            return;
        }

        for (DriversLicence driversLicence : mUserAccount.getPersonalDetail().getDriversLicences()) {
            if (driversLicence.getExpiryDate() < reservation.getDropOffDateTime()) {
                driverLicenceValid.set(false);
                break;
            }
        }
    }

    /**
     * Called when the screen goes away. It stops both pending network subscribers, finishes the
     * child models and removes the shared loading callback from every observable that can hold it.
     */
    public void finish() {
        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }

        RQRItemBindModel rqrBindmodel = rqrItemViewModel.get();
        if (rqrBindmodel != null) {
            rqrBindmodel.finish();
        }

        ItemTermsAndConditionBindModel tcViewModel = itemTermsAndConditionViewModel.get();
        if (tcViewModel != null) {
            tcViewModel.finish();
        }

        RQRItemBindModel rqrBindModel2 = rqrItemViewModel.get();
        if (rqrBindModel2 != null) {
            rqrBindModel2.loadedRQR.removeOnPropertyChangedCallback(loadingCallback);
        }

        ItemTermsAndConditionBindModel tcViewModel2 = itemTermsAndConditionViewModel.get();
        if (tcViewModel2 != null) {
            tcViewModel2.termsConditionLoaded.removeOnPropertyChangedCallback(loadingCallback);
        }

        if (verifyDLExistsResponseExistingEmail.get() != null) {
            verifyDLExistsResponseExistingEmail.removeOnPropertyChangedCallback(loadingCallback);
        }

        if (verifyDLExistsResponseNewEmail.get() != null) {
            verifyDLExistsResponseNewEmail.removeOnPropertyChangedCallback(loadingCallback);
        }
        if (mGPayResponseSubscriber != null) {
            mGPayResponseSubscriber.unsubscribe();
        }
    }

    /**
     * A null or "UNK" arrival gives the no-arrival text, and "WALK" gives the not-by-plane text.
     * Any other code is turned into a display name through getServiceNameForCode.
     */
    public String getArrivalInfoTitle() {
        if (reservation.getArrivalFlightTrainName() == null) {
            return activity.getString(R.string.noArrivalInfoRadio);
        }
        if (reservation.getArrivalFlightTrainName().equals("UNK")) {
            return activity.getString(R.string.noArrivalInfoRadio);
        }
        if (reservation.getArrivalFlightTrainName().equals("WALK")) {
            return activity.getString(R.string.notArrivingByPlaneRadio);
        }

        return getServiceNameForCode(reservation.getArrivalFlightTrainName());
    }

    public String getDropOffDate() {
        return getDateTime(reservation.getDropOffDateTime(), DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE);
    }

    public String getDropOffTime() {
        return getDateTime(reservation.getDropOffDateTime(), DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME);
    }

    /**
     * The pass request is keyed by the reservation's last name and confirmation number.
     * getTransitPassSubscriber shows the loader before the request is sent.
     */
    public void getPassToken() {
        CrashAnalyticsManager.getInstance().logWalletClick("CompleteReservationFragment", "Reservation");
        TransitRequest transitRequest = new TransitRequest();
        transitRequest.setLastName(reservation.getPersonalInfo().getLastName());
        transitRequest.setConfirmationNumber(reservation.getConfirmationNumber());
        GPayRetrofitManager.getTransitPassUri(getTransitPassSubscriber(), transitRequest);
    }

    public String getPickUpDate() {
        return getDateTime(reservation.getPickupDateTimeMillis(), DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE);
    }

    public String getPickUpTime() {
        return getDateTime(reservation.getPickupDateTimeMillis(), DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME);
    }

    /**
     * Uses the logged-in user's mapped badge name. With no user, or when the badge name is null,
     * it falls back to the reservation's service indicator or the rate-not-available text.
     */
    public String getServiceType() {

        return Optional.ofNullable(AccountManager.getInstance().getLoggedInUserAccount())
                .map(UserAccount::getPersonalDetail)
                .map(personalDetail -> personalDetail.getMappedBadgeName(activity))
                .orElseGet(
                        () -> getReservationServiceIndicator()
                );

    }

    /**
     * When the trimmed first and last names match ignoring case, only the first name is used. For
     * example, "Lee" and " lee" give "Lee" in the thank-you label. If either name is missing, the
     * plain thank-you text is returned.
     */
    public String getThankYouNote() {
        String thankYou = activity.getString(R.string.thank_you);

        if (reservation != null && reservation.getPersonalInfo() != null) {
            String firstName = reservation.getPersonalInfo().getFirstName();
            String lastName = reservation.getPersonalInfo().getLastName();

            if (firstName != null && lastName != null) {
                if ((firstName.trim()).equalsIgnoreCase(lastName.trim())) {
                    thankYou =
                            String.format(
                                    activity.getString(R.string.thankYouLabel),
                                    firstName.trim());
                } else {
                    thankYou =
                            String.format(activity.getString(R.string.thankYouLabel),
                                    firstName.trim() + " " + lastName.trim());
                }
            }
        }
        return thankYou;
    }

    public Vehicle getVehicle() {
        return reservation.getVehicleDetails();
    }

    /**
     * The cleaned model name is shown when the exact vehicle can be booked or no vehicle type
     * exists. Otherwise the vehicle type is the header, and a null name gives "".
     */
    public String getVehicleHeader() {
        final Vehicle vehicle = getVehicle();

        if (vehicle.getName() != null) {
            String returnName = StringUtil.INSTANCE.replaceBeforeLast(vehicle.getName());

            if (vehicle.canBookExactVehicle() || (vehicle.getVehicleType() == null
                    || vehicle.getVehicleType().isEmpty())) {
                return returnName;
            } else {
                return vehicle.getVehicleType();
            }
        }
        return "";
    }

    public String getVehicleImageUrl() {
        return UIUtils.getImageUrl(reservation.getVehicleDetails().getImage() == null ? null
                : reservation.getVehicleDetails().getImage().getSources(), "small", "2x");
    }

    /**
     * Exact-model vehicles get the reserve-this-exact-model text. Others get their name with the
     * "or similar" text appended, unless the name already contains it. A missing vehicle or name
     * gives "".
     */
    public String getVehicleSubheader() {
        String subHeader = "";
        String vehicleName;
        final Vehicle vehicle = getVehicle();
        if (vehicle != null && vehicle.getName() != null) {
            vehicleName = StringUtil.INSTANCE.replaceBeforeLast(vehicle.getName());
            if (getVehicle().canBookExactVehicle()) {
                return activity.getString(R.string.reserve_this_exact_model);
            } else {
                if (vehicleName.contains(activity.getString(R.string.or_similar))) {
                    subHeader = vehicleName;
                } else {
                    subHeader =
                            vehicleName
                                    .concat(" ")
                                    .concat(activity.getString(R.string.or_similar));
                }
            }
        }
        return subHeader;
    }

    /**
     * A reservation that is not checked in never needs completion. Logged out, completion is
     * needed when the reservation has no member id. Logged in, the last name and email must also
     * match the account, ignoring case, and the account must not be full gold.
     */
    public boolean isCompleteCheckInRequired() {

        if (!reservation.isCheckedIn()) {
            return false;
        }
        if (AccountManager.getInstance().isLoggedIn()) {
            UserAccount loggedUser = AccountManager.getInstance().getLoggedInUserAccount();
            return (loggedUser.getPersonalDetail().getLastName().equalsIgnoreCase(
                    reservation.getPersonalInfo().getLastName()))
                    && (loggedUser.getPersonalDetail().getPreferredOrFirstEmailAddress().equalsIgnoreCase(
                    reservation.getPersonalInfo().getEmail()))
                    && (!loggedUser.isFullGold())
                    && (reservation.getPersonalInfo().getMemberId() == null);
        } else {
            return reservation.getPersonalInfo().getMemberId() == null;
        }
    }

    /**
     * Visible for any authenticated user, or for an unauthenticated counter-bypass reservation
     * that is not yet checked in.
     */
    public boolean isFrameLayoutVisible() {
        return ((!authenticatedStubVisibility.get()) && isCounterBypass.get() && !isCheckedIn.get())
                || authenticatedStubVisibility.get();
    }

    /**
     * Compares the pickup and drop-off location names exactly, including case.
     */
    public boolean isSamePickUpLocation() {
        return reservation
                .getPickup()
                .getPickUpLocationName()
                .equals(reservation.getDropOff().getDropOffLocationName());
    }

    /**
     * Reuses the child models the contract already holds and creates and stores them only when
     * absent, so they survive a rebuild of this bind model. The warnings model is always rebuilt
     * from the reservation. Observers are attached afterwards, and the final notifyChange fires
     * loadingCallback at once.
     */
    public void setBottomViewModels() {
        rqrItemViewModel.set(mCompleteReservationContract.getRqrItemViewModel());
        if (rqrItemViewModel.get() == null) {
            rqrItemViewModel.set(
                    new RQRItemBindModel(
                            reservation.getPickup().getPickUpLocationOag6Code(),
                            mCompleteReservationContract));
            mCompleteReservationContract.setRqrItemViewModel(rqrItemViewModel.get());
        }

        itemTermsAndConditionViewModel.set(mCompleteReservationContract.getItemTermsAndConditionViewModel());
        if (itemTermsAndConditionViewModel.get() == null) {
            itemTermsAndConditionViewModel.set(
                    new ItemTermsAndConditionBindModel(
                            reservation.getTotalsAndTaxes(), mCompleteReservationContract));
            mCompleteReservationContract.setItemTermsAndConditionViewModel(
                    itemTermsAndConditionViewModel.get());
        }
        itemReservationWarningViewModel.set(
                new ItemReservationWarningBindModel(reservation.getWarnings()));
        itemReservationWarningViewModel.get().processWarningMessages();

        setUpObservers();

        rqrItemViewModel.get().loadedRQR.notifyChange();
    }

    /**
     * Stored as given; nothing else in this class reads it.
     */
    public void setPaymentDetailsInfo(PaymentDetailsInfo paymentDetailsInfo) {
        mPaymentDetailsInfo = paymentDetailsInfo;
    }

    /**
     * Rebuilds the rows from scratch and resets visibility and the add button. The account's
     * US/Canada preferences are deep-copied through Gson, and the global ones are copied through
     * Global's constructor, so toggles change only the copies until an update is sent. The section
     * becomes visible only when the member has a date of birth.
     */
    public void setUpPrefs() {

        accountUpdates.clear();
        accountUpdatesVisible.set(false);
        addButtonEnabled.set(false);

        mUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        boolean isMemberDob = mUserAccount != null && mUserAccount.getPersonalDetail() != null && mUserAccount.getPersonalDetail().getMemberDob() != null;
        mRegionalRentalPreference = CommonUtil.deepCopy(mUserAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs(),
                RegionalRentalPreference.class, gson);

        Global global = mUserAccount.getPersonalDetail().getRentalPreferences().getGlobal();
        mGlobalPref = new Global(global);

        // Fuel purchase is offered only when the member has not already chosen it.
        if (!mGlobalPref.getFuelPurchaseOption()) {
            BasePrefBindModel fuelOptionPref =
                    new BasePrefBindModel(
                            activity, PrefType.GLOBAL_RENTAL_PREFS, false);

            accountUpdates.add(fuelOptionPref);
            fuelOptionPref.setPreferenceActionListener(preferenceActionListener);
            accountUpdatesVisible.set(isMemberDob);
        }

        // The liability supplement is offered only for the US point of sale when it is not already
        // set. Its row is listed only when the California-only supplement is also unset.
        if (HertzApplication.badDi().getLocaleProvider().pointOfSale().equals("US")) {
            if (!mRegionalRentalPreference.getUSCountryPref().getInsuranceAndProtection().getLiabilitySupplementInsurance()) {

                BasePrefBindModel liabilityInsurancePref =
                        new BasePrefBindModel(
                                activity, PrefType.US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT, false);

                if (!mRegionalRentalPreference.getUserInsuranceAndProtectionUS()
                        .getLiabilitySupplementInsuranceCaliforniaOnly()) {
                    accountUpdates.add(liabilityInsurancePref);
                }
                liabilityInsurancePref.setPreferenceActionListener(preferenceActionListener);
                accountUpdatesVisible.set(isMemberDob);
            }
        }
    }

    /**
     * Flips the flag and then animates the accordion to the new state. The warnings section below
     * works the same way.
     */
    public void toggleTermsAndConditionsVisibility(View view, View expandableLayout, View arrowView) {
        termsAndConditionsVisible.set(!termsAndConditionsVisible.get());
        AnimationUtil.animateAccordion(
                termsAndConditionsVisible.get(), expandableLayout, arrowView, true);
    }

    public void toggleWarningsVisibility(View view, View expandableLayout, View arrowView) {
        warningsVisible.set(!warningsVisible.get());
        AnimationUtil.animateAccordion(warningsVisible.get(), expandableLayout, arrowView, true);
    }

    /**
     * Sends the current working preference copies to the account service.
     */
    public void updateAccountOptions() {
        updateAccountSummaryPatch();
    }

    /**
     * Replaces the reservation's personal info, which the thank-you note, check-in rules and pass
     * request read.
     */
    public void updatePersonalInfo(PersonalInfo pi) {
        reservation.setPersonalInfo(pi);
    }

    /**
     * Hands the reservation's vehicle to the contract to show vehicle details.
     */
    public void vehicleInfo() {
        mCompleteReservationContract.onVehicleInfo(getVehicle());
    }
}
