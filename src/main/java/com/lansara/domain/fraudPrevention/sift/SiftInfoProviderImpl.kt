/*
 * Supplies the locale language tag and session id that Sift needs. On each call it reads the
 * logged-in member from AccountManager and the locale from LocaleProvider.
 */
package com.lansara.domain.fraudPrevention.sift

import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.SiftInfoProvider
import java.util.Locale

class SiftInfoProviderImpl(
    private val accountManager: AccountManager,
    private val localeProvider: LocaleProvider
) : SiftInfoProvider {

    override fun language(): String? = getSiftClientLanguage(localeProvider.provideLocale())

    override suspend fun sessionId(): String {
        val userID = accountManager.getMemberId() ?: GUEST
        val sessionId =
            HertzApplication.badDi().analyticsService.getFirebaseSessionId()

        // A guest gets a value such as "guest_abc", and a member gets one such as "123_abc".
        return "${userID}_$sessionId"
    }

    /**
     * Locale en_US gives "en-US", a language-only locale gives "fr", and a blank language gives
     * null.
     */
    private fun getSiftClientLanguage(locale: Locale): String? = when {
        locale.language.isBlank() -> null
        locale.country.isBlank() -> locale.language
        else -> "${locale.language}-${locale.country}"
    }
}

private fun AccountManager.getMemberId(): String? = loggedInUserAccount?.personalDetail?.memberId

private const val GUEST = "guest"
