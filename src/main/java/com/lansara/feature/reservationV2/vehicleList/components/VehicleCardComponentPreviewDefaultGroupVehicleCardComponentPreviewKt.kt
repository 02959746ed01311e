/*
 * Maps each VehicleCardListItem from VehicleCardListItemProvider, with its index, to a list entry.
 * The list is built once, when the top-level property is first initialized. Each entry carries an
 * indexed id, the name VehicleCardComponentPreview and a lambda that draws the card for that item.
 */
package com.lansara.feature.reservationV2.vehicleList.components

import C0.a_2
import T3.b_2
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import ob.k_2
import ob.s_2
import u0.j_2

val VehicleCardComponentPreviewDefaultGroupVehicleCardComponentPreview: List<b_2> = s_2.r(s_2.p(k_2.i(VehicleCardListItemProvider().values.iterator())) { index: Int, previewParam: VehicleCardListItem ->
    b_2(
        "com.lansara.feature.reservationV2.vehicleList.components_VehicleCardComponentPreview_null_DefaultGroup_VehicleCardComponentPreview_0_null_" + index,
        "VehicleCardComponentPreview",
        a_2(-265120114, { composer: j_2, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping
            if ((changed and 0xb) == 2 && composer.v()) {
                composer.z()
            } else {
                VehicleCardComponentPreview(previewParam, composer, VehicleCardListItem.`$stable`)
            }
        }, true)
    )
})
