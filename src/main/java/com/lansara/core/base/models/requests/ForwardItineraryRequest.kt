/*
 * Identifies a reservation by confirmation number and last name, with an optional member ID and a
 * mutable email list.
 */
package com.lansara.core.base.models.requests

data class ForwardItineraryRequest(
    val confirmationNumber: String,
    val lastName: String,
    val memberId: String?,
    val emailList: MutableList<String>
)
