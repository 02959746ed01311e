/*
 * Builds a public list of b_2 preview entries from the values of
 * VasWarningCardPreviewParamProvider, fed through k_2.i and s_2.p. The lambda gets an index i and
 * a Boolean z, and pairs an a_2.b id built from the prefix and i with a C0.a_2-wrapped call to the
 * card preview.
 */
package com.lansara.feature.vas.ui

import Fb.a_2

import T3.b_2

import ob.k_2
import ob.s_2

import u0.j_2

// One preview entry per value from the parameter provider.
public val VasWarningCardPreviewDefaultGroupVasWarningCardPreview: List<b_2> =
  s_2
    .r(
      s_2.p(
          k_2.i(VasWarningCardPreviewParamProvider().values.iterator()),
          { i: Int, z: Boolean ->
            b_2(
              a_2.b(
                "com.lansara.feature.vas.ui_VasWarningCardPreview_null_DefaultGroup_VasWarningCardPreview_0_null_",
                i,
              ),
              "VasWarningCardPreview",
              C0.a_2(
                -1401765031,
                { composer: j_2, changed: Int ->
                  if (changed and 0xb == 2 && composer.v()) {
                      // Taken only when (changed and 0xb) == 2 and composer.v() is true; changed 6
                      // gives 6 and 11 = 2, while changed 3 gives 3.
                      composer.z()
                    } else {
                      VasWarningCardKt.VasWarningCardPreview(z, composer, 0)
                    }
                  Unit
                },
                true,
              ),
            )
          },
        ),
    )
