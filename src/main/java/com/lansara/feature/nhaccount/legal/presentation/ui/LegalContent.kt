package com.lansara.feature.nhaccount.legal.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzMenuOption
import com.lansara.feature.nhaccount.legal.LegalEvent
import com.lansara.resources.R

/**
 * Two legal rows that only report taps through onEvent; opening the documents is left to whoever
 * handles LegalEvent.
 */
@Composable
internal fun LegalContent(onEvent: (LegalEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        HzMenuOption(
            optionText = R.string.termsofUse,
            onClick = { onEvent.invoke(LegalEvent.TermsOfUseTapped) },
            startIcon = HzIconOption.DOCUMENT
        )

        // The divider sits only between rows, so each new row needs its own divider.
        HzDivider(isHorizontal = true)

        HzMenuOption(
            optionText = R.string.privacyPolicy,
            onClick = { onEvent.invoke(LegalEvent.PrivacyPolicyTapped) },
            startIcon = HzIconOption.DOCUMENT
        )
    }
}
