package com.lansara.feature.reservationV2.checkout

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.utils.extensions.launchCatching
import com.lansara.core.database.reservation.entities.CheckoutReservationEntity
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStorageForPaymentOptionTypeUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCase
import com.lansara.feature.reservationV2.checkout.models.CheckoutEffect
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import java.util.Locale

@Suppress("TooManyFunctions", "LargeClass")
class CheckoutViewModel(
    override val initialState: CheckoutState,
    private val ioDispatcher: CoroutineDispatcher,
    private val gson: Gson,
    private val aemBaseUrl: String,
    private val updateStoredDiscountCodeUseCase: UpdateStoredDiscountCodeUseCase,
    private val deleteStoredDiscountCodeUseCase: DeleteStoredDiscountCodeUseCase,
    private val updateStorageForPaymentOptionTypeUseCase: UpdateStorageForPaymentOptionTypeUseCase,
    private val updatePayLaterPricingWithDiscountCodeUseCase: UpdatePayLaterPricingWithDiscountCodeUseCase,
) : MviViewModel<CheckoutState, CheckoutEvents, CheckoutEffect>() {

    private var payWithPointsCachedOptions = ArrayList<PayWithPointsRewardOptionsItem>()

    /**
     * An empty value means no promo code was chosen before pay-with-points.
     * restorePrevSelectedPromoCode then deletes the stored code instead of rewriting it.
     */
    private var previouslyChosenPC: String = ""

    private var payWithPointsCachedTotal = 0

    private var payWithPointsDoNotUsePointsSelected = false

    private fun refreshCheckoutState() {
        viewModelScope.launchCatching(
            ::handleException,
            ioDispatcher,
        ) {
            loadUI()
            // Runs only after loadUI has finished. Non-Content states and a null default payment
            // method are left unchanged.
            _uiState.update { state ->
                (state as? CheckoutState.Content)?.let { content ->
                    content.copy(
                        checkoutUIData = content.checkoutUIData.copy(
                            defaultPaymentMethod = content.checkoutUIData.defaultPaymentMethod?.copy(
                                confirmationState = PaymentMethodConfirmationState.CardValid,
                            ),
                        ),
                    )
                } ?: state
            }
        }
    }

    private suspend fun CheckoutState.Content.putCardThroughStripe(
        payOptionType: PayOptionType,
        newCard: BrandNewCard? = null,
    ) {
        if (newCard != null) {
            if (notStripeEligible()) {
                // A new card that is not Stripe-eligible is saved to the database first. The
                // reservation is saved only if that succeeds, and the return skips the Stripe
                // intents.
                addCardToDB().onSuccess {
                    saveReservation(null, null)
                }.onFailure {
                    handleException(it)
                }
                return
            }
            when (payOptionType) {
                PayOptionType.PAY_NOW -> createAndConfirmNewPi(newCard)
                PayOptionType.PAY_LATER -> createAndConfirmNewPayLaterSi(newCard)
                else -> handleException(
                    HertzRuntimeException(
                        "Stripe Authentication Failed",
                        Exception("Stripe Authentication Failed"),
                        null,
                        null,
                    ),
                )
            }
        } else {
            if (notStripeEligible()) {
                saveReservation(null, null)
                return
            }

            when (payOptionType) {
                PayOptionType.PAY_NOW -> createAndConfirmExistingPi()
                // Pay-later with an existing card creates no Stripe intent and saves the
                // reservation directly.
                PayOptionType.PAY_LATER -> {
                    saveReservation(null, null)
                }

                else -> handleException(
                    HertzRuntimeException(
                        "Stripe Authentication Failed",
                        Exception("Stripe Authentication Failed"),
                        null,
                        null,
                    ),
                )
            }
        }
    }

    private fun reservationCarAndDatesJson(
        currentReservationEntity: CheckoutReservationEntity,
    ): String {
        val content = uiState.value as? CheckoutState.Content
        if (content != null) {
            updateWithButton {
                content.copy(reservationCarAndDatesCleared = false)
            }
        }

        // Re-reads the state after updateWithButton so the copy below sees
        // reservationCarAndDatesCleared as false. The state must be Content here, or this cast
        // throws.
        val currentContent = uiState.value as CheckoutState.Content
        val imageUrl = vehicleImageUrl(
            aemBaseUrl,
            currentReservationEntity.reservationEntity.pickupCountryCode.lowercase(
                Locale.ROOT,
            ),
            currentReservationEntity.vehicleEntity?.sippCode ?: "",
        )
        val reservationData = currentContent.checkoutUIData.reservationData
        // A missing vehicle gives empty type, category and SIPP code rather than null.
        val type = currentReservationEntity.vehicleEntity?.type ?: ""
        val category = currentReservationEntity.vehicleEntity?.category ?: ""

        return gson.toJson(
            reservationData.copy(
                category = category,
                type = type,
                vehicleImageUrl = imageUrl ?: "",
            ),
        ) ?: ""
    }

    private fun resetLocalTrackingOfPayWithPoints() {
        // A new list is assigned rather than clearing the old one, so any earlier reference keeps
        // its items.
        payWithPointsCachedOptions = ArrayList()
        payWithPointsCachedTotal = 0
        payWithPointsDoNotUsePointsSelected = false
    }

    private fun resetScroll() {
        _uiState.update { state ->
            (state as? CheckoutState.Content)?.copy(scrollTo = null) ?: state
        }
    }

    private suspend fun restoreDbToBeforePwp() {
        updateStoredDiscountCodeUseCase.execute(DiscountType.PC, previouslyChosenPC, "")
        // The stored code is rewritten before pay-later pricing is recalculated with the same
        // code.
        updatePayLaterPricingWithDiscountCodeUseCase.execute(previouslyChosenPC)
    }

    private suspend fun restorePrevSelectedPromoCode() {
        // Local pay-with-points tracking is cleared before the stored promo code and the payment
        // option are restored.
        resetLocalTrackingOfPayWithPoints()
        if (previouslyChosenPC.isEmpty()) {
            deleteStoredDiscountCodeUseCase.execute(DiscountType.PC)
        } else {
            updateStoredDiscountCodeUseCase.execute(DiscountType.PC, previouslyChosenPC, "")
        }
        // The payment option is always reset to PAY_NOW, whatever was stored before.
        updateStorageForPaymentOptionTypeUseCase.execute(PayOptionType.PAY_NOW)
    }
}
