/*
 * Holds header and body string resource ids and is marked java.io.Serializable.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.model

import java.io.Serializable

data class LearnMoreModel(
    val header: Int,
    val body: Int
) : Serializable
