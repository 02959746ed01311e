package com.lansara.feature.support.viewModels

import android.content.Context
import com.lansara.feature.support.models.ContactNumberVariantModel

/**
 * Event types relating to the support menu.
 */
sealed interface SupportEvent {

    /**
     * Triggered when a contact item is clicked.
     */
    data class OnContactClicked(
        val context: Context,
        val contact: ContactNumberVariantModel,
    ) : SupportEvent
}
