/*
 * Shows the payment-info editing screen: its view binds a PaymentInfoEditBindModel and the
 * card-entry model that model exposes, and it tells the host activity when editing finishes.
 * onAttach requires the host to implement PaymentInfoEditContract and keeps it as both interaction
 * listener and loader contract. onCreateView builds the bind model from the activity, that
 * listener and the injected AccountSiftLogger, so injection in the superclass onAttach must come
 * before it. The start time noted in onCreateView feeds the page-duration report in onDestroyView,
 * and both onDestroyView and onDetach finish the bind model.
 */
package com.lansara.feature.account.accountsummary.fragments.edit;


import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.accountEdit.PaymentInfoEditContract;
import com.lansara.feature.account.accountsummary.viewmodels.edit.PaymentInfoEditBindModel;
import com.lansara.feature.account.data.sift.AccountSiftLogger;
import com.lansara.feature.account.databinding.FragmentAccountPaymentInfoEditBinding;

import u.I_2;

public class PaymentInfoEditFragment extends Hilt_PaymentInfoEditFragment {
    /**
     * Package-visible so the members injector can assign it; null until injection in onAttach has
     * run.
     */
    AccountSiftLogger mAccountSiftLogger;
    private PaymentInfoEditContract mInteractionListener;
    private PaymentInfoEditBindModel mPaymentInfoEditViewModel;
    private long mStartTime;

    /**
     * Static route to the private notify method; it only forwards the call.
     */
    public static void callFinishedListener(PaymentInfoEditFragment paymentInfoEditFragment) {
        paymentInfoEditFragment.notifyFinishedPaymentInfoEdit();
    }

    private void notifyFinishedPaymentInfoEdit() {
        PaymentInfoEditContract paymentInfoEditContract = this.mInteractionListener;
        // onDetach clears the listener, so a finish signal arriving after detach is dropped.
        if (paymentInfoEditContract != null) {
            paymentInfoEditContract.onFinishedPaymentInfoEdit();
        }
    }

    public static PaymentInfoEditFragment newInstance() {
        return new PaymentInfoEditFragment();
    }

    @Override
    public void binRequestFailed() {
    }

    @Override
    public void binRequestSucceeded(String[] strArr) {
    }

    @Override
    public final ACIBindModel getACIViewModel() {
        // Reads through the bind model created in onCreateView; before that the field is null and
        // this throws NullPointerException.
        return this.mPaymentInfoEditViewModel.getAccountEditAddCreditCardViewModel().getAciViewModel();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host context that does not implement the contract fails the attach with a
        // RuntimeException naming that context.
        if (!(context instanceof PaymentInfoEditContract)) {
            throw new RuntimeException(context + " must implement Listener");
        }
        PaymentInfoEditContract paymentInfoEditContract = (PaymentInfoEditContract) context;
        this.mInteractionListener = paymentInfoEditContract;
        setLoaderContract(paymentInfoEditContract);
    }

    @Override
    public void onOmnitokenResult(String str) {
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Kept so onDestroyView can report how long the page was open.
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View inflate = layoutInflater.inflate(R.layout.fragment_account_payment_info_edit, viewGroup, false);
        setupViews(getResources().getString(com.lansara.resources.R.string.title_payment_info_edit), inflate);
        setName(getClass().getSimpleName());
        // The listener is captured at this point, so the model keeps the contract set in onAttach,
        // and the injected sift logger is passed in.
        this.mPaymentInfoEditViewModel = new PaymentInfoEditBindModel(getActivity(), this.mInteractionListener, new I_2(this, 13), this.mAccountSiftLogger);
        // The inflated root is cast to this layout's binding type, then both the bind model and
        // its card-entry model are set on it.
        FragmentAccountPaymentInfoEditBinding fragmentAccountPaymentInfoEditBinding = (FragmentAccountPaymentInfoEditBinding) g_2.a(inflate);
        fragmentAccountPaymentInfoEditBinding.setPaymentInfoEditViewModel(this.mPaymentInfoEditViewModel);
        fragmentAccountPaymentInfoEditBinding.setAccountEditAddCreditCardViewModel(this.mPaymentInfoEditViewModel.getAccountEditAddCreditCardViewModel());
        // Runs after the bind model exists, since getACIViewModel reads through it.
        observeACIViewModel();
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        PaymentInfoEditBindModel paymentInfoEditBindModel = this.mPaymentInfoEditViewModel;
        // The field is never cleared, so finish runs here and again in onDetach; null only when no
        // view was created.
        if (paymentInfoEditBindModel != null) {
            paymentInfoEditBindModel.finish();
        }
        long currentTimeInMilliseconds = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Both times are passed; for example, a start of 1000 ms and a close of 4500 ms describe a
        // 3500 ms visit.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), this.mStartTime, currentTimeInMilliseconds);
        super.onDestroyView();
    }

    @Override
    public final void onDetach() {
        if (this.mPaymentInfoEditViewModel != null) {
            this.mPaymentInfoEditViewModel.finish();
        }
        // Dropped before detaching so later finish notifications do not reach the old host.
        this.mInteractionListener = null;
        super.onDetach();
    }
}
