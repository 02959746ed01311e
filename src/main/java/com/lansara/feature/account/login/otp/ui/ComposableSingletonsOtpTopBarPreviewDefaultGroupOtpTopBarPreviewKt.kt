/*
 * Holds one lambda, created once through a_2 with a final flag of false, that calls
 * OtpTopBarPreview.
 */
package com.lansara.feature.account.login.otp.ui

import C0.a_2
import hb.p_2
import u0.j_2

object `ComposableSingletons$OtpTopBarPreviewDefaultGroupOtpTopBarPreviewKt` {
  internal val lambda_1: p_2<j_2, Int, Unit> =
      a_2(962771515, { composer: j_2, changed: Int ->
        if ((changed and 0x0000_000B) != 0x0000_0002 || !composer.v()) {
          OtpTopBarPreview(composer, 0)
        } else {
          composer.z()
        }

      }, false)
}
