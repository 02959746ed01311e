/*
 * Loads support contact sections for a locale from the AEM service and maps each entry with
 * transform. An empty reply or any failure other than ordinary coroutine cancellation yields one
 * web-link contact built from string resources.
 */
package com.lansara.repo.support

import android.content.res.Resources
import com.lansara.core.networking.aem.AEMService
import com.lansara.repo.support.extensions.transform
import com.lansara.repo.support.models.ContactNumberModel
import com.lansara.repo.support.models.ContactNumberSectionModel
import com.lansara.repo.support.models.ContactNumberVariantModel
import com.lansara.repo.support.models.ContactType
import com.lansara.resources.R
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class PhoneAppLabelsAEMRepositoryImpl(
    private val resources: Resources,
    private val aemService: AEMService
) : PhoneAppLabelsRepository {

    /**
     * Country and language are lowercased, so Locale.US is sent as "us" and "en".
     */
    override suspend fun getByLocale(locale: Locale): List<ContactNumberSectionModel> {
        return try {
            // A null body or a null contact list both lead to the fallback.
            aemService.getPhonesAppLabels(
                locale.country.lowercase(),
                locale.language.lowercase()
            )
                .body()
                ?.contact
                ?.map { it.transform() }
                ?: fallbackContact()
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException extends CancellationException, so this catch must come
            // first or timeouts would be rethrown.
            fallbackContact()
        } catch (e: CancellationException) {
            // Other cancellation is rethrown so the caller's coroutine still stops.
            throw e
        } catch (e: Throwable) {
            fallbackContact()
        }
    }

    /**
     * Builds one section with one number holding one WEB_LINK variant, reading the strings on each
     * call.
     */
    private fun fallbackContact(): List<ContactNumberSectionModel> {
        return listOf(
            ContactNumberSectionModel(
                contactNumbers = listOf(
                    ContactNumberModel(
                        variants = listOf(
                            ContactNumberVariantModel(
                                value = resources.getString(R.string.fallback_contact_link),
                                displayValue = resources.getString(R.string.fallback_contact_display_text),
                                type = ContactType.WEB_LINK
                            )
                        )
                    )
                )
            )
        )
    }
}
