/*
 * Extends ACIViewModel to expose its observable card fields as LiveData and to report card errors
 * through a LiveData of CreditCardError. The constructor wraps each of the inherited observables
 * once, for the omnitoken, card type, expiration date and last four digits, so each getter returns
 * a LiveData built from the parent's observable. handleCreditCardError overrides the parent's
 * error hook and publishes a CreditCardError. validateCreditCard passes the card to the parent's
 * validatePaymentAndComplete.
 */
package com.lansara.android.digital.ui.common.acihelper;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.m_2;
import androidx.lifecycle.e0_2;

import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ACIViewModel;
import com.lansara.android.digital.utils.DataLoaderBridge;
import com.lansara.android.digital.utils.ObservableToLiveData;
import com.lansara.android.digital.utils.ObservableToLiveDataKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AciHelperViewModel extends ACIViewModel {
    public static final int $stable = 8;
    /**
     * Starts with no value; each card error reported through handleCreditCardError becomes its
     * next value.
     */
    private final e0_2<CreditCardError> creditCardError;
    private final ObservableToLiveData<String> creditCardExpirationdate;
    private final ObservableToLiveData<String> creditCardLastFourdigits;
    private final ObservableToLiveData<String> creditCardtype;
    private final DataLoaderBridge dataLoaderBridge;
    private final ObservableToLiveData<String> omniTokenObserve;

    public AciHelperViewModel() {
        // Mask 1 makes the defaults constructor create a fresh DataLoaderBridge.
        this(null, 1, null);
    }

    public AciHelperViewModel(DataLoaderBridge dataLoaderBridge) {
        // The same bridge goes to the parent and is kept here; ACIHelper passes its own bridge, so
        // the helper and this model share one bridge.
        super(dataLoaderBridge);
        this.dataLoaderBridge = dataLoaderBridge;
        this.creditCardError = new e0_2<>();
        m_2<String> omnitoken = getOmnitoken();
        // The parent's observables must already be non-null at construction; a null one throws
        // here before any wrapping happens.
        Intrinsics.checkNotNullExpressionValue(omnitoken, "omnitoken");
        this.omniTokenObserve = ObservableToLiveDataKt.toLiveData(omnitoken);
        m_2<String> creditCardType = getCreditCardType();
        Intrinsics.checkNotNullExpressionValue(creditCardType, "creditCardType");
        this.creditCardtype = ObservableToLiveDataKt.toLiveData(creditCardType);
        m_2<String> creditCardExpirationDate = getCreditCardExpirationDate();
        Intrinsics.checkNotNullExpressionValue(creditCardExpirationDate, "creditCardExpirationDate");
        this.creditCardExpirationdate = ObservableToLiveDataKt.toLiveData(creditCardExpirationDate);
        m_2<String> creditCardLastFourDigits = getCreditCardLastFourDigits();
        Intrinsics.checkNotNullExpressionValue(creditCardLastFourDigits, "creditCardLastFourDigits");
        this.creditCardLastFourdigits = ObservableToLiveDataKt.toLiveData(creditCardLastFourDigits);
    }

    public AciHelperViewModel(DataLoaderBridge dataLoaderBridge, int defaultsMask, DefaultConstructorMarker marker) {
        // When bit 1 is set, the passed bridge is ignored and a new one is used instead.
        this((defaultsMask & 1) != 0 ? new DataLoaderBridge() : dataLoaderBridge);
    }

    public final e0_2<CreditCardError> getCreditCardError() {
        return this.creditCardError;
    }

    public final ObservableToLiveData<String> getCreditCardExpirationdate() {
        return this.creditCardExpirationdate;
    }

    public final ObservableToLiveData<String> getCreditCardLastFourdigits() {
        return this.creditCardLastFourdigits;
    }

    public final ObservableToLiveData<String> getCreditCardtype() {
        return this.creditCardtype;
    }

    public final DataLoaderBridge getDataLoaderBridge() {
        return this.dataLoaderBridge;
    }

    public final ObservableToLiveData<String> getOmniTokenObserve() {
        return this.omniTokenObserve;
    }

    @Override
    public void handleCreditCardError(Throwable error, String message) {
        // postValue lets this be called off the main thread; if two errors are posted before
        // dispatch, only the later one reaches observers.
        this.creditCardError.postValue(new CreditCardError(error, message));
    }

    public final void validateCreditCard(CreditCard creditCard) {
        Intrinsics.checkNotNullParameter(creditCard, "creditCard");
        // Validation results and errors come back through the parent's observables and through
        // handleCreditCardError.
        validatePaymentAndComplete(creditCard);
    }
}
