/*
 * Wraps a RentalAgreement with local start and end times, as a ServiceResponse subtype.
 */
package com.lansara.core.networking.model.rentalagreement

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse
import java.time.LocalDateTime

/**
 * The rentalAgreement key stays camelCase, unlike the snake_case time keys beside it.
 */
data class RentalAgreementAndDropOffResponseDto(
    @SerializedName("rentalAgreement") val rentalAgreement: RentalAgreement,
    @SerializedName("start_time_local") val startTimeLocal: LocalDateTime,
    @SerializedName("end_time_local") val endTimeLocal: LocalDateTime,

    ): ServiceResponse()
