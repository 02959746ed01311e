/*
 * Shows the biometric enable sheet through BiometricBottomSheetComponent, either with fixed
 * resource strings and do-nothing click handlers or with text taken from a
 * BiometricBottomSheetContent and the caller's callbacks. Both versions pass the same empty
 * drawable as the image.
 */
package com.lansara.feature.account.login.activites

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.resources.R as AppResources
import com.lansara.ui.components.bottomsheet.BiometricBottomSheetComponent

/**
 * Uses fixed string resources and empty lambdas, so tapping the button or the text link has no
 * effect.
 */
@Composable
fun BiometricBottomSheetComponentPreview() {
    BiometricBottomSheetComponent(
        imageId = AppResources.drawable.empty_drawable,
        title = stringResource(id = AppResources.string.enableBiometricsSheetTitle),
        description = stringResource(id = AppResources.string.enableBiometricsSheetDescription),
        buttonTitle = stringResource(id = AppResources.string.enableBiometricsSheetButtonTitle),
        textLinkTitle = stringResource(id = AppResources.string.enableBiometricsSheetTextLinkTitle),
        imageContentDescription = stringResource(id = AppResources.string.biometricTouchIdIconContentDescription),
        buttonOnClickListener = {},
        textLinkOnClickListener = {}
    )
}

@Composable
fun CreateBiometricBottomSheet(
    content: BiometricBottomSheetContent,
    buttonOnClickListener: () -> Unit,
    textLinkOnClickListener: () -> Unit
) {
    // Each content field is a string resource id that is resolved during composition. The two
    // click callbacks are passed through unchanged.
    BiometricBottomSheetComponent(
        imageId = AppResources.drawable.empty_drawable,
        title = stringResource(id = content.title),
        description = stringResource(id = content.description),
        buttonTitle = stringResource(id = content.buttonTitle),
        textLinkTitle = stringResource(id = content.textLinkTitle),
        imageContentDescription = stringResource(id = content.contentDescription),
        buttonOnClickListener = buttonOnClickListener,
        textLinkOnClickListener = textLinkOnClickListener
    )
}
