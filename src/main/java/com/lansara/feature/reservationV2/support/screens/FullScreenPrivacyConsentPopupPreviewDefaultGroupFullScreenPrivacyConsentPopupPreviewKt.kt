/*
 * Maps each value from PrivacyConsentPopupPreviewParameterProvider to a preview entry rendering
 * FullScreenPrivacyConsentPopupPreview with it; the list is built once at property initialization.
 */
package com.lansara.feature.reservationV2.support.screens

import T3.ComposePreview

public val FullScreenPrivacyConsentPopupPreviewDefaultGroupFullScreenPrivacyConsentPopupPreview: List<ComposePreview> = PrivacyConsentPopupPreviewParameterProvider().values.mapIndexed { index, previewParam ->
    ComposePreview(
        id = "com.lansara.feature.reservationV2.support.screens_FullScreenPrivacyConsentPopupPreview_null_DefaultGroup_FullScreenPrivacyConsentPopupPreview_0_null_$index",
        methodName = "FullScreenPrivacyConsentPopupPreview",
        composable = {
            FullScreenPrivacyConsentPopupPreview(previewParam)
        }
    )
}.toList()
