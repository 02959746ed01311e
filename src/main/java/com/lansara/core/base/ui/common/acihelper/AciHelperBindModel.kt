/*
 * Adapts ACIBindModel to LiveData consumers. Its observable card fields are exposed as LiveData,
 * and credit card errors are posted to a LiveData instead of the base class's handling. Validation
 * is passed straight to the inherited validatePaymentAndComplete.
 */
package com.lansara.core.base.ui.common.acihelper

import androidx.lifecycle.MutableLiveData
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel
import com.lansara.core.base.utils.DataLoaderBridge
import com.lansara.core.base.utils.toLiveData

class AciHelperBindModel(
    dataLoaderBridge: DataLoaderBridge = DataLoaderBridge(),
    featureFlagManager: FeatureFlagManager
) : ACIBindModel(dataLoaderBridge, featureFlagManager, false) {

    val creditCardError = MutableLiveData<CreditCardError>()
    val omniTokenObserve = this.omnitoken.toLiveData()
    val creditCardtype = this.creditCardType.toLiveData()
    val creditCardExpirationdate = this.creditCardExpirationDate.toLiveData()
    val creditCardLastFourdigits = this.creditCardLastFourDigits.toLiveData()

    override fun handleCreditCardError(e: Throwable?, message: String?) {
        // Uses postValue, so this may be called off the main thread; observers only receive the
        // latest value posted.
        creditCardError.postValue(CreditCardError(e, message))
    }

    fun validateCreditCard(creditCard: CreditCard) {
        this.validatePaymentAndComplete(creditCard)
    }
}
