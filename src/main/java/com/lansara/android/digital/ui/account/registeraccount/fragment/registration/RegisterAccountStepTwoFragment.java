/*
 * Hosts step two of account registration: it inflates the step-two layout, builds a
 * RegisterAccountStepTwoViewModel from the host's RegisterAccountContract, and attaches a
 * ProgressBarViewModel set to step 2. The contract is captured in onAttach and must be present
 * before onCreateView, which uses it for the progress-bar step count and hands it to the view
 * model. Two observers on the view model's addCDPViewModel drive the page-level loading view from
 * the validation response and call onCDPChanged when the codes list changes. Page time is measured
 * from onCreateView to onDestroyView and reported through CrashAnalyticsManager, while onDestroy
 * calls finish on the view model.
 */
package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.lifecycle.f0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentRegisterAccountStepTwoBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;

public class RegisterAccountStepTwoFragment extends BaseFragment {
    /**
     * Host activity cast in onAttach; stays null when the host does not implement
     * RegisterAccountContract.
     */
    private RegisterAccountContract registerAccountContract;
    /**
     * Millisecond times from DateTimeUtil, taken at view creation and view destruction and sent
     * together as the page duration.
     */
    private long mStartTime;
    private long mEndTime;

    private RegisterAccountStepTwoViewModel mRegisterAccountStepTwoViewModel;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * No arguments bundle is set; everything the fragment needs comes from the host contract at
     * attach time.
     */
    public static RegisterAccountStepTwoFragment newInstance() {
        RegisterAccountStepTwoFragment registerAccountStepTwo = new RegisterAccountStepTwoFragment();
        return registerAccountStepTwo;
    }

    /**
     * Must run after mRegisterAccountStepTwoViewModel is built, and both observers are tied to
     * getViewLifecycleOwner() rather than to the fragment itself.
     */
    private void setUpObservers(){
        mRegisterAccountStepTwoViewModel.addCDPViewModel.getValidationResponse().observe(getViewLifecycleOwner(), new f0_2<DataState<HertzResponse<HertzDiscountCodeValidationResponse>>>() {
            @Override
            public void onChanged(DataState<HertzResponse<HertzDiscountCodeValidationResponse>> stringDataState) {
                // Only the loading flag is acted on; a state with no loading info leaves the
                // loading view as it is, and response data or errors are not read here.
                if (stringDataState.getLoading() != null) {
                    if (stringDataState.getLoading().isLoading()){
                        registerAccountContract.showPageLevelLoadingView();
                    } else {
                        registerAccountContract.hidePageLevelLoadingView();
                    }
                }
            }
        });

        mRegisterAccountStepTwoViewModel.addCDPViewModel.getCodesListViewModel()
        .observe(getViewLifecycleOwner(), new f0_2<ArrayList<DiscountCodePrefViewModel>>() {
            @Override
            public void onChanged(ArrayList<DiscountCodePrefViewModel> list) {
                // The delivered list is not used; the step-two view model is only told that a
                // change happened.
                mRegisterAccountStepTwoViewModel.onCDPChanged();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the contract is ignored silently, which leaves registerAccountContract
        // null for the calls in onCreateView.
        if (context instanceof RegisterAccountContract) {
            registerAccountContract = (RegisterAccountContract) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Opens the page-duration window that onDestroyView closes.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad",getClass().getSimpleName());
        FragmentRegisterAccountStepTwoBinding registerAccountStepTwoBinding =
                (FragmentRegisterAccountStepTwoBinding) g_2.d(inflater, R.layout.fragment_register_account_step_two,
                        container, false);
        // A fresh view model is created on every onCreateView, so each new view replaces the
        // previous instance; the contract goes both to the constructor and to setAccountInterface.
        mRegisterAccountStepTwoViewModel = new RegisterAccountStepTwoViewModel(getActivity(),
                registerAccountContract);
        mRegisterAccountStepTwoViewModel.setAccountInterface(registerAccountContract);
        // The bar takes the host's total step count and is fixed at step 2 for this screen.
        ProgressBarViewModel viewModel = new ProgressBarViewModel(
                registerAccountContract.getProgressBarBarSteps());
        viewModel.setCurrentStep(2);
        mRegisterAccountStepTwoViewModel.setProgressBarViewModel(viewModel);
        registerAccountStepTwoBinding.setLifecycleOwner(getViewLifecycleOwner());
        registerAccountStepTwoBinding.setViewModel(mRegisterAccountStepTwoViewModel);
        // The included include7 binding gets the same view lifecycle owner but the nested
        // addCDPViewModel, not the step view model.
        registerAccountStepTwoBinding.include7.setLifeCycleOwner(getViewLifecycleOwner());
        registerAccountStepTwoBinding.include7.setViewModel(mRegisterAccountStepTwoViewModel.addCDPViewModel);
        // Registered only now because the observers read addCDPViewModel from the view model
        // created above.
        setUpObservers();
        return registerAccountStepTwoBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against a fragment that is destroyed without onCreateView ever having run.
        if (mRegisterAccountStepTwoViewModel != null) {
            mRegisterAccountStepTwoViewModel.finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The reported span runs from the most recent onCreateView to this call.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose",
        getClass().getSimpleName(),mStartTime,mEndTime);
    }
}
