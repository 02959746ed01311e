/*
 * Result of consumeUpsell: vehicle arguments, Vas data, or no offer. Being sealed, a when over
 * these three cases needs no else branch.
 */
package com.lansara.feature.reservationV2.checkout.upsell

import com.lansara.core.base.upsell.manager.VasUpsellData
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs

sealed interface Upsell {

    data class Vehicle(val args: VehicleUpsellArgs) : Upsell

    data class Vas(val data: VasUpsellData) : Upsell

    data object NoUpsell : Upsell
}
