package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentViewRecieptBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.ViewReceiptViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import rx.Subscriber;

import jk.i0_2;

import yk.z_2;

/**
 * <p>
 * Shows a rental receipt and lets the user share it as a PDF.
 * </p>
 */
public class ViewReceiptFragment extends BaseModalFragment {
    //region Private Fields
    private ViewReceiptViewModel mViewReceiptViewModel;
    /**
     * Set in onAttach and cleared in onDetach, where the subscriber is also unsubscribed.
     */
    private RentalHistoryContract mRentalHistoryContract;
    private long mStartTime;
    private long mEndTime;
    /**
     * Holds only the latest subscriber. Each share tap unsubscribes and replaces it, so onDetach
     * only needs to unsubscribe the most recent request.
     */
    private Subscriber<z_2<i0_2>> mPdfResponseSubscriber;
    //endregion


    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Creates a new instance of this Fragment.
     *
     * @return A new instance of this fragment.
     */
    public static ViewReceiptFragment newInstance() {
        ViewReceiptFragment fragment = new ViewReceiptFragment();
        // The name is set only here, so an instance built with the constructor directly gets no
        // name from this class.
        fragment.setName("ViewReceiptFragment");
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(context instanceof RentalHistoryContract){
            mRentalHistoryContract = (RentalHistoryContract) context ;
        }else{
            throw new RuntimeException(context.toString() + " must implement Interface");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View view = inflater.inflate(R.layout.fragment_view_reciept, container, false);
        // The share action shows the loading view before the request starts. onError and onNext
        // each hide it; onCompleted does not. The caller must supply both argument keys, and
        // receiptRecordIdentifier is read again when the response arrives.
        setupViews(getResources().getString(R.string.label_view_reciept), null,
                R.drawable.ic_share_black_24dp, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // f is reached on both paths, so each d is matched by one f even when
                        // starting the request throws.
                        j9.b_2.c_2 callbackType = j9.b_2.c_2.Clicked;
                        j9.b_2.d(callbackType, v);
                        try {
                            mRentalHistoryContract.showPageLevelLoadingView();
                            AccountRetroFitManager.getRentalReceiptPdf(getArguments().getString("receiptRecordIdentifier"),
                                    getArguments().getString("gridVersion"), getPdfResponseSubscriber());
                            j9.b_2.f(callbackType);
                        } catch (Throwable e) {
                            j9.b_2.f(callbackType);
                            throw e;
                        }
                    }
                }, view);
        FragmentViewRecieptBinding fragmentViewRecieptBinding = g_2.a(view);
        // The receipt HTML comes from the "webData" argument. With no arguments or no such key,
        // the view model gets an empty string.
        mViewReceiptViewModel = new ViewReceiptViewModel(getHtmlData());
        fragmentViewRecieptBinding.setViewModel(mViewReceiptViewModel);
        return fragmentViewRecieptBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mRentalHistoryContract = null;
        if (mPdfResponseSubscriber != null) {
            mPdfResponseSubscriber.unsubscribe();
        }
    }

    /**
     * A method to get the receipt HTML passed in the arguments.
     *
     * @return the receipt HTML, or an empty string if there are no arguments.
     */
    private String getHtmlData() {
        if (getArguments() != null) {
            return getArguments().getString("webData","");
        }
        return "";
    }

    /**
     * property to fetch pdf file response and save while subscribing and unsubscribe when the
     * fragment is detached.
     *
     * @return subscriber that receives the pdf response.
     */
    private Subscriber<z_2<i0_2>> getPdfResponseSubscriber() {
        if (mPdfResponseSubscriber != null) {
            mPdfResponseSubscriber.unsubscribe();
        }
        mPdfResponseSubscriber = new Subscriber<z_2<i0_2>>() {
            @Override
            public void onCompleted() {
                // Marked as Empty for Intended Implementation
            }

            @Override
            public void onError(Throwable e) {
                mRentalHistoryContract.hidePageLevelLoadingView();
                mRentalHistoryContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(z_2<i0_2> pdfFileResponse) {
                mRentalHistoryContract.hidePageLevelLoadingView();
                // The record identifier is read from the arguments when the response arrives, not
                // when the share button is tapped.
                mRentalHistoryContract.onRentalReceiptSuccess(pdfFileResponse.b,
                                getArguments().getString("receiptRecordIdentifier"));
            }
        };
        return mPdfResponseSubscriber;
    }
}
