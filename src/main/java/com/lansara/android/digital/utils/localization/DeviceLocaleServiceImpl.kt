/*
 * Implements DeviceLocaleService by returning whatever Locale the injected LocaleProvider
 * supplies, with no caching or fallback of its own.
 */
package com.lansara.android.digital.utils.localization

import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.utils.localization.DeviceLocaleService
import java.util.Locale

class DeviceLocaleServiceImpl(
    private val localeProvider: LocaleProvider,
) : DeviceLocaleService {

    override fun getLocale(): Locale =
        localeProvider.provideLocale()
}
