/*
 * Holds ancillary details as a raw JSON string for one reservation id and pay option type.
 */
package com.lansara.core.base.dataaccess.db.entities

import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType

data class AncillaryCacheEntity(
    val payOptionType: PayOptionType,
    val reservationId: Int,
    val jsonDetails: String,
) {
}
