/*
 * Starts a location-directory download for a list of selected filters and routes its outcome to an
 * ActionListener. When no listener was given, errors fall back to the LocationLandingContract's
 * error handler. Each fetch builds a fresh Subscriber and overwrites mSubscriber, so finish can
 * cancel only the most recent request. Call finish when the screen goes away so a pending result
 * is no longer delivered.
 */
package com.lansara.android.digital.ui.reservation.viewModels.location;

import rx.Subscriber;

import com.lansara.android.digital.apis.LocationRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.HertzLocationDirectoryResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract;

import java.util.ArrayList;

public class LocationLandingViewModel extends BaseViewModel {

    /**
     * Holds the subscriber of the latest fetch only; it is null before the first fetch and after
     * finish.
     */
    private Subscriber<HertzResponse<HertzLocationDirectoryResponse>> mSubscriber;

    private final LocationLandingContract mLocationLandingContract;
    private final ActionListener mActionListener;

    public interface ActionListener {
        void onCountriesDataDownloadSuccess(HertzResponse<HertzLocationDirectoryResponse> mLocationDirectoryResponse);
        void onCountriesDataDownloadError(Throwable e);
    }

    public LocationLandingViewModel(LocationLandingContract locationLandingContract, ActionListener actionListener) {
        super();
        mLocationLandingContract = locationLandingContract;
        mActionListener = actionListener;
    }

    private Subscriber<HertzResponse<HertzLocationDirectoryResponse>> getSubscriber() {
        // Assigns the field as it returns, so the subscriber handed to the manager is the same one
        // finish later unsubscribes.
        return mSubscriber = new Subscriber<HertzResponse<HertzLocationDirectoryResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // With a listener present, the error goes only to it; the contract sees errors
                // just when the listener is null.
                if (mActionListener != null) {
                    mActionListener.onCountriesDataDownloadError(e);
                } else {
                    mLocationLandingContract.handleServiceErrors(e);
                }
            }

            @Override
            public void onNext(HertzResponse<HertzLocationDirectoryResponse> HertzLocationDirectoryResponse) {
                // Without a listener a successful response is dropped, since success has no
                // fallback path.
                if (mActionListener != null) {
                    mActionListener.onCountriesDataDownloadSuccess(HertzLocationDirectoryResponse);
                }
            }
        };
    }

    public void fetchDirectoryLocationsWithFilter(ArrayList<String> filterSelected) {
        LocationRetrofitManager.getLocationDirectoryResponse(filterSelected, getSubscriber());
    }


    public void finish() {
        // A repeated call, or a call before any fetch, does nothing because the field is null
        // then.
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
            mSubscriber = null;
        }
    }
}
