package com.lansara.android.digital.repository.login.model

import com.lansara.android.digital.data.models.responses.BadgeResponse
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.data.models.userAccount.UserAccount

/**
 * Model that represents a successful login response
 */
data class LoginResponse(
    val token : TokenResponse,
    val badgeImageInfo: HertzResponse<BadgeResponse?>,
    val userAccount: HertzResponse<UserAccount?>
)
