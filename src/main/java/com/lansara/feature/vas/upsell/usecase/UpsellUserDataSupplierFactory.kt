/*
 * Maps an ancillaries apply type to its first-name supplier. Checkout gets a reservation-backed
 * supplier that shares this factory's repository; every other type throws
 * UnsupportedOperationException naming that type's class.
 */
package com.lansara.feature.vas.upsell.usecase

import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.database.reservation.ReservationDbRepository

class UpsellUserDataSupplierFactory(
    private val dbRepository: ReservationDbRepository,
) {

    fun getUserData(applyType: ApplyAncillariesType): UpsellUserDataSupplier {
        return when (applyType) {
            ApplyAncillariesType.CheckOut -> {
                CheckoutUpsellUserDataSupplier(dbRepository)
            }
            else -> throw UnsupportedOperationException(
                "Please implement UpsellUserDataSupplier for ${applyType::class.simpleName}",
            )
        }
    }
}
