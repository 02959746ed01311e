package com.lansara.core.base.ui.reservationV2.checkout.domain.usecases

import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member

interface GetMemberUseCase {
    /**
     * Null for a guest (no saved member id) or an unknown member.
     */
    suspend fun execute(): Member?
}
