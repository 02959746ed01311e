/*
 * Builds the billing reference form state from the stored reservation and decides whether the form
 * is mandatory. The saved company billing reference seeds the form fields. The repository flow is
 * read only once, so later changes to the reservation need another call to execute.
 */
package com.lansara.feature.reservationV2.driverdetails.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.forms.FormField
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceData
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceFieldType
import com.lansara.feature.reservationV2.billingreference.model.BillingReferenceForm
import kotlinx.coroutines.flow.first

class GetBillingReferenceDataUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val localeProvider: LocaleProvider
) {
    internal suspend fun execute(): BillingReferenceData {
        // first() suspends until the flow emits once and then stops collecting, so it returns a
        // single snapshot. A null reservation or a null entity leads to the else branch.
        val reservationData = reservationDbRepository.getReservation().first()?.reservationEntity
        return if (reservationData != null) {
            // A null reference becomes an empty string in the text fields. The add toggle starts
            // on only for a non-blank value, so "ABC" gives true and "  " gives false.
            BillingReferenceData(
                billingReferenceForm = BillingReferenceForm(
                    referenceNumber = FormField(
                        fieldDetails = BillingReferenceFieldType.ReferenceNumber,
                        currentValue = reservationData.companyBillingReference.orEmpty()
                    ),
                    fiscalCode = FormField(
                        fieldDetails = BillingReferenceFieldType.FiscalCode,
                        currentValue = reservationData.companyBillingReference.orEmpty()
                    ),
                    addBillingReference = FormField(
                        fieldDetails = BillingReferenceFieldType.AddBillingReference,
                        currentValue = reservationData.companyBillingReference.isNullOrBlank().not()
                    )
                ),
                // Mandatory only when both the device locale and the pickup location are in Italy
                isMandatory = localeProvider.provideLocale().country.isItaly() && reservationData.pickupCountryCode.isItaly()
            )
        } else {
            // With no stored reservation, the default BillingReferenceData is returned.
            BillingReferenceData()
        }
    }

    /**
     * This compares against the exact uppercase code, so "it" or "ITA" give false.
     */
    private fun String.isItaly(): Boolean {
        return this == "IT"
    }
}
