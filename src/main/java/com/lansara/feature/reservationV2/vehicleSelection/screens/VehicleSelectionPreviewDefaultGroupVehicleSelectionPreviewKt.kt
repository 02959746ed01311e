package com.lansara.feature.reservationV2.vehicleSelection.screens

import C0.a_2
import T3.b_2
import ob.k_2
import ob.s_2
import u0.j_2

// One preview entry per value of the parameter provider, keyed by its index.
public val VehicleSelectionPreviewDefaultGroupVehicleSelectionPreview: List<b_2> =
    s_2.r(s_2.p(k_2.i(VehicleSelectionParameterProvider().values.iterator()), {
        // The id ends with index i, so reordering the provider's values changes which value each
        // id names.
        i: Int, previewParameter: VehicleSelectionParameters ->
        b_2("com.lansara.feature.reservationV2.vehicleSelection.screens_VehicleSelectionPreview_null_DefaultGroup_VehicleSelectionPreview_0_null_" + i,
        "VehicleSelectionPreview",
        a_2(1372344580, { composer: j_2, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping.
            if ((changed and 0b1011) != 0b0010 || !composer.v()) {
                // Each entry renders only the previewParameter captured for its index.
                VehicleSelectionScreenKt.VehicleSelectionPreview(previewParameter, composer, 8)
            } else
                composer.z()
        }, true))
    }))
