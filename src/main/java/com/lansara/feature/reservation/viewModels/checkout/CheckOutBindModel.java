/*
 * Base for checkout screens: it gathers the child view models for the personal, arrival,
 * essential, vehicle, rate, RQR and terms sections and enables the reserve button once the
 * required input is complete. The constructor makes sure the reservation has a PaymentDetailsInfo
 * and reuses or creates the RQR and terms models kept on the PaymentInfoContract. It then requests
 * the remarks configuration, prefills the text fields from the reservation, builds the rate model
 * and wires the field callbacks, which copy valid values back into the reservation. Callers then
 * call initializePropertyObservation to start tracking completion and loading, and call finish to
 * detach every callback and subscription.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import rx.Subscriber;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextWatcher;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.RemarksEnabledResponse;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel;
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.StringResourceAppender;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;


public abstract class CheckOutBindModel extends ACIBindModel {
    private static final String TAG = "CheckOutBindModel";
    public final boolean payLater;
    public final ObservableBoolean commentValid = new ObservableBoolean(false);
    public final ObservableField<String> comment = new ObservableField<>("");
    public final ObservableBoolean commentVisible = new ObservableBoolean(false);
    public final ObservableBoolean companyOrderBillingNumberValid = new ObservableBoolean(false);
    public final ObservableField<String> companyOrderBillingNumber = new ObservableField<>("");
    public final ObservableField<String> remainingCharacters = new ObservableField<>("");
    public final ObservableField<String> voucherNumber = new ObservableField<>();
    public final ObservableBoolean tourVoucherValid = new ObservableBoolean(false);
    /**
     * Recomputed by checkReservationCompletion from the voucher state and completionConditions.
     */
    public final ObservableBoolean reserveButtonEnabled = new ObservableBoolean(false);
    public final EssentialInformationBindModel mEssentialInfoViewModel;
    public RQRItemBindModel rqrItemViewModel;
    public ItemTermsAndConditionBindModel itemTermsAndConditionViewModel;
    /**
     * Filled by setUpObservers; completeCallback is attached to these entries only in
     * initializePropertyObservation.
     */
    final List<ObservableBoolean> completionConditions = new ArrayList<>();
    final List<ObservableBoolean> loadingConditions = new ArrayList<>();
    final Context mContext;
    final boolean mEditMode;
    final PersonalInfoBindModel mPersonalInfoViewModel;
    final ArrivalInfoCheckoutBindModel mArrivalInfoCheckoutViewModel;
    final PaymentInfoContract mPaymentInfoContract;
    final ItemVehicleBindModel mItemVehicleViewModel;
    private final Observable.OnPropertyChangedCallback loadingCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            checkLoadingCompletion();
        }
    };
    private final Observable.OnPropertyChangedCallback commentCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Invalid text is not written, so the reservation keeps the last valid remarks.
            if (commentValid.get()) {
                mPaymentInfoContract.getReservation().setGeneralRemarks(comment.get());
            }
        }
    };
    private final Observable.OnPropertyChangedCallback voucherNumberCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // As with remarks, only a valid voucher is copied into the reservation.
            if (tourVoucherValid.get()) {
                mPaymentInfoContract.getReservation().setVoucherNumber(voucherNumber.get());
            }
            // Runs even for an invalid voucher, because the voucher's emptiness is the first
            // completion check.
            checkReservationCompletion();
        }
    };
    private final Observable.OnPropertyChangedCallback companyOrderBillingNumberCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (companyOrderBillingNumberValid.get()) {
                mPaymentInfoContract.getReservation().setCompanyOrderBillingNumber(companyOrderBillingNumber.get());
            }
        }
    };
    public ObservableBoolean pageError = new ObservableBoolean(false);
    RateBreakdownBindModel rateViewModel;
    private final Observable.OnPropertyChangedCallback completeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            checkReservationCompletion();
        }
    };
    private final Gson gson;
    private Subscriber<HertzResponse<RemarksEnabledResponse>> mRemarksEnabledResponseSubscriber;

    public CheckOutBindModel(
            Context context,
            PaymentInfoContract paymentInfoContract, Gson gson,
            FeatureFlagManager featureFlagManager,
            GetPOSCountryInfoUseCase getPOSCountryInfoUseCase
    ) {
        super(paymentInfoContract, featureFlagManager, false);
        mPaymentInfoContract = paymentInfoContract;
        mContext = context;
        this.gson = gson;

        Reservation reservation = paymentInfoContract.getReservation();
        // Ensures the reservation carries payment details before any child model is built.
        if (reservation.getPaymentDetailsInfo() == null) {
            reservation.setPaymentDetailsInfo(new PaymentDetailsInfo());
        }
        payLater = reservation.isPayLater();

        mEditMode = reservation.isEditMode();
        rqrItemViewModel = paymentInfoContract.getRqrItemViewModel();
        // The RQR and terms models are kept on the contract, so an existing instance is reused and
        // a new one is stored back there.
        if (rqrItemViewModel == null) {
            paymentInfoContract.setRqrItemViewModel(rqrItemViewModel = new RQRItemBindModel(
                    reservation.getPickupLocation().getExtendedOAGCode(),
                    paymentInfoContract
            ));
        }
        itemTermsAndConditionViewModel = paymentInfoContract.getItemTermsAndConditionViewModel();
        if (itemTermsAndConditionViewModel == null) {
            paymentInfoContract.setItemTermsAndConditionViewModel(
                    itemTermsAndConditionViewModel = new ItemTermsAndConditionBindModel(reservation.getTotalAndTaxesResponse(),
                            paymentInfoContract
                    ));
        }

        // Fired early; the response only toggles commentVisible, so the rest of construction does
        // not wait for it.
        ContentRetrofitManager.getIsRemarksEnabled(getIsRemarksEnabledSubscriber());

        //initialize data
        if (reservation.getCompanyOrderBillingNumber() != null) {
            // Prefilled before setUpObservers registers the callbacks, so these sets do not
            // trigger write-backs to the reservation.
            companyOrderBillingNumber.set(reservation.getCompanyOrderBillingNumber());
        }

        if (reservation.getGeneralRemarks() != null) {
            comment.set(reservation.getGeneralRemarks());
        }

        mPersonalInfoViewModel = new PersonalInfoBindModel(paymentInfoContract, getPOSCountryInfoUseCase);
        mArrivalInfoCheckoutViewModel = new ArrivalInfoCheckoutBindModel(mContext, mPaymentInfoContract);
        mEssentialInfoViewModel = new EssentialInformationBindModel(context, mPaymentInfoContract);

        mItemVehicleViewModel = new ItemVehicleBindModel(context, reservation.getSelectedVehicle(), paymentInfoContract);
        // Creates rateViewModel before the observers exist, since checkReservationCompletion reads
        // it. onRatesUpdated runs here, before the subclass constructor body has run.
        setUpPaymentAndRates();
        setUpObservers();
        // Passing null makes the count use the prefilled comment.
        updateRemainingCharacters(null);
    }

    private HeroImageResponse.ConfiguredProps getConfigureProps() {
        // When CommonUtil returns nothing, it falls back to an empty ConfiguredProps and logs an
        // error, so callers never get null here.
        HeroImageResponse.ConfiguredProps configuredProps = CommonUtil.getConfiguredProps();
        if (configuredProps != null) {
            return configuredProps;
        }

        configuredProps = new HeroImageResponse.ConfiguredProps();
        HertzLog.logError(TAG, "HeroImageResponse was null");
        return configuredProps;
    }

    private Subscriber<HertzResponse<RemarksEnabledResponse>> getIsRemarksEnabledSubscriber() {
        mRemarksEnabledResponseSubscriber = new Subscriber<HertzResponse<RemarksEnabledResponse>>() {
            @Override
            public void onNext(HertzResponse<RemarksEnabledResponse> response) {
                // Both lookup keys are lowercased: the point of sale selects the outer entry and
                // the pickup country the inner one.
                String pointOfSale = HertzApplication.badDi().getLocaleProvider().pointOfSale().toLowerCase();
                String currentCountry = mPaymentInfoContract.getReservation().getPickupLocation().getCountryCode().toLowerCase();

                boolean visible = false;
                // Visibility comes from checkedByDefault of the first component's checkbox pair,
                // taken from the country entry or else the "default" entry. If the point of sale
                // has no entry, or neither key is present, the comment box stays hidden. E.g. with
                // no entry for "ca" but a "default" entry, a pickup in "ca" uses the default.
                if (response.getData().getResponseEntity().getData().getDatacontent().containsKey(pointOfSale)) {
                    if (response.getData().getResponseEntity().getData().getDatacontent().get(pointOfSale).get(0).containsKey(currentCountry)) {
                        visible = response.getData().getResponseEntity().getData().getDatacontent().get(pointOfSale).get(0).get(currentCountry).get(0).getComponents().get(0).getCheckboxpair().getCheckedByDefault();
                    } else if (response.getData().getResponseEntity().getData().getDatacontent().get(pointOfSale).get(0).containsKey("default")) {
                        visible = response.getData().getResponseEntity().getData().getDatacontent().get(pointOfSale).get(0).get("default").get(0).getComponents().get(0).getCheckboxpair().getCheckedByDefault();
                    }
                }

                commentVisible.set(visible);
            }

            @Override
            public void onError(Throwable e) {
                // The contract's alert is disabled before the error is passed on with the flag
                // false; commentVisible keeps its current value.
                mPaymentInfoContract.disableAlertForServiceError();
                mPaymentInfoContract.handleServiceErrors(e, false);
            }

            @Override
            public void onCompleted() {
                //Unimplemented
            }
        };
        return mRemarksEnabledResponseSubscriber;
    }

    /**
     * Builds the charactersLeft label followed by the max-length resource minus the current
     * length. With a limit of 200 and 35 characters typed it shows 165, and the number goes
     * negative once the text exceeds the limit.
     */
    private void updateRemainingCharacters(CharSequence paramCharSequence) {
        int strLength = paramCharSequence != null ? paramCharSequence.length() : comment.get().length();
        StringBuilder stringBuilder = new StringBuilder();
        StringResourceAppender.appendStringResource(mContext, R.string.charactersLeft, stringBuilder, " ");
        stringBuilder.append(mContext.getResources().getInteger(R.integer.comment_max_length) - strLength);
        remainingCharacters.set(stringBuilder.toString());
    }

    private void checkReservationCompletion() {
        // Starts as "voucher required" differing from "voucher empty", then requires every completion condition
        boolean isComplete = rateViewModel.rateInfoObservableField.get().getTourVoucherRequired()
                != (voucherNumber.get() == null || voucherNumber.get().isEmpty());
        // Example: voucher required and "AB12" entered gives true != false, so true, and each
        // condition is then checked until the first false one. Voucher required but empty gives
        // true != true, so false, and the button stays disabled whatever the conditions say.
        for (ObservableBoolean completeObservable : completionConditions) {
            if (isComplete) {
                isComplete = completeObservable.get();
            } else {
                break;
            }
        }
        reserveButtonEnabled.set(isComplete);
    }

    private void checkLoadingCompletion() {
        // Walks the loading conditions up to the first one that is not loaded yet
        for (ObservableBoolean loadingObservable : loadingConditions) {
            if (!loadingObservable.get()) {
                break;
            }
        }
    }

    /**
     * Only collects the conditions and wires the text-field callbacks; the completion and loading
     * callbacks are attached later by initializePropertyObservation.
     */
    private void setUpObservers() {
        completionConditions.add(mPersonalInfoViewModel.personalInfoComplete);
        completionConditions.add(mArrivalInfoCheckoutViewModel.arrivalInfoComplete);
        loadingConditions.add(rqrItemViewModel.loadedRQR);
        loadingConditions.add(itemTermsAndConditionViewModel.termsConditionLoaded);
        loadingConditions.add(mArrivalInfoCheckoutViewModel.airlineTrainCarriersLoaded);
        comment.addOnPropertyChangedCallback(commentCallback);
        voucherNumber.addOnPropertyChangedCallback(voucherNumberCallback);
        companyOrderBillingNumber.addOnPropertyChangedCallback(companyOrderBillingNumberCallback);
    }

    /**
     * Releases the child models and the inherited subscriptions. It then detaches every callback
     * added by setUpObservers and initializePropertyObservation, so this model stops reacting to
     * field changes.
     */
    public void finish() {
        rqrItemViewModel.finish();
        itemTermsAndConditionViewModel.finish();
        mArrivalInfoCheckoutViewModel.finish();
        unsubscribe();
        for (ObservableBoolean completeObservable : completionConditions) {
            completeObservable.removeOnPropertyChangedCallback(completeCallback);
        }
        for (ObservableBoolean loadingObservable : loadingConditions) {
            loadingObservable.removeOnPropertyChangedCallback(loadingCallback);
        }
        comment.removeOnPropertyChangedCallback(commentCallback);
        voucherNumber.removeOnPropertyChangedCallback(voucherNumberCallback);
        companyOrderBillingNumber.removeOnPropertyChangedCallback(companyOrderBillingNumberCallback);

        // Unsubscribing stops a pending remarks response from toggling commentVisible after
        // finish.
        if (mRemarksEnabledResponseSubscriber != null) {
            mRemarksEnabledResponseSubscriber.unsubscribe();
        }
    }

    /**
     * Returns null when the selected vehicle has no no-show fee rule. Otherwise the disclaimer is
     * formatted with "$", the amount and the currency code, e.g. amount 50 and code USD give "$50
     * USD", and the result is parsed as HTML with flags 0.
     */
    public final Spanned getNoShowFeeText() {
        Spanned spanned = null;
        if (getReservation().getSelectedVehicle().getNoShowFeePaymentRule() != null) {
            String currencySymbol = "$";
            spanned = Html.fromHtml(String.format(getConfigureProps().getNoShowFeeDisclaimer(), new Object[]{currencySymbol + getReservation().getSelectedVehicle().getNoShowFeePaymentRule().getAmount() + " " + getReservation().getSelectedVehicle().getNoShowFeePaymentRule().getCurrencyCode()}), 0);
        }
        return spanned;
    }

    public final String getNoShowFeeTitle() {
        return getConfigureProps().getNoShowFeeCreditCardRequiredTitle();
    }

    public final Reservation getReservation() {
        return mPaymentInfoContract.getReservation();
    }

    @Override
    public final void handleCreditCardError(Throwable e, String origin) {
        mPaymentInfoContract.handleServiceErrors(e, origin);
        mPaymentInfoContract.hidePageLevelLoadingView();
    }

    /**
     * Called after construction. It attaches the loading and completion callbacks, then runs both
     * checks once so the reserve button matches the current state without waiting for a change.
     */
    public final void initializePropertyObservation() {
        for (ObservableBoolean observableBoolean : loadingConditions) {
            observableBoolean.addOnPropertyChangedCallback(loadingCallback);
        }
        for (ObservableBoolean observableBoolean : completionConditions) {
            observableBoolean.addOnPropertyChangedCallback(completeCallback);
        }
        checkLoadingCompletion();
        checkReservationCompletion();
    }

    /**
     * Called from setUpPaymentAndRates, including during this class's constructor, right after
     * rateViewModel is replaced.
     */
    public abstract void onRatesUpdated();

    /**
     * Each call returns a new watcher. Only afterTextChanged acts, and it recounts the remaining
     * characters from the edited text.
     */
    public final TextWatcher onRemarksTextChangeListener() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
            }

            @Override
            public void onTextChanged(CharSequence paramAnonymousCharSequence, int paramAnonymousInt1, int paramAnonymousInt2, int paramAnonymousInt3) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateRemainingCharacters(editable);
            }
        };
    }

    /**
     * Each call builds a new RateBreakdownBindModel from the current totals and selected vehicle,
     * replacing the one checkReservationCompletion reads, then notifies the subclass.
     */
    public final void setUpPaymentAndRates() {
        Reservation reservation = this.mPaymentInfoContract.getReservation();
        this.rateViewModel = new RateBreakdownBindModel(
                reservation.getTotalAndTaxesResponse(),
                Boolean.TRUE, this.mContext,
                this.mPaymentInfoContract,
                true,
                reservation.getSelectedVehicle(),
                gson
                );
        onRatesUpdated();
    }

}
