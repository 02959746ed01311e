/*
 * Backs the account summary screen through data binding: it turns the logged-in user account into
 * display strings, page-level error messages and observable flags, and starts the network calls
 * for SMS alert changes and wallet passes. The constructor reads the account from AccountManager,
 * fills the initial state and registers property callbacks so that later account changes rebuild
 * the error list and the SMS status text. Most getters read the account through the contract's
 * getUserAccount rather than from AccountManager directly. An SMS preference change runs as two
 * chained calls: a patch request, then a fresh account fetch whose result is stored back in
 * AccountManager. finish() should be called when the screen goes away so that the last pending
 * subscriber of each kind is unsubscribed.
 */
package com.lansara.feature.account.accountsummary.viewmodels;

import rx.Subscriber;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.apis.GPayRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.requests.TransitRequest;
import com.lansara.core.base.models.responses.CreateAccountResponse;
import com.lansara.core.base.models.responses.GPayResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CdpNumber;
import com.lansara.core.base.models.userAccount.CommunicationPreferences;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.DriversLicence;
import com.lansara.core.base.models.userAccount.EmailAddress;
import com.lansara.core.base.models.userAccount.FrequentTravelerNumber;
import com.lansara.core.base.models.userAccount.LoyaltyWare;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.CountryUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.FTPUtil;
import com.lansara.core.utils.TextUtils;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.resources.R;

import java.util.Calendar;
import java.util.List;

public final class AccountSummaryBindModel extends BaseObservable {

    /**
     * Log tag passed to HertzLog when building the consent link message fails.
     */
    private static final String TAG = "AccountSummaryBindModel";
    private final AccountSummaryContract mAccountSummaryContract;
    private final Context mContext;
    private final DateAndTimeDisplayFormatter mDateAndTimeDisplayFormatter;

    /**
     * Mirrors the account's consent flag; checkElectronicConsentAndAddToPageLevelList sets it each
     * time it runs without an exception.
     */
    public final ObservableBoolean eConsent = new ObservableBoolean(false);
    /**
     * Messages for the banner at the top of the page; checkPageLevelErrors clears and rebuilds it,
     * so items are never added in any other place.
     */
    public final ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();
    /**
     * True only while the account's SMS notification value is "F"; set by checkSMSAlertError and
     * cleared after a refreshed account arrives.
     */
    public final ObservableBoolean smsConfirmVisible = new ObservableBoolean(false);
    public final ObservableField<String> smsStatusMessage = new ObservableField<>("");
    public final ObservableBoolean extendRentalFeatureFlag = new ObservableBoolean(false);
    public final ObservableField<String> extendRentalHeaderText = new ObservableField<>("");
    public final ObservableField<String> extendRentalBodyText = new ObservableField<>("");
    public final ObservableField<String> extendRentalButtonText = new ObservableField<>("");
    /**
     * Set once in the constructor from the configured properties; only an exact "Y" turns it on.
     */
    public final ObservableBoolean smsAlertsAvailable = new ObservableBoolean(false);
    /**
     * Filled once in the constructor from the logged-in account's cards; no other code in this
     * class adds to it.
     */
    public final ObservableArrayList<CreditCard> creditCardObservableArrayList = new ObservableArrayList<>();
    public final ObservableBoolean isExchangePointsAvailable = new ObservableBoolean(false);
    /**
     * The three subscriber fields hold only the most recently created subscriber of each kind,
     * since each getter replaces its field; finish() unsubscribes these.
     */
    private Subscriber<GPayResponse> mGPayResponseSubscriber;

    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;

    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;

    /**
     * The order matters: SMS availability is set first, the callbacks are attached to the account
     * read from AccountManager, and the rest of the setup runs only when a user is logged in.
     * Otherwise the contract's onLogout is called.
     */
    public AccountSummaryBindModel(AccountSummaryContract accountSummaryContract, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, Boolean extendRentalFeatureFlagEnabled) {
        mDateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;
        mAccountSummaryContract = accountSummaryContract;
        mContext = HertzApplication.getInstance().getApplicationContext();

        setSmsAlertsAvailable();

        final UserAccount accountInfo = AccountManager.getInstance().getLoggedInUserAccount();

        // Rebuilds the error list only when the changed property id is BR.eConsent, so consent
        // changes on the personal detail refresh the banner at once.
        if (accountInfo.getPersonalDetail() != null) {
            accountInfo.getPersonalDetail().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    if (i == BR.eConsent)
                        checkPageLevelErrors();
                }
            });
        }
        // Exchange points, extend-rental text, the error list, the two load events and the card
        // list are set up only for a logged-in user.
        if (AccountManager.getInstance().isLoggedIn()) {
            setExchangePointsVisibility();
            setExtendRentalContent(extendRentalFeatureFlagEnabled);
            checkPageLevelErrors();
            callGTMUpcomingLoad();
            callGTMAccountSummaryLoad();
            // A missing personal detail or card list leaves the observable card list empty rather
            // than failing.
            final List<CreditCard> creditCards = accountInfo.getPersonalDetail() != null ? accountInfo.getPersonalDetail().getCreditCards() : null;
            if (creditCards != null) {
                creditCardObservableArrayList.addAll(creditCards);
            }
        } else {
            accountSummaryContract.onLogout();
        }

        /* Observe changes in UserAccount model. This is to get updated account information from entire app
       whenever UserAccount model is changed. */
        AccountManager.getInstance().getLoggedInUserAccount().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                checkPageLevelErrors();
                updateSMSStatusMessage();
            }
        });

        // Runs whether or not a user is logged in, and reads the upcoming reservation through the
        // contract's account.
        logAccountReservations();
    }

    /**
     * Logs "accountSummary_load" with the text form of the LoyaltyWare object under
     * "membershipPoints", or "0" when there is none; nothing is logged without an account.
     */
    private void callGTMAccountSummaryLoad() {
        if (getUserAccount() != null) {
            final Bundle bundle = new Bundle();
            bundle.putString("membershipPoints", String.valueOf(getUserAccount().getLoyaltyWare() != null ? getUserAccount().getLoyaltyWare() : 0));
            CrashAnalyticsManager.getInstance().logEvent("accountSummary_load", bundle);
        }
    }

    /**
     * Logs "upcoming_load" only when the account has LoyaltyWare, using the same bundle key as the
     * summary load event.
     */
    private void callGTMUpcomingLoad() {
        if (getUserAccount() != null && getUserAccount().getLoyaltyWare() != null) {
            final Bundle bundle = new Bundle();
            bundle.putString("membershipPoints", String.valueOf(getUserAccount().getLoyaltyWare() != null ? getUserAccount().getLoyaltyWare() : 0));
            CrashAnalyticsManager.getInstance().logEvent("upcoming_load", bundle);
        }
    }

    /**
     * Adds one message for every card whose expiry date is set and is in the past. Dates that are
     * null, empty or the literal text "null" (any case) are skipped before parsing with the
     * yyyy-MM-dd pattern.
     */
    private void checkCreditCardExpiryAndAddToPageLevelList() {
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getCreditCards() != null && !getUserAccount().getPersonalDetail().getCreditCards().isEmpty()) {
            for (CreditCard creditCard : getUserAccount().getPersonalDetail().getCreditCards()) {
                if (creditCard.getCreditCardExpirationDate() != null && !creditCard.getCreditCardExpirationDate().isEmpty() && !creditCard.getCreditCardExpirationDate().equalsIgnoreCase("null")) {
                    long expDateInMilli = DateTimeUtil.getDateInMilliSeconds(creditCard.getCreditCardExpirationDate(), "yyyy-MM-dd");
                    if (DateTimeUtil.isExpired(expDateInMilli)) {
                        final String creditCardMask = creditCard.getCreditCardMask();
                        // The message shows the last four mask characters: a mask "XXXX1234"
                        // (length 8) gives substring(4) = "1234". A null mask, or one of four
                        // characters or fewer, shows "-".
                        String displayString = mContext.getResources().getString(R.string.expiredCreditCard, creditCard.getCreditCardMask() != null && creditCardMask.length() > 4 ? creditCardMask.substring(creditCardMask.length() - 4) : "-");
                        final HertzError hertzError = new HertzError(displayString);
                        pageLevelErrors.add(hertzError);
                    }
                }
            }
        }
    }

    /**
     * Only the first licence in the list is checked; its expiry date is parsed with the yyyy-MM-dd
     * pattern and, if it has passed, the message shows the last four characters of the licence
     * number.
     */
    private void checkDriverLicenceValidAndAddToPageLevelList() {
        final List<DriversLicence> driversLicences = getUserAccount().getPersonalDetail() != null ? getUserAccount().getPersonalDetail().getDriversLicences() : null;
        if (driversLicences != null && !driversLicences.isEmpty() && driversLicences.get(0).getDriversLicenseExpirationDate() != null && !driversLicences.get(0).getDriversLicenseExpirationDate().isEmpty()) {
            final DriversLicence licence = driversLicences.get(0);
            final long expDateInMilli = DateTimeUtil.getDateInMilliSeconds(licence.getDriversLicenseExpirationDate(), "yyyy-MM-dd");
            if (DateTimeUtil.isExpired(expDateInMilli)) {
                String displayString = mContext.getResources().getString(R.string.expiredDriverLicense, licence.getDriversLicenseNumber().substring(licence.getDriversLicenseNumber().length() - 4));
                final HertzError hertzError = new HertzError(displayString);
                pageLevelErrors.add(hertzError);
            }
        }
    }

    /**
     * Any exception in here, including a missing personal detail, is caught and logged; in that
     * case no consent message is added and eConsent keeps its previous value.
     */
    private void checkElectronicConsentAndAddToPageLevelList() {
        try {
            if (!getUserAccount().getPersonalDetail().getEConsent()) {
                eConsent.set(false);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        mAccountSummaryContract.onShowElectronicConsentLinkClick();
                    }
                };

                final String acceptString = mContext.getResources().getString(R.string.eConsentAccept);
                final String clickHereString = mContext.getResources().getString(R.string.errorMessageClickHere);
                final String toAcceptString = mContext.getResources().getString(R.string.errorMessageToAccept);
                // The message is built as accept + " " + clickHere + " " + toAccept, so the span
                // offsets below depend on these exact single spaces.
                final String echocolizeString = acceptString + " " + clickHereString + " " + toAcceptString;
                final SpannableString spannableString = new SpannableString(echocolizeString);
                // The span runs from the end of the accept text to just past the space after the
                // click-here text. With accept and click-here both 10 characters long, the span is
                // [10, 22): the space at 10, the click-here text at 11–20 and the space at 21.
                spannableString.setSpan(clickableSpan, acceptString.length(), acceptString.length() + 1 + clickHereString.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                final HertzError hertzError = new HertzError(spannableString);
                pageLevelErrors.add(hertzError);

            } else {
                eConsent.set(true);
            }
        } catch (Exception e) {
            HertzLog.logError(TAG, "Spannable string link error", e);
            e.printStackTrace();
        }
    }

    /**
     * Adds one message for every card whose charge-card status is exactly "S" (case-sensitive),
     * after null, empty and "null" status values are skipped. The message uses the same last-four
     * or "-" rule as the expiry check.
     */
    private void checkHCCSuspensionAndAddToPageLevelList() {
        final List<CreditCard> creditCards = getUserAccount().getPersonalDetail() != null ? getUserAccount().getPersonalDetail().getCreditCards() : null;
        if (getUserAccount().getPersonalDetail() != null && creditCards != null && !creditCards.isEmpty()) {
            for (CreditCard creditCard : creditCards) {
                if (creditCard.getHertzChargeCardStatus() != null && !creditCard.getHertzChargeCardStatus().isEmpty() && !creditCard.getHertzChargeCardStatus().equalsIgnoreCase("null")) {
                    if (creditCard.getHertzChargeCardStatus().equals("S")) {
                        String creditCardMask = creditCard.getCreditCardMask();
                        String displayString = mContext.getResources().getString(R.string.suspendedHCC, creditCardMask != null && creditCardMask.length() > 4 ? creditCardMask.substring(creditCardMask.length() - 4) : "-");
                        final HertzError hertzError = new HertzError(displayString);
                        pageLevelErrors.add(hertzError);
                    }
                }
            }
        }
    }

    /**
     * Any null link in the chain from the contract to the SMS value makes the flag false; only
     * "F", in any case, shows the confirm prompt.
     */
    private void checkSMSAlertError() {
        smsConfirmVisible.set(mAccountSummaryContract != null && mAccountSummaryContract.getUserAccount() != null &&
                mAccountSummaryContract.getUserAccount().getPersonalDetail() != null &&
                mAccountSummaryContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null &&
                mAccountSummaryContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired() != null &&
                mAccountSummaryContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired().equalsIgnoreCase("F"));
    }

    /**
     * Creating this subscriber shows the loading view right away. Both onNext and onError hide it,
     * and any response without a pass token or without a context is routed to processError as a
     * bare Throwable.
     */
    private Subscriber<GPayResponse> getGPaySubscriber() {
        mAccountSummaryContract.showPageLevelLoadingView();

        mGPayResponseSubscriber = new Subscriber<GPayResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mAccountSummaryContract.hidePageLevelLoadingView();
                processError(e);
            }

            @Override
            public void onNext(GPayResponse response) {
                mAccountSummaryContract.hidePageLevelLoadingView();
                // The pass is saved only when the JWT is non-empty and the contract still has a
                // context.
                if (response != null && !TextUtils.isEmpty(response.getLoyaltyPassJwt()) && mAccountSummaryContract.getContext() != null) {
                    CommonUtil.savePassToGPay(mAccountSummaryContract.getContext(), response.getLoyaltyPassJwt());
                } else {
                    processError(new Throwable());
                }
            }
        };

        return mGPayResponseSubscriber;
    }

    /**
     * Subscriber for the SMS preference patch. A successful response does not update the screen
     * itself; it starts the account refetch, which hides the loading view when it finishes.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> response) {
                getUpdatedUserInfo();
            }
        };
        return mHertzResponseSubscriber;
    }

    /**
     * Refetches the account by member id with the flag set to true. The result arrives in the
     * subscriber below, which replaces mUserAccountInfoSubscriber.
     */
    private void getUpdatedUserInfo() {
        AccountRetroFitManager.getUserAccountInfo(mAccountSummaryContract.getUserAccount().getPersonalDetail().getMemberId(), true, getUserAccountInfoSubscriber());
    }

    /**
     * On success it hides the loading view shown by updateSMSAlertPatch, hides the SMS confirm
     * prompt and stores the new account in AccountManager. Errors go to processError, which also
     * hides the loading view.
     */
    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<UserAccount> response) {
                mAccountSummaryContract.hidePageLevelLoadingView();
                smsConfirmVisible.set(false);
                AccountManager.getInstance().setLoggedInUserAccount(response.getData());
            }
        };
        return mUserAccountInfoSubscriber;
    }

    /**
     * Logs exactly one of two events, depending on whether the account has an upcoming
     * reservation.
     */
    private void logAccountReservations() {
        if (getUserAccount().getUpcomingReservation() != null) {
            AnalyticsManager.INSTANCE.logBasicEvent("account_summary_reservation_available");
        } else {
            AnalyticsManager.INSTANCE.logBasicEvent("account_summary_no_reservations");
        }
    }

    /**
     * Shared error path for all subscribers: it hides the loading view first, then passes the
     * throwable to the contract for display.
     */
    private void processError(Throwable e) {
        mAccountSummaryContract.hidePageLevelLoadingView();
        mAccountSummaryContract.handleServiceErrors(e);
    }

    /**
     * The flag is set only when configured properties exist, and it is true only for "true" in any
     * case. A missing configuration or an exception leaves it at its earlier value, which starts
     * as false.
     */
    private void setExchangePointsVisibility() {
        try {
            final HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();
            if (configuredProps != null) {
                isExchangePointsAvailable.set("true".equalsIgnoreCase(configuredProps.getExchangePointsFlag()));
            }
        } catch (Exception e) {
            HertzLog.localTrace("Exchange Points content issue", e.getMessage());
        }
    }

    /**
     * The three text fields are filled only when the feature flag is on; otherwise they keep their
     * empty initial values.
     */
    private void setExtendRentalContent(Boolean extendRentalFeatureFlagEnabled) {
        extendRentalFeatureFlag.set(extendRentalFeatureFlagEnabled);
        if (extendRentalFeatureFlagEnabled) {
            extendRentalHeaderText.set(mContext.getString(R.string.currently_renting));
            extendRentalBodyText.set(mContext.getString(R.string.easily_extend_your_rental));
            extendRentalButtonText.set(mContext.getString(R.string.extend_your_rental));
        }
    }

    /**
     * Only the exact text "Y" enables SMS alerts; "y", null or missing properties all give false.
     */
    private void setSmsAlertsAvailable() {
        final HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();
        boolean aBoolean = configuredProps != null
                && configuredProps.getSMSAlertsAvailableFlag() != null
                && "Y".equals(configuredProps.getSMSAlertsAvailableFlag());
        smsAlertsAvailable.set(aBoolean);
    }


    /**
     * Shows the loading view and writes the new value onto the preferences object taken from the
     * account before the patch request is built. The request carries both those preferences and
     * the whole account, keyed by member id.
     */
    private void updateSMSAlertPatch(String smsNotificationValue) {
        mAccountSummaryContract.showPageLevelLoadingView();
        final CommunicationPreferences communicationPreferences = mAccountSummaryContract.getUserAccount().getPersonalDetail().getCommunicationPreferences();
        communicationPreferences.setSmsNotificationRequired(smsNotificationValue);
        final AccountSummaryEditPatchRequest accountSummaryPatchRequest = new AccountSummaryEditPatchRequest(communicationPreferences, mAccountSummaryContract.getUserAccount());
        AccountRetroFitManager.updateAccountSummaryEdit(mAccountSummaryContract.getUserAccount().getPersonalDetail().getMemberId(), accountSummaryPatchRequest, getHertzResponseSubscriber());
    }

    /**
     * The list is cleared first so repeated calls do not pile up duplicates. The fixed call order
     * sets the banner order: consent, licence, card expiry, then charge-card suspension. The SMS
     * check only sets its own flag.
     */
    public void checkPageLevelErrors() {
        pageLevelErrors.clear();
        checkElectronicConsentAndAddToPageLevelList();
        checkDriverLicenceValidAndAddToPageLevelList();
        checkCreditCardExpiryAndAddToPageLevelList();
        checkSMSAlertError();
        checkHCCSuspensionAndAddToPageLevelList();
    }

    /**
     * Logs the click with the screen name before handing control to the contract.
     */
    public void extendRentalClick() {
        CrashAnalyticsManager.getInstance().logExtendRentalClick("AccountSummaryActivity");
        mAccountSummaryContract.onExtendRentalCLick();
    }

    /**
     * Unsubscribes only the latest subscriber of each kind that has been created; any field that
     * was never set is skipped.
     */
    public void finish() {

        if (mHertzResponseSubscriber != null) {
            mHertzResponseSubscriber.unsubscribe();
        }

        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }

        if (mGPayResponseSubscriber != null) {
            mGPayResponseSubscriber.unsubscribe();
        }
    }

    /**
     * Joins first and last name with one space; without personal detail it returns an empty
     * string.
     */
    public String getAccountHolderName() {

        if (getUserAccount().getPersonalDetail() != null) {
            return getUserAccount().getPersonalDetail().getFirstName() + " " + getUserAccount().getPersonalDetail().getLastName();
        } else {
            return "";
        }
    }

    /**
     * Uses only the first address whose type equals "BUSINESS" in any case, thanks to the break.
     * Lines are business name, address1 and address2 each followed by "\n", then "city, " and
     * "state " and the postal code; empty parts are left out. For example: "Acme\n1 Main
     * St\nSpringfield, IL 62701".
     */
    public String getBussAddressDisplayString() {
        StringBuilder addressString = new StringBuilder();
        if (getUserAccount() != null && getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getAddresses() != null && !getUserAccount().getPersonalDetail().getAddresses().isEmpty()) {
            for (Address address : getUserAccount().getPersonalDetail().getAddresses()) {
                if (address.getAddressType().equalsIgnoreCase("BUSINESS")) {
                    final String businessName = address.getBusinessName();
                    if (businessName != null && !businessName.isEmpty()) {
                        addressString.append(businessName);
                        addressString.append("\n");
                    }
                    final String address1 = address.getAddress1();
                    if (address1 != null && !address1.isEmpty()) {
                        addressString.append(address1);
                        addressString.append("\n");
                    }

                    final String address2 = address.getAddress2();
                    if (address2 != null && !address2.isEmpty()) {
                        addressString.append(address2);
                        addressString.append("\n");
                    }

                    final String city = address.getCity();
                    if (city != null && !city.isEmpty()) {
                        addressString.append(city);
                        addressString.append(", ");
                    }

                    final String stateProvinceCode = address.getStateProvinceCode();
                    if (stateProvinceCode != null && !stateProvinceCode.isEmpty()) {
                        addressString.append(stateProvinceCode);
                        addressString.append(" ");
                    }

                    final String postalCode = address.getPostalCode();
                    addressString.append(postalCode != null ? postalCode : "");
                    break;
                }
            }
        }
        return addressString.toString();
    }

    /**
     * Writes one line per entry: its name, or its number when the name is empty, plus the
     * preferred label for preferred entries. Entries "ABC" (preferred) and "123" with no name give
     * "ABC <preferred>\n123\n", so the result ends with a newline.
     */
    public String getDiscountCodesString() {
        StringBuilder cdpString = new StringBuilder();

        final PersonalDetail personalDetail = getUserAccount().getPersonalDetail();
        if (personalDetail != null) {
            List<CdpNumber> cdpNumbers = personalDetail.getCdpNumbers();
            for (CdpNumber cdpNo : cdpNumbers) {
                cdpString.append(cdpNo.getCdpName().isEmpty() ? cdpNo.getCdpNumber() : cdpNo.getCdpName());
                if (cdpNo.isPreferred()) {
                    cdpString.append(" ");
                    cdpString.append(mContext.getResources().getString(R.string.discount_code_preferred_string));
                }
                cdpString.append("\n");
            }
        }
        return cdpString.toString();
    }

    /**
     * Built from the first licence only. The state name is used unless the lookup returns
     * "Unknown", in which case the raw licence country value is shown instead. It then adds "
     * ****" and the last four characters of the number.
     */
    public String getDriverLicenceDisplayString() {
        StringBuilder licenceNumberString = new StringBuilder();
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getDriversLicences() != null && !getUserAccount().getPersonalDetail().getDriversLicences().isEmpty()) {
            final int i = getUserAccount().getPersonalDetail().getDriversLicences().get(0).getDriversLicenseNumber().length();
            final DriversLicence driverLicence = getUserAccount().getPersonalDetail().getDriversLicences().get(0);

            String country = CountryUtil.getUpdatedCountryName(mContext, driverLicence.getDriversLicenseCountry());
            String state = CountryUtil.getUpdatedStateName(mContext, country, driverLicence.getDriversLicenseStateOfIssue());
            if (!state.equals("Unknown")) {
                licenceNumberString.append(state);
            } else {
                licenceNumberString.append(driverLicence.getDriversLicenseCountry());
            }

            licenceNumberString.append(" ****");
            // A number "D1234567" (length 8) gives substring(4) = "4567", so the result reads
            // "<state> ****4567"; numbers of four characters or fewer are shown in full.
            String driverLicenceStr = driverLicence.getDriversLicenseNumber().length() > 4 ? driverLicence.getDriversLicenseNumber().substring(i - 4) : driverLicence.getDriversLicenseNumber();
            licenceNumberString.append(driverLicenceStr);
        }
        return licenceNumberString.toString();
    }

    /**
     * Puts the edit resource text in front of the given description with one space, for example
     * "Edit" and "Email" give "Edit Email".
     */
    public String getEditContentDescription(String accessibilityDescription) {
        return new StringBuffer().append(mContext.getApplicationContext().getResources().getString(R.string.edit)).append(" ").append(accessibilityDescription).toString();
    }

    /**
     * Returns the first email entry, cast to EmailAddress, or an empty string when there is no
     * personal detail or no email entry.
     */
    public String getEmailAddress() {
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getEmailAddresses() != null && !getUserAccount().getPersonalDetail().getEmailAddresses().isEmpty()) {
            return ((EmailAddress) getUserAccount().getPersonalDetail().getEmailAddresses().get(0)).getEmailAddress();
        } else {
            return "";
        }
    }

    /**
     * Writes one line per frequent traveler entry: the long name from FTPUtil, a space, the number
     * and "\n".
     */
    public String getFrequentTravelerInfoString() {
        StringBuilder sb = new StringBuilder();
        final PersonalDetail pd = getUserAccount().getPersonalDetail();
        if (pd != null) {
            final List<FrequentTravelerNumber> frequentTravelerNumbers = pd.getFrequentTravelerNumbers();
            for (FrequentTravelerNumber num : frequentTravelerNumbers) {
                sb.append(FTPUtil.getInstance().getFrequentTravelerLongName(num.getFrequentTravelerName()));
                sb.append(" ");
                sb.append(num.getFrequentTravelerNumber());
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    /**
     * Logs a wallet click tagged "Loyalty", then requests the loyalty pass by member id; the
     * subscriber shows the loading view and saves the pass.
     */
    public void getGPayToken() {
        CrashAnalyticsManager.getInstance().logWalletClick("AccountSummaryActivity", "Loyalty");
        GPayRetrofitManager.getLoyaltyPassUri(getUserAccount().getPersonalDetail().getMemberId(), getGPaySubscriber());
    }

    /**
     * Logs a wallet click tagged "Reservation" and builds the request from the upcoming
     * reservation's confirmation number and the member's last name; it uses the same subscriber
     * path as the loyalty pass.
     */
    public void getGPayTokenTransit() {
        CrashAnalyticsManager.getInstance().logWalletClick("AccountSummaryActivity", "Reservation");
        final TransitRequest transitRequest = new TransitRequest();
        transitRequest.setConfirmationNumber(getUserAccount().getUpcomingReservation().getConfirmationNumber());
        transitRequest.setLastName(getUserAccount().getPersonalDetail().getLastName());
        GPayRetrofitManager.getTransitPassUri(getGPaySubscriber(), transitRequest);
    }

    /**
     * Returns the account's LoyaltyWare, or null when it has none.
     */
    public LoyaltyWare getGoldPlusRewardInfo() {
        if (getUserAccount().getLoyaltyWare() != null) {
            return getUserAccount().getLoyaltyWare();
        } else {
            return null;
        }
    }

    /**
     * Same layout as the business address, minus the business name line, for the first address
     * whose type is "HOME" in any case.
     */
    public String getHomeAddressDisplayString() {
        StringBuilder addressString = new StringBuilder();
        if (getUserAccount() != null && getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getAddresses() != null && !getUserAccount().getPersonalDetail().getAddresses().isEmpty()) {
            for (Address address : getUserAccount().getPersonalDetail().getAddresses()) {
                if (address.getAddressType().equalsIgnoreCase("HOME")) {
                    final String address1 = address.getAddress1();
                    if (address1 != null && !address1.isEmpty()) {
                        addressString.append(address1);
                        addressString.append("\n");
                    }

                    final String address2 = address.getAddress2();
                    if (address2 != null && !address2.isEmpty()) {
                        addressString.append(address2);
                        addressString.append("\n");
                    }

                    final String city = address.getCity();
                    if (city != null && !city.isEmpty()) {
                        addressString.append(city);
                        addressString.append(", ");
                    }

                    final String stateProvinceCode = address.getStateProvinceCode();
                    if (stateProvinceCode != null && !stateProvinceCode.isEmpty()) {
                        addressString.append(stateProvinceCode);
                        addressString.append(" ");
                    }

                    final String postalCode = address.getPostalCode();
                    addressString.append(postalCode != null ? postalCode : "");
                    break;
                }
            }
        }
        return addressString.toString();
    }

    /**
     * Returns an empty string rather than null when personal detail or the member id is missing.
     */
    public String getMemberId() {
        return (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getMemberId() != null) ? getUserAccount().getPersonalDetail().getMemberId() : "";
    }

    /**
     * Formats the same pickup date twice in MEDIUM style, as date then time joined by " | ";
     * without an upcoming reservation it returns an empty string.
     */
    public String getUpcomingReservationPickupDateTime() {
        return getUserAccount().getUpcomingReservation() != null ? mDateAndTimeDisplayFormatter.format(getUserAccount().getUpcomingReservation().getPickUpDate(), DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM, DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE) + " | " +
                mDateAndTimeDisplayFormatter.format(getUserAccount().getUpcomingReservation().getPickUpDate(), DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM, DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME) : "";
    }

    public String getUpcomingReservationPickupLocation() {
        return getUserAccount().getUpcomingReservation() != null ? getUserAccount().getUpcomingReservation().getPickUpLocationName() : "";
    }

    public boolean getUpcomingReservationVisibility() {
        return getUserAccount().getUpcomingReservation() != null;
    }

    public UserAccount getUserAccount() {
        return mAccountSummaryContract.getUserAccount();
    }

    /**
     * Current calendar year in the device's default time zone, as text.
     */
    public String getYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /**
     * Sends the SMS value "D" through the patch-then-refetch flow.
     */
    public void onOptOutButtonClick() {
        updateSMSAlertPatch("D");
    }

    /**
     * Sends the SMS value "A" through the patch-then-refetch flow.
     */
    public void onSendSMSAlertButtonClick() {
        updateSMSAlertPatch("A");
    }

    /**
     * Maps the account's SMS value to a status string: "A" to awaiting verification, "D" and "F"
     * to the same inactive text, "N" to not selected and "Y" to active. Any other value, or
     * missing preferences, clears the message to an empty string.
     */
    public void updateSMSStatusMessage() {
        final CommunicationPreferences prefs = getUserAccount().getPersonalDetail() != null ? getUserAccount().getPersonalDetail().getCommunicationPreferences() : null;
        if (prefs != null && prefs.getSmsNotificationRequired() != null) {
            final String s = prefs.getSmsNotificationRequired();
            switch (s) {
                case "A":
                    smsStatusMessage.set(mContext.getApplicationContext().getResources().getString(R.string.awaitingVerificationText));
                    break;
                case "D":
                    smsStatusMessage.set(mContext.getResources().getString(R.string.inactiveText));
                    break;
                case "F":
                    smsStatusMessage.set(mContext.getApplicationContext().getResources().getString(R.string.inactiveText));
                    break;
                case "N":
                    smsStatusMessage.set(mContext.getApplicationContext().getResources().getString(R.string.label_prefs_text_Not_Selected));
                    break;
                case "Y":
                    smsStatusMessage.set(mContext.getApplicationContext().getResources().getString(R.string.activeText));
                    break;
                default:
                    smsStatusMessage.set("");
                    break;
            }
        } else {
            smsStatusMessage.set("");
        }
    }
}
