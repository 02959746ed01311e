package com.lansara.core.networking.model.rentalagreement

import O8.c_2
import java.time.LocalDateTime

/**
 * endTime is a LocalDateTime, so it carries no zone or offset.
 */
data class CurrentTerms(
    @c_2("actual_drop_off_location") val actualDropOffLocation: String,
    @c_2("allocated_vehicle") val allocatedVehicle: AllocatedVehicle,
    @c_2("end_time") val endTime: LocalDateTime
)
