/*
 * Stores one lambda that renders CompanyTermsOfUseScreenPreview without arguments.
 */
package com.lansara.feature.reservationV2.termsOfUse.screen

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
public object ComposableSingletons {
    public object CompanyTermsOfUseScreenPreviewDefaultGroupCompanyTermsOfUseScreenPreviewKt {
        /**
         * Created once with its object, so each read returns the same instance.
         */
        internal val lambda_1: @Composable () -> Unit = {
            CompanyTermsOfUseScreenPreview()
        }
    }
}
