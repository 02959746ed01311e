/*
 * Registers the requirements-and-limitations screen as a typed navigation destination. The route
 * obtains a Hilt-scoped view model, passes its onEvent down so top bar actions reach reduce, and
 * forwards the view model's side effects to the graph's handler.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume

@Composable
fun ReqAndLimitsScreen(
    onEvent: (ReqAndLimitsEvent) -> Unit,
) {
    HzScreen(topBar = { HzTopBar(ReqAndLimitsTopBar, onEvent) }, content = reqAndLimitsScreenContent)
}

@Composable
fun ReqAndLimitsScreenPreview() {
    HzPreview { ReqAndLimitsScreen {} }
}

internal fun NavGraphBuilder.reqAndLimitsScreen(onSideEffect: (ReqAndLimitsEffect) -> Unit) = composable<ReqAndLimitsRoute> {
    val viewModel = hiltViewModel<ReqAndLimitsViewModel>()
    // Effects such as NavBack leave through onSideEffect, so the caller, not this screen, performs
    // the actual navigation.
    viewModel.sideEffects.Consume { effect -> onSideEffect(effect) }
    ReqAndLimitsScreen(viewModel::onEvent)
}
