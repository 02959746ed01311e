package com.lansara.feature.reservationV2.vehicleSelection.screens

import C0.a_2
import T3.b_2
import ob.k_2
import ob.s_2
import u0.j_2

// One preview entry per value of the parameter provider, keyed by its index.
public val VehicleSelectionErrorPreviewDefaultGroupVehicleSelectionErrorPreview: List<b_2> =
    s_2.r(s_2.p(k_2.i(VehicleSelectionParameterProvider().values.iterator()), {
        // i is the value's position in the provider and ends the id below, so reordering the
        // provider changes which value each id names.
        i: Int, previewParameter: VehicleSelectionParameters ->
        b_2("com.lansara.feature.reservationV2.vehicleSelection.screens_VehicleSelectionErrorPreview_null_DefaultGroup_VehicleSelectionErrorPreview_0_null_" + i,
        "VehicleSelectionErrorPreview",
        a_2(789054020, { composer: j_2, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping.
            if ((changed and 0b1011) != 0b0010 || !composer.v()) {
                // The lambda captures this entry's own previewParameter, so each entry renders
                // only its provider value.
                VehicleSelectionScreenKt.VehicleSelectionErrorPreview(previewParameter, composer, 8)
            } else
                composer.z()
        }, true))
    }))
