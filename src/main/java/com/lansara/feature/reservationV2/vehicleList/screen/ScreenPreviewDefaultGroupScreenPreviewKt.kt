/*
 * Wraps every VehicleListParameters value from VehicleListPreviewParameterProvider in an indexed
 * list entry. The entry's lambda renders ScreenPreview with that value.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import C0.a_2
import T3.b_2
import ob.k_2
import ob.s_2
import u0.j_2

val ScreenPreviewDefaultGroupScreenPreview: List<b_2> = s_2.r(s_2.p(k_2.i(VehicleListPreviewParameterProvider().values.iterator())) { index: Int, previewParam: VehicleListParameters ->
    b_2(
        "com.lansara.feature.reservationV2.vehicleList.screen_ScreenPreview_null_DefaultGroup_ScreenPreview_0_null_" + index,
        "ScreenPreview",
        a_2(-804674895, { composer: j_2, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping
            if ((changed and 0xb) == 2 && composer.v()) {
                composer.z()
            } else {
                // previewParam is the value paired with this entry's index, so the entry whose id
                // ends in 2 renders the third provider value.
                ScreenPreview(previewParam, composer, 8)
            }
        }, true)
    )
})
