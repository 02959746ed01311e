/*
 * Shows the terms of use through the shared HTML content screen and registers it as the
 * TermsOfUseRoute destination, passing the back callback through.
 */
package com.lansara.feature.information.presentation.termsofuse

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.webviews.presentation.HTMLContentScreen

@Composable
internal fun TermsOfUseScreen(
    backCallback: () -> Unit,
    model: TermsOfUseViewModel = hiltViewModel(),
) {
    HTMLContentScreen(model, backCallback)
}

internal fun NavGraphBuilder.termsOfUseScreen(backCallback: () -> Unit) {
    composable<TermsOfUseRoute> {
        TermsOfUseScreen(backCallback)
    }
}
