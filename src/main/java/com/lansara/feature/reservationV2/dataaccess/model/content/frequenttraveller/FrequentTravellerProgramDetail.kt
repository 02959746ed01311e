/*
 * Describes one frequent traveller program entry; every field defaults, so it can be built without
 * arguments.
 */
package com.lansara.feature.reservationV2.dataaccess.model.content.frequenttraveller

data class FrequentTravellerProgramDetail(
    val code: String = "",
    val name: String = "",
    val account: Boolean = false,
    val points: Int = 0,
    val sector: String = "",
)
