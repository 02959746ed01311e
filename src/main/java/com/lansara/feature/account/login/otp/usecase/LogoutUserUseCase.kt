/*
 * Signs the user out of the account, then clears the stored token.
 */
package com.lansara.feature.account.login.otp.usecase

import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.managers.AccountManager

class LogoutUserUseCase(
    private val accountManager: AccountManager,
    private val tokenManager: TokenStorageService,
) {
    fun execute() {
        accountManager.logOut()
        // Runs only if logOut returns normally, because nothing catches its exceptions.
        tokenManager.clearToken()
    }
}
