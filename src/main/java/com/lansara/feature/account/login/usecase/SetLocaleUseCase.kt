package com.lansara.feature.account.login.usecase

import com.lansara.core.networking.member.models.response.CustomerResponse

/**
 * Sets the app locale after sign-in: from the member's profile, or, for a guest (no customer),
 * from the current locale mapped to a supported one.
 */
interface SetLocaleUseCase {
    fun execute(customer: CustomerResponse? = null)
}
