/*
 * Shows step four of account registration. onAttach keeps the host as a RegisterAccountContract
 * when it implements one. onCreateView records a start time, builds the binding for the step
 * layout, and creates the step view model from the activity and contract. It then wires that view
 * model and its child option view models into the binding and marks the progress bar at step 4.
 * onDestroyView reports the time on screen from that start time, and onDestroy finishes the view
 * model and drops the contract.
 */
package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.databinding.FragmentRegisterAccountStepFourBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepFourViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class RegisterAccountStepFourFragment extends BaseFragment {

    private FragmentRegisterAccountStepFourBinding                mFragmentRegisterAccountStepFourBinding;
    private RegisterAccountContract                               mRegisterAccountContract;
    private RegisterAccountStepFourViewModel                      mRegisterAccountStepFourViewModel;
    /**
     * Set in onCreateView and paired with mEndTime in onDestroyView. Both values come from
     * DateTimeUtil.getCurrentTimeInMilliseconds.
     */
    private long                                                  mStartTime;
    private long                                                  mEndTime;


    /**
     * Takes no arguments because the fragment reads nothing from a Bundle. Its state comes from
     * the host contract set in onAttach.
     */
    public static RegisterAccountStepFourFragment newInstance() {
        return new RegisterAccountStepFourFragment();
    }

    /**
     * Returns the same static value on every call instead of building extras for each fragment.
     */
    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Setup DataBinding
     */
    private void setupBindings() {
        // Needs mRegisterAccountStepFourViewModel to be assigned first. Each later setter receives
        // whatever the matching getter on the step view model returns.
        mFragmentRegisterAccountStepFourBinding.setRegisterAccountStepFourViewModel(mRegisterAccountStepFourViewModel);
        mFragmentRegisterAccountStepFourBinding.setUSFpoViewModel(mRegisterAccountStepFourViewModel.getUSOptionalFuelPurchaseOptionViewModel());
        mFragmentRegisterAccountStepFourBinding.setUSLisViewModel(mRegisterAccountStepFourViewModel.getUSOptionalLiabilityInsuranceSupplementViewModel());
        mFragmentRegisterAccountStepFourBinding.setUSLossDamageWaiverViewModel(mRegisterAccountStepFourViewModel.getUSOptionalLossDamageWaiverViewModel());
        mFragmentRegisterAccountStepFourBinding.setUSPaiPecViewModel(mRegisterAccountStepFourViewModel.getUSOptionalPAIPECViewModel());
        mFragmentRegisterAccountStepFourBinding.setCanadaLossDamageWaiverViewModel(mRegisterAccountStepFourViewModel.getCanadaOptionalLossDamageWaiverViewModel());
        mFragmentRegisterAccountStepFourBinding.setCanadaPaiPecViewModel(mRegisterAccountStepFourViewModel.getCanadaOptionalPAIPECViewModel());
        mFragmentRegisterAccountStepFourBinding.setExtraHertzNeverLostViewModel(mRegisterAccountStepFourViewModel.getExtraHertzNeverLostViewModel());
        mFragmentRegisterAccountStepFourBinding.setExtraSiriusXMSatelliteRadioViewModel(mRegisterAccountStepFourViewModel.getExtraSiriusXMSatelliteRadioViewModel());
        mFragmentRegisterAccountStepFourBinding.setCommunicationHertzEReturnViewModel(mRegisterAccountStepFourViewModel.getPrefCommunicationHertzEReturnViewModel());
        mFragmentRegisterAccountStepFourBinding.setCommunicationMobileGoldAlertsViewModel(mRegisterAccountStepFourViewModel.getPrefCommunicationMobileGoldAlertsViewModel());
        mFragmentRegisterAccountStepFourBinding.setMarketingOffersViewModel(mRegisterAccountStepFourViewModel.getPrefMarketingOffersViewModel());
        mFragmentRegisterAccountStepFourBinding.setMarketingDataShareViewModel(mRegisterAccountStepFourViewModel.getPrefMarketingDataShareViewModel());
        mFragmentRegisterAccountStepFourBinding.setRequiredTermsAndConditionsViewModel(mRegisterAccountStepFourViewModel.getPrefRequiredTermsAndConditionsViewModel());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // onCreateView calls getProgressBarBarSteps on this field, so the host activity must
        // implement the contract for the view to build.
        if (context instanceof RegisterAccountContract) {
            mRegisterAccountContract = (RegisterAccountContract) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Taken before the binding and view models are built, so the reported duration includes
        // that setup.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        mFragmentRegisterAccountStepFourBinding = g_2.d(inflater,
                                                                                        R.layout.fragment_register_account_step_four,
                                                                                        container,
                                                                                        false);

        // A new step view model is constructed each time the view is created. It depends on
        // mRegisterAccountContract having already been set by onAttach.
        mRegisterAccountStepFourViewModel = new RegisterAccountStepFourViewModel(getActivity(),
                                                                                 mRegisterAccountContract);

        // Runs only after the view model is assigned, because setupBindings reads it.
        setupBindings();

        // The total step count comes from the host, and this screen marks itself as step 4 of that
        // total.
        ProgressBarViewModel progressBarViewModel = new ProgressBarViewModel(mRegisterAccountContract.getProgressBarBarSteps());
        progressBarViewModel.setCurrentStep(4);
        mRegisterAccountStepFourViewModel.setProgressBarViewModel(progressBarViewModel);
        return mFragmentRegisterAccountStepFourBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment that is destroyed before onCreateView has run.
        if (mRegisterAccountStepFourViewModel != null) {
            mRegisterAccountStepFourViewModel.finish();
        }
        // Clears the host reference so the fragment stops holding the activity after it is
        // destroyed.
        mRegisterAccountContract = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the start time from the latest onCreateView, so each report covers one view
        // lifetime.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }
}
