package com.lansara.core.networking.aem.models.response.vehicleCardLabels

import C9.c_2

data class Excesses(
    @field:c_2("damage_excess")
    val damageExcess: String,
    @field:c_2("theft_excess")
    val theftExcess: String
)
