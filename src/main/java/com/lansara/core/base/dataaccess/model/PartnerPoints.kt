package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Represents partner points program information.
 *
 * @property travelSector The travel sector associated with program.
 * @property programId The ID of the partner points program.
 * @property programNumber The points program number.
 */
data class PartnerPoints(
    @SerializedName("travel_sector")
    val travelSector: TravelSector? = null,
    @SerializedName("program_id")
    val programId: String? = null,
    @SerializedName("program_number")
    val programNumber: String? = null
) {
    /**
     * Represents the travel sector for the partner points program.
     *
     * @property value The value of the travel sector.
     */
    enum class TravelSector(val value: String) {
        @SerializedName("HOTEL")
        HOTEL("HOTEL"),

        @SerializedName("AIRLINE")
        AIRLINE("AIRLINE"),

        @SerializedName("TRAIN")
        TRAIN("TRAIN"),

        @SerializedName("CREDIT_CARD")
        CREDIT_CARD("CREDIT_CARD"),
    }
}
