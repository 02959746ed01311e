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

        // "en" is checked before the bare language, so "fr-CA" with "fr" and "en" entries picks
        // English. The last resort is the map's first value.
        return languageMap[fullTag]
            ?: languageMap["en"]
            ?: languageMap[fullTag.substringBefore('-')]
            ?: languageMap.values.first()
    }
}
