package com.lansara.feature.vas.ui

import C0.a_2
import T3.b_2
import com.lansara.core.base.ui.vas.data.VasCardData
import ob.k_2
import ob.s_2
import u0.j_2

// One preview entry per value of the parameter provider, keyed by its index.
public val VasDetailsScreenPreviewDefaultGroupVasDetailsScreenPreview: List<b_2> =
    s_2.r(s_2.p(k_2.i(VasDetailsScreenPreviewParamProvider().values.iterator()), {
        // Index i ends the id, so a reordered provider shifts which value each id names.
        i: Int, previewParameter: VasCardData ->
        b_2("com.lansara.feature.vas.ui_VasDetailsScreenPreview_null_DefaultGroup_VasDetailsScreenPreview_0_null_" + i,
        "VasDetailsScreenPreview",
        a_2(-1205175265, { composer: j_2, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping.
            if ((changed and 0b1011) != 0b0010 || !composer.v()) {
                // As in VasCardPreview, the last argument is VasCardData's $stable field rather
                // than a fixed number.
                VasDetailsScreenKt.VasDetailsScreenPreview(previewParameter, composer, VasCardData.`$stable`)
            } else
                composer.z()
        }, true))
    }))
