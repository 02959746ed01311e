/*
 * Arrival timing flag; each wire string matches its constant name.
 */
package com.lansara.core.networking.flights.models

import com.google.gson.annotations.SerializedName

enum class ArrivalStatus {
    @SerializedName("ON_TIME")
    ON_TIME,

    @SerializedName("DELAYED")
    DELAYED
}
