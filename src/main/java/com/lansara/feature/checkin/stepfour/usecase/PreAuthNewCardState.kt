package com.lansara.feature.checkin.stepfour.usecase

import com.lansara.core.base.vas.VasArgs

/**
 * Represents the different states of the pre-authorization process for a new credit card.
 *
 * It encapsulates the various outcomes of the pre-authorization attempt,
 * allowing for type-safe handling of different scenarios, including progress,
 * success, failure, and card expiration.
 *
 * @property Progress Indicates that the pre-authorization is currently in progress.
 * @property CreditCardPreAuthSuccess Indicates that the credit card pre-authorization was successful.
 * @property Failed Indicates that the pre-authorization failed.
 * @property CreditCardExpired Indicates that the credit card has expired.
 * @property Completed Indicates that the pre-authorization completed, carrying the [VasArgs] for the next step.
 */
sealed class PreAuthNewCardState {
    data object Progress : PreAuthNewCardState()

    /**
     * Only the success value inside preAuthPaymentMethod's Result. execute turns a success into
     * Completed.
     */
    data object CreditCardPreAuthSuccess : PreAuthNewCardState()

    data object Failed : PreAuthNewCardState()
    data object CreditCardExpired : PreAuthNewCardState()
    /**
     * Carries the ancillaries arguments built from the check-in data store.
     */
    data class Completed(val vasArgs: VasArgs) : PreAuthNewCardState()
}
