/*
 * A singleton marked @Serializable, so kotlinx.serialization can encode it. It carries no fields.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import kotlinx.serialization.Serializable

@Serializable
object VehicleListRoute
