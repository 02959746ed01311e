package com.lansara.core.base.utils.workers.notifications

import com.lansara.core.base.models.pushnotifications.MobilePushNotificationEntry
import com.lansara.core.base.models.pushnotifications.NotificationDisplayDetails
import com.lansara.core.utils.LocaleProvider

class GetNotificationDisplayForLocaleUseCase(private val localeProvider: LocaleProvider) {
    operator fun invoke(entry: MobilePushNotificationEntry): NotificationDisplayDetails? {
        val languageMap = entry.display.language

        // An empty map yields null, which also keeps values.first() below from throwing.
        if (languageMap.isEmpty()) {
            return null
        }

        val fullTag = localeProvider.languageTag()

        // The bare language is checked before "en", so "fr-CA" with "fr" and "en" entries picks
        // French. The last resort is the map's first value.
        return languageMap[fullTag]
            ?: languageMap[fullTag.substringBefore('-')]
            ?: languageMap["en"]
            ?: languageMap.values.first()
    }
}
