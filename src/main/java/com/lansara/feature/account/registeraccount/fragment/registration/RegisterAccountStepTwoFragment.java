/*
 * Builds the second registration step. onAttach keeps the host activity as the
 * RegisterAccountContract. onCreateView creates a RegisterAccountStepTwoBindModel from that
 * contract and the injected locale service and formatter. It binds that model into the layout and
 * its addCDPViewModel child into the include7 section. setUpObservers then follows two streams on
 * the child: validation state drives the host's page-level loader, and each codes-list change
 * notifies the bind model. Page load and close times are reported to CrashAnalyticsManager.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract;
import com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.base.utils.localization.DeviceLocaleService;
import com.lansara.feature.account.R;
import com.lansara.feature.account.databinding.FragmentRegisterAccountStepTwoBinding;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel;

import java.util.ArrayList;

/**
 * An step for Register account feature
 */
public class RegisterAccountStepTwoFragment extends Hilt_RegisterAccountStepTwoFragment {

    private RegisterAccountStepTwoBindModel mRegisterAccountStepTwoViewModel;
    /**
     * Set in onAttach only when the host implements the contract; the host is expected to, since
     * onCreateView and showOrHideLoading use it without a null check.
     */
    private RegisterAccountContract         registerAccountContract;
    /**
     * Package-private so the members injector can assign this and the formatter before
     * onCreateView passes them to the bind model.
     */
    DeviceLocaleService deviceLocaleService;
    DateAndTimeDisplayFormatter mDateAndTimeDisplayFormatter;
    private long mStartTime;

    public static RegisterAccountStepTwoFragment newInstance() {
        return new RegisterAccountStepTwoFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RegisterAccountContract) {
            registerAccountContract = (RegisterAccountContract) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", this.getClass().getSimpleName());
        FragmentRegisterAccountStepTwoBinding
                registerAccountStepTwoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_account_step_two, container, false, null);

        mRegisterAccountStepTwoViewModel = new RegisterAccountStepTwoBindModel(getActivity(), registerAccountContract,
                deviceLocaleService, mDateAndTimeDisplayFormatter);
        mRegisterAccountStepTwoViewModel.setAccountInterface(registerAccountContract);

        final ProgressBarBindModel progressBarBindModel = new ProgressBarBindModel(registerAccountContract.getProgressBarBarSteps());
        // Marks this screen as step 2 of the steps the contract reports.
        progressBarBindModel.setCurrentStep(2);

        mRegisterAccountStepTwoViewModel.setProgressBarViewModel(progressBarBindModel);


        // With a lifecycle owner, observable values in the layout expressions update the views
        // while the view lifecycle is active.
        registerAccountStepTwoBinding.setLifecycleOwner(getViewLifecycleOwner());
        registerAccountStepTwoBinding.setViewModel(mRegisterAccountStepTwoViewModel);
        // The included layout is its own binding, so it needs its own lifecycle owner and receives
        // the CDP child model rather than the whole bind model.
        registerAccountStepTwoBinding.include7.setLifeCycleOwner(getViewLifecycleOwner());
        registerAccountStepTwoBinding.include7.setViewModel(mRegisterAccountStepTwoViewModel.addCDPViewModel);
        // Registered against the view lifecycle, so observers stop when the view is destroyed and
        // are added afresh each time the view is recreated.
        setUpObservers();
        return registerAccountStepTwoBinding.getRoot();

    }

    private void setUpObservers() {
        mRegisterAccountStepTwoViewModel.addCDPViewModel.getValidationResponse().observe(getViewLifecycleOwner(), this::showOrHideLoading);
        mRegisterAccountStepTwoViewModel.addCDPViewModel.getCodesListViewModel().observe(getViewLifecycleOwner(), this::notifyCdpChanged);
    }

    private void showOrHideLoading(DataState dataState) {
        // A loading state shows the host's page-level loader; any other state, finished or failed,
        // hides it.
        if (dataState.getLoading().isLoading()) {
            registerAccountContract.showPageLevelLoadingView();
        } else {
            registerAccountContract.hidePageLevelLoadingView();
        }
    }


    /**
     * The list contents are ignored; only the fact that the codes list changed is passed on
     * through onCDPChanged.
     */
    private void notifyCdpChanged(ArrayList cdpList) {
        mRegisterAccountStepTwoViewModel.onCDPChanged();
    }

    @Override
    public final void onDestroy() {
        // Here super.onDestroy runs before finish, and the contract reference is not cleared;
        // finish is skipped when no bind model was created.
        super.onDestroy();
        if (mRegisterAccountStepTwoViewModel != null) {
            mRegisterAccountStepTwoViewModel.finish();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Paired with mStartTime from onCreateView for the pageClose duration event.
        final long mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, mEndTime);

    }
}
