/*
 * Turns a credit card into a token through the payment provider SDK, using an AciHelperBindModel
 * for state. Callers use onStart and onStop to manage its lifetime, and validateCreditCard to
 * start a validation. When the view model publishes card payment params, the helper submits an
 * omnitoken transaction. When that completes, it requests checkout info, and the returned resource
 * path goes back to the view model's requestOmnitoken. Every SDK failure ends in
 * handlePaymentError, which logs it, records an analytics event and reports a user-facing message
 * through the shared DataLoaderBridge.
 */
package com.lansara.core.base.ui.common.acihelper

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import androidx.databinding.Observable
import com.lansara.core.base.BR
import com.lansara.core.base.analytics.AciEvent
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel
import com.lansara.core.base.utils.DataLoaderBridge
import com.lansara.core.utils.TextUtils
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.resources.R
import com.zentero.mobile.connect.exception.PaymentException
import com.zentero.mobile.connect.provider.Environment
import com.zentero.mobile.connect.provider.ITransactionListener
import com.zentero.mobile.connect.provider.OppPaymentProvider
import com.zentero.mobile.connect.provider.Transaction
import card.rules.BrandImages
import card.rules.BrandsValidation
import card.rules.CheckoutInfo
import com.zentero.mobile.connect.exception.PaymentError

class ACIHelper(
    private val activity: Activity,
    private val appConfiguration: AppConfiguration,
    private val featureFlagManager: FeatureFlagManager
) : ITransactionListener, ServiceConnection {

    /**
     * Created in setUpProvider and cleared on service disconnect; while it is null, the ?. calls
     * below skip submission and checkout requests.
     */
    private var providerBinder: OppPaymentProvider? = null
    /**
     * Passed as the second argument of submitTransaction for every card transaction.
     */
    private val OMNITOKEN_TRANSACTION = "/omnitoken"

    /**
     * The same bridge is given to the view model, so the helper's error messages and the model's
     * own loading and error output go through one bridge.
     */
    val dataLoaderBridge = DataLoaderBridge()
    val viewModel = AciHelperBindModel(dataLoaderBridge, featureFlagManager)

    companion object {
        private const val TAG = "ACIHelper"
    }

    /**
     * Kept in a field so that onStop removes the same callback instance that onStart added.
     */
    private val aciViewModelCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            onACIViewModelChange(sender, propertyId)
        }
    }

    fun onStart() {
        // The provider is created before the service is bound, because binding does not set
        // providerBinder; onServiceConnected is empty.
        setUpProvider()
        activity.bindService(
            Intent(activity, OppPaymentProvider::class.java),
            this,
            Context.BIND_AUTO_CREATE
        )
        observeACIViewModel()
    }

    fun onStop() {
        // Pairs with onStart; each onStop should follow an onStart, because it unbinds and removes
        // the callback added there.
        activity.unbindService(this)
        viewModel.removeOnPropertyChangedCallback(aciViewModelCallback)
    }

    private fun observeACIViewModel() {
        viewModel.addOnPropertyChangedCallback(aciViewModelCallback)
    }

    private fun onACIViewModelChange(sender: Observable?, propertyId: Int) {
        // This cast holds, because the callback is only registered on viewModel, which is an
        // ACIBindModel subclass.
        val localViewModel: ACIBindModel = sender as ACIBindModel
        when {
            propertyId === BR.cardPaymentParams -> {
                val cardPaymentParams: card.rules.CardPaymentParams? = localViewModel.getCardPaymentParams().get()
                // In mock mode, the params are ignored, even when null, and a fixed resource path
                // is sent straight to requestOmnitoken.
                if (appConfiguration.ismockenabled) {
                    handleMocks()
                } else {
                    cardPaymentParams?.let {
                        beginACICardValidation(it)
                    }
                }
            }
        }
    }

    private fun beginACICardValidation(cardPaymentParams: card.rules.CardPaymentParams) {
        try {
            val transaction = Transaction(cardPaymentParams)
            // Results arrive asynchronously in transactionCompleted or transactionFailed, because
            // this helper is the listener.
            providerBinder?.submitTransaction(transaction, OMNITOKEN_TRANSACTION, this)
        } catch (e: PaymentException) {
            handlePaymentError(e.error)
        }
    }

    private fun setUpProvider() {
        try {
            val env = if (appConfiguration.prodAci) Environment.LIVE else Environment.TEST
            providerBinder = OppPaymentProvider(activity, env)
        } catch (e: PaymentException) {
            handlePaymentError(e.error)
        }
    }

    override fun onServiceConnected(componentName: ComponentName?, service: IBinder?) {
        // Empty
    }

    override fun onServiceDisconnected(componentName: ComponentName) {
        providerBinder = null
    }

    override fun brandsValidationRequestSucceeded(brandsValidation: BrandsValidation) {
        // Empty
    }

    override fun binRequestSucceeded(bins: Array<out String>?) {
        // Empty
    }

    override fun transactionFailed(transaction: Transaction, paymentError: PaymentError) {
        handlePaymentError(paymentError)
    }

    override fun imagesRequestSucceeded(imagesRequest: BrandImages) {
        // Empty
    }

    override fun imagesRequestFailed() {
        // Empty
    }

    override fun brandsValidationRequestFailed(paymentError: PaymentError) {
        // Empty
    }

    override fun paymentConfigRequestSucceeded(checkoutInfo: CheckoutInfo) {
        val resourcePath = checkoutInfo.resourcePath
        // A null or empty resource path ends the flow here, with no token request and no error
        // reported.
        if (resourcePath != null && !TextUtils.isEmpty(resourcePath)) {
            viewModel.requestOmnitoken(resourcePath)
        }
    }

    override fun binRequestFailed() {
        // Empty
    }

    override fun paymentConfigRequestFailed(paymentError: PaymentError) {
        handlePaymentError(paymentError)
    }

    override fun transactionCompleted(transaction: Transaction) {
        // Checkout info is requested only when both the provider and the view model's checkoutId
        // are present; its result comes back in paymentConfigRequestSucceeded or
        // paymentConfigRequestFailed.
        if (providerBinder != null && viewModel.checkoutId != null) {
            try {
                providerBinder?.requestCheckoutInfo(viewModel.checkoutId, this)
            } catch (e: PaymentException) {
                handlePaymentError(e.error)
            }
        }
    }

    private fun handlePaymentError(paymentError: PaymentError) {
        // The SDK's codes are numeric strings; a missing or non-numeric code counts as 0 (a
        // server error).
        val code = paymentError.errorCode?.trim()?.toIntOrNull() ?: 0
        HertzLog.logError(TAG, "Payment error code: $code")
        AnalyticsManager.logEvent(
            AciEvent.AciOmniTokenCreationFailure(code)
        )
        // Errors are reported on the UI thread, whatever thread the SDK callback uses.
        activity.runOnUiThread {
            // For example, an error code of " 1002 " is trimmed to 1002 and gets the card error
            // message; "abc" becomes 0, and 2500 falls outside the range, so both get the server
            // error message.
            when (code) {
                in 1000..1999 -> {
                    dataLoaderBridge.handleServiceErrors(
                        ACIPaymentException(),
                        activity.getString(R.string.aciCreditCardError),
                    )
                }
                else -> {
                    dataLoaderBridge.handleServiceErrors(
                        ACIPaymentException(),
                        activity.getString(R.string.aciServerError)
                    )
                }
            }
        }
    }

    fun validateCreditCard(creditCard: CreditCard) {
        // The page-level loading view is shown before the view model starts validation.
        dataLoaderBridge.showPageLevelLoadingView()
        viewModel.validateCreditCard(creditCard)
    }

    private fun handleMocks() {
        viewModel.requestOmnitoken("resourcePathMocked")
    }

    /**
     * Passed to handleServiceErrors as the throwable for every payment error, whatever its code.
     */
    class ACIPaymentException : RuntimeException("Unable to validate/tokenize credit card")
}
