@file:JvmName("LoginResponseKt")

package com.lansara.core.base.repository.login.model

import com.lansara.core.base.models.userAccount.UserAccount

/**
 * A null personalDetail or any other tier code yields false.
 */
fun UserAccount.isUserPlatinum(): Boolean {
    // Check if the user is platinum by verifying personal details and membership tier
    return personalDetail?.memberTierCd == "PS"
}
