/*
 * Wraps HighlightShimmerModifierPreview in one lambda that is held by a singleton object and built
 * once through a_2.
 */
package com.lansara.core.shimmer

import C0.a_2
import hb.p_2
import u0.j_2

object `ComposableSingletons$HighlightShimmerModifierPreviewDefaultGroupHighlightShimmerModifierPreviewKt` {
  internal val lambda_1: p_2<j_2, Int, Unit> = a_2(
      935496286, { composer: j_2, changed: Int ->
    if ((changed and 0x0000_000B) != 0x0000_0002 || !composer.v()) {
      HighlightShimmerModifierPreview(composer, 0)
    } else {
      composer.z()
    }
  }, false)
}
