/*
 * Hosts the payment information edit screen on top of ACIFragment: it binds a payment view model
 * and the add-credit-card view model nested in it, and exposes that card view model's ACI view
 * model to the base class. onAttach stores the host as both the edit contract and the loader
 * contract, and throws if the host does not implement the contract. The finish callback reports to
 * the host only while the host is attached. The view model is finished in onDestroyView and again
 * in onDetach.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments.edit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.FragmentAccountPaymentInfoEditBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.PaymentInfoEditContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PaymentInfoEditViewModel;
import com.lansara.android.digital.ui.common.ACIFragment;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ACIViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import p4.a_2;

public class PaymentInfoEditFragment extends ACIFragment {

    public PaymentInfoEditViewModel mPaymentInfoEditViewModel;
    public PaymentInfoEditContract mInteractionListener;
    public FragmentAccountPaymentInfoEditBinding mBinding;

    private long mStartTime;
    private long mEndTime;

    public static PaymentInfoEditFragment newInstance() {
        return new PaymentInfoEditFragment();
    }

    @Override
    public ACIViewModel getACIViewModel() {
        // Goes through the payment view model, so calling this before onCreateView has created it
        // throws a NullPointerException.
        return mPaymentInfoEditViewModel.getAccountEditAddCreditCardViewModel().getAciViewModel();
    }

    @Override
    public void onOmnitokenResult(String omnitoken) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PaymentInfoEditContract) {
            mInteractionListener = (PaymentInfoEditContract) context;
            // The same host object is handed to the base class as its loader contract.
            setLoaderContract(mInteractionListener);
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View rootView = inflater.inflate(R.layout.fragment_account_payment_info_edit, container, false);
        setupViews(getResources().getString(R.string.title_payment_info_edit), rootView);
        setName(getClass().getSimpleName());
        mPaymentInfoEditViewModel = new PaymentInfoEditViewModel(getActivity(), mInteractionListener, new PaymentInfoEditViewModel.ActionListener() {
            @Override
            public void onFinishedEdit() {
                // The null check drops a finished edit that arrives after onDetach cleared the
                // listener.
                if (mInteractionListener != null) {
                    mInteractionListener.onFinishedPaymentInfoEdit();
                }
            }
        });
        mBinding = g_2.a(rootView);
        mBinding.setPaymentInfoEditViewModel(mPaymentInfoEditViewModel);
        // Both view models are set on the binding; the second is the one nested in the first, not
        // a separate instance.
        mBinding.setAccountEditAddCreditCardViewModel(mPaymentInfoEditViewModel.getAccountEditAddCreditCardViewModel());
        // Called last, once the view model that getACIViewModel reaches through has been created.
        observeACIViewModel();
        return rootView;
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }


    @Override
    public void onDestroyView() {
        // The view model is finished before the close time is taken and before
        // super.onDestroyView. The sibling screens finish it in onDestroy or onDetach instead.
        if (mPaymentInfoEditViewModel != null) {
            mPaymentInfoEditViewModel.finish();
        }
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // finish also runs in onDestroyView, so it is reached twice when the view is torn down
        // before detach. The view model exists only if onCreateView has run.
        if (mPaymentInfoEditViewModel != null) {
            mPaymentInfoEditViewModel.finish();
        }
        mInteractionListener = null;
        super.onDetach();
    }
}
