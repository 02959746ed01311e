/*
 * Supplies two logout callbacks for previews: null hides the log out option, and an empty lambda
 * shows it.
 */
package com.lansara.feature.nhaccount.common.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class SupportMenuPreviewParams : PreviewParameterProvider<(() -> Unit)?> {
    override val values: Sequence<(() -> Unit)?> = sequenceOf(null, {})
}
