/*
 * Three billing reference outcomes: Init, the BillingReferenceState default, then Applied or
 * Updated.
 */
package com.lansara.feature.reservationV2.billingreference.model

sealed class BillingReferenceStatus {
    data object Init : BillingReferenceStatus()
    data object Applied: BillingReferenceStatus()
    data object Updated: BillingReferenceStatus()
}
