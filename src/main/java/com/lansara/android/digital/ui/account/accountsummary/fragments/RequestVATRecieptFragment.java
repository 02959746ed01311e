/*
 * Shows a modal screen for requesting a VAT receipt for one rental. The host must implement
 * RentalHistoryContract: onAttach stores it, and onDetach finishes the view model and then clears
 * the listener. onCreateView reads four strings from the fragment arguments and passes them,
 * together with the listener, to a new RequestVatReceiptViewModel bound to the inflated layout.
 * Analytics record a page load when the view is created and a page-close duration when it is
 * destroyed.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentRequestVatRecieptBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class RequestVATRecieptFragment extends BaseModalFragment {

    public RequestVatReceiptViewModel mViewModel;
    public RentalHistoryContract mInteractionListener;
    private long mStartTime, mEndTime;
    /**
     * Filled by getBundleValue; each stays null when there are no arguments and becomes empty when
     * arguments exist but lack that key.
     */
    private String receiptRecordIdentifier, invoiceNumber, gridVersion,rentalAgreementNumber;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    private void getBundleValue(){
        if (getArguments() != null) {
            // newInstance attaches no arguments, so these keys must be supplied by whoever adds
            // them; without arguments all four values stay null.
            receiptRecordIdentifier = getArguments().getString("receiptRecordIdentifier", "");
            invoiceNumber = getArguments().getString("invoiceNumber", "");
            gridVersion = getArguments().getString("gridVersion", "");
            rentalAgreementNumber = getArguments().getString("rentalAgreementNumber", "");
        }
    }

    public static RequestVATRecieptFragment newInstance() {
        RequestVATRecieptFragment fragment = new RequestVATRecieptFragment();
        // The name is set once at construction, with a fixed string.
        fragment.setName("RequestVATRecieptFragment");
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RentalHistoryContract) {
            mInteractionListener = (RentalHistoryContract) context;
        } else {
            // Failing here keeps the view model from being built with a null listener.
            throw new RuntimeException(context.toString()
                    + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View view = inflater.inflate(R.layout.fragment_request_vat_reciept, container, false);
        setupViews(getResources().getString(R.string.label_request_vat_reciept), view);
        // Must run before the view model is built, because the view model takes these four values
        // as constructor arguments.
        getBundleValue();
        mViewModel = new RequestVatReceiptViewModel(mInteractionListener,receiptRecordIdentifier,invoiceNumber,gridVersion,rentalAgreementNumber);
        FragmentRequestVatRecieptBinding binding = g_2.a(view);
        binding.setViewModel(mViewModel);
        return  view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // The start time comes from onCreateView, and the end time is taken just before this call.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose",getClass().getSimpleName(),mStartTime,mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model exists only if onCreateView has run.
        if (mViewModel != null) {
            mViewModel.finish();
        }
        // Cleared after finish so that the fragment no longer holds the host once detached;
        // onAttach sets it again on the next attach.
        mInteractionListener = null;
    }
}
