/*
 * Runs the third registration step. When the view is created it builds a
 * RegisterAccountStepThreeViewModel from the activity and the host contract, adds a progress bar
 * at step 3, binds the step, billing-address and credit-card view models to the layout, and starts
 * the base class's ACI observation. The host contract, captured in onAttach, also serves as the
 * loader contract. ACI and tokenized card results are routed to the credit-card view model, which
 * exists only after onCreateView.
 */
package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.FragmentRegisterAccountStepThreeBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepThreeViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel;
import com.lansara.android.digital.ui.common.ACIFragment;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ACIViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

public class RegisterAccountStepThreeFragment extends ACIFragment {

    private RegisterAccountContract registerAccountContract;
    /**
     * Null until onCreateView and rebuilt each time the view is created; getCreditCardViewModel
     * returns null while it is null.
     */
    private RegisterAccountStepThreeViewModel mRegisterAccountStepThreeViewModel;

    private FragmentRegisterAccountStepThreeBinding mFragmentRegisterAccountStepThreeBinding;
    private long mStartTime;
    private long mEndTime;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static RegisterAccountStepThreeFragment newInstance() {
        return new RegisterAccountStepThreeFragment();
    }

    @Override
    public ACIViewModel getACIViewModel() {
        return getCreditCardViewModel().getAciViewModel();
    }

    public AddEditCreditCardViewModel getCreditCardViewModel(){
        return mRegisterAccountStepThreeViewModel == null ? null : mRegisterAccountStepThreeViewModel.getAddEditCreditCardViewModel();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RegisterAccountContract) {
            registerAccountContract = ((RegisterAccountContract) context);
            // The same host also becomes the base class's loader contract, but only when the
            // context implements RegisterAccountContract.
            setLoaderContract(registerAccountContract);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Start time for the duration report sent from onDestroyView; the page name is the runtime
        // class's simple name, so a subclass reports under its own name.
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", this.getClass().getSimpleName());

        mFragmentRegisterAccountStepThreeBinding = g_2.d(inflater, R.layout.fragment_register_account_step_three, container, false);

        // Receives the contract captured in onAttach, which also supplies the progress bar steps
        // just below.
        mRegisterAccountStepThreeViewModel = new RegisterAccountStepThreeViewModel(getActivity(), registerAccountContract);

        ProgressBarViewModel progressBarViewModel = new ProgressBarViewModel(registerAccountContract.getProgressBarBarSteps());
        progressBarViewModel.setCurrentStep(3);

        mRegisterAccountStepThreeViewModel.setProgressBarViewModel(progressBarViewModel);

        mFragmentRegisterAccountStepThreeBinding.setRegisterAccountStepThreeViewModel(mRegisterAccountStepThreeViewModel);
        // Binding variable id of the billing address view model
        mFragmentRegisterAccountStepThreeBinding.setVariable(32, mRegisterAccountStepThreeViewModel.getBillingAddressInfoRegisterViewModel());
        mFragmentRegisterAccountStepThreeBinding.setAddEditCreditCardViewModel(mRegisterAccountStepThreeViewModel.getAddEditCreditCardViewModel());

        // Runs after the step view model exists, so getACIViewModel can reach it through
        // getCreditCardViewModel.
        observeACIViewModel();

        return mFragmentRegisterAccountStepThreeBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        // finish() runs only if a view model was ever built; the contract is cleared before
        // super.onDestroy so the fragment no longer references the host.
        if (mRegisterAccountStepThreeViewModel != null) {
            mRegisterAccountStepThreeViewModel.finish();
        }
        registerAccountContract = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onOmnitokenResult(String result) {
        // A token that arrives before the view model is built is dropped.
        if (getCreditCardViewModel() != null)
            getCreditCardViewModel().addCardDataToRequest(result);
    }
}
