/*
 * Gives Compose previews one MemberAccountUiState, the one that content() returns.
 */
package com.lansara.feature.nhaccount.member

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class MemberAccountContentPreviewParams :
    PreviewParameterProvider<MemberAccountUiState> {
    override val values: Sequence<MemberAccountUiState> = sequenceOf(content())
}
