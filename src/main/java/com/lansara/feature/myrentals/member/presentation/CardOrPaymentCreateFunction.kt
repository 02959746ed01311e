/*
 * Wraps two different actions in one single-argument function type, picked by the index fixed at
 * construction. The first and second fields hold the values each branch needs and are cast on
 * every call, so pairing an index with the wrong values fails with ClassCastException only when
 * invoked. Index 0 returns the forwarding helper's result, and every other index builds an
 * analytics request and returns Unit.
 */
package com.lansara.feature.myrentals.member.presentation

import com.lansara.feature.myrentals.member.presentation.models.UpcomingReservationUIModel
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.networking.a_2
import md.X_2

/**
 * Shared function object: index 0 forwards the text to a post check-in reservation card callback,
 * any other index reports a payment method creation analytics event.
 */
class CardOrPaymentCreateFunction(
    val index: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        // Any index other than 0, negatives included, takes the analytics branch.
        when (index) {
            // arg must be a String here, so a null or non-String argument throws on the cast.
            0 -> return forwardReservationSecondaryCallback(
                first as Function1<*, *>,
                second as UpcomingReservationUIModel,
                arg as String,
            )
            else -> {
                val repository = first as a_2
                val params = second as X_2
                val factory = repository.k
                val code = params.d
                val tokens = params.k()
                // The event is fixed to PaymentMethodCreate; the code and tokens read from params
                // feed the request, with the two nulls and 56 passed as given.
                val request = PaymentAnalyticsRequestFactory.c(
                    factory,
                    PaymentAnalyticsEvent.PaymentMethodCreate,
                    tokens,
                    code,
                    null,
                    null,
                    56,
                )
                repository.i.a(request)
                // Gives this branch a non-null result that matches the function type.
                return Unit
            }
        }
    }
}
