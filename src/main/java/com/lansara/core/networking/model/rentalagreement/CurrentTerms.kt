/*
 * Holds current rental terms; SerializedName maps each snake_case JSON key, such as end_time, onto
 * its camelCase property.
 */
package com.lansara.core.networking.model.rentalagreement

import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime

data class CurrentTerms(
    @SerializedName("actual_drop_off_location") val actualDropOffLocation: String,
    @SerializedName("allocated_vehicle") val allocatedVehicle: AllocatedVehicle,
    @SerializedName("end_time") val endTime: LocalDateTime
)
