/*
 * Draws the legal screen body as two full-width menu rows with a document icon, Terms of Use then
 * Privacy Policy. Each tap sends its own LegalEvent through the caller's onEvent, so navigation
 * stays with the caller.
 */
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

@Composable
internal fun LegalContent(onEvent: (LegalEvent) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        HzMenuOption(
            labelRes = R.string.termsofUse,
            onClick = { onEvent.invoke(LegalEvent.TermsOfUseTapped) },
            option = HzIconOption.DOCUMENT
        )

        // The indented divider sits only between the two rows, so none trails the last one.
        HzDivider(indented = true)

        HzMenuOption(
            labelRes = R.string.privacyPolicy,
            onClick = { onEvent.invoke(LegalEvent.PrivacyPolicyTapped) },
            option = HzIconOption.DOCUMENT
        )
    }
}
