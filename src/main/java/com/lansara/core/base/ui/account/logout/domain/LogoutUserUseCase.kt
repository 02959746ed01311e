/*
 * Clears the signed-in user's state on logout. It first captures the member id, then logs out the
 * account and session managers and ends the fraud-prevention session for that id. It then clears
 * the token and exit-pass data, invalidates every injected session cache and, unless told
 * otherwise, the saved user settings.
 */
package com.lansara.core.base.ui.account.logout.domain

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.session.SessionCache
import com.lansara.core.utils.storage.StorageManager
import com.lansara.core.utils.token.TokenManager

class LogoutUserUseCase(
    private val accountManager: AccountManager,
    private val tokenManager: TokenManager,
    private val userSessionManager: UserSessionManager,
    private val fraudPreventionManager: FraudPreventionManager,
    private val storageManager: StorageManager,
    private val loginPreferences: LoginPreferences,
    private val sessionCaches: Set<SessionCache>,
) {
    /**
     * Passing false keeps the login preferences' user settings while every other step still runs.
     */
    suspend fun execute(includePreferences: Boolean = true) {
        // Read before both logOut calls clear it, falling back to the account's personal detail;
        // when neither yields an id, the fraud-prevention logout is skipped.
        val memberId = userSessionManager.memberId ?: accountManager.loggedInUserAccount?.personalDetail?.memberId
        accountManager.logOut()
        userSessionManager.logOut()
        memberId?.let { fraudPreventionManager.logout(it) }
        tokenManager.clearToken("LogoutUserUseCase")
        storageManager.deleteExitPassData()
        // Every SessionCache in the injected set is invalidated, and an empty set makes this a
        // no-op.
        sessionCaches.forEach { it.invalidate() }
        if (includePreferences) {
            loginPreferences.clearUserSettings()
        }
    }
}
