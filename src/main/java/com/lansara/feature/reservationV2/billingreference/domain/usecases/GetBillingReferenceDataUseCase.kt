/*
 * Builds the billing reference screen data from the first stored reservation and the device
 * locale. The form is seeded from the stored company billing reference. Input is mandatory only
 * for an Italian locale together with an Italian pickup country, and the defaults are returned
 * when no reservation is stored.
 */
package com.lansara.feature.reservationV2.billingreference.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.forms.FormField
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceForm
import kotlinx.coroutines.flow.firstOrNull

class GetBillingReferenceDataUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val localeProvider: LocaleProvider,
) {
    internal suspend fun execute(): BillingReferenceData {
        // Only the first emission is read; an empty flow or a null entity leads to the default
        // data.
        val reservationEntity = reservationDbRepository.getReservation().firstOrNull()?.reservationEntity
        return if (reservationEntity != null) {
            // The toggle starts on only for a non-blank stored reference, and both text fields get
            // that same reference, or "" when it is null.
            val billingReferenceForm = BillingReferenceForm(
                addBillingReference = FormField(
                    BillingReferenceFieldType.AddBillingReference,
                    !reservationEntity.companyBillingReference.isNullOrBlank()
                ),
                referenceNumber = FormField(
                    BillingReferenceFieldType.ReferenceNumber,
                    reservationEntity.companyBillingReference.orEmpty()
                ),
                fiscalCode = FormField(
                    BillingReferenceFieldType.FiscalCode,
                    reservationEntity.companyBillingReference.orEmpty()
                ),
            )
            // Example: locale country IT with pickup IT gives true, while IT with pickup FR, or a
            // lowercase "it", gives false.
            BillingReferenceData(billingReferenceForm,
                isMandatory = isItaly(localeProvider.provideLocale().country) && isItaly(
                    reservationEntity.pickupCountryCode
                )
            )
        } else BillingReferenceData()
    }

    private fun isItaly(country: String?) = country == "IT"
}
