/*
 * Holds the state behind a VAT receipt request form and sends that request. The view binds the
 * email field and the validity flag. On a button click the model shows the loading view, posts the
 * four receipt identifiers and the entered email through AccountRetroFitManager, and reports the
 * result back to the RentalHistoryContract listener. Each click replaces the stored subscriber, so
 * finish() cancels only the latest request; calling it when the screen goes away stops later
 * callbacks from reaching the listener.
 */
package com.lansara.feature.account.accountsummary.viewmodels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.models.responses.VatRecieptResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;
import com.lansara.feature.account.accountsummary.contracts.RentalHistoryContract;

import rx.Subscriber;

public final class RequestVatReceiptBindModel {


    private final RentalHistoryContract mInteractionListener;
    private Subscriber<HertzResponse<VatRecieptResponse>> mSubscriber;
    private final String receiptRecordIdentifier;
    private final String invoiceNumber;
    private final String gridVersion;
    private final String rentalAgreementNumber;

    public final ObservableField<String> emailAddress = new ObservableField<>("");
    public final ObservableBoolean isEmailValid = new ObservableBoolean(false);

    public RequestVatReceiptBindModel(final RentalHistoryContract rentalHistoryContract,
                                      final String receiptRecordIdentifier,
                                      final String invoiceNumber,
                                      final String gridVersion,
                                      final String rentalAgreementNumber) {

        mInteractionListener = rentalHistoryContract;
        this.receiptRecordIdentifier = receiptRecordIdentifier;
        this.invoiceNumber = invoiceNumber;
        this.gridVersion = gridVersion;
        this.rentalAgreementNumber = rentalAgreementNumber;
    }

    /**
     * Builds a fresh subscriber for each request and keeps it in mSubscriber so finish() can
     * cancel it. Every outcome (success, refusal or error) ends by hiding the loading view that
     * the click showed.
     */
    private Subscriber<HertzResponse<VatRecieptResponse>> getRentalHistorySubscriber() {
        mSubscriber = new Subscriber<HertzResponse<VatRecieptResponse>>() {

            public void onCompleted() {//Do nothing
            }

            @Override
            public void onError(final Throwable e) {
                mInteractionListener.handleServiceErrors(e);
                mInteractionListener.onRequestVatError();
                mInteractionListener.hidePageLevelLoadingView();
            }

            @Override
            public void onNext(final HertzResponse<VatRecieptResponse> vatReceiptResponse) {
                // A false success flag goes to the error callback. On success, a null message is
                // passed as an empty string, so the listener never receives null.
                if (vatReceiptResponse.getData().getSuccess()) {
                    mInteractionListener.onRequestVatSuccess(vatReceiptResponse.getData().getMessage() != null
                            ? vatReceiptResponse.getData().getMessage() : "");

                } else {
                    mInteractionListener.onRequestVatError();
                }
                mInteractionListener.hidePageLevelLoadingView();
            }
        };
        return mSubscriber;
    }

    public void onRequestVatRecptButtonClicked() {
        mInteractionListener.showPageLevelLoadingView();
        // The email is read from the bound field at the moment of the click, so it is whatever the
        // user has typed by then.
        AccountRetroFitManager.postRequestVatReciept(receiptRecordIdentifier, invoiceNumber, gridVersion, rentalAgreementNumber, emailAddress.get(), getRentalHistorySubscriber());
    }

    /**
     * Safe to call before any click, since mSubscriber stays null until the first request.
     */
    public void finish() {
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
        }
    }
}
