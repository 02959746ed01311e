/*
 * Backs the account summary screen with bindable state derived from the signed-in user's account.
 * At construction it reads configured properties, builds the list of page-level warnings, logs
 * analytics events and registers property-change callbacks. Those callbacks rebuild the warnings
 * and the SMS status text whenever the account changes. Most getters read the account through the
 * contract passed in, while the initial card list and the callbacks use AccountManager's account.
 * SMS preference changes and wallet-pass requests go through Retrofit managers with RxJava
 * subscribers kept in fields so finish() can unsubscribe them, and an SMS update chains into a
 * fresh account fetch that replaces the signed-in account.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.apis.GPayRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.requests.TransitRequest;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.GPayResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.data.models.userAccount.CommunicationPreferences;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.data.models.userAccount.LoyaltyWare;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.CountryUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.FTPUtil;
import com.lansara.android.digital.utils.TextUtils;

import java.util.Calendar;
import java.util.List;

/**
 * The constructor and most getters call getUserAccount() without a null check, so the contract
 * must return an account as soon as this view model is built.
 */
public class AccountSummaryViewModel extends BaseViewModel {

    /**
     * Created anew by getHertzResponseSubscriber for each SMS preference update, so finish() only
     * reaches the most recent one.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzResponseSubscriber;
    /**
     * Created for each account refetch that follows a successful SMS preference update; replaced
     * on every refetch.
     */
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
    /**
     * Shared by both wallet-pass requests, loyalty and reservation; each request replaces it.
     */
    public Subscriber<GPayResponse> mGPayResponseSubscriber;
    /**
     * Rebuilt from scratch by checkPageLevelErrors; an entry holds either plain text or a
     * SpannableString carrying a clickable link.
     */
    public ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();
    /**
     * Mirrors the account's electronic consent flag; set only by the consent check, which leaves
     * it unchanged if that check throws.
     */
    public final ObservableBoolean eConsent = new ObservableBoolean(false);
    /**
     * True only while the SMS preference code is "F" in any case; cleared after the account is
     * refetched.
     */
    public ObservableBoolean smsConfirmVisible = new ObservableBoolean(false);
    public final AccountSummaryContract mAccountSummaryContract;
    public Context mContext;
    /**
     * Text for the current SMS preference code, set by updateSMSStatusMessage; empty for a missing
     * or unknown code.
     */
    public ObservableField<String> smsStatusMessage = new ObservableField<>("");
    /**
     * This flag and the three texts below are filled once from the configured properties in the
     * constructor, and only when signed in.
     */
    public ObservableBoolean extendRentalFeatureFlag = new ObservableBoolean(false);
    public ObservableField<String> extendRentalHeaderText = new ObservableField<>("");
    public ObservableField<String> extendRentalBodyText = new ObservableField<>("");
    public ObservableField<String> extendRentalButtonText = new ObservableField<>("");
    /**
     * Set from the configured SMS alerts flag; true only for an exact "Y".
     */
    public ObservableBoolean smsAlertsAvailable = new ObservableBoolean(false);
    /**
     * Filled once in the constructor from AccountManager's account; nothing later in this class
     * refills it when the account changes.
     */
    public ObservableArrayList<CreditCard> creditCardObservableArrayList = new ObservableArrayList<>();
    public ObservableBoolean isExchangePointsAvailable = new ObservableBoolean(false);

    public AccountSummaryViewModel(final AccountSummaryContract accountSummaryContract) {
        mAccountSummaryContract = accountSummaryContract;
        mContext = HertzApplication.getInstance().getApplicationContext();
        // Runs before the sign-in check because it needs only the configured properties, not the
        // account.
        setSmsAlertsAvailable();
        UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();

        // Watches the personal detail object for one property only, so a change to that property
        // rebuilds the page-level warnings.
        if (userAccount.getPersonalDetail() != null) {
            userAccount.getPersonalDetail().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // 67 is the generated binding id of the watched property
                    if (propertyId == 67) {
                        checkPageLevelErrors();
                    }
                }
            });
        }

        // On the signed-in path the configuration-driven fields, warnings, analytics and card list
        // are all set up; none of them are set when signed out.
        if (AccountManager.getInstance().isLoggedIn()) {
            setExchangePointsVisibility();
            setExtendRentalContent();
            checkPageLevelErrors();
            callGTMUpcomingLoad();
            callGTMAccountSummaryLoad();
            // Cards come from AccountManager's account, which is not necessarily the same object
            // the contract's getUserAccount() returns to the checks.
            List<CreditCard> creditCards = null;
            if (userAccount.getPersonalDetail() != null) {
                creditCards = userAccount.getPersonalDetail().getCreditCards();
            }
            if (creditCards != null) {
                creditCardObservableArrayList.addAll(creditCards);
            }
        } else {
            // Nothing is initialised on this path, yet the callback registration and reservation
            // logging below still run.
            mAccountSummaryContract.onLogout();
        }

        // Any property change on the account object rebuilds the warnings and the SMS status text;
        // the constructor never calls updateSMSStatusMessage directly, so that text is set only by
        // this callback or an outside call.
        AccountManager.getInstance().getLoggedInUserAccount()
                .addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable observable, int i) {
                        checkPageLevelErrors();
                        updateSMSStatusMessage();
                    }
                });
        // Logs one of two analytics events depending on whether an upcoming reservation exists.
        logAccountReservations();
    }

    /**
     * Logs the summary-load event with String.valueOf of the LoyaltyWare object, or "0" when it is
     * null.
     */
    private void callGTMAccountSummaryLoad() {
        if (getUserAccount() != null) {
            Bundle selectProductBundle = new Bundle();
            selectProductBundle.putString("membershipPoints", String.valueOf(getUserAccount().getLoyaltyWare() != null ? getUserAccount().getLoyaltyWare() : 0));
            CrashAnalyticsManager.getInstance().logEvent("accountSummary_load", selectProductBundle);
        }
    }

    /**
     * Unlike the summary event, this one is only logged when LoyaltyWare is present.
     */
    private void callGTMUpcomingLoad() {
        if (getUserAccount() != null && getUserAccount().getLoyaltyWare() != null) {
            Bundle selectProductBundle = new Bundle();
            selectProductBundle.putString("membershipPoints", String.valueOf(getUserAccount().getLoyaltyWare() != null ? getUserAccount().getLoyaltyWare() : 0));
            CrashAnalyticsManager.getInstance().logEvent("upcoming_load", selectProductBundle);
        }
    }

    /**
     * Adds one warning per card whose expiry date is set and already past.
     */
    private void checkCreditCardExpiryAndAddToPageLevelList() {
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getCreditCards() != null && getUserAccount().getPersonalDetail().getCreditCards().size() != 0) {
            for (CreditCard creditCard : getUserAccount().getPersonalDetail().getCreditCards()) {
                // Dates that are null, empty or the literal text "null" are skipped; others are
                // parsed as yyyy-MM-dd and tested by DateTimeUtil.isExpired.
                if (creditCard.getCreditCardExpirationDate() != null && !creditCard.getCreditCardExpirationDate().isEmpty() && !creditCard.getCreditCardExpirationDate().equalsIgnoreCase("null") && DateTimeUtil.isExpired(DateTimeUtil.getDateInMilliSeconds(creditCard.getCreditCardExpirationDate(), "yyyy-MM-dd"))) {
                    // The warning shows the last four mask characters, e.g. "XXXX1234" gives
                    // "1234"; a null mask or one of four characters or fewer shows "-".
                    String creditCardEndingString = mContext.getResources().getString(R.string.expiredCreditCard, creditCard.getCreditCardMask() != null && creditCard.getCreditCardMask().length() > 4 ? creditCard.getCreditCardMask().substring(creditCard.getCreditCardMask().length() - 4) : "-");
                    HertzError error = new HertzError(creditCardEndingString);
                    pageLevelErrors.add(error);
                }
            }
        }
    }

    /**
     * Only the first licence in the list is checked, treated as the primary one.
     */
    private void checkDriverLicenceValidAndAddToPageLevelList() {
        List<DriversLicence> driversLicenseList = null;
        if (getUserAccount().getPersonalDetail() != null) {
            driversLicenseList = getUserAccount().getPersonalDetail().getDriversLicences();
        }

        if (driversLicenseList != null && driversLicenseList.size() > 0 && driversLicenseList.get(0).getDriversLicenseExpirationDate() != null && !driversLicenseList.get(0).getDriversLicenseExpirationDate().isEmpty()) {
            DriversLicence primaryDriverLicence = driversLicenseList.get(0);
            long test = DateTimeUtil.getDateInMilliSeconds(primaryDriverLicence.getDriversLicenseExpirationDate(), "yyyy-MM-dd");
            if (DateTimeUtil.isExpired(test)) {
                // Takes the last four characters of the licence number, so the number must be at
                // least four characters long here.
                String licenceEndingString = mContext.getResources().getString(R.string.expiredDriverLicense, primaryDriverLicence.getDriversLicenseNumber().substring(primaryDriverLicence.getDriversLicenseNumber().length() - 4));
                HertzError error = new HertzError(licenceEndingString);
                pageLevelErrors.add(error);
            }
        }
    }

    private void checkElectronicConsentAndAddToPageLevelList() {
        try {
            // A null personal detail or null consent value throws here and lands in the catch
            // below, so no warning is added and eConsent keeps its previous value.
            if (!getUserAccount().getPersonalDetail().getEConsent()) {
                eConsent.set(false);
                String statusMessage;
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        mAccountSummaryContract.onShowElectronicConsentLinkClick();
                    }
                };
                String eConsentStatement = mContext.getResources().getString(R.string.eConsentAccept);
                String clickHere = mContext.getResources().getString(R.string.errorMessageClickHere);
                String statement = mContext.getResources().getString(R.string.errorMessageToAccept);
                // The message is the consent statement, a space, the link text, a space, then the
                // closing statement.
                statusMessage = eConsentStatement + " " + clickHere + " " + statement;
                SpannableString spanStatement = new SpannableString(statusMessage);
                // The span starts at the space after the consent statement and ends two past the
                // link text, covering both spaces: with a 10-character statement and 5-character
                // link text it covers indices 10 through 16.
                spanStatement.setSpan(clickableSpan, eConsentStatement.length(), eConsentStatement.length() + clickHere.length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                HertzError error = new HertzError(spanStatement);
                pageLevelErrors.add(error);
            } else {
                eConsent.set(true);
            }
        } catch (Exception exception) {
            HertzLog.LogError("Spannable string link error: " + exception.getMessage(), AccountSummaryViewModel.class);
            exception.printStackTrace();
        }
    }

    /**
     * Adds a warning for each card whose charge card status is exactly "S" (case-sensitive), using
     * the same last-four mask rule as the expiry check.
     */
    private void checkHCCSuspensionAndAddToPageLevelList() {
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getCreditCards() != null && getUserAccount().getPersonalDetail().getCreditCards().size() != 0) {
            for (CreditCard creditCard : getUserAccount().getPersonalDetail().getCreditCards()) {
                if (creditCard.getHertzChargeCardStatus() != null && !creditCard.getHertzChargeCardStatus().isEmpty() && !creditCard.getHertzChargeCardStatus().equalsIgnoreCase("null") && creditCard.getHertzChargeCardStatus().equals("S")) {
                    String creditCardEndingString = mContext.getResources().getString(R.string.suspendedHCC, creditCard.getCreditCardMask() != null && creditCard.getCreditCardMask().length() > 4 ? creditCard.getCreditCardMask().substring(creditCard.getCreditCardMask().length() - 4) : "-");
                    HertzError error = new HertzError(creditCardEndingString);
                    pageLevelErrors.add(error);
                }
            }
        }
    }

    /**
     * Adds no list entry; it only toggles smsConfirmVisible, true when every step from contract to
     * preference code is non-null and the code is "F" in any case.
     */
    private void checkSMSAlertError() {
        boolean valid = mAccountSummaryContract != null && mAccountSummaryContract.getUserAccount() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail().getCommunicationPreferences() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail().getCommunicationPreferences().getSmsNotificationRequired().equalsIgnoreCase("F");

        smsConfirmVisible.set(valid);
    }

    private Subscriber<GPayResponse> getGPaySubscriber() {
        // The loading view is shown when the subscriber is built, before the request starts; both
        // onError and onNext hide it again.
        mAccountSummaryContract.showPageLevelLoadingView();
        mGPayResponseSubscriber = new Subscriber<GPayResponse>() {
            @Override
            public void onCompleted() {
                //No implementation needed here
            }

            @Override
            public void onError(Throwable e) {
                mAccountSummaryContract.hidePageLevelLoadingView();
                processError(e);
            }

            @Override
            public void onNext(GPayResponse response) {
                mAccountSummaryContract.hidePageLevelLoadingView();
                // A pass is saved only when the response has a non-empty JWT and the contract
                // still has a context; anything else goes through processError with a bare
                // Throwable.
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
     * First stage of the SMS update: the update response body is ignored and success triggers a
     * full account refetch.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> getHertzResponseSubscriber() {
        mHertzResponseSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {
                //No implementation needed here
            }

            @Override
            public void onError(Throwable e) {
                // A failure here ends the chain; processError also hides the loading view that
                // updateSMSAlertPatch showed.
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> createAccountResponse) {
                getUpdatedUserInfo();
            }
        };
        return mHertzResponseSubscriber;
    }

    private void getUpdatedUserInfo() {
        // Uses the member id from the contract's account; the loading view from
        // updateSMSAlertPatch stays up until this request finishes.
        AccountRetroFitManager.getUserAccountInfo(mAccountSummaryContract.getUserAccount().getPersonalDetail().getMemberId(),
                true, getUserAccountInfoSubscriber());
    }

    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {
                //No implementation needed here
            }

            @Override
            public void onError(Throwable e) {
                processError(e);
            }

            @Override
            public void onNext(HertzResponse<UserAccount> updatedaccountInfoResponse) {
                // Only this stage hides the loading view on success, then clears the confirm
                // prompt and hands the new account to AccountManager.
                mAccountSummaryContract.hidePageLevelLoadingView();
                smsConfirmVisible.set(false);
                AccountManager.getInstance().setLoggedInUserAccount(updatedaccountInfoResponse.getData());
            }
        };
        return mUserAccountInfoSubscriber;
    }

    /**
     * Called only from the constructor, so when the flag getter throws the exception is logged and
     * the visibility stays false.
     */
    private void setExchangePointsVisibility() {
        try {
            HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();
            if (configuredProps != null) {
                isExchangePointsAvailable.set(configuredProps.getExchangePointsFlag().equalsIgnoreCase("true"));
            }
        } catch (Exception exception) {
            HertzLog.Log("Exchange Points content issue", exception.getMessage());
        }

    }

    /**
     * The feature flag is read first, so a null flag throws before any label is set and all three
     * texts stay empty.
     */
    private void setExtendRentalContent() {
        try {
            HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();
            if (configuredProps != null) {
                extendRentalFeatureFlag.set(configuredProps.getEnableExtendRentalFlag().equalsIgnoreCase("TRUE"));
                extendRentalHeaderText.set(configuredProps.getCurrentlyRentingLabel());
                extendRentalBodyText.set(configuredProps.getEasilyExtendRentalLabel());
                extendRentalButtonText.set(configuredProps.getExtendYourRentalLabel());
            }
        } catch (Exception exception) {
            HertzLog.Log("Extend rental content issues", exception.getMessage());
        }

    }

    /**
     * Case-sensitive: only "Y" enables SMS alerts, so "y" or "true" leave it false.
     */
    private void setSmsAlertsAvailable() {
        HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();
        boolean visible = configuredProps != null && configuredProps.getSMSAlertsAvailableFlag() != null && "Y".equals(configuredProps.getSMSAlertsAvailableFlag());
        smsAlertsAvailable.set(visible);
    }

    private void updateSMSAlertPatch(String smsNotificationRequired) {
        // Shows the loading view for the whole update-then-refetch chain; it is hidden on the
        // refetch's success or by processError.
        mAccountSummaryContract.showPageLevelLoadingView();

        // Each of the three flags below defaults to false when the account, its personal detail or
        // the value itself is null.
        boolean isEConsentAccept = false;
        if (mAccountSummaryContract.getUserAccount() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail().getEConsent() != null) {
            isEConsentAccept = mAccountSummaryContract.getUserAccount().getPersonalDetail().getEConsent();
        }

        boolean isLegacyAccount = false;
        if (mAccountSummaryContract.getUserAccount() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail().getIsLegacyAccount() != null) {
            isLegacyAccount = mAccountSummaryContract.getUserAccount().getPersonalDetail().getIsLegacyAccount();
        }

        boolean isTncAcceptCd = false;
        if (mAccountSummaryContract.getUserAccount() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail() != null && mAccountSummaryContract.getUserAccount().getPersonalDetail().getTnCAcceptanceCd() != null) {
            isTncAcceptCd = mAccountSummaryContract.getUserAccount().getPersonalDetail().getTnCAcceptanceCd();
        }

        // Unlike the three guarded flags above, this path requires the account, personal detail
        // and preferences to be present.
        CommunicationPreferences communicationPreferences = mAccountSummaryContract.getUserAccount().getPersonalDetail().getCommunicationPreferences();
        communicationPreferences.setSmsNotificationRequired(smsNotificationRequired);
        AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(communicationPreferences, mAccountSummaryContract.getUserAccount(), isEConsentAccept, isLegacyAccount, isTncAcceptCd);
        // The chain runs this update, then getUpdatedUserInfo on success, then the account
        // replacement; an error at either stage goes to processError.
        AccountRetroFitManager.updateAccountSummaryEdit(mAccountSummaryContract.getUserAccount().getPersonalDetail().getMemberId(),
                accountSummaryEditPatchRequest, getHertzResponseSubscriber());
    }


    public void checkPageLevelErrors() {
        // Clearing first keeps warnings from piling up, since this runs on every watched account
        // change.
        pageLevelErrors.clear();
        // The call order fixes the display order: consent, licence, expired cards, then suspended
        // cards; the SMS check in between only sets visibility.
        checkElectronicConsentAndAddToPageLevelList();
        checkDriverLicenceValidAndAddToPageLevelList();
        checkCreditCardExpiryAndAddToPageLevelList();
        checkSMSAlertError();
        checkHCCSuspensionAndAddToPageLevelList();
    }

    public void extendRentalClick() {
        // Logs the click before handing control to the contract.
        CrashAnalyticsManager.getInstance().logExtendRentalClick("AccountSummaryActivity");
        mAccountSummaryContract.onExtendRentalCLick();
    }

    /**
     * Unsubscribe all the subscribers.
     */
    public void finish() {
        // Each subscriber is created only when its request is first made, so any of them may still
        // be null here.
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

    public String getAccountHolderName() {
        // Joins first and last name with a single space; empty when there is no personal detail.
        if (getUserAccount().getPersonalDetail() != null) {
            return getUserAccount().getPersonalDetail().getFirstName() + " " + getUserAccount().getPersonalDetail().getLastName();
        }
        return "";
    }

    /**
     * Formats the first BUSINESS address over several lines; e.g. city Springfield, state IL and
     * postal 62701 end as "Springfield, IL 62701". Returns an empty string when there is no such
     * address.
     */
    public String getBussAddressDisplayString() {
        StringBuilder sb = new StringBuilder();
        if (getUserAccount() != null && getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getAddresses() != null && getUserAccount().getPersonalDetail().getAddresses().size() > 0) {
            for (Address address : getUserAccount().getPersonalDetail().getAddresses()) {
                // The type match ignores case, and each address checked before a match must have a
                // non-null type.
                if(address.getAddressType().equalsIgnoreCase("BUSINESS")) {
                    if (address.getBusinessName() != null && !address.getBusinessName().isEmpty()) {
                        sb.append(address.getBusinessName());
                        sb.append("\n");
                    }
                    if (address.getAddress1() != null && !address.getAddress1().isEmpty()) {
                        sb.append(address.getAddress1());
                        sb.append("\n");
                    }
                    if (address.getAddress2() != null && !address.getAddress2().isEmpty()) {
                        sb.append(address.getAddress2());
                        sb.append("\n");
                    }
                    if (address.getCity() != null && !address.getCity().isEmpty()) {
                        sb.append(address.getCity());
                        sb.append(", ");
                    }
                    if (address.getStateProvinceCode() != null && !address.getStateProvinceCode().isEmpty()) {
                        sb.append(address.getStateProvinceCode());
                        sb.append(" ");
                    }
                    // The postal code is always appended, as empty text when null, with no newline
                    // after it.
                    sb.append(address.getPostalCode() != null ? address.getPostalCode() : "");
                    // Only the first matching address is shown even if the list holds several.
                    break;
                }
            }
        }
        return sb.toString();
    }

    /**
     * Builds one line per discount code, each ending in a newline, including the last.
     */
    public String getDiscountCodesString() {
        StringBuilder sb = new StringBuilder();
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getCdpNumbers() != null) {
            for (CdpNumber code : getUserAccount().getPersonalDetail().getCdpNumbers()) {
                // Shows the code's name, falling back to its number when the name is null or
                // empty.
                sb.append(code.getCdpName() != null && !code.getCdpName().isEmpty() ? code.getCdpName() : code.getCdpNumber());
                if (code.isPreferred()) {
                    sb.append(" ");
                    sb.append(mContext.getResources().getString(R.string.discount_code_preferred_string));
                }
                sb.append("\n");
            }
        }
        return sb.toString();

    }

    /**
     * Shows only the first licence as region, a fixed mask and the last four characters; numbers
     * of four or fewer characters are shown whole.
     */
    public String getDriverLicenceDisplayString() {
        StringBuilder sb = new StringBuilder();
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getDriversLicences() != null && getUserAccount().getPersonalDetail().getDriversLicences().size() > 0) {
            int lengthNumber = getUserAccount().getPersonalDetail().getDriversLicences().get(0).getDriversLicenseNumber().length();
            DriversLicence licence = getUserAccount().getPersonalDetail().getDriversLicences().get(0);
            String countryName = CountryUtil.getUpdatedCountryName(mContext, licence.getDriversLicenseCountry());
            String stateName = CountryUtil.getUpdatedStateName(mContext, countryName, licence.getDriversLicenseStateOfIssue());
            // When the state lookup returns "Unknown", the raw country value from the licence is
            // shown instead.
            sb.append(stateName.equals("Unknown") ? licence.getDriversLicenseCountry() : stateName);
            sb.append(" ****");
            sb.append(licence.getDriversLicenseNumber().length() > 4 ? licence.getDriversLicenseNumber().substring(lengthNumber - 4) : licence.getDriversLicenseNumber());
        }
        return sb.toString();
    }

    public String getEditContentDescription(String itemName) {
        // Joins the edit-link label and the item name with a space.
        return new StringBuffer()
                .append(mContext.getApplicationContext().getResources().getString(R.string.personalInforEditLink))
                .append(" ").append(itemName).toString();
    }

    public String getEmailAddress() {
        // Returns only the first email address, or an empty string when there is none.
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getEmailAddresses() != null && getUserAccount().getPersonalDetail().getEmailAddresses().size() > 0) {
            return getUserAccount().getPersonalDetail().getEmailAddresses().get(0).getEmailAddress();
        } else {
            return "";
        }
    }

    /**
     * Each line is the traveler program's long name from FTPUtil, a space and the member's number
     * for that program.
     */
    public String getFrequentTravelerInfoString() {
        StringBuilder sb = new StringBuilder();
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getFrequentTravelerNumbers() != null) {
            for (FrequentTravelerNumber travelerNumber : getUserAccount().getPersonalDetail().getFrequentTravelerNumbers()) {
                sb.append(FTPUtil.getInstance().getFrequentTravelerLongName(travelerNumber.getFrequentTravelerName()));
                sb.append(" ");
                sb.append(travelerNumber.getFrequentTravelerNumber());
                sb.append("\n");
            }
        }
        return sb.toString();
    }

    public void getGPayToken() {
        // The loading view is shown inside getGPaySubscriber, before the request goes out.
        CrashAnalyticsManager.getInstance().logWalletClick("AccountSummaryActivity", "Loyalty");
        GPayRetrofitManager.getLoyaltyPassUri(getUserAccount().getPersonalDetail().getMemberId(), getGPaySubscriber());
    }

    public void getGPayTokenTransit() {
        // Needs an upcoming reservation and personal detail; the request pairs the reservation's
        // confirmation number with the member's last name.
        CrashAnalyticsManager.getInstance().logWalletClick("AccountSummaryActivity", "Reservation");
        TransitRequest request = new TransitRequest();
        request.setConfirmationNumber(getUserAccount().getUpcomingReservation().getConfirmationNumber());
        request.setLastName(getUserAccount().getPersonalDetail().getLastName());
        GPayRetrofitManager.getTransitPassUri(getGPaySubscriber(), request);
    }

    /**
     * Returns the account's LoyaltyWare as is, null when absent.
     */
    public LoyaltyWare getGoldPlusRewardInfo() {
        if (getUserAccount().getLoyaltyWare() != null) {
            return getUserAccount().getLoyaltyWare();
        }
        return null;
    }

    public String getGreetings() {
        Calendar calendar = Calendar.getInstance();
        int resourceID;
        // Chooses by device-local hour: 12 to 16 afternoon, 17 to 23 evening, 0 to 11 morning;
        // e.g. 16:59 is afternoon and 17:00 is evening.
        if (calendar.get(Calendar.HOUR_OF_DAY) >= 12 && calendar.get(Calendar.HOUR_OF_DAY) < 17) {
            resourceID = R.string.goodAfternoonText;
        } else if (calendar.get(Calendar.HOUR_OF_DAY) >= 17 && calendar.get(Calendar.HOUR_OF_DAY) < 24) {
            resourceID = R.string.goodEveningText;
        } else {
            resourceID = R.string.goodMorningText;
        }

        // The first name fills the greeting string's format argument.
        return mContext.getResources().getString(resourceID, getUserAccount().getPersonalDetail().getFirstName());
    }

    public String getHomeAddressDisplayString() {
        StringBuilder sb = new StringBuilder();
        if (getUserAccount() != null && getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getAddresses() != null && getUserAccount().getPersonalDetail().getAddresses().size() > 0) {
            for (Address address : getUserAccount().getPersonalDetail().getAddresses()) {
                if (address.getAddressType().equalsIgnoreCase("HOME")) {
                    if (address.getAddress1() != null && !address.getAddress1().isEmpty()) {
                        sb.append(address.getAddress1());
                        sb.append("\n");
                    }
                    if (address.getAddress2() != null && !address.getAddress2().isEmpty()) {
                        sb.append(address.getAddress2());
                        sb.append("\n");
                    }
                    if (address.getCity() != null && !address.getCity().isEmpty()) {
                        sb.append(address.getCity());
                        sb.append(", ");
                    }
                    if (address.getStateProvinceCode() != null && !address.getStateProvinceCode().isEmpty()) {
                        sb.append(address.getStateProvinceCode());
                        sb.append(" ");
                    }
                    sb.append(address.getPostalCode() != null ? address.getPostalCode() : "");
                    break;
                }
            }
        }
        return sb.toString();
    }

    public String getMemberId() {
        if (getUserAccount().getPersonalDetail() != null && getUserAccount().getPersonalDetail().getMemberId() != null) {
            return getUserAccount().getPersonalDetail().getMemberId();
        }
        return "";
    }

    public String getUpcomingReservationPickupDateTime() {
        // Reformats the pickup time from the yyyy-MM-dd'T'HH:mm:ss pattern into month, day, year,
        // "at", hour and minute with AM/PM; empty when there is no reservation.
        if (getUserAccount().getUpcomingReservation() != null) {
            return DateTimeUtil.convertDisplayDateFormat("yyyy-MM-dd'T'HH:mm:ss", getUserAccount().getUpcomingReservation().getPickUpDate(), "MMM d,yyyy 'at' h:mm a");
        }
        return "";
    }

    public String getUpcomingReservationPickupLocation() {
        if (getUserAccount().getUpcomingReservation() != null) {
            return getUserAccount().getUpcomingReservation().getPickUpLocationName();
        }
        return "";
    }

    public boolean getUpcomingReservationVisibility() {
        // True exactly when an upcoming reservation exists.
        return getUserAccount().getUpcomingReservation() != null;
    }

    public String getYear() {
        Calendar calendar = Calendar.getInstance();

        // Current year from the device's default calendar.
        return String.valueOf(calendar.get(Calendar.YEAR));
    }

    public UserAccount getUserAccount() {
        // Almost every getter and check reads the account through here, so the contract decides
        // which account is shown.
        return mAccountSummaryContract.getUserAccount();
    }

    public void logAccountReservations() {
        boolean hasUpcomingReservation = getUserAccount().getUpcomingReservation() != null;
        if (hasUpcomingReservation) {
            AnalyticsManager.INSTANCE.logBasicEvent("account_summary_reservation_available");
        } else {
            AnalyticsManager.INSTANCE.logBasicEvent("account_summary_no_reservations");
        }
    }

    public void onOptOutButtonClick() {
        // Sends code "D", which updateSMSStatusMessage maps to the inactive text.
        updateSMSAlertPatch("D");
    }

    public void onSendSMSAlertButtonClick() {
        // Sends code "A", which updateSMSStatusMessage maps to the awaiting verification text.
        updateSMSAlertPatch("A");
    }

    /**
     * Single error exit for every request here: hides the loading view and leaves presenting the
     * error to the contract.
     */
    public void processError(Throwable throwable) {
        mAccountSummaryContract.hidePageLevelLoadingView();
        mAccountSummaryContract.handleServiceErrors(throwable);
    }

    /**
     * Maps the code: "D" and "F" give inactive, "Y" active, "A" awaiting verification, "N" not
     * selected, anything else empty. Matching is case-sensitive, unlike the "F" test in
     * checkSMSAlertError.
     */
    public void updateSMSStatusMessage() {
        CommunicationPreferences communicationPreferences = null;
        if (getUserAccount().getPersonalDetail() != null) {
            communicationPreferences = getUserAccount().getPersonalDetail().getCommunicationPreferences();
        }

        // The null check is needed because switching on a null String throws NullPointerException.
        if (communicationPreferences != null && communicationPreferences.getSmsNotificationRequired() != null) {
            switch (communicationPreferences.getSmsNotificationRequired()) {
                case "D":
                case "F":
                    smsStatusMessage.set(mContext.getApplicationContext().getResources().getString(R.string.inactiveText));
                    break;
                case "Y":
                    smsStatusMessage.set(mContext.getApplicationContext().getResources().getString(R.string.activeText));
                    break;
                case "A":
                    smsStatusMessage.set(mContext.getApplicationContext().getResources().getString(R.string.awaitingVerificationText));
                    break;
                case "N":
                    smsStatusMessage.set(mContext.getApplicationContext().getResources().getString(R.string.label_prefs_text_Not_Selected));
                    break;
                default:
                    smsStatusMessage.set("");
            }
        } else {
            smsStatusMessage.set("");
        }
    }
}
