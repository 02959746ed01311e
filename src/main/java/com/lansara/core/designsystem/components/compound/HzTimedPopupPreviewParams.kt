/*
 * Supplies every HzTimedPopupType entry, so the timed-popup preview renders once per type.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class HzTimedPopupPreviewParams : PreviewParameterProvider<HzTimedPopupType> {
    override val values: Sequence<HzTimedPopupType> = HzTimedPopupType.entries.asSequence()
}
