/*
 * Builds the third registration step, the payment screen, where billing-address and card models
 * are bound into the layout. onAttach keeps the host activity as the RegisterAccountContract.
 * onCreateView then creates a RegisterAccountStepThreeBindModel from that contract and the
 * injected use cases, and binds it and its two child models into the data-bound layout. Token
 * results reach the card model later through getCreditCardViewModel. onDestroy ends the bind model
 * and drops the contract, and page load and close times go to CrashAnalyticsManager.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleKt;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract;
import com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel;
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.databinding.FragmentRegisterAccountStepThreeBinding;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel;
import com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel;

/**
 * Register Account Payment screen.
 *
 */
public class RegisterAccountStepThreeFragment extends Hilt_RegisterAccountStepThreeFragment {

    /**
     * Created in onCreateView and null before that, which is why getCreditCardViewModel and
     * onDestroy check it.
     */
    private RegisterAccountStepThreeBindModel mRegisterAccountStepThreeViewModel;
    /**
     * Host activity seen as the registration contract; set only when the context implements it,
     * and cleared in onDestroy.
     */
    private RegisterAccountContract           registerAccountContract;
    /**
     * Package-private so the members injector in this package can assign it; this field and the
     * next three must be filled before onCreateView passes them to the bind model.
     */
    GetCountryListUseCase getCountryListUseCase;
    AddressComponentsByCountryUseCase addressComponentsByCountryUseCase;
    GetCountryAndStateCode getCountryAndStateCode;
    LocaleProvider localeProvider;
    /**
     * Start time in milliseconds taken in onCreateView and paired with the end time in
     * onDestroyView to report how long the page was shown.
     */
    private long mStartTime;

    public static RegisterAccountStepThreeFragment newInstance() {
        return new RegisterAccountStepThreeFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Only a host implementing the contract is kept, and the same object is also handed to
        // setLoaderContract.
        if (context instanceof RegisterAccountContract) {
            registerAccountContract = (RegisterAccountContract) context;
            setLoaderContract(registerAccountContract);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", this.getClass().getSimpleName());

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        final FragmentRegisterAccountStepThreeBinding registerAccountStepThreeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_account_step_three, container, false, null);

        // The lifecycle coroutine scope ties the bind model's coroutines to this fragment, so they
        // are cancelled when the fragment is destroyed.
        mRegisterAccountStepThreeViewModel = new RegisterAccountStepThreeBindModel(getActivity(), registerAccountContract,
                getCountryListUseCase,addressComponentsByCountryUseCase, LifecycleKt.getCoroutineScope(getLifecycle()), getCountryAndStateCode, localeProvider);

        final ProgressBarBindModel progressBarBindModel = new ProgressBarBindModel(registerAccountContract.getProgressBarBarSteps());

        // Marks this screen as step 3 of the steps the contract reports, so the progress bar
        // highlights the third position.
        progressBarBindModel.setCurrentStep(3);
        mRegisterAccountStepThreeViewModel.setProgressBarViewModel(progressBarBindModel);
        registerAccountStepThreeBinding.setRegisterAccountStepThreeViewModel(mRegisterAccountStepThreeViewModel);
        // Bound by variable id instead of a typed setter; the id must match a variable declared in
        // the layout, otherwise setVariable returns false and nothing is bound.
        registerAccountStepThreeBinding.setVariable(BR.billingAddressInfoRegisterViewModel, mRegisterAccountStepThreeViewModel.getBillingAddressInfoRegisterViewModel());

        registerAccountStepThreeBinding.setAddEditCreditCardViewModel(mRegisterAccountStepThreeViewModel.getAddEditCreditCardViewModel());

        // Runs after the bind models exist, since getACIViewModel reads through the card model.
        observeACIViewModel();

        return registerAccountStepThreeBinding.getRoot();
    }

    @Override
    public final ACIBindModel getACIViewModel() {
        return getCreditCardViewModel().getAciViewModel();
    }

    @Override
    public final void onOmnitokenResult(final String omnitoken) {

        if (getCreditCardViewModel() != null) {
            getCreditCardViewModel().addCardDataToRequest(omnitoken);
        }
    }

    /**
     * Both bin callbacks are empty, so a bin result or failure has no effect on this screen.
     */
    @Override
    public void binRequestSucceeded(final String[] bins) {
    }

    @Override
    public void binRequestFailed() {
    }

    /**
     * Null-safe path to the card model: returns null until onCreateView has built the bind model.
     */
    private AddEditCreditCardBindModel getCreditCardViewModel() {
        return mRegisterAccountStepThreeViewModel == null ? null : mRegisterAccountStepThreeViewModel.getAddEditCreditCardViewModel();
    }

    @Override
    public final void onDestroy() {
        // Skipped if onCreateView never ran; the contract is nulled afterwards so the fragment
        // holds no activity reference once destroyed.
        if (mRegisterAccountStepThreeViewModel != null) {
            mRegisterAccountStepThreeViewModel.finish();
        }
        registerAccountContract = null;
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Paired with mStartTime so the pageClose event carries both ends of the visible period.
        final long mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, mEndTime);
    }
}
