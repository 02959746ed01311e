/*
 * Shows a modal with the reservation's fee-grid payment rules. All reservation data comes from the
 * host context, read as a FeeGridInfoContract, and every lookup accepts a missing contract or
 * reservation. onCreateView inflates and stores the binding. onViewCreated then sets the title,
 * with a pay-later or pay-now label, and fills the binding with the contract and the rules, each
 * stamped with the reservation's total amount. onResume hides the page-level loader for one-click
 * reservations, and the view's lifetime is reported as a modal duration.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.base.contracts.DataLoaderContract;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.databinding.FragmentFeeGridInfoBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract;
import com.lansara.android.digital.ui.reservation.contracts.FeeGridInfoContract;
import com.lansara.android.digital.utils.DateTimeUtil;

import hj.r_2;
import hj.t_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeeGridInfoFragment extends BaseModalFragment {

    private long mStartTime;
    private long mEndTime;

    /**
     * Holds the factory the static newInstance delegates to.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Set only through setBinding in onCreateView. Reading it through getBinding before that
     * throws an uninitialized-property exception.
     */
    public FragmentFeeGridInfoBinding binding;

    public FeeGridInfoFragment() {
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final FeeGridInfoFragment newInstance() {
            FeeGridInfoFragment fragment = new FeeGridInfoFragment();
            fragment.setName("FeeGridInfoFragment");
            return fragment;
        }
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Falls back to t_2.d when the contract, the reservation or its fee grid is null. For each
     * rule it reads the contract again and sets the approximate total. If any link in the chain is
     * null, that total becomes null, overwriting any earlier value. For example, a total of 120.5
     * is stamped on every rule. The rules themselves are changed in place before the list passes
     * through r_2.P.
     */
    private final List<PaymentRule> getPaymentRulesList() {
        List<PaymentRule> list;
        Reservation reservation;
        BaseReservationContract contract = getContract();
        if (contract == null || (reservation = contract.getReservation()) == null || (list = reservation.getFeeGridInfo()) == null) {
            list = t_2.d;
        }
        for (PaymentRule rule : list) {
            BaseReservationContract loadedContract = getContract();
            Reservation loadedReservation;
            TotalAndTaxesResponse totalAndTaxesResponse;
            Double totalAmount = null;
            if (loadedContract != null && (loadedReservation = loadedContract.getReservation()) != null)
                if ((totalAndTaxesResponse = loadedReservation.getTotalAndTaxesResponse()) != null)
                totalAmount = totalAndTaxesResponse.getTotalAmount();
            rule.setApproximateTotal(totalAmount);
        }
        return r_2.P(list);
    }

    public static final FeeGridInfoFragment newInstance() {
        return Companion.newInstance();
    }

    /**
     * Needs the binding from onCreateView and a view lifecycle owner, so it runs from
     * onViewCreated, not earlier.
     */
    private final void setUpBinding() {
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        getBinding().setFeeGridInfoContract(getContract());
        getBinding().setPaymentRules(getPaymentRulesList());
    }

    private final void setUpTitle() {
        BaseReservationContract contract = getContract();
        // Defaults to false, so without a contract or reservation the short pay-now label is
        // shown.
        boolean payLater = false;
        if (contract != null) {
            Reservation reservation = contract.getReservation();
            if (reservation != null) {
                payLater = reservation.isPayLater();
            }
        }
        String paymentLabel = getString(payLater ? R.string.label_pay_later : R.string.label_pay_now_short);
        // Throws if getString returned null. The string argument is only the text of that
        // exception.
        Intrinsics.checkNotNullExpressionValue(paymentLabel, "if (contract?.reservatio\u2026y_now_short\n            )");
        // The fixed save-time-and-money title is passed with the payment label as a second line of
        // text.
        setupViews(getString(R.string.saveTimeAndMoneyText), paymentLabel, getBinding().getRoot());
    }

    public final FragmentFeeGridInfoBinding getBinding() {
        FragmentFeeGridInfoBinding fragmentFeeGridInfoBinding = this.binding;
        if (fragmentFeeGridInfoBinding != null) {
            return fragmentFeeGridInfoBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Returns the host context cast to the contract, or null when the context is missing or does
     * not implement it. Callers therefore null-check every result.
     */
    public final FeeGridInfoContract getContract() {
        Context context = getContext();
        if (!(context instanceof FeeGridInfoContract)) {
            context = null;
        }
        return (FeeGridInfoContract) context;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "FeeGridInfoFragment");
        // Inflated from the inflater alone, without the container.
        FragmentFeeGridInfoBinding inflate = FragmentFeeGridInfoBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        // Must come before getBinding on the next line, which throws while the field is unset.
        setBinding(inflate);
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "FeeGridInfoFragment", mStartTime, mEndTime);
    }

    /**
     * Acts only for reservations marked as coming from one click. The contract is read again and
     * used as a DataLoaderContract, which the assignment shows FeeGridInfoContract extends, to
     * hide the page-level loading view.
     */
    public void onResume() {
        Reservation reservation;
        super.onResume();
        BaseReservationContract contract = getContract();
        if (contract != null)
            if ((reservation = contract.getReservation()) != null)
            if (reservation.isReservationFromOneClick()) {
                DataLoaderContract contract1 = getContract();
                if (contract1 != null)
                    contract1.hidePageLevelLoadingViewSynchronized();
            }
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The title comes first, then the binding data. Both read the binding stored in
        // onCreateView.
        setUpTitle();
        setUpBinding();
    }

    /**
     * Rejects null through checkNotNullParameter, which keeps getBinding from returning null.
     */
    public final void setBinding(FragmentFeeGridInfoBinding fragmentFeeGridInfoBinding) {
        Intrinsics.checkNotNullParameter(fragmentFeeGridInfoBinding, "<set-?>");
        this.binding = fragmentFeeGridInfoBinding;
    }
}
