/*
 * Turns each CheckoutUIData from PlaceHolderPreviewParameters into an entry whose lambda renders
 * ScreenPreview with that value.
 */
package com.lansara.feature.reservationV2.checkout.screen

import T3.b_2

import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData

import C0.a_2

import u0.j_2

val ScreenPreviewDefaultGroupScreenPreview: List<b_2> =
    PlaceHolderPreviewParameters().values.iterator().asSequence().mapIndexed { i, previewParam: CheckoutUIData ->
        b_2("com.lansara.feature.reservationV2.checkout.screen_ScreenPreview_null_DefaultGroup_ScreenPreview_0_null_${i}", "ScreenPreview", a_2(-541221201, { composer: j_2, `$changed`: Int ->
  // Skip when the composer reports nothing changed
  if ((`$changed` and 0b1011) != 0b0010 || !composer.v()) {
    // With $changed 2, 2 and 0b1011 gives 2, so this call happens only when composer.v() returns
    // false; with $changed 0 it always happens.
    ScreenPreview(previewParam, composer, 8)
  } else {
    composer.z()
  }
}, true))
    }.toList()
