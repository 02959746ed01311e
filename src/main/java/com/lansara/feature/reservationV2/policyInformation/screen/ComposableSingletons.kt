/*
 * Holds a single cached composable lambda that draws PolicyInformationScreenPreview, which takes
 * no preview parameter.
 */
package com.lansara.feature.reservationV2.policyInformation.screen

import C0.ComposableLambdaImpl
import u0.Composer

internal object ComposableSingletons {
    internal object PolicyInformationScreenPreviewDefaultGroupPolicyInformationScreenPreviewKt {
        /**
         * Built once as a field of the object with a fixed key and tracked set to false, so every
         * access returns this same instance.
         */
        internal val lambda_1: Function2<Composer, Int, Unit> = ComposableLambdaImpl(
			key = -574388910,
			tracked = false
		) { composer: Composer, changed: Int ->
            // Skip recomposition when nothing changed and the composer allows it
            if ((changed and 0b1011) != 2 || !composer.skipping) {
                PolicyInformationScreenPreview(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }
    }
}
