package com.lansara.android.digital.payments.aci

import com.lansara.core.networking.aci.CardTokenizerResultAci
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.zentero.mobile.connect.provider.d_2
import com.zentero.mobile.connect.provider.k_2
import com.zentero.mobile.connect.provider.r_2
import java.net.SocketTimeoutException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import vb.b_2
import card.rules.c_2
import card.rules.f_2
import card.rules.h_2

/**
 * Tokenizes one card per execute call: gets a checkout ID, submits the card and emits one result
 * before closing the flow.
 */
class ACIPayCardTokenizer(
    private val paymentProvider: k_2,
    private val aciRepository: ACIRepository,
    private val loggingService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) : CoroutineScope, PayCardTokenizer {

    /**
     * Fetches launched on scope are not children of the callbackFlow, so they are not cancelled
     * when collection stops.
     */
    override val coroutineContext: CoroutineContext = ioDispatcher
    private val scope = CoroutineScope(coroutineContext)

    private fun createTransactionListener(producer: ProducerScope<in CardTokenizerResultAci>) = object : d_2 {
        // These callbacks are ignored and send nothing to the flow.
        override fun brandsValidationRequestFailed(error: b_2) = Unit
        override fun brandsValidationRequestSucceeded(formConfig: c_2) = Unit
        override fun paymentConfigRequestFailed(error: b_2) = Unit
        override fun imagesRequestFailed() = Unit
        override fun imagesRequestSucceeded(images: h_2) = Unit
        override fun binRequestFailed() = Unit
        override fun binRequestSucceeded(bins: Array<out String?>?) = Unit

        override fun paymentConfigRequestSucceeded(checkoutInfo: f_2) {
            // Only a non-null resource path starts the token fetch.
            checkoutInfo.e?.let { resourcePath ->
                scope.launch {
                    try {
                        val result = fetchTokenizedCardData(resourcePath)
                        producer.trySend(result)
                        loggingService.localTrace(TAG, "fetchTokenizedCardData - Success")
                    } catch (e: NullPointerException) {
                        loggingService.logError(TAG, "fetchTokenizedCardData - Failed", e)
                        producer.trySend(CardTokenizerResultAci.Failure(errorMessage = e.message.orEmpty(), throwable = e))
                    } catch (e: SocketTimeoutException) {
                        loggingService.logError(TAG, "fetchTokenizedCardData - Timeout", e)
                        producer.trySend(CardTokenizerResultAci.Failure(errorMessage = e.message.orEmpty(), throwable = e))
                    } finally {
                        // Always closes after one send, so collectors get exactly one result from
                        // this path.
                        producer.close()
                    }
                }
            }
        }

        override fun transactionCompleted(transaction: r_2) {
            try {
                loggingService.localTrace(TAG, "Tokenise Success")
                // Success does not close the producer here; a later callback sends the result and
                // closes it.
                paymentProvider.r(transaction.d.e, this)
            } catch (e: Exception) {
                loggingService.logError(TAG, "Tokenise Failure", e)
                producer.trySend(CardTokenizerResultAci.Failure(errorMessage = e.message.orEmpty(), throwable = e))
                producer.close() // closes callback
            }
        }

        override fun transactionFailed(transaction: r_2, paymentError: b_2) {
            producer.trySend(CardTokenizerResultAci.Failure(paymentError.e))
            producer.close()
        }
    }

    /**
     * Returns Success only when the response has card data; a missing brand becomes "", and
     * accountFundSource may stay null.
     */
    internal suspend fun fetchTokenizedCardData(resourcePath: String): CardTokenizerResultAci {
        val response = aciRepository.getOmniToken(resourcePath)

        val paymentBrand = response?.data?.paymentBrand
        val accountFundSource = response?.data?.resultDetails?.accountFundSource

        return response?.data?.card?.let { card ->
            CardTokenizerResultAci.Success(
                PayCardTokenizer.TokenizedAciCard(
                    cardToken = card.omniToken,
                    paymentBrand = paymentBrand.orEmpty(),
                    accountFundSource = accountFundSource,
                ),
            )
        } ?: CardTokenizerResultAci.Failure("Card result was null")
    }

    private fun getCardPaymentParams(creditCard: PayCardTokenizer.CreditCardArgsAci, checkOutId: String): zb.b_2 {
        // An empty brand is passed as null.
        val card = creditCard.brand.ifEmpty { null }
        // Expects "year-month", e.g. "2027-05" gives expYear "2027" and expMonth "05"; fewer than
        // two parts throws, which execute catches as a Failure.
        val (expYear, expMonth) = creditCard.expirationDate.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val cardPaymentParams = zb.b_2(checkOutId, card, creditCard.cardNumber, "", expMonth, expYear, null)
        cardPaymentParams.g = SHOPPER_RESULT_URL
        cardPaymentParams.s = true
        return cardPaymentParams
    }

    override fun execute(creditCardArgs: PayCardTokenizer.CreditCardArgsAci): Flow<CardTokenizerResultAci> {
        return callbackFlow {
            try {
                loggingService.localTrace(TAG, "Calling checkoutId")
                val checkoutId = aciRepository.getCheckoutId()
                checkoutId?.let {
                    loggingService.localTrace(TAG, "checkoutId generated")
                    val params = getCardPaymentParams(creditCardArgs, checkoutId)
                    paymentProvider.s(
                        r_2(params),
                        OMNITOKEN_TRANSACTION,
                        createTransactionListener(this),
                    )
                }
            } catch (e: Exception) {
                loggingService.logError(TAG, "Broad exception caught", e)
                trySend(CardTokenizerResultAci.Failure(errorMessage = e.message.orEmpty(), throwable = e))
                close()
            } finally {
                // Keeps the flow open until a listener closes it; callbackFlow requires
                // awaitClose.
                awaitClose {
                    close()
                }
            }
        }
    }

    companion object {
        private const val TAG = "ACIPayCardTokenizer"
        private const val SHOPPER_RESULT_URL = "com.lansara.android.digital.payments://result"
        private const val OMNITOKEN_TRANSACTION = "/omnitoken"
    }
}
