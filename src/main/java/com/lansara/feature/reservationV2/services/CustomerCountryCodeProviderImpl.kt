/*
 * Reports the customer's country as the country field of the locale that LocaleProvider returns.
 */
package com.lansara.feature.reservationV2.services

import com.lansara.core.utils.CustomerCountryCodeProvider
import com.lansara.core.utils.LocaleProvider

class CustomerCountryCodeProviderImpl(
    private val localeProvider: LocaleProvider
) : CustomerCountryCodeProvider {
    override fun execute(): String = localeProvider.provideLocale().country
}
