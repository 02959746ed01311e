/*
 * Maps each LoginPreviewParameterProvider value, in order, to a PreviewItem whose id ends with its
 * index; toList builds the list once, and it is empty if the provider has no values.
 */
package com.lansara.feature.account.login.screens

import T3.PreviewItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

public val LoginPreviewDefaultGroupLoginPreview: List<PreviewItem> = LoginPreviewParameterProvider()
    .values
    .asSequence()
    .mapIndexed { i, previewParam ->
        PreviewItem(
            "com.lansara.feature.account.login.screens_LoginPreview_null_DefaultGroup_LoginPreview_0_null_${i}",
            "LoginPreview",
            composableLambdaInstance(
                1418193705,
                true,
            ) { composer: Composer, changed: Int ->
                if (changed and 0b1011 != 0b0010 || !composer.skipping) {
                    LoginPreview(previewParam, composer, 0b1000)
                } else {
                    // Reached only when changed masked with 0b1011 equals 0b0010 and the composer
                    // is skipping.
                    composer.skipToGroupEnd()
                }
            },
        )
    }
    .toList()
