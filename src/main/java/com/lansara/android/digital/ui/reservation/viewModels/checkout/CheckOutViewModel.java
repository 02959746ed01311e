/*
 * Coordinates the checkout screen's state for the reservation held by the PaymentInfoContract. The
 * constructor reuses or creates the child view models stored on the contract, builds the payment
 * and rate view models, requests the remarks-enabled setting and registers listeners on the
 * comment, voucher and billing-number fields. Loading flags from the child view models are
 * gathered in loadingConditions and completion flags in completionConditions. Once
 * initializePropertyObservation is called, every change to one of those flags re-evaluates whether
 * to hide the page loader or to update reserveButtonEnabled. finish detaches all listeners and the
 * remarks subscription, and subclasses supply onRatesUpdated, which runs each time the rates are
 * rebuilt.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.CompoundButton;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.RemarksEnabledResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ImportantInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RQRItemViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.utils.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * View Model to handle payment info data
 */
public abstract class CheckOutViewModel extends ACIViewModel {

    /**
     * Attached to each completion flag only in initializePropertyObservation and detached in
     * finish. Any change re-runs the reserve-button check, whatever property changed.
     */
    private final j_2.a_2 completeCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender,
                int propertyId) {
            checkReservationCompletion();
        }
    };

    /**
     * Attached to each loading flag in initializePropertyObservation. The loader is hidden only
     * when every loading flag reads true.
     */
    private final j_2.a_2 loadingCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender,
                int propertyId) {
            checkLoadingCompletion();
        }
    };

    /**
     * Copies the comment into the reservation's general remarks only while commentValid.d is true.
     * Text that is not valid leaves the last valid remark on the reservation.
     */
    private final j_2.a_2 commentCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender,
                int propertyId) {
            if (commentValid.d) {
                mPaymentInfoContract.getReservation().setGeneralRemarks(comment.d);
            }
        }
    };

    /**
     * Besides storing a valid voucher number, this re-runs the reserve-button check. Voucher
     * presence is an input to that check even though voucherNumber is not in completionConditions.
     */
    private final j_2.a_2 voucherNumberCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender,
                int propertyId) {
            if (tourVoucherValid.d) {
                mPaymentInfoContract.getReservation().setVoucherNumber(voucherNumber.d);
            }
            checkReservationCompletion();
        }
    };

    /**
     * Unlike the voucher listener, this one does not re-run the reserve-button check. The billing
     * number is copied into the reservation only while companyOrderBillingNumberValid.d is true.
     */
    private final j_2.a_2 companyOrderBillingNumberCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender,
                int propertyId) {
            if (companyOrderBillingNumberValid.d) {
                mPaymentInfoContract.getReservation()
                        .setCompanyOrderBillingNumber(companyOrderBillingNumber.d);
            }
        }
    };

    /**
     * Kept so that finish can unsubscribe the remarks-enabled request. It stays null until the
     * constructor builds it.
     */
    private cl.j_2<HertzResponse<RemarksEnabledResponse>> mRemarksEnabledResponseSubscriber = null;

    public ImportantInformationViewModel informationViewModel;
    public RQRItemViewModel rqrItemViewModel;
    public ItemTermsAndConditionViewModel itemTermsAndConditionViewModel;
    public RateBreakdownViewModel rateViewModel;
    /**
     * Copied from the reservation once in the constructor, so later changes to the reservation's
     * pay-later or edit flags are not reflected here.
     */
    public boolean payLater, mEditMode;
    public ItemVehicleViewModel mItemVehicleViewModel;
    public PaymentDetailsInfoViewModel mPaymentDetailsInfoViewModel;
    public PersonalInfoViewModel mPersonalInfoViewModel;
    public ArrivalInfoCheckoutViewModel mArrivalInfoCheckoutViewModel;
    public CompoundButton.OnCheckedChangeListener mTermsAndConditionsCheckedChangeListener;
    public EssentialInformationViewModel mEssentialInfoViewModel;

    public Context mContext;
    public PaymentInfoContract mPaymentInfoContract;
    /**
     * Flags that must all read true, together with the voucher rule, for the reserve-button check
     * to pass. The list is filled in setUpObservers.
     */
    public ArrayList<l_2> completionConditions = new ArrayList<>();
    /**
     * Flags from the child view models that must all read true before the page-level loader is
     * hidden. The list is filled in setUpObservers.
     */
    public ArrayList<l_2> loadingConditions = new ArrayList<>();
    public l_2 commentValid = new l_2(false);
    public m_2<String> comment = new m_2<>("");
    public l_2 commentVisible = new l_2(false);
    public l_2 companyOrderBillingNumberValid = new l_2(false);
    public m_2<String> companyOrderBillingNumber = new m_2<>("");
    public m_2<String> remainingCharacters = new m_2<>("");
    /**
     * Created with no initial value, so d can be null. checkReservationCompletion guards for null
     * before calling isEmpty.
     */
    public m_2<String> voucherNumber = new m_2<>();
    public l_2 tourVoucherValid = new l_2(false);
    public l_2 pageError = new l_2(false);
    public l_2 reserveButtonEnabled = new l_2(false);
    public l_2 termsChecked = new l_2(false);

    /**
     * Stops at the first flag whose d is false. With an empty list the loader is hidden at once.
     */
    private void checkLoadingCompletion() {
        boolean stillLoading = false;
        for (l_2 condition : loadingConditions) {
            if (!condition.d) {
                stillLoading = true;
                break;
            }
        }
        if (!stillLoading) {
            mPaymentInfoContract.hidePageLevelLoadingView();
        }
    }

    /**
     * Reads the tour-voucher requirement from rateViewModel, so setUpPaymentAndRates must have run
     * before this. The voucher part passes when the requirement and the presence of a non-empty
     * voucherNumber agree. For example, if a voucher is required, "AB12" passes while null or ""
     * fails. That result is combined with every completion flag's d and passed to
     * reserveButtonEnabled.b.
     */
    private void checkReservationCompletion() {
        final boolean tourVoucherIsRequired = rateViewModel.rateInfoObservableField.d
                .getTourVoucherRequired();
        final boolean hasVoucherNumber = voucherNumber.d != null && !voucherNumber.d
                .isEmpty();
        boolean allConditionsMet = tourVoucherIsRequired == hasVoucherNumber;
        for (l_2 condition : completionConditions) {
            allConditionsMet = allConditionsMet && condition.d;
        }
        reserveButtonEnabled.b(allConditionsMet);
    }

    /**
     * Counts characters from the editor's text when one is given, and otherwise from the current
     * comment value, which is how the constructor calls it. The result is the charactersLeft
     * string, a space, then the max length minus the input length. For example, a limit of 250
     * with 40 characters typed gives the string followed by " 210". Input longer than the limit
     * gives a negative number.
     */
    private void getRemainingCharactersString(Editable str) {

        int inputLength = 0;
        if (str != null) {
            inputLength = str.length();
        } else {
            inputLength = comment.d.length();
        }

        String text = mContext.getResources().getString(R.string.charactersLeft) + " ";
        int charCount =
                mContext.getResources().getInteger(R.integer.comment_max_length) - inputLength;
        text = text + charCount;
        remainingCharacters.b(text);
    }

    /**
     * CheckOutViewModel constructor
     *
     * @param context - Context
     * @param contract - Payment info contract
     */
    public CheckOutViewModel(final Context context,
            final PaymentInfoContract contract) {

        super(contract);
        mPaymentInfoContract = contract;
        mContext = context;

        // The reservation and its pickup location are dereferenced below without checks, so both
        // must be present when this view model is built.
        Reservation reservation = contract.getReservation();

        // From here on, getPaymentDetailsInfo returns a non-null object for this reservation.
        if (reservation.getPaymentDetailsInfo() == null) {
            reservation.setPaymentDetailsInfo(new PaymentDetailsInfo());
        }
        payLater = reservation.isPayLater();
        mEditMode = reservation.isEditMode();
        // Child view models are reused from the contract when present; otherwise they are created
        // and stored back on it. Later view models built with the same contract therefore share
        // them.
        informationViewModel = contract.getImportantInformationViewModel();

        if (informationViewModel == null) {
            informationViewModel = new ImportantInformationViewModel(contract);
            contract.setInformationViewModel(informationViewModel);
        }

        rqrItemViewModel = contract.getRqrItemViewModel();
        if (rqrItemViewModel == null) {
            rqrItemViewModel = new RQRItemViewModel(
                    reservation.getPickupLocation().getExtendedOAGCode(),
                    mPaymentInfoContract);
            contract.setRqrItemViewModel(rqrItemViewModel);
        }
        itemTermsAndConditionViewModel = mPaymentInfoContract.getItemTermsAndConditionViewModel();

        if (itemTermsAndConditionViewModel == null) {
            itemTermsAndConditionViewModel = new ItemTermsAndConditionViewModel(
                    reservation.getTotalAndTaxesResponse(),
                    reservation.getPickupLocation().getCountryCode(), mPaymentInfoContract,
                    ReservationStartActivity
                            .isGuaranteedVehicle(reservation, reservation.getSelectedVehicle()));
            contract.setItemTermsAndConditionViewModel(itemTermsAndConditionViewModel);
        }
        // Starts the remarks-enabled request. Its subscriber sets commentVisible when the response
        // arrives.
        ContentRetrofitManager.getIsRemarksEnabled(getIsRemarksEnabledSubscriber());
        if (reservation.getCompanyOrderBillingNumber() != null) {
            companyOrderBillingNumber.b(reservation.getCompanyOrderBillingNumber());
        }
        // Restores the saved remarks. Field listeners are attached later in setUpObservers, so
        // this write and the billing-number write above are not copied back into the reservation.
        if(reservation.getGeneralRemarks() != null) {
            comment.b(reservation.getGeneralRemarks());
        }
        // Mirrors the terms checkbox into termsChecked. termsChecked is not one of the
        // completionConditions.
        mTermsAndConditionsCheckedChangeListener =
            new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(final CompoundButton button,
                        final boolean checked) {
                    termsChecked.b(checked);
                }
            };
        mPersonalInfoViewModel = new PersonalInfoViewModel(mPaymentInfoContract);
        mArrivalInfoCheckoutViewModel = new ArrivalInfoCheckoutViewModel(mContext,
                mPaymentInfoContract);
        mEssentialInfoViewModel = new EssentialInformationViewModel(mContext, mPaymentInfoContract);
        mItemVehicleViewModel = new ItemVehicleViewModel(reservation.getSelectedVehicle(),
                mPaymentInfoContract);
        // rateViewModel must exist before any completion check reads it. Observers are registered
        // only after the stored comment and billing number have been applied.
        setUpPaymentAndRates();
        setUpObservers();
        // Passing null makes the counter use the restored comment value.
        getRemainingCharactersString(null);
    }

    /**
     * Falls back to an empty ConfiguredProps and logs an error when CommonUtil returns null, so
     * this helper never returns null.
     */
    private HeroImageResponse.ConfiguredProps getConfigureProps() {
        HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();
        if (configuredProps == null) {
            configuredProps = new HeroImageResponse.ConfiguredProps();
            HertzLog.LogError("HeroImageResponse was null");
        }
        return configuredProps;
    }

    private cl.j_2<HertzResponse<RemarksEnabledResponse>> getIsRemarksEnabledSubscriber() {

        mRemarksEnabledResponseSubscriber = new cl.j_2<HertzResponse<RemarksEnabledResponse>>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mPaymentInfoContract.disableAlertForServiceError();
                mPaymentInfoContract.handleServiceErrors(e, false);
            }

            @Override
            public void onNext(
                    HertzResponse<RemarksEnabledResponse> remarksEnabledResponseHertzResponse) {

                // Looks up the data by the lower-cased point of sale, then by the lower-cased
                // pickup country code in the first map of that list, falling back to the "default"
                // key. The checked-by-default value of the first advisory message's first
                // component decides commentVisible. If the POS key is missing, or neither the
                // country nor "default" is present, commentVisible is set to false.
                String currentPos = StorageManager.getInstance().getPOS().toLowerCase();
                String currentCountryCode =
                        mPaymentInfoContract.getReservation().getPickupLocation()
                                .getCountryCode().toLowerCase();
                boolean value = false;
                ArrayList<HashMap<String, ArrayList<RemarksEnabledResponse.AdvisoryMessage>>> dataArrayList;
                ArrayList<RemarksEnabledResponse.AdvisoryMessage> advisoryMessageList;
                if (remarksEnabledResponseHertzResponse.getData().getResponseEntity().getData()
                        .getDatacontent().containsKey(currentPos)) {
                    dataArrayList = remarksEnabledResponseHertzResponse.getData()
                            .getResponseEntity().getData().getDatacontent().get(currentPos);
                    if (dataArrayList.get(0).containsKey(currentCountryCode)) {
                        advisoryMessageList = dataArrayList.get(0).get(currentCountryCode);
                        value = advisoryMessageList.get(0).getComponents().get(0)
                                .getCheckboxpair().getCheckedByDefault();
                    } else {
                        if (dataArrayList.get(0).containsKey("default")) {
                            advisoryMessageList = dataArrayList.get(0).get("default");
                            value = advisoryMessageList.get(0).getComponents().get(0)
                                    .getCheckboxpair().getCheckedByDefault();
                        }
                    }
                }
                commentVisible.b(value);
            }
        };
        return mRemarksEnabledResponseSubscriber;
    }

    /**
     * Only the field listeners are attached here. The flag lists are filled now, but their
     * listeners are added in initializePropertyObservation.
     */
    private void setUpObservers() {
        completionConditions.add(mPersonalInfoViewModel.personalInfoComplete);
        completionConditions.add(mArrivalInfoCheckoutViewModel.arrivalInfoComplete);
        loadingConditions.add(rqrItemViewModel.loadedRQR);
        loadingConditions.add(informationViewModel.loadedImportantInformation);
        loadingConditions.add(itemTermsAndConditionViewModel.termsConditionLoaded);
        loadingConditions.add(mArrivalInfoCheckoutViewModel.airlineTrainCarriersLoaded);
        comment.addOnPropertyChangedCallback(commentCallback);
        voucherNumber.addOnPropertyChangedCallback(voucherNumberCallback);
        companyOrderBillingNumber.addOnPropertyChangedCallback(companyOrderBillingNumberCallback);
    }

    /**
     * Finishes the child view models and the base subscriptions, then removes every listener added
     * by setUpObservers and initializePropertyObservation. Removal runs even if
     * initializePropertyObservation was never called.
     */
    public void finish() {
        rqrItemViewModel.finish();
        informationViewModel.finish();
        itemTermsAndConditionViewModel.finish();
        mArrivalInfoCheckoutViewModel.finish();
        unsubscribe();

        for (l_2 condition : completionConditions) {
            condition.removeOnPropertyChangedCallback(completeCallback);
        }
        for (l_2 condition : loadingConditions) {
            condition.removeOnPropertyChangedCallback(loadingCallback);
        }
        comment.removeOnPropertyChangedCallback(commentCallback);
        voucherNumber.removeOnPropertyChangedCallback(voucherNumberCallback);
        companyOrderBillingNumber
                .removeOnPropertyChangedCallback(companyOrderBillingNumberCallback);

        if (mRemarksEnabledResponseSubscriber != null) {
            mRemarksEnabledResponseSubscriber.unsubscribe();
        }
    }

    /**
     * Builds the amount as "$" plus the rule's amount, a space and its currency code; for example,
     * 50 and USD give "$50 USD". That amount is substituted into the configured disclaimer format
     * and parsed as HTML. Returns null when the selected vehicle has no no-show fee rule.
     */
    public Spanned getNoShowFeeText() {
        if (getReservation().getSelectedVehicle().getNoShowFeePaymentRule() != null) {
            String currencyAmount = "$" + getReservation().getSelectedVehicle()
                    .getNoShowFeePaymentRule().getAmount();

            currencyAmount =
                    currencyAmount
                            + " " + getReservation().getSelectedVehicle().getNoShowFeePaymentRule()
                            .getCurrencyCode();

            return Html.fromHtml(String.format(
                    getConfigureProps().getNoShowFeeDisclaimer(), currencyAmount));
        }
        return null;
    }

    public String getNoShowFeeTitle() {
        return getConfigureProps().getNoShowFeeCreditCardRequiredTitle();
    }

    public Reservation getReservation() {
        return mPaymentInfoContract.getReservation();
    }

    /**
     * Does nothing when no contract is set. Otherwise it reports the error and hides the page
     * loader so the screen does not stay in its loading state.
     */
    @Override
    public void handleCreditCardError(final Throwable e,
            String message) {
        if (mPaymentInfoContract != null) {
            mPaymentInfoContract.handleServiceErrors(e, message);
            mPaymentInfoContract.hidePageLevelLoadingView();
        }
    }

    /**
     * Call this after construction. It shows the loader, attaches listeners to every flag, then
     * runs both checks once so flags that are already true take effect without waiting for a
     * change.
     */
    public void initializePropertyObservation() {
        mPaymentInfoContract.showPageLevelLoadingView();
        for (l_2 condition : loadingConditions) {
            condition.addOnPropertyChangedCallback(loadingCallback);
        }
        for (l_2 condition : completionConditions) {
            condition.addOnPropertyChangedCallback(completeCallback);
        }
        checkLoadingCompletion();
        checkReservationCompletion();
    }

    public abstract void onRatesUpdated();

    /**
     * Each call returns a new watcher. Only afterTextChanged acts, refreshing the
     * remaining-characters text from the edited content.
     */
    public TextWatcher onRemarksTextChangeListener() {
        return new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                getRemainingCharactersString(s);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int j, int k) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int j, int k) {

            }
        };
    }

    /**
     * Utility method to initialize payment and rate info.
     */
    public void setUpPaymentAndRates() {

        // Each call replaces the payment details and rate breakdown view models with new
        // instances, then lets the subclass react through onRatesUpdated.
        Reservation reservation = mPaymentInfoContract.getReservation();
        mPaymentDetailsInfoViewModel = new PaymentDetailsInfoViewModel(mContext,
                mPaymentInfoContract);

        rateViewModel = new RateBreakdownViewModel(reservation.getTotalAndTaxesResponse(),
                Boolean.TRUE, mContext, mPaymentInfoContract, true,
                reservation.getSelectedVehicle(),
                reservation.getPickupLocation().getOag3Code());

        onRatesUpdated();
    }
}
