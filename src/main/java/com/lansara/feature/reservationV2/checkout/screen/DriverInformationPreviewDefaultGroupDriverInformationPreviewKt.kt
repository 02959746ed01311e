/*
 * Builds one entry per value of DriverInformationScreenProvider, each holding a lambda that
 * renders DriverInformationPreview with that value.
 */
package com.lansara.feature.reservationV2.checkout.screen

import T3.b_2

import C0.a_2

import u0.j_2

/**
 * The index i from mapIndexed is appended to each id string, so entries stay distinct and keep the
 * provider's order.
 */
val DriverInformationPreviewDefaultGroupDriverInformationPreview: List<b_2> =
    DriverInformationScreenProvider().values.iterator().asSequence().mapIndexed { i, previewParam ->
        b_2("com.lansara.feature.reservationV2.checkout.screen_DriverInformationPreview_null_DefaultGroup_DriverInformationPreview_0_null_${i}", "DriverInformationPreview", a_2(754757859, { composer: j_2, `$changed`: Int ->
  // Skip when the composer reports nothing changed
  if ((`$changed` and 0b1011) != 0b0010 || !composer.v()) {
    DriverInformationPreview(previewParam, composer, 0)
  } else {
    composer.z()
  }
}, true))
    }.toList()
