/*
 * Builds a public list of b_2 preview entries from the VasUpsellState.Content values of
 * VasUpsellContentPreviewPramProvider. Unlike the warning-card list, the id is the prefix with the
 * index i appended by string concatenation, so index 1 gives an id ending in _0_null_1.
 */
package com.lansara.feature.vas.upsell.ui

import C0.a_2

import T3.b_2

import com.lansara.feature.vas.upsell.VasUpsellState

import ob.k_2
import ob.s_2

import u0.j_2

// One preview entry per value from the parameter provider.
public val VasUpsellContentPreviewDefaultGroupVasUpsellContentPreview: List<b_2> =
  s_2
    .r(
      s_2.p(
          k_2.i(VasUpsellContentPreviewPramProvider().values.iterator()),
          { i: Int, previewParam: VasUpsellState.Content ->
                b_2(
                  "com.lansara.feature.vas.upsell.ui_VasUpsellContentPreview_null_DefaultGroup_VasUpsellContentPreview_0_null_" +
                    i,
                  "VasUpsellContentPreview",
                  a_2(
                    -923454347,
                    { composer: j_2, changed: Int ->
                      if (changed and 0xb == 2 && composer.v()) {
                          composer.z()
                        } else {
                          // Renders the content with the provider value; the trailing argument is
                          // 8 here but 0 in the warning-card preview.
                          VasUpsellContentKt.VasUpsellContentPreview(previewParam, composer, 8)
                        }
                        Unit
                    },
                    true,
                  ),
                )
              },
        ),
    )
