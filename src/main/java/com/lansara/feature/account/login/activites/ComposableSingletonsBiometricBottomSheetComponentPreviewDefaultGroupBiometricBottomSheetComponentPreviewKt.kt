/*
 * Stores one lambda in a singleton object that calls BiometricBottomSheetComponentPreview with the
 * same composer and a changed value of 0.
 */
package com.lansara.feature.account.login.activites

import C0.a_2
import hb.p_2
import u0.j_2

object `ComposableSingletons$BiometricBottomSheetComponentPreviewDefaultGroupBiometricBottomSheetComponentPreviewKt` {
  internal val lambda_1: p_2<j_2, Int, Unit> = a_2(1410256904, {
      composer: j_2, changed: Int ->
    if ((changed and 0x0000_000B) != 0x0000_0002 || !composer.v()) {
      BiometricBottomSheetComponentPreview(composer, 0)
    } else {
      composer.z()
    }

  }, false)
}
