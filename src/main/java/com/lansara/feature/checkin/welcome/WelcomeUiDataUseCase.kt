/*
 * Formats the welcome title string resource with the store's firstNameStartCase value.
 */
package com.lansara.feature.checkin.welcome

import android.content.res.Resources
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.resources.R as AppResources

class WelcomeUiDataUseCase(
    private val resources: Resources,
    private val checkInDataStore: CheckInDataStore
) {
    fun execute(): String {
        return resources.getString(
            AppResources.string.welcomeTitleNameAndroid,
            checkInDataStore.reader.firstNameStartCase
        )
    }
}
