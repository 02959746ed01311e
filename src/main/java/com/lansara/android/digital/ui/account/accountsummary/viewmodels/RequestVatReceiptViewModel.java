/*
 * Holds the identifiers of one rental's receipt and, when the request button is pressed, posts a
 * VAT receipt request to the email bound in emailAddress. The result comes back through a
 * subscriber that reports a success message or an error to the contract and hides the loading view
 * in every outcome, and finish cancels a request still in flight.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.VatRecieptResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;

public class RequestVatReceiptViewModel extends BaseViewModel {

    /**
     * Fixed at construction and sent unchanged with every request.
     */
    private final String receiptRecordIdentifier;
    private final String invoiceNumber;
    private final String gridVersion;
    private final String rentalAgreementNumber;
    public RentalHistoryContract mInteractionListener;
    public final ObservableField<String> emailAddress = new ObservableField<>("");
    public final ObservableBoolean isEmailValid = new ObservableBoolean(false);

    public Subscriber<HertzResponse<VatRecieptResponse>> mSubscriber;

    /**
     * The email is read at press time, and each press builds a new subscriber that replaces
     * mSubscriber, so finish cancels only the latest request.
     */
    public void onRequestVatRecptButtonClicked() {
        mInteractionListener.showPageLevelLoadingView();
        AccountRetroFitManager.postRequestVatReciept(receiptRecordIdentifier, invoiceNumber, gridVersion, rentalAgreementNumber, emailAddress.get(), getRentalHistorySubscriber());
    }

    public RequestVatReceiptViewModel(RentalHistoryContract rentalHistoryContract, String receiptRecordIdentifier, String invoiceNumber, String gridVersion, String rentalAgreementNumber) {
        this.mInteractionListener = rentalHistoryContract;
        this.receiptRecordIdentifier = receiptRecordIdentifier;
        this.invoiceNumber = invoiceNumber;
        this.gridVersion = gridVersion;
        this.rentalAgreementNumber = rentalAgreementNumber;
    }

    private Subscriber<HertzResponse<VatRecieptResponse>> getRentalHistorySubscriber() {

        mSubscriber = new Subscriber<HertzResponse<VatRecieptResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mInteractionListener.handleServiceErrors(e);
                mInteractionListener.onRequestVatError();
                mInteractionListener.hidePageLevelLoadingView();
            }

            @Override
            public void onNext(HertzResponse<VatRecieptResponse> vatRecieptResponseHertzResponse) {
                // Success needs both non-null data and a true success flag, and the message falls
                // back to an empty string when missing; a response without success is reported as
                // an error, just like a failed call.
                if (vatRecieptResponseHertzResponse.getData() != null && vatRecieptResponseHertzResponse.getData().getSuccess())
                    mInteractionListener.onRequestVatSuccess((vatRecieptResponseHertzResponse.getData() != null && vatRecieptResponseHertzResponse.getData().getMessage() != null ? vatRecieptResponseHertzResponse.getData().getMessage() : ""));
                else
                    mInteractionListener.onRequestVatError();
                mInteractionListener.hidePageLevelLoadingView();
            }
        };
        return mSubscriber;
    }

    public void finish() {
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
        }
    }

}
