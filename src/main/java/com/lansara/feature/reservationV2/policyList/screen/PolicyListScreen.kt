/*
 * Renders the policy list screen from the view model's UI state. The public composable collects
 * uiState and, once it holds a value, puts the private overload inside a screen container with a
 * title and a back action. The private overload switches on the state to show a shimmer
 * placeholder, the list of clickable policy names, or an error page. That error page's retry
 * button sends a TryAgain event back through onEvent. A tap on a policy name goes out through the
 * callback as an id string and the policy's name.
 */
package com.lansara.feature.reservationV2.policyList.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.lansara.core.base.ui.reservationV2.common.components.ContentLoadingPageWithShimmer
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.reservationV2.common.components.ErrorPage
import com.lansara.feature.reservationV2.policyList.fragments.PolicyListCallback
import com.lansara.feature.reservationV2.policyList.models.PolicyListEvent
import com.lansara.feature.reservationV2.policyList.models.PolicyListItem
import com.lansara.feature.reservationV2.policyList.models.PolicyListState
import com.lansara.feature.reservationV2.policyList.models.PolicyListUIData
import com.lansara.feature.reservationV2.policyList.viewModels.PolicyListViewModel
import com.lansara.resources.R

import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun PolicyListScreen(
    viewModel: PolicyListViewModel,
    policyListCallback: PolicyListCallback,
) {
    // collectAsState recomposes this function each time uiState emits a new value.
    val uiData by viewModel.uiState.collectAsState()
    // While the value is null nothing is drawn, not even the container's title bar or back button.
    uiData?.let {
        ScreenContainer(
            title = stringResource(R.string.quals_and_reqs),
            onBackClick = { policyListCallback.onBackPressed() },
            content = {
                PolicyListScreen(
                    data = it,
                    onEvent = viewModel::onEvent,
                    policyLinkClicked = policyListCallback::policyLinkClicked
                )
            },
        )
    }
}

@Composable
private fun PolicyListScreen(
    data: PolicyListUIData,
    onEvent: (PolicyListEvent) -> Unit,
    policyLinkClicked: (PolicyId: String, PolicyTitle: String) -> Unit,
) {
    // The Loaded branch reads the list from data, not from the state object. Any state not matched
    // here falls to the else branch and renders nothing.
    when (val state = data.state) {
        is PolicyListState.Loading -> {
            ContentLoadingPageWithShimmer()
        }

        is PolicyListState.Loaded -> {
            PolicyScreen(
                data.policyList,
                policyLinkClicked
            )
        }

        is PolicyListState.Error -> {
            ErrorScreen(
                onEvent = onEvent
            )
        }

        else -> {
        }
    }
}

@Composable
private fun ErrorScreen(
    onEvent: (PolicyListEvent) -> Unit
) {
    // The retry button is the only way to leave the error state from this screen. The public
    // screen binds onEvent to viewModel::onEvent.
    ErrorPage(
        icon = R.drawable.hertz_location_placeholder_image,
        title = stringResource(R.string.general_error_message_title),
        subtitle = stringResource(R.string.general_error_body),
        buttonText = stringResource(R.string.tryAgain),
        onTryAgain = {
            onEvent.invoke(PolicyListEvent.TryAgain)
        }
    )
}

@Composable
private fun PolicyScreen(
    list: List<PolicyListItem>,
    policyLinkClicked: (policyId: String, policyTitle: String) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp)
    ) {
        // The subtitle is an ordinary list item, so it scrolls away with the rows instead of
        // staying fixed.
        item {
            Text(
                stringResource(R.string.quals_subtitle), style = Typography.body3Bold,
                color = Colors.onBackground800
            )
        }
        // Builds one row per policy by index, so an empty list shows only the subtitle.
        items(list.size) { index ->
            val item = list[index]
            Text(
                item.policyName, modifier = Modifier.clickable {
                    // The callback takes strings, so policyId is converted with toString whatever
                    // its type.
                    policyLinkClicked(item.policyId.toString(), item.policyName)
                }, style = Typography.body3Bold,
                color = Colors.tertiary500
            )
            // Follows every row, the last one included, giving a 24dp gap below each name.
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

@Preview(showSystemUi = true, showBackground = true)
@Composable
fun PolicyListScreenPreview(
    @PreviewParameter(PolicyListUiDataPreviewProvider::class)
    state: PolicyListUIData
) {
    // Calls the private overload with no-op handlers, so taps and retry do nothing in the preview.
    PolicyListScreen(state, { }, { _, _ -> })
}
