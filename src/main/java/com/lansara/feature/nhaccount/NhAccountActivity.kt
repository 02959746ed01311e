/*
 * Hosts the account feature and prepares a Stripe PaymentLauncher whose results are re-emitted on
 * a shared flow. onCreate adds the account fragment's simple name to fragmentsWithNav, sets the
 * layout, and then creates the launcher inside a coroutine. The launcher's callback hands each
 * PaymentResult to onSetupIntentResult, which emits it from a lifecycle coroutine.
 */
package com.lansara.feature.nhaccount

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.payments.paymentlauncher.PaymentResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NhAccountActivity : Hilt_NhAccountActivity() {
    /**
     * Assigned only when the coroutine started in onCreate runs, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var setupIntentLauncher: PaymentLauncher
    private val setupIntentFlow = MutableSharedFlow<PaymentResult>()

    /**
     * Starts a coroutine because emit is a suspending call, while the launcher callback is a plain
     * function.
     */
    private fun onSetupIntentResult(paymentResult: PaymentResult) {
        lifecycleScope.launch {
            setupIntentFlow.emit(paymentResult)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentsWithNav.add(NhAccountFragment::class.java.simpleName)
        setActivityWithResourceLayout(R.layout.activity_nh_account)
        lifecycleScope.launch {
            setupIntentLauncher = PaymentLauncher.create(
                activity = this@NhAccountActivity,
                publishableKey = featureFlagManager.stripeApiKey(),
                callback = ::onSetupIntentResult,
            )
        }
    }

    companion object {
        const val EXTRA_DEEP_LINK_DESTINATION = "nhaccount_deep_link_destination"
        const val DEEP_LINK_WALLET = "wallet"
        const val DEEP_LINK_MODIFY_DRIVERS_LICENSE = "modify_drivers_license"

    }

}
