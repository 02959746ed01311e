/*
 * Builds the same kind of list for VasUpsellResultPreview. It takes its values from
 * VasUpsellLoadingPreviewPramProvider and receives each one as a VasUpsellState.Result, so that
 * provider's values must be of that type. Only the id prefix, the name and the called preview
 * differ from the content list.
 */
package com.lansara.feature.vas.upsell.ui

import C0.a_2

import T3.b_2

import com.lansara.feature.vas.upsell.VasUpsellState

import ob.k_2
import ob.s_2

import u0.j_2

// One preview entry per value from the parameter provider.
public val VasUpsellResultPreviewDefaultGroupVasUpsellResultPreview: List<b_2> =
  s_2
    .r(
      s_2.p(
          k_2.i(VasUpsellLoadingPreviewPramProvider().values.iterator()),
          { i: Int, previewParam: VasUpsellState.Result ->
                b_2(
                  "com.lansara.feature.vas.upsell.ui_VasUpsellResultPreview_null_DefaultGroup_VasUpsellResultPreview_0_null_" +
                    i,
                  "VasUpsellResultPreview",
                  a_2(
                    97856407,
                    { composer: j_2, changed: Int ->
                      if (changed and 0xb == 2 && composer.v()) {
                          composer.z()
                        } else {
                          VasUpsellResultKt.VasUpsellResultPreview(previewParam, composer, 8)
                        }
                        // Ending with Unit gives the lambda a Unit result whichever branch ran.
                        Unit
                    },
                    true,
                  ),
                )
              },
        ),
    )
