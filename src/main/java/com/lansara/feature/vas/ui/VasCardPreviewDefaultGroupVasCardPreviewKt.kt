package com.lansara.feature.vas.ui

import C0.a_2
import T3.b_2
import com.lansara.core.base.ui.vas.data.VasCardData
import ob.k_2
import ob.s_2
import u0.j_2

// One preview entry per value of the parameter provider, keyed by its index.
public val VasCardPreviewDefaultGroupVasCardPreview: List<b_2> =
    s_2.r(s_2.p(k_2.i(VasCardPreviewParamProvider().values.iterator()), {
        // Index i ends the id, so ids follow the provider's order.
        i: Int, previewParameter: VasCardData ->
        b_2("com.lansara.feature.vas.ui_VasCardPreview_null_DefaultGroup_VasCardPreview_0_null_" + i,
        "VasCardPreview",
        a_2(-1242708193, { composer: j_2, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows skipping.
            if ((changed and 0b1011) != 0b0010 || !composer.v()) {
                // The last argument comes from VasCardData's $stable field, not the fixed 8 the
                // other previews pass.
                VasContentCardKt.VasCardPreview(previewParameter, composer, VasCardData.`$stable`)
            } else
                composer.z()
        }, true))
    }))
