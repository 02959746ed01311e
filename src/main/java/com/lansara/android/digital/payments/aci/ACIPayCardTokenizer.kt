/*
 * Turns card details into an ACI tokenized card, delivered as a flow. execute asks the repository
 * for a checkout id, builds tokenization-enabled card params and submits a transaction to the
 * payment provider with a listener bound to the flow's producer. On transaction completion the
 * listener requests checkout info, and on success launches a coroutine that fetches the omni token
 * by resource path and emits Success or Failure. Each failure branch sends a Failure and closes
 * the producer, and awaitClose keeps the flow open until the producer closes or the collector
 * cancels.
 */
package com.lansara.android.digital.payments.aci

import com.lansara.core.networking.aci.CardTokenizerResultAci
import com.lansara.core.networking.aci.PayCardTokenizer
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.zentero.mobile.connect.provider.ITransactionListener
import com.zentero.mobile.connect.provider.OppPaymentProvider
import com.zentero.mobile.connect.provider.Transaction
import java.net.SocketTimeoutException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import com.zentero.mobile.connect.exception.PaymentError
import card.rules.BrandImages
import card.rules.BrandsValidation
import card.rules.CardPaymentParams
import card.rules.CheckoutInfo

class ACIPayCardTokenizer(
    private val paymentProvider: OppPaymentProvider,
    private val aciRepository: ACIRepository,
    private val loggingService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) : CoroutineScope, PayCardTokenizer {

    /**
     * The class's own coroutine context is only the IO dispatcher; scope, built from it, is where
     * the config-success callback launches the suspending omni token fetch.
     */
    override val coroutineContext: CoroutineContext = ioDispatcher
    private val scope = CoroutineScope(coroutineContext)

    /**
     * The listener captures the flow's producer; trySend does not suspend, so plain callbacks can
     * emit, and close ends the awaitClose in execute.
     */
    private fun createTransactionListener(producer: ProducerScope<in CardTokenizerResultAci>) = object : ITransactionListener {
        // These callbacks, except a failed payment config request, are ignored and send nothing to the flow.
        override fun brandsValidationRequestFailed(error: PaymentError) = Unit
        override fun brandsValidationRequestSucceeded(formConfig: BrandsValidation) = Unit
        override fun paymentConfigRequestFailed(error: PaymentError) {
            producer.trySend(CardTokenizerResultAci.Failure(error.errorMessage))
            producer.close()
        }
        override fun imagesRequestFailed() = Unit
        override fun imagesRequestSucceeded(images: BrandImages) = Unit
        override fun binRequestFailed() = Unit
        override fun binRequestSucceeded(bins: Array<out String?>?) = Unit

        override fun paymentConfigRequestSucceeded(checkoutInfo: CheckoutInfo) {
            // A null resource path skips the fetch and emits "Resource path was null" instead.
            checkoutInfo.resourcePath?.let { resourcePath ->
                scope.launch {
                    try {
                        // Suspends on the repository call and yields either Success or a "Card
                        // result was null" Failure.
                        val result = fetchTokenizedCardData(resourcePath)
                        producer.trySend(result)
                        loggingService.localTrace(TAG, "fetchTokenizedCardData - Success")
                    } catch (e: NullPointerException) {
                        loggingService.logError(TAG, "fetchTokenizedCardData - Failed", e)
                        producer.trySend(CardTokenizerResultAci.Failure(message = e.message.orEmpty(), throwable = e))
                    } catch (e: SocketTimeoutException) {
                        loggingService.logError(TAG, "fetchTokenizedCardData - Timeout", e)
                        producer.trySend(CardTokenizerResultAci.Failure(message = e.message.orEmpty(), throwable = e))
                    } finally {
                        producer.close()
                    }
                }
            } ?: run {
                producer.trySend(CardTokenizerResultAci.Failure("Resource path was null"))
                producer.close()
            }
        }

        override fun transactionCompleted(transaction: Transaction) {
            try {
                loggingService.localTrace(TAG, "Tokenise Success")
                // Passing this same listener means the checkout info result arrives in the
                // paymentConfigRequest callbacks above; the producer stays open here because the
                // result comes later.
                paymentProvider.requestCheckoutInfo(transaction.paymentParams.checkoutId, this)
            } catch (e: Exception) {
                loggingService.logError(TAG, "Tokenise Failure", e)
                producer.trySend(CardTokenizerResultAci.Failure(message = e.message.orEmpty(), throwable = e))
                producer.close() // closes callback
            }
        }

        override fun transactionFailed(transaction: Transaction, paymentError: PaymentError) {
            producer.trySend(CardTokenizerResultAci.Failure(paymentError.errorMessage))
            producer.close()
        }
    }

    /**
     * Any null along response, data or card yields Failure; a missing payment brand becomes an
     * empty string, while accountFundSource may stay null.
     */
    internal suspend fun fetchTokenizedCardData(resourcePath: String): CardTokenizerResultAci {
        val response = aciRepository.getOmniToken(resourcePath)

        val paymentBrand = response?.data?.paymentBrand
        val accountFundSource = response?.data?.resultDetails?.accountFundSource

        return response?.data?.card?.let { card ->
            CardTokenizerResultAci.Success(
                PayCardTokenizer.TokenizedAciCard(
                    aciToken = card.omniToken,
                    brand = paymentBrand.orEmpty(),
                    accountFundSource = accountFundSource,
                ),
            )
        } ?: CardTokenizerResultAci.Failure("Card result was null")
    }

    /**
     * A blank brand becomes null. The expiration date is read as year then month split on "-":
     * "2027-05" gives expYear "2027", expMonth "05"; trailing empty parts are dropped, extra parts
     * ignored, and fewer than two parts make the destructuring throw, which execute's catch turns
     * into a Failure.
     */
    private fun getCardPaymentParams(creditCard: PayCardTokenizer.CreditCardArgsAci, checkOutId: String): CardPaymentParams {
        val card = creditCard.brand.ifEmpty { null }
        val (expYear, expMonth) = creditCard.expirationDate.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val cardPaymentParams = CardPaymentParams(checkOutId, card, creditCard.cardNumber, "", expMonth, expYear, null)
        cardPaymentParams.shopperResultUrl = SHOPPER_RESULT_URL
        // Marks the transaction as a tokenization request, carried with the shopper result URL set
        // above.
        cardPaymentParams.isTokenizationEnabled = true
        return cardPaymentParams
    }

    override fun execute(creditCardArgs: PayCardTokenizer.CreditCardArgsAci): Flow<CardTokenizerResultAci> {
        return callbackFlow {
            try {
                loggingService.localTrace(TAG, "Calling checkoutId")
                val checkoutId = aciRepository.getCheckoutId()
                // Only a non-null checkout id leads to a submitted transaction; the listener then
                // owns sending the result and closing.
                checkoutId?.let {
                    loggingService.localTrace(TAG, "checkoutId generated")
                    val params = getCardPaymentParams(creditCardArgs, checkoutId)
                    paymentProvider.submitTransaction(
                        Transaction(params),
                        OMNITOKEN_TRANSACTION,
                        createTransactionListener(this),
                    )
                }
                if (checkoutId == null) {
                    trySend(CardTokenizerResultAci.Failure("Checkout ID was null"))
                    close()
                }
            } catch (e: Exception) {
                loggingService.logError(TAG, "Broad exception caught", e)
                trySend(CardTokenizerResultAci.Failure(message = e.message.orEmpty(), throwable = e))
                close()
            } finally {
                // callbackFlow needs awaitClose or it throws once the block returns; it suspends
                // until the producer is closed or the collector cancels.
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
