/*
 * Feeds Compose previews both Boolean values, so a parameterized preview renders twice, once with
 * true and once with false.
 */
package com.lansara.core.designsystem.components

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

class BooleanPreviewParams : CollectionPreviewParameterProvider<Boolean>(
    listOf(true, false)
)
