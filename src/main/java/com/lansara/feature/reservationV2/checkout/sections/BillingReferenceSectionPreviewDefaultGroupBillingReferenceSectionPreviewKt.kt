/*
 * Maps every value of BillingReferenceSectionPreviewParameters to an entry whose lambda renders
 * BillingReferenceSectionPreview with it.
 */
package com.lansara.feature.reservationV2.checkout.sections

import T3.b_2

import C0.a_2

import u0.j_2

/**
 * toList drains the lazy sequence once, when this property is initialized, so the parameter values
 * are read then and not on later accesses.
 */
val BillingReferenceSectionPreviewDefaultGroupBillingReferenceSectionPreview: List<b_2> =
    BillingReferenceSectionPreviewParameters().values.iterator().asSequence().mapIndexed { i, previewParam ->
        b_2("com.lansara.feature.reservationV2.checkout.sections_BillingReferenceSectionPreview_null_DefaultGroup_BillingReferenceSectionPreview_0_null_${i}", "BillingReferenceSectionPreview", a_2(773129238, { composer: j_2, `$changed`: Int ->
  // Skip when the composer reports nothing changed
  if ((`$changed` and 0b1011) != 0b0010 || !composer.v()) {
    BillingReferenceSectionPreview(previewParam, composer, 0)
  } else {
    composer.z()
  }
}, true))
    }.toList()
