package com.lansara.core.networking.model.rentalagreement

import O8.c_2
import com.lansara.core.networking.model.ServiceResponse
import java.time.LocalDateTime

/**
 * Start and end times are LocalDateTime values without a zone; all properties are required.
 */
data class RentalAgreementAndDropOffResponseDto(
    @c_2("rentalAgreement") val rentalAgreement: RentalAgreement,
    @c_2("start_time_local") val startTimeLocal: LocalDateTime,
    @c_2("end_time_local") val endTimeLocal: LocalDateTime,

    ): ServiceResponse()
