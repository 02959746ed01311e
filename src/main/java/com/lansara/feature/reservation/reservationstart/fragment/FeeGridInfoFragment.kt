/*
 * Shows the payment-rule fee grid for the current reservation, reading all of its data from the
 * host activity, which must implement FeeGridInfoContract. onCreateView inflates the binding, then
 * onViewCreated sets the title and binds the contract and the payment rules to the layout.
 * onResume hides the host's page-level loading view, but only for one-click reservations. The
 * binding is only usable after onCreateView has run.
 */
package com.lansara.feature.reservation.reservationstart.fragment

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.models.vehicles.PaymentRule
import com.lansara.feature.reservation.contracts.FeeGridInfoContract
import com.lansara.feature.reservation.databinding.FragmentFeeGridInfoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeeGridInfoFragment : Hilt_FeeGridInfoFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentFeeGridInfoBinding

    /**
     * Resolved on every access by casting the host activity. A host that does not implement
     * FeeGridInfoContract fails with ClassCastException, and use before attach fails inside
     * requireActivity.
     */
    val contract: FeeGridInfoContract
        get() {
            return requireActivity() as FeeGridInfoContract
        }

    companion object {
        @JvmStatic
        fun newInstance(): FeeGridInfoFragment {
            return FeeGridInfoFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentFeeGridInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The loading view is left alone for reservations that did not come from one-click.
        if (contract.reservation.isReservationFromOneClick) {
            contract.hidePageLevelLoadingViewSynchronized()
        }
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpTitle()
        setUpBinding()
    }

    private fun setUpBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.feeGridInfoContract = contract
        binding.paymentRules = getPaymentRulesList()
        // Top insets for the included toolbar and bottom insets for linearLayout19 are applied
        // only on API level 35 and above.
        if (Build.VERSION.SDK_INT >= 35) {
            val toolbar = binding.include2.root
            setTopWindowInsets(toolbar)
            val root = binding.linearLayout19
            setBottomWindowInsets(root)
        }
    }

    private fun setUpTitle() {
        // The tab label depends on isPayLater: the pay-later rate label when true, otherwise the
        // short pay-now label.
        val tab: String = if (contract.reservation.isPayLater) {
            getString(com.lansara.resources.R.string.vehicle_pay_later_rate_button)
        } else {
            getString(com.lansara.resources.R.string.label_pay_now_short)
        }
        setupViews(
            getString(com.lansara.resources.R.string.saveTimeAndMoneyText),
            tab, binding.root
        )
    }

    /**
     * A null feeGridInfo yields an empty list. Each rule is changed in place, so the same total
     * (null when there is no totals response) is also visible through reservation.feeGridInfo.
     * Only the list itself is a new copy.
     */
    private fun getPaymentRulesList(): List<PaymentRule> {
        val sourcePaymentRules: List<PaymentRule> =
            contract.reservation.feeGridInfo ?: emptyList()
        sourcePaymentRules.forEach {
            it.approximateTotal = contract.reservation.totalAndTaxesResponse?.getTotalAmount()
        }
        return sourcePaymentRules.toMutableList()
    }
}
