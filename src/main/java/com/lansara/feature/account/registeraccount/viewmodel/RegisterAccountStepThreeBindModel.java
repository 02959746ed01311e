/*
 * Backs the third registration step, where the user adds payment cards, a billing address and
 * optionally a business name, and decides when Continue is enabled. init() creates a card
 * sub-model and a billing-address sub-model. Their listeners and the observable-field callbacks
 * all lead into checkDataEntryComplete(), which sets continueButtonEnabled and progressBarValue.
 * The registration account held by the account interface supplies saved addresses and payment
 * tokens, so setAccountInterface must run before init() and setSavedDate(). On Continue, events
 * are reported through CrashAnalyticsManager, the cards and billing address are copied into new
 * objects, and both lists are passed to moveToStepFour.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract;
import com.lansara.core.base.ui.account.registeraccount.viewmodel.RegisterAccountBaseBindModel;
import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel;
import com.lansara.resources.R;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public final class RegisterAccountStepThreeBindModel extends RegisterAccountBaseBindModel {

    /**
     * Text bound to the business-name input; each change reruns validation through
     * businessNameChangeCallback.
     */
    public final ObservableField<String> businessName = new ObservableField<>("");
    /**
     * Cached result of isBusinessNameValid(), refreshed on each businessName change and read by
     * checkDataEntryComplete.
     */
    public final ObservableBoolean isBusinessNameValid = new ObservableBoolean(false);
    /**
     * Business-address toggle; when true the step also needs a valid business name, and the
     * address sent on Continue is typed BUSINESS.
     */
    public final ObservableBoolean isBusinessNameChecked = new ObservableBoolean(false);
    public final ObservableBoolean businessNameFieldVisible = new ObservableBoolean(false);
    /**
     * Bound to Continue; checkDataEntryComplete is the only place that sets it true.
     */
    public final ObservableBoolean continueButtonEnabled = new ObservableBoolean(false);
    public ObservableField<String> businessNameError;
    private final Context mContext;
    /**
     * Progress for this step: 50 while data is incomplete, 75 once cards, address and any required
     * business name are in place.
     */
    private final ObservableField<Integer> progressBarValue = new ObservableField<>(50);
    private RegisterAccountContract mRegisterAccountContract;
    private AddEditCreditCardBindModel mAddEditCreditCardViewModel;
    private BillingAddressInfoRegisterBindModel mBillingAddressInfoRegisterViewModel;
    /**
     * Current billing address; stays null until init() finds a saved address or the address
     * sub-model reports addressInfo, and checkDataEntryComplete treats null as incomplete.
     */
    private Address mBillingAddressInfo;
    private GetCountryListUseCase getCountryListUseCase;
    private AddressComponentsByCountryUseCase addressComponentsByCountryUseCase;
    private CoroutineScope scope;
    private GetCountryAndStateCode getCountryAndStateCode;
    private LocaleProvider localeProvider;

    /**
     * Sets only the context and error field; init() is not run, so the card and address sub-models
     * and the account interface stay unset.
     */
    public RegisterAccountStepThreeBindModel(Context context) {
        businessNameError = new ObservableField<>();
        mContext = context;
    }

    /**
     * Order matters: the account interface must be set before init() reads the registration
     * account, and init() must create the card sub-model before setSavedDate() fills it.
     */
    public RegisterAccountStepThreeBindModel(Context context, RegisterAccountContract accountContract, GetCountryListUseCase getCountryListUseCase,
                                             AddressComponentsByCountryUseCase addressComponentsByCountryUseCase, CoroutineScope scope, GetCountryAndStateCode getCountryAndStateCode,
                                             LocaleProvider localeProvider) {
        businessNameError = new ObservableField<>();
        mContext = context;
        this.getCountryListUseCase = getCountryListUseCase;
        this.addressComponentsByCountryUseCase = addressComponentsByCountryUseCase;
        this.scope = scope;
        this.getCountryAndStateCode = getCountryAndStateCode;
        this.localeProvider = localeProvider;
        mRegisterAccountContract = accountContract;
        setAccountInterface(accountContract);
        init();
        setSavedDate();
    }

    /**
     * Checking the toggle shows the field and forces Continue off, because no name has been
     * validated yet. Unchecking hides and clears the name. ObservableField.set notifies only on a
     * changed value, so the explicit checkDataEntryComplete() covers a name that was already
     * empty.
     */
    private final Observable.OnPropertyChangedCallback businessNamePropertyChangeCallback
            = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (isBusinessNameChecked.get()) {
                businessNameFieldVisible.set(true);
                continueButtonEnabled.set(false);
                progressBarValue.set(50);
            } else {
                businessNameFieldVisible.set(false);
                businessName.set("");

                checkDataEntryComplete();
            }
        }

    };

    /**
     * Only the addressInfo property counts; other property changes from the address sub-model are
     * ignored here.
     */
    private final Observable.OnPropertyChangedCallback addressInfoCallback
            = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (propertyId == BR.addressInfo) {
                // Keeps the sub-model's latest address, which handleContinueButtonClick later
                // copies into the address it sends.
                mBillingAddressInfo = mBillingAddressInfoRegisterViewModel.addressInfo;
                checkDataEntryComplete();
            }
        }
    };

    /**
     * Runs on every edit of the business name, storing its validity before re-evaluating the step.
     */
    private final Observable.OnPropertyChangedCallback businessNameChangeCallback
            = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            isBusinessNameValid.set(isBusinessNameValid());
            checkDataEntryComplete();
        }
    };

    /**
     * Wires the sub-models and callbacks; it reads getAccountInterface(), so the account interface
     * must already be set.
     */
    private void init() {
        mAddEditCreditCardViewModel = new AddEditCreditCardBindModel(mContext,
                mRegisterAccountContract,
                new AddEditCreditCardBindModel.AddEditCreditCardDateEntryListener() {
                    @Override
                    public void onCreditCardDataEntered() {
                        checkDataEntryComplete();
                    }

                    @Override
                    public void onDeleteCard() {
                        checkDataEntryComplete();
                    }
                });

        // When the registration account already has addresses, the first one prefills the billing
        // form and is taken as the billing address right away. Otherwise mBillingAddressInfo stays
        // null until the form reports an address.
        if (getAccountInterface().getRegistrationAccount().getAddresses() != null
                && !getAccountInterface().getRegistrationAccount().getAddresses().isEmpty()) {
            Address address = getAccountInterface().getRegistrationAccount().getAddresses().get(0);
            mBillingAddressInfoRegisterViewModel = new BillingAddressInfoRegisterBindModel(mContext, address, getCountryListUseCase,
                    addressComponentsByCountryUseCase, scope, getCountryAndStateCode, localeProvider);
            mBillingAddressInfo = address;
        } else {
            mBillingAddressInfoRegisterViewModel = new BillingAddressInfoRegisterBindModel(mContext,
                    getCountryListUseCase,
                    addressComponentsByCountryUseCase, scope, getCountryAndStateCode, localeProvider);
        }
        mBillingAddressInfoRegisterViewModel.addOnPropertyChangedCallback(addressInfoCallback);

        isBusinessNameChecked.addOnPropertyChangedCallback(businessNamePropertyChangeCallback);
        progressBarValue.set(50);

        businessName.addOnPropertyChangedCallback(businessNameChangeCallback);
    }

    /**
     * A null or empty name is invalid; any other text must pass the validator's "address" rule.
     */
    private boolean isBusinessNameValid() {
        if (businessName.get() != null && !businessName.get().isEmpty()) {
            return HertzEditTextValidation.checkTextForType("address", businessName.get()).isValid();
        }
        return false;
    }

    /**
     * Continue needs at least one card, a billing address, at least one non-AXP card, and a valid
     * name when the business toggle is on. Example: a single AXP card with an address gives
     * disabled and 50. Adding a VISA card with the toggle off gives enabled and 75. Turning the
     * toggle on with an empty name drops back to disabled and 50.
     */
    private void checkDataEntryComplete() {
        if (mAddEditCreditCardViewModel.getCreditCardsList().isEmpty()
                || mBillingAddressInfo == null
                || !checkIsGeneralCreditCardExists()) {
            continueButtonEnabled.set(false);
            progressBarValue.set(50);

        } else {
            if (isBusinessNameChecked.get()) {
                if (isBusinessNameValid.get()) {
                    continueButtonEnabled.set(true);
                    progressBarValue.set(75);
                } else {
                    continueButtonEnabled.set(false);
                    progressBarValue.set(50);
                }
            } else {
                continueButtonEnabled.set(true);
                progressBarValue.set(75);
            }
        }
    }

    /**
     * Method to check whether the user entered credit card is general card or not.
     * This method iterates through all the credit cards and checks for at least one
     * general credit card. If the general credit card added card type will be other
     * then 'AXP' i.e American Express. If there is no general credit card added and only
     * American Express added then this method returns false.
     */
    private boolean checkIsGeneralCreditCardExists() {
        for (CreditCard card : mAddEditCreditCardViewModel.getCreditCardsList()) {
            // The card type must be non-null here; the match ignores case, so "axp" is also
            // treated as not general.
            if (!card.getCreditCardType().equalsIgnoreCase("AXP")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Loads payment tokens saved on the registration account into the card sub-model and rechecks
     * whether more cards may be added. Without saved tokens, when AccessibilityUtil reports
     * accessibility, the card form is reset and filled with an all-zero number and the current
     * MMYY date. Otherwise a leftover all-zero number is cleared. The step is evaluated at the end
     * either way.
     */
    private void setSavedDate() {
        if (getAccountInterface().getRegistrationAccount() != null
                && getAccountInterface().getRegistrationAccount().getPaymentTokens() != null
                && !getAccountInterface().getRegistrationAccount().getPaymentTokens().isEmpty()) {
            mAddEditCreditCardViewModel.setCreditCardList(getAccountInterface().getRegistrationAccount().getPaymentTokens());
            mAddEditCreditCardViewModel.checkAdditionAllowed();
        } else {
            if (AccessibilityUtil.checkForAccessibility()) {
                mAddEditCreditCardViewModel.creditCardComponentViewModel.reset();
                mAddEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.set("0000 0000 0000 0000");
                mAddEditCreditCardViewModel.creditCardComponentViewModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
            } else {
                String creditCardNo = mAddEditCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.get();
                if (creditCardNo != null && creditCardNo.contains("0000 0000 0000 0000")) {
                    mAddEditCreditCardViewModel.creditCardComponentViewModel.reset();
                }
            }
        }
        checkDataEntryComplete();
    }

    /**
     * Releases both sub-models and detaches the toggle and address callbacks that init() added.
     */
    public void finish() {
        mAddEditCreditCardViewModel.finish();
        mBillingAddressInfoRegisterViewModel.finish();
        isBusinessNameChecked.removeOnPropertyChangedCallback(businessNamePropertyChangeCallback);
        mBillingAddressInfoRegisterViewModel.removeOnPropertyChangedCallback(addressInfoCallback);
    }

    public AddEditCreditCardBindModel getAddEditCreditCardViewModel() {
        return mAddEditCreditCardViewModel;
    }

    public BillingAddressInfoRegisterBindModel getBillingAddressInfoRegisterViewModel() {
        return mBillingAddressInfoRegisterViewModel;
    }

    /**
     * Reports the billing fields and the click through CrashAnalyticsManager, then builds the data
     * handed to step four. mBillingAddressInfo must be non-null on entry; checkDataEntryComplete
     * enables Continue only in that case.
     */
    public void handleContinueButtonClick() {
        if (mBillingAddressInfoRegisterViewModel != null) {
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_billing_exit",
                    "billingAddress1", mBillingAddressInfoRegisterViewModel.getBillingAddressInfo().getAddress1());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_billing2_exit",
                    "billingAddress2", mBillingAddressInfoRegisterViewModel.getBillingAddressInfo().getAddress2());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_country_exit",
                    "billingAddressCountry", mBillingAddressInfoRegisterViewModel.country.get());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_zip_exit",
                    "billingAddressZip", mBillingAddressInfoRegisterViewModel.zip.get());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_city_exit",
                    "billingAddressCity", mBillingAddressInfoRegisterViewModel.city.get());
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join3_state_exit",
                    "billingAddressState", mBillingAddressInfoRegisterViewModel.state.get());
        }
        CrashAnalyticsManager.getInstance().callGTMForClick("join3_buttons_exit",
                mContext.getResources().getString(R.string.continue_button), "Button", "RegisterAccountStepThreeBindModel");

        ArrayList<CreditCard> creditCards = new ArrayList<>();

        // Each card is copied into a new CreditCard that holds only the token, type, primary and
        // other flags, last four digits, and an expiration date formatted yyyy-MM-dd from its
        // millisecond value.
        if (!mAddEditCreditCardViewModel.getCreditCardsList().isEmpty()) {
            for (CreditCard card : mAddEditCreditCardViewModel.getCreditCardsList()) {
                CreditCard paymentToken = new CreditCard();
                paymentToken.setRcsToken(card.getRcsToken());
                paymentToken.setCreditCardType(card.getCreditCardType());
                paymentToken.setCreditCardExpirationDate(DateTimeUtil.getDisplayDateTime(card.getExpirationInMillis(),
                        "yyyy-MM-dd"));
                paymentToken.setPrimaryCardIndicator(card.getPrimaryCardIndicator());
                paymentToken.setCreditCardLastFourDigits(card.getCreditCardLastFour());
                paymentToken.setIsHertzCard(card.getIsHertzCard());
                creditCards.add(paymentToken);
            }
        }
        Address address = new Address();

        // With the business toggle on, the address is typed BUSINESS and carries the entered name;
        // otherwise it is HOME with no business name.
        if (isBusinessNameChecked.get()) {
            address.setAddressType("BUSINESS");
            address.setBusinessName(businessName.get());
        } else {
            address.setAddressType("HOME");
        }
        // The single address is always marked preferred and takes its remaining fields from
        // mBillingAddressInfo.
        address.setPreferredAddress(true);
        address.setAddress1(mBillingAddressInfo.getAddress1());
        address.setAddress2(mBillingAddressInfo.getAddress2());
        address.setCountryCode(mBillingAddressInfo.getCountryCode());
        address.setCity(mBillingAddressInfo.getCity());
        // A missing or whitespace-only state code is sent as null
        String stateProvinceCode = mBillingAddressInfo.getStateProvinceCode();
        boolean stateProvinceCodeBlank = true;
        if (stateProvinceCode != null) {
            int length = stateProvinceCode.length();
            int codePoint;
            // Walks by code point, advancing by Character.charCount so a surrogate pair counts as
            // one character. For example, "  " stays blank and becomes null, while " CA" stops at
            // 'C' and is sent unchanged, leading space included.
            for (int index = 0; index < length; index += Character.charCount(codePoint)) {
                codePoint = stateProvinceCode.codePointAt(index);
                if (!Character.isWhitespace(codePoint)) {
                    stateProvinceCodeBlank = false;
                    break;
                }
            }
        }
        address.setStateProvinceCode(stateProvinceCodeBlank ? null : stateProvinceCode);
        address.setPostalCode(mBillingAddressInfo.getPostalCode());
        address.setPostalCodePlus5(mBillingAddressInfo.getPostalCodePlus5());

        ArrayList<Address> addresses = new ArrayList<>();
        addresses.add(address);

        // Hands the copied cards and a one-element address list to the account interface for the
        // next step.
        getAccountInterface().moveToStepFour(creditCards, addresses);
    }
}
