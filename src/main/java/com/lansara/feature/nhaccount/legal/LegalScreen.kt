/*
 * Builds the legal screen and registers it as the LegalRoute destination. LegalScreen draws the
 * top bar and LegalContent, and both feed the same event callback. legalScreen gets a Hilt
 * LegalViewModel, passes its side effects to the caller's handler, and sends taps to the view
 * model. The preview uses a no-op callback.
 */
package com.lansara.feature.nhaccount.legal

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.legal.presentation.ui.LegalContent

@Composable
fun LegalScreen(onEvent: (LegalEvent) -> Unit) = HzScreen(
    topBar = { HzTopBar(LegalTopBar, onEvent) }
) {
    LegalContent(onEvent)
}

fun NavGraphBuilder.legalScreen(onSideEffect: (LegalEffect) -> Unit) = composable<LegalRoute> {
    val viewModel: LegalViewModel = hiltViewModel()
    Consume(viewModel.sideEffects) { onSideEffect(it) }

    LegalScreen(viewModel::onEvent)
}

@Composable
fun LegalScreenPreview() = HzPreview {
    LegalScreen { }
}
