/*
 * Builds a scrollable debug screen that links buttons to navigation callbacks from the caller and
 * to actions on the view model. DebugOptionsScreen reads the version list from the view model and
 * passes only plain values and lambdas to DebugContent. DebugContent stacks four titled Sections,
 * each closed by a Divider. Because DebugContent does not depend on the view model, the preview
 * function can render it with an empty list and no-op callbacks.
 */
package com.lansara.feature.support.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.feature.support.screens.screenComponents.VersionAndBuildInfo
import com.lansara.feature.support.viewModels.DebugOptionsViewModel
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.HertzThemeV3

@Composable
fun DebugOptionsScreen(
    debugOptionsViewModel: DebugOptionsViewModel,
    apiLoggerCallback: () -> Unit,
    overridesCallback: () -> Unit,
    backCallback: () -> Unit,
) {
    // The back callback is passed as the container's primary action, so that action leaves this
    // screen.
    ScreenContainer(
        headerText = "Debug Options",
        onPrimaryAction = backCallback,
        content = {
            DebugContent(
                versionsInfo = debugOptionsViewModel.versionInfo.value,
                apiLoggingCallback = apiLoggerCallback,
                overridesCallback = overridesCallback,
                forceCrashCallback = { debugOptionsViewModel.forceCrash() },
                analyticsCallback = { debugOptionsViewModel.sendTestAnalyticsLog() }
            )
        }
    )
}

@Composable
fun DebugContent(
    versionsInfo: List<VersionInformationModel>,
    apiLoggingCallback: () -> Unit,
    overridesCallback: () -> Unit,
    forceCrashCallback: () -> Unit,
    analyticsCallback: () -> Unit,
) {
    // The scroll state is remembered, so the scroll position survives recomposition. This lets the
    // sections below the fold stay reachable on short screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        Section(
            headerText = "APIs",
            content = {
                PrimaryButton(
                    modifier = Modifier
                        .padding(
                            horizontal = 64.dp
                        ),
                    text = "API Logging",
                    callback = apiLoggingCallback
                )
            }
        )
        Divider()
        Section(
            headerText = "Remote Config",
            content = {
                PrimaryButton(
                    modifier = Modifier
                        .padding(
                            horizontal = 64.dp
                        ),
                    text = "Overrides",
                    callback = overridesCallback
                )
            }
        )
        Divider()
        Section(
            headerText = "Crash/Analytics Testing",
            content = {
                ButtonRow(
                    primaryButtonText = "Force Crash",
                    primaryCallback = forceCrashCallback,
                    secondaryButtonText = "Log Event",
                    secondaryCallback = analyticsCallback,
                )
            }
        )
        Divider()
        Section(
            headerText = "Version Info",
            content = {
                VersionAndBuildInfo(
                    versionsInfo = versionsInfo,
                    debugMode = true,
                )
            }
        )
        Divider()
    }
}

/**
 * Each section gets 16dp of padding on all sides, a full-width h4Bold header and a 16dp gap, and
 * then the caller's content.
 */
@Composable
private fun Section(
    headerText: String,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(16.dp)
    ) {
        Text(
            text = headerText,
            modifier = Modifier
                .fillMaxWidth(),
            style = HertzThemeV3.typography.h4Bold,
        )
        Spacer(
            modifier = Modifier.height(16.dp)
        )
        content()
    }
}

@Composable
fun DebugContentPreview() {
    // The preview passes an empty version list and empty callbacks, so it renders without a view
    // model.
    HertzTheme {
        DebugContent(
            versionsInfo = emptyList(),
            apiLoggingCallback = {},
            overridesCallback = {},
            forceCrashCallback = {},
            analyticsCallback = {},
        )
    }
}
