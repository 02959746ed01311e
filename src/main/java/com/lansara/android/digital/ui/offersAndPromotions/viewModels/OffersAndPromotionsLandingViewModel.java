/*
 * Downloads the offers landing data with an RxJava subscriber and reports the result through
 * ActionListener, falling back to the loader contract for errors when no listener is set.
 * getOffers starts a request, and finish unsubscribes the current subscriber.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import android.content.Context;

import rx.Subscriber;

import com.lansara.android.digital.apis.OffersRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.AccountManager;

public class OffersAndPromotionsLandingViewModel extends BaseViewModel {
    private final Context mContext;
    private Subscriber<HertzResponse<OffersAndPromotionsResponse>> mSubscriber;
    private final ActionListener mActionListener;
    private final LoaderContract mLoaderContract;

    public interface ActionListener {
        void onOffersDownloadComplete(HertzResponse<OffersAndPromotionsResponse> offersResponse);
        void onOffersDownloadError(Throwable throwable);
    }
    public OffersAndPromotionsLandingViewModel(Context context, ActionListener actionListener, LoaderContract loaderContract) {
        mContext = context;
        mActionListener = actionListener;
        mLoaderContract = loaderContract;
    }

    /**
     * Unsubscribes any earlier subscriber first, so a repeated getOffers cannot deliver an older
     * request's result to the listener.
     */
    private void initSubscriber() {
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
            mSubscriber = null;
        }

        mSubscriber = new Subscriber<HertzResponse<OffersAndPromotionsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A non-null listener gets the error; otherwise the loader contract handles it.
                if (mActionListener!=null) {
                    mActionListener.onOffersDownloadError(e);
                } else {
                    mLoaderContract.handleServiceErrors(e);
                }
            }

            @Override
            public void onNext(HertzResponse<OffersAndPromotionsResponse> offersResponse) {
                if (mActionListener!=null) {
                    mActionListener.onOffersDownloadComplete(offersResponse);
                }
            }
        };
    }

    /**
     * Keeps the unsubscribed reference; a later getOffers replaces it through initSubscriber.
     */
    public void finish() {
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
        }
    }

    public void getOffers() {
        initSubscriber();
        // Logged-out users send an empty tier, and a null tier from the account is also sent as
        // empty.
        String memberTierCd = "";
        if (AccountManager.getInstance().isLoggedIn()) {
            memberTierCd = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberTierCd();
        }
        OffersRetrofitManager.getOffersAndPromotions("", (memberTierCd == null ? "" : memberTierCd), mSubscriber);
    }

}
