/*
 * Fourth registration screen. It inflates a data-bound layout, builds a
 * RegisterAccountStepFourBindModel from the host's RegisterAccountContract and the two injected
 * use cases, and binds the model and its four preference sub-models to the layout. onAttach
 * captures the host as the contract, onCreateView relies on it already being set, and onDestroy
 * finishes the model and drops the contract. Page open and close are reported through
 * CrashAnalyticsManager.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract;
import com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.R;
import com.lansara.feature.account.databinding.FragmentRegisterAccountStepFourBinding;
import com.lansara.feature.account.registeraccount.viewmodel.GetRegionalRentalPrefsUseCase;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepFourBindModel;

public class RegisterAccountStepFourFragment extends Hilt_RegisterAccountStepFourFragment {
    /**
     * Package-visible rather than private so RegisterAccountStepFourFragment_MembersInjector can
     * assign it directly. It is filled during the superclass onAttach, before onCreateView passes
     * it to the bind model.
     */
    GetPOSCountryInfoUseCase getPOSCountryInfoUseCase;
    GetRegionalRentalPrefsUseCase getRegionalRentalPrefsUseCase;
    private FragmentRegisterAccountStepFourBinding mFragmentRegisterAccountStepFourBinding;
    /**
     * Set only when the attaching context implements RegisterAccountContract. onCreateView calls
     * it without a check, so the host activity must implement that contract.
     */
    private RegisterAccountContract mRegisterAccountContract;
    private RegisterAccountStepFourBindModel mRegisterAccountStepFourViewModel;
    /**
     * Millisecond timestamp taken in onCreateView and sent with the close time from onDestroyView.
     */
    private long mStartTime;

    /**
     * Must run after the bind model exists. It binds the model and the four preference sub-models
     * it exposes to their layout variables.
     */
    private void setupBindings() {
        this.mFragmentRegisterAccountStepFourBinding.setRegisterAccountStepFourViewModel(this.mRegisterAccountStepFourViewModel);
        this.mFragmentRegisterAccountStepFourBinding.setCommunicationHertzEReturnViewModel(this.mRegisterAccountStepFourViewModel.getPrefCommunicationHertzEReturnViewModel());
        this.mFragmentRegisterAccountStepFourBinding.setCommunicationMobileGoldAlertsViewModel(this.mRegisterAccountStepFourViewModel.getPrefCommunicationMobileGoldAlertsViewModel());
        this.mFragmentRegisterAccountStepFourBinding.setMarketingOffersViewModel(this.mRegisterAccountStepFourViewModel.getPrefMarketingOffersViewModel());
        this.mFragmentRegisterAccountStepFourBinding.setRequiredTermsAndConditionsViewModel(this.mRegisterAccountStepFourViewModel.getPrefRequiredTermsAndConditionsViewModel());
    }

    public static RegisterAccountStepFourFragment newInstance() {
        return new RegisterAccountStepFourFragment();
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs injection first, so the use-case fields are set before onCreateView
        // reads them.
        super.onAttach(context);
        if (context instanceof RegisterAccountContract) {
            this.mRegisterAccountContract = (RegisterAccountContract) context;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        // attachToRoot is false because the fragment's container adds the returned root view
        // itself.
        FragmentRegisterAccountStepFourBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_register_account_step_four, viewGroup, false, null);
        this.mFragmentRegisterAccountStepFourBinding = inflate;
        // Built fresh for each view. requireContext() throws if the fragment is not attached.
        this.mRegisterAccountStepFourViewModel = new RegisterAccountStepFourBindModel(requireContext(), this.mRegisterAccountContract, this.getRegionalRentalPrefsUseCase, this.getPOSCountryInfoUseCase);
        setupBindings();
        // The step count comes from the host contract, and this screen always marks itself as step
        // 4.
        ProgressBarBindModel progressBarBindModel = new ProgressBarBindModel(this.mRegisterAccountContract.getProgressBarBarSteps());
        progressBarBindModel.setCurrentStep(4);
        this.mRegisterAccountStepFourViewModel.setProgressBarViewModel(progressBarBindModel);
        return this.mFragmentRegisterAccountStepFourBinding.getRoot();
    }

    @Override
    public final void onDestroy() {
        // The view model exists only if onCreateView has run.
        if (this.mRegisterAccountStepFourViewModel != null) {
            this.mRegisterAccountStepFourViewModel.finish();
        }
        // Releasing the contract means the fragment no longer refers to the host activity after
        // destroy.
        this.mRegisterAccountContract = null;
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Sends both ends of the visible period: a view created at 1000 ms and destroyed at 4500
        // ms passes 1000 and 4500, a 3500 ms span.
        long currentTimeInMilliseconds = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), this.mStartTime, currentTimeInMilliseconds);
    }
}
