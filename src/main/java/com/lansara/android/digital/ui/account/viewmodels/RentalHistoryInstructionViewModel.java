/*
 * Loads the rental-history instruction content as soon as the model is constructed, and exposes
 * its HTML body and its title as observable strings for binding. The page loading view is shown
 * before the request. It is hidden here only on a service error or when the values cannot be read
 * from the response; on success the listener receives the whole response. finish unsubscribes the
 * request.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.RentalHistoryContentResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;

public class RentalHistoryInstructionViewModel extends BaseViewModel {


    private final RentalHistoryContract mContract;
    /**
     * Filled from the rental instructions' default value in the content response.
     */
    public final ObservableField<String> htmlString = new ObservableField<>();
    /**
     * Filled from the instructions title's default value in the same response.
     */
    public final ObservableField<String> rentalHistoryLabel = new ObservableField<>();

    private final ActionListener mActionListener;

    /**
     * Receives the result: the full response on success, or the exception when the wanted values
     * cannot be read.
     */
    public interface ActionListener {
        void onRentalHistoryDownloaded(HertzResponse<RentalHistoryContentResponse> response);

        void onRentalHistoryDataDownloadError(Throwable e);
    }


    public Subscriber<HertzResponse<RentalHistoryContentResponse>> mRentalHistorySubscriber;

    public RentalHistoryInstructionViewModel(RentalHistoryContract contract,
                                             ActionListener actionListener) {
        mActionListener = actionListener;
        mContract = contract;
        // The loading view is shown synchronously before the request starts, so it is already
        // visible if a response arrives quickly.
        mContract.showPageLevelLoadingViewSynchronized();
        ContentRetrofitManager.getRentalHistoryInstructionsContent(getRentalHistoryContentSubscriber());
    }

    private Subscriber<HertzResponse<RentalHistoryContentResponse>> getRentalHistoryContentSubscriber() {
        mRentalHistorySubscriber = new Subscriber<HertzResponse<RentalHistoryContentResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mContract.hidePageLevelLoadingView();
                // Service failures go to the contract's error handling with false as the second
                // argument, not to the listener.
                mContract.handleServiceErrors(e, false);
            }

            @Override
            public void onNext(HertzResponse<RentalHistoryContentResponse> response) {
                // Both values come from the same nested path. If any level is missing, the
                // exception is caught here and reported as a download error, so
                // onRentalHistoryDownloaded is called only when both values were set.
                try {
                    htmlString.set(response.getData().getResponseEntity().getData().getSpacontent()
                            .getConfiguredProps().getRentalInstructions().getDefaultValue());

                    rentalHistoryLabel.set(response.getData().getResponseEntity().getData().
                            getSpacontent().getConfiguredProps().getRentalInstructionsTitle().getDefaultValue());

                    mActionListener.onRentalHistoryDownloaded(response);
                } catch (Exception e) {
                    mContract.hidePageLevelLoadingView();
                    mActionListener.onRentalHistoryDataDownloadError(e);
                }
            }

        };
        return mRentalHistorySubscriber;
    }

    /**
     * Unsubscribes the content request so no callbacks reach the contract or the listener
     * afterwards.
     */
    public void finish() {
        if (mRentalHistorySubscriber != null) {
            mRentalHistorySubscriber.unsubscribe();
        }
    }
}
