/*
 * Turns a search reply into a HertzLocationResponse that holds only locations.
 */
@file:JvmName("LocationSearchResponseKt")

package com.lansara.core.base.dataaccess.model

import com.lansara.core.base.models.reservation.HertzLocation
import com.lansara.core.base.models.responses.HertzLocationResponse

fun LocationSearchResponse.toHertzLocationResponse(): HertzLocationResponse {
    // Entries whose inner data is null are dropped, and a null list gives an empty one.
    val locations = data?.mapNotNull {
        it.data?.let { location -> HertzLocation(location) }
    } ?: listOf()

    // Only the first argument is filled; the other four get empty lists.
    return HertzLocationResponse(
        locations,
        listOf(),
        listOf(),
        listOf(),
        listOf()
    )
}
