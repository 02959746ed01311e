/*
 * Gson-mapped frequent traveler record holding program name, id and code plus a traveler number.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Snake_case JSON keys map onto the camelCase properties, each nullable.
 */
data class FrequentTraveler (
    @SerializedName("program_name")
    val programName: String? = null,

    @SerializedName("program_id")
    val programId: String? = null,

    @SerializedName("program_code")
    val programCode: String? = null,

    @SerializedName("traveler_number")
    val travelerNumber: String? = null
    )
