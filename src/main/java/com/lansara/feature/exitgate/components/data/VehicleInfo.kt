/*
 * Holds optional vehicle details; every field may be null.
 */
package com.lansara.feature.exitgate.components.data

data class VehicleInfo(
    val model: String?,
    val make: String?,
    val pictureUrl: String?,
    val plate: String?,
    val color: String?,
)
