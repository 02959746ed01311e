/*
 * Keeps a single lambda in an object that either runs PlaceholderShimmerPreview or calls
 * composer.z().
 */
package com.lansara.core.shimmer

import C0.a_2
import hb.p_2
import u0.j_2

object `ComposableSingletons$PlaceholderShimmerPreviewDefaultGroupPlaceholderShimmerPreviewKt` {
  internal val lambda_1: p_2<j_2, Int, Unit> = a_2(1627074654, {
      composer: j_2, changed: Int ->
    if ((changed and 0x0000_000B) != 0x0000_0002 || !composer.v()) {
      PlaceholderShimmerPreview(composer, 0)
    } else {
      composer.z()
    }

  }, false)
}
