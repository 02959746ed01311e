/*
 * Defines support events; the only event pairs a clicked contact number variant with a Context.
 */
package com.lansara.feature.support.nativeSupport.presentation

import android.content.Context
import com.lansara.repo.support.models.ContactNumberVariantModel

sealed interface SupportEvent {
    data class OnContactClicked(val context : Context, val contact: ContactNumberVariantModel) :
        SupportEvent
}
