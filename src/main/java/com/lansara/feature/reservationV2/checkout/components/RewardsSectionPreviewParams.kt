/*
 * Supplies a single sample program name string as preview parameter data.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider

class RewardsSectionPreviewParams : CollectionPreviewParameterProvider<String>(
    listOf(
        "Gold Member Bobbins",
    ),
)
