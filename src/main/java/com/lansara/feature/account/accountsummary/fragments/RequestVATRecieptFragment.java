/*
 * Shows the request-VAT-receipt screen. It reads four receipt identifiers from the fragment
 * arguments and passes them, with the host's RentalHistoryContract captured in onAttach, to a
 * RequestVatReceiptBindModel bound to the inflated layout. Page load and open duration are logged
 * around the view's lifetime. On detach the view model is finished and the listener is dropped.
 */
package com.lansara.feature.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.feature.account.accountsummary.viewmodels.RequestVatReceiptBindModel;
import com.lansara.feature.account.databinding.FragmentRequestVatRecieptBinding;

public class RequestVATRecieptFragment extends Hilt_RequestVATRecieptFragment {

    private RequestVatReceiptBindModel mViewModel;
    private RentalHistoryContract mInteractionListener;
    private long mStartTime;
    private String receiptRecordIdentifier;
    private String invoiceNumber;
    private String gridVersion;
    private String rentalAgreementNumber;

    public static RequestVATRecieptFragment newInstance() {
        RequestVATRecieptFragment fragment = new RequestVATRecieptFragment();
        fragment.setName("RequestVATRecieptFragment");
        return fragment;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement RentalHistoryContract; any other host throws here before a view
        // is built.
        if (context instanceof RentalHistoryContract) {
            mInteractionListener = (RentalHistoryContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance()
                .addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View view = inflater.inflate(R.layout.fragment_request_vat_reciept, container, false);
        setupViews(getResources().getString(com.lansara.resources.R.string.label_request_vat_reciept), view);
        // Must run before the view model is built, since its constructor takes the four fields
        // this call fills.
        getBundleValue();
        mViewModel = new RequestVatReceiptBindModel(mInteractionListener, receiptRecordIdentifier, invoiceNumber, gridVersion, rentalAgreementNumber);
        // The binding is kept local because nothing after onCreateView touches these views.
        FragmentRequestVatRecieptBinding binding = DataBindingUtil.bind(view);
        binding.setViewModel(mViewModel);
        return view;
    }

    /**
     * Missing keys fall back to an empty string. With no arguments Bundle at all, the fields keep
     * their earlier values, null on a fresh instance, and are passed on as null.
     */
    private void getBundleValue() {
        if (getArguments() != null) {
            receiptRecordIdentifier = getArguments().getString("receiptRecordIdentifier", "");
            invoiceNumber = getArguments().getString("invoiceNumber", "");
            gridVersion = getArguments().getString("gridVersion", "");
            rentalAgreementNumber = getArguments().getString("rentalAgreementNumber", "");
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The duration spans from the latest onCreateView to now.
        long mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance()
                .callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        if (mViewModel != null) {
            mViewModel.finish();
        }
        // Dropped on detach so the fragment no longer references the host activity.
        mInteractionListener = null;
    }

}
