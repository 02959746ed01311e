/*
 * Loads the rental history instructions content as soon as it is constructed and stores its body
 * and title in observable strings. The constructor shows the contract's loading view, then hands a
 * subscriber to ContentRetrofitManager. On success the subscriber fills both fields and notifies
 * the listener. On any failure it hides the loading view and passes the error to the contract.
 * finish unsubscribes that same subscriber, ending the subscription started by the constructor.
 */
package com.lansara.feature.account.viewmodels;

import rx.Subscriber;

import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.models.responses.RentalHistoryContentResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.feature.account.accountsummary.contracts.RentalHistoryContract;

public final class RentalHistoryInstructionBindModel {
    private final ActionListener mActionListener;
    /**
     * Kept so that finish can unsubscribe the request started in the constructor.
     */
    private Subscriber<HertzResponse<RentalHistoryContentResponse>> mRentalHistorySubscriber;
    private final RentalHistoryContract mContract;
    private final ObservableField<String> htmlString = new ObservableField<>();
    private final ObservableField<String> rentalHistoryLabel = new ObservableField<>();

    public interface ActionListener {
        void onRentalHistoryDownloaded(HertzResponse<RentalHistoryContentResponse> hertzResponse);
    }

    public RentalHistoryInstructionBindModel(RentalHistoryContract rentalHistoryContract, ActionListener actionListener) {
        this.mActionListener = actionListener;
        this.mContract = rentalHistoryContract;
        // The loading view is shown before the request starts; in this class only the error path
        // below hides it.
        rentalHistoryContract.showPageLevelLoadingViewSynchronized();
        ContentRetrofitManager.getRentalHistoryInstructionsContent(getRentalHistoryContentSubscriber());
    }

    private Subscriber<HertzResponse<RentalHistoryContentResponse>> getRentalHistoryContentSubscriber() {
        Subscriber<HertzResponse<RentalHistoryContentResponse>> subscriber = new Subscriber<HertzResponse<RentalHistoryContentResponse>>() {
            @Override
            public void onCompleted() {
            }

            // Reached both for request failures and for exceptions thrown while reading a
            // successful response in onNext.
            @Override
            public void onError(Throwable e) {
                RentalHistoryInstructionBindModel.this.mContract.hidePageLevelLoadingView();
                RentalHistoryInstructionBindModel.this.mContract.handleServiceErrors(e, false);
            }

            public void onNext(HertzResponse<RentalHistoryContentResponse> hertzResponse) {
                // Any exception in the getter chain, such as a null link, is passed to onError and
                // the listener is not called.
                try {
                    RentalHistoryInstructionBindModel.this.htmlString.set(hertzResponse.getData().getResponseEntity().getData().getSpacontent().getConfiguredProps().getRentalInstructions().getDefaultValue());
                    RentalHistoryInstructionBindModel.this.rentalHistoryLabel.set(hertzResponse.getData().getResponseEntity().getData().getSpacontent().getConfiguredProps().getRentalInstructionsTitle().getDefaultValue());
                    // The listener runs only after both fields hold the new text, so it sees them
                    // already populated.
                    RentalHistoryInstructionBindModel.this.mActionListener.onRentalHistoryDownloaded(hertzResponse);
                } catch (Exception e) {
                    onError(e);
                }
            }
        };
        this.mRentalHistorySubscriber = subscriber;
        return subscriber;
    }

    /**
     * Does nothing if no subscriber is held; otherwise it unsubscribes the one created for the
     * constructor's request.
     */
    public void finish() {
        Subscriber<HertzResponse<RentalHistoryContentResponse>> subscriber = this.mRentalHistorySubscriber;
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
    }

}
