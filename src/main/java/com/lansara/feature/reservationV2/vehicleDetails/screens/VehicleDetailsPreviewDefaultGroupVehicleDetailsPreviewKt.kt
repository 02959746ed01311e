/*
 * Builds a top-level list with one entry for each value from VehicleDetailsParameterProvider,
 * pairing each value with its index. Each entry holds a unique id string, the name
 * VehicleDetailsPreview and a lambda that renders that preview with the value.
 */
package com.lansara.feature.reservationV2.vehicleDetails.screens

import C0.a_2
import T3.b_2
import ob.k_2
import ob.s_2
import u0.j_2

val VehicleDetailsPreviewDefaultGroupVehicleDetailsPreview: List<b_2> = s_2.r(s_2.p(k_2.i(VehicleDetailsParameterProvider().values.iterator())) { index: Int, previewParam: VehicleDetailsParameters ->
    b_2(
        "com.lansara.feature.reservationV2.vehicleDetails.screens_VehicleDetailsPreview_null_DefaultGroup_VehicleDetailsPreview_0_null_" + index,
        "VehicleDetailsPreview",
        a_2(-1816621352, { composer: j_2, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping
            if ((changed and 0xb) == 2 && composer.v()) {
                composer.z()
            } else {
                VehicleDetailsPreview(previewParam, composer, 8)
            }
        }, true)
    )
})
