/*
 * Chooses and applies the app locale after login. For a member, it builds the language and country
 * from the customer record, maps them to a supported locale, and applies that with the update flag
 * true when it differs from the JVM default. For a guest, it maps the locale the provider already
 * holds and applies it with the flag false, but only if the mapping changed it. Each path writes
 * trace logs around the change.
 */
package com.lansara.feature.account.login.usecase

import android.content.Context
import androidx.core.app.LocaleManagerCompat
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider
import com.lansara.core.base.application.state.SessionStateProvider
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import java.util.Locale

internal class SetLocaleUseCaseImpl (
    private val context: Context,
    private val sessionStateProvider: SessionStateProvider,
    private val localeProvider: LocaleProvider,
    private val appSupportedLocaleProvider: AppSupportedLocaleProvider,
    private val loggingService: LoggingService
) : SetLocaleUseCase {

    companion object {
        private const val RESPONSE_LANGUAGE_LENGTH = 5
        private const val DEFAULT_COUNTRY = "US"
        private const val DEFAULT_LANGUAGE = "en"
        private const val EXPRESS_PROMO_CODE = "XPRSS"
        private const val TAG = "SetLocaleUseCaseImpl"
    }

    override fun execute(customer: CustomerResponse?) {
        // A null customer counts as a guest.
        customer?.let { setMemberLocale(memberLocale = locale(it)) } ?: setGuestLocale(localeProvider.provideLocale())
    }

    private fun locale(customer: CustomerResponse): Locale = Locale(
        determineLanguage(customer),
        determineCountry(customer),
        ""
    )

    private fun determineCountry(customer: CustomerResponse): String {
        // Country priority is home address country, then business address country, then the
        // language-tag rule below, else "us". Every result is lowercased.
        return customer.contact?.addressHome?.country?.let { it.lowercase() }
            ?: customer.contact?.addressBusiness?.country?.let { it.lowercase() }
            ?: run {
                val language = customer.personal.language
                // Express members with a full language tag (e.g. "en_GB") take the country from its last two letters
                if (language != null && language.length == RESPONSE_LANGUAGE_LENGTH && customer.memberships?.loyalty?.promoCode == EXPRESS_PROMO_CODE) {
                    language.takeLast(2).lowercase()
                } else {
                    DEFAULT_COUNTRY.lowercase()
                }
            }
    }

    private fun determineLanguage(customer: CustomerResponse): String {
        // Uses the first two characters of the customer language, so "fr_CA" gives "fr". With no
        // language it uses the first system locale, then "en".
        return (customer.personal.language?.take(2)
            ?: LocaleManagerCompat.getSystemLocales(context).get(0)?.language
            ?: DEFAULT_LANGUAGE).lowercase()
    }

    private fun setGuestLocale(guestLocale: Locale) {
        loggingService.localTrace(TAG, "Setting guest locale $guestLocale")
        val newLocale: Locale = appSupportedLocaleProvider.provide(guestLocale)

        // Compares against the unmapped guest locale, so the provider is updated only when the
        // supported-locale mapping changed it.
        if (guestLocale != newLocale) {
            localeProvider.update(newLocale, false)
        }

        loggingService.localTrace(sessionStateProvider.provide().summaryLabel, "Guest login > changing locale from $guestLocale to $newLocale", sessionStateProvider.provide().attributes)
    }

    private fun setMemberLocale(memberLocale: Locale) {
        loggingService.localTrace(TAG, "Setting member locale $memberLocale")
        val newLocale: Locale = appSupportedLocaleProvider.provide(memberLocale)
        // The member path compares against the JVM default, not the provider's locale, so the two
        // paths can decide differently for the same locale.
        if (Locale.getDefault() != newLocale) {
            loggingService.localTrace(TAG, "Member login > Locale from ${localeProvider.provideLocale()} to $newLocale")
            localeProvider.update(newLocale,true)
            loggingService.localTrace(TAG, "Locale now set to ${localeProvider.provideLocale()}", sessionStateProvider.provide().attributes)
        }
    }
}
