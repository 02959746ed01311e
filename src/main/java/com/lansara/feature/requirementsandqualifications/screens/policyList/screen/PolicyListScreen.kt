/*
 * Shows a list of policies under a top bar with a back arrow, and switches between a shimmer
 * placeholder, the loaded list and an error page according to the view model's state. The public
 * entry point collects the view model's uiState and passes it, with the view model's onEvent and
 * the link callback, to an internal overload that holds no view model, so previews can drive it
 * with fixed data. Tapping a policy hands its id to the caller as a string, and the error page's
 * button sends TryAgain back to the view model.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.base.ui.reservationV2.common.components.ContentLoadingPageWithShimmer
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListEvent
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListItem
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListState
import com.lansara.feature.requirementsandqualifications.screens.policyList.models.PolicyListUIData
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel
import com.lansara.resources.R

@Composable
fun PolicyListScreen(
    onBackPressed: () -> Unit,
    policyLinkClicked: (String) -> Unit,
    model: PolicyListViewModel = hiltViewModel()
) {
    // Delegating with by means each new uiState emission recomposes this function and the inner
    // screen below it.
    val data by model.uiState.collectAsState()

    HzScreen(
        topBar = {
            HzTopBar(
                titleId = R.string.checkout_terms_cta_qualifications_modal_title,
                navigationIcon = HzIconOption.ARROW_BACK,
                onNavigationClick = onBackPressed
            )
        }
    ) {
        // Passing the method reference keeps the stateless overload unaware of the view model,
        // while its events still reach onEvent.
        PolicyListScreen(data, model::onEvent, policyLinkClicked)
    }
}

@Composable
internal fun PolicyListScreen(
    data: PolicyListUIData,
    onEvent: (PolicyListEvent) -> Unit,
    onPolicyLinkClicked: (String) -> Unit
) {
    // Only the Loaded branch reads data.policyList, so any list contents are ignored while the
    // state is Loading or Error.
    when (data.state) {
        is PolicyListState.Loading -> {
            ContentLoadingPageWithShimmer()
        }

        is PolicyListState.Loaded -> {
            PolicyScreen(data.policyList, onPolicyLinkClicked)
        }

        is PolicyListState.Error -> {
            ErrorScreen(onEvent)
        }
    }
}

/**
 * The error page's only button sends PolicyListEvent.TryAgain through onEvent, and the receiver
 * decides what a retry does.
 */
@Composable
private fun ErrorScreen(onEvent: (PolicyListEvent) -> Unit) {
    ErrorPage(
        imageId = R.drawable.hertz_location_placeholder_image,
        heading = stringResource(R.string.general_error_message_title),
        subHeading = stringResource(R.string.general_error_body),
        buttonText = stringResource(R.string.tryAgain),
        buttonOnClickListener = { onEvent(PolicyListEvent.TryAgain) }
    )
}

@HzPreview
@Composable
fun PolicyListScreenPreview(@PreviewParameter(PolicyListScreenPreviewParams::class) state: PolicyListUIData) {
    // The preview passes no-op lambdas, so taps and retries do nothing there.
    HzPreview {
        PolicyListScreen(state, {}, {})
    }
}

/**
 * The policies scroll in a column with 12dp padding on every side.
 */
@Composable
private fun PolicyScreen(list: List<PolicyListItem>, onPolicyLinkClicked: (String) -> Unit) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(12.dp)
    ) {
        // The body text and divider form one lazy item, so they scroll with the policies instead
        // of staying fixed above them.
        item(
            content = {
                HzText(
                    text = stringResource(id = R.string.checkout_terms_qualifications_modal_body),
                    style = HzTextStyle.BODY_2
                )

                HzDivider(thickness = 1.dp)
            }
        )

        // No key is given, so rows are tracked by position. The click converts policyId with
        // toString, so the callback gets the string form of the id.
        items(list) { item ->
            HzTextButton(onClick = { onPolicyLinkClicked(item.policyId.toString()) }) {
                HzText(
                    text = item.policyName,
                    style = HzTextStyle.SUBTITLE_2
                )

            }

        }
    }
}
