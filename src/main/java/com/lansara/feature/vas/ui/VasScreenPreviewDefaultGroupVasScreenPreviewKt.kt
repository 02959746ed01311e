package com.lansara.feature.vas.ui

import C0.a_2
import T3.b_2
import com.lansara.feature.vas.VasViewModel
import ob.k_2
import ob.s_2
import u0.j_2

// One preview entry per value of the parameter provider, keyed by its index.
public val VasScreenPreviewDefaultGroupVasScreenPreview: List<b_2> =
    s_2.r(s_2.p(k_2.i(VasScreenPreviewParams().values.iterator()), {
        // Index i ends the id, so ids follow the provider's order.
        i: Int, previewParameter: VasViewModel.VasState ->
        b_2("com.lansara.feature.vas.ui_VasScreenPreview_null_DefaultGroup_VasScreenPreview_0_null_" + i,
        "VasScreenPreview",
        a_2(-1937380790, { composer: j_2, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping.
            if ((changed and 0b1011) != 0b0010 || !composer.v()) {
                // Each entry renders only the VasState captured for its index.
                VasScreenKt.VasScreenPreview(previewParameter, composer, 8)
            } else
                composer.z()
        }, true))
    }))
