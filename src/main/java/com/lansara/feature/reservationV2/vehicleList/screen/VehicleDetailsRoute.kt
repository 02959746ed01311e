/*
 * Typed navigation destination for vehicle details; being serializable lets it carry the nullable
 * sippCode.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import kotlinx.serialization.Serializable

@Serializable
data class VehicleDetailsRoute(val sippCode: String?)
