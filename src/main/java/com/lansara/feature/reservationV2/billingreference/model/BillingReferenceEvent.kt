/*
 * Two billing reference actions, applying or updating, each carrying the reference string to use.
 */
package com.lansara.feature.reservationV2.billingreference.model

sealed class BillingReferenceEvent {
    data class ApplyReference(val reference: String) : BillingReferenceEvent()
    data class UpdateReference(val reference: String) : BillingReferenceEvent()
}
