/*
 * Loads support contact sections for a locale from the AEM service and maps each returned contact
 * entry into a ContactNumberSectionModel. When the service returns no body or no contact list, or
 * the call throws anything other than a non-timeout cancellation, a single web link built from
 * string resources is returned instead.
 */
package com.lansara.feature.support.domain.repository

import android.content.res.Resources
import com.lansara.core.base.dataaccess.service.AEMService
import com.lansara.feature.support.domain.repository.extensions.transform
import com.lansara.feature.support.models.ContactNumberModel
import com.lansara.feature.support.models.ContactNumberSectionModel
import com.lansara.feature.support.models.ContactNumberVariantModel
import com.lansara.feature.support.models.ContactType
import com.lansara.feature.support.repository.PhoneAppLabelsRepository
import com.lansara.resources.R as AppResources
import kotlinx.coroutines.TimeoutCancellationException
import java.util.Locale
import java.util.concurrent.CancellationException

class PhoneAppLabelsAEMRepositoryImpl(
    private val resources: Resources,
    private val aemService: AEMService
) : PhoneAppLabelsRepository {

    /**
     * Builds one section holding one number holding one web-link variant, with the link and text
     * read from string resources on each call.
     */
    private fun fallbackContact():
            List<ContactNumberSectionModel> {

        val phoneAppLabelsResponse = listOf(
            ContactNumberVariantModel(
                staticLink = resources.getString(AppResources.string.fallback_contact_link),
                displayText = resources.getString(AppResources.string.fallback_contact_display_text),
                type = ContactType.WEB_LINK
            )
        ).run {
            listOf(
                ContactNumberModel(
                    patterns = this
                )
            )
        }.run {
            listOf(
                ContactNumberSectionModel(
                    phoneNumbers = this
                )
            )
        }

        return phoneAppLabelsResponse
    }

    override suspend fun getByLocale(locale: Locale): List<ContactNumberSectionModel> {
        return try {

            // Both parts are lowercased for the request; for example, language "en" and country
            // "US" are sent as country "us" and language "en".
            val country = locale.country.lowercase()
            val language = locale.language.lowercase()
            // The elvis only covers a null body or a null contact list; an empty contact list maps
            // to an empty result, not to the fallback.
            val phoneAppLabelsResponse =
                aemService.getPhonesAppLabels(country, language).body()
                    ?.contact
                    ?.map { it.transform() }
                    ?: fallbackContact()

            phoneAppLabelsResponse
        } catch (e: TimeoutCancellationException) {
            // A timeout falls back like any other failure instead of cancelling
            fallbackContact()
        } catch (e: CancellationException) {
            // This catch sits after the timeout catch because TimeoutCancellationException extends
            // CancellationException; a real cancellation propagates instead of turning into
            // fallback data.
            throw e
        } catch (e: Throwable) {
            fallbackContact()
        }
    }
}
