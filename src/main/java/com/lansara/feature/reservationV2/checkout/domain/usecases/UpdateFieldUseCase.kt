/*
 * Returns a new DriverInformationData in which the one field chosen by a DriverFields value holds
 * a new raw text, leaving the input object and every other field unchanged. Each branch copies the
 * holder with a copy of that single field, and NONE hands back the input as it is.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.feature.reservationV2.checkout.models.DriverFields
import com.lansara.feature.reservationV2.checkout.models.DriverInformationData
import com.lansara.feature.reservationV2.checkout.models.DriverInformationField

class UpdateFieldUseCase {

    /**
     * Only value is replaced, so the field's hasError flag and driverField carry over unchanged
     * and a stale error state remains until the field is validated again.
     */
    private fun update(newValue: String, field: DriverInformationField): DriverInformationField {
        return field.copy(value = newValue)
    }

    fun execute(
        driverField: DriverFields,
        fieldVal: String,
        driverInformation: DriverInformationData,
    ): DriverInformationData {
        return when (driverField) {
            DriverFields.FIRST_NAME -> driverInformation.copy(
                firstName = update(fieldVal, driverInformation.firstName),
            )

            DriverFields.LAST_NAME -> driverInformation.copy(
                lastName = update(fieldVal, driverInformation.lastName),
            )

            DriverFields.EMAIL -> driverInformation.copy(
                email = update(fieldVal, driverInformation.email),
            )

            DriverFields.PHONE_NUMBER -> driverInformation.copy(
                mobileNumber = update(fieldVal, driverInformation.mobileNumber),
            )

            // NONE ignores fieldVal entirely and returns the same instance that was passed in.
            DriverFields.NONE -> driverInformation
        }
    }
}
