package com.lansara.core.base.ui.reservationV2.checkout.domain.usecases

import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member

interface GetMemberUseCase {
    /**
     * Non-null return type: an implementation that cannot produce a Member can only throw.
     */
    suspend fun execute(): Member
}
