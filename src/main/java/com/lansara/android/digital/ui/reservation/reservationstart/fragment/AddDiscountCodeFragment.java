/*
 * Shows a modal where a discount code is entered, with an AddDiscountCodeViewModel bound to the
 * layout. onAttach requires the host context to implement DiscountCodeContract and keeps it as the
 * listener, and onCreateView passes that listener to a new view model. onDetach clears the
 * listener and finishes the view model. The time between view creation and view destruction is
 * reported to CrashAnalyticsManager as the modal's open duration.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentAddDiscountCodeBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.DiscountCodeContract;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class AddDiscountCodeFragment extends BaseModalFragment {

    /**
     * A new instance is created on every onCreateView, and only the latest one is finished in
     * onDetach.
     */
    private AddDiscountCodeViewModel mAddDiscountCodeViewModel;
    /**
     * The framework calls onAttach before onCreateView, so the view model is built with this
     * non-null value. It is null again after onDetach.
     */
    private DiscountCodeContract mDiscountCodeContractListener;
    /**
     * Both times come from DateTimeUtil in milliseconds and are passed together to
     * callGTMForModalDuration when the view is destroyed.
     */
    private long mStartTime;
    private long mEndTime;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static AddDiscountCodeFragment newInstance() {
        AddDiscountCodeFragment fragment = new AddDiscountCodeFragment();
        fragment.setName("AddDiscountCodeFragment");
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Failing here with a RuntimeException means a host without the contract is caught at
        // attach time, not later when the view model uses the listener.
        if (context instanceof DiscountCodeContract) {
            mDiscountCodeContractListener = (DiscountCodeContract) context;
        } else {
            throw new RuntimeException(
                    context + " must implement Listener");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The start time is taken before inflation, so the reported duration includes building the
        // layout.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        FragmentAddDiscountCodeBinding fragmentAddDiscountCodeBinding = (FragmentAddDiscountCodeBinding) g_2
                .d(inflater, R.layout.fragment_add_discount_code, container, false);
        // The view model gets the application context as its context argument, but the listener it
        // receives is still the attached host itself.
        mAddDiscountCodeViewModel = new AddDiscountCodeViewModel(getContext().getApplicationContext(),
                mDiscountCodeContractListener);
        fragmentAddDiscountCodeBinding.setViewModel(mAddDiscountCodeViewModel);
        // One label serves as both the modal title and the page name sent with the cdp_open event.
        String discountCodeLabel = getString(R.string.discountCodeLabel);
        // setupViews receives the root of the included layout, not the fragment's outer root that
        // is returned below.
        setupViews(discountCodeLabel, fragmentAddDiscountCodeBinding.include.getRoot());
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("cdp_open", "pageName", discountCodeLabel);
        return fragmentAddDiscountCodeBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mDiscountCodeContractListener = null;
        // This check is needed because the fragment can be detached without its view ever having
        // been created, which leaves the view model null.
        if (mAddDiscountCodeViewModel != null) {
            mAddDiscountCodeViewModel.finish();
        }
    }

    @Override
    public void setupViews(String title, View view) {
        super.setupViews(title, view);
    }
}
