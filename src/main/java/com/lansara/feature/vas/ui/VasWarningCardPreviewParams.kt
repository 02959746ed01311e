/*
 * Feeds WarningCard states to VasWarningCardPreview, so each variant of the warning card renders
 * as its own preview.
 */
package com.lansara.feature.vas.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class VasWarningCardPreviewParams : PreviewParameterProvider<WarningCard> {
    /**
     * There are three states per layout, standard first and then alternate: unchecked, checked,
     * and unchecked with error shown.
     */
    override val values: Sequence<WarningCard> = sequenceOf(
        WarningCard(showAlternate = false, enabled = false, error = false),
        WarningCard(showAlternate = false, enabled = true, error = false),
        WarningCard(showAlternate = false, enabled = false, error = true),
        WarningCard(showAlternate = true, enabled = false, error = false),
        WarningCard(showAlternate = true, enabled = true, error = false),
        WarningCard(showAlternate = true, enabled = false, error = true)
    )
}
