/*
 * Declares a suspending read of the saved billing address, or null.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberAddress

interface FetchTemporaryBillingAddressUseCase {
    suspend fun execute(): MemberAddress?
}
