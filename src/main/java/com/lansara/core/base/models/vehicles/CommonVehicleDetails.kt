/*
 * Declares two nullable read-only vehicle properties that implementers must expose.
 */
package com.lansara.core.base.models.vehicles

interface CommonVehicleDetails {
    val sippCode: String?
    val vehicleClass: String?
}
