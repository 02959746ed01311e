/*
 * Renders the reservation terms and conditions page in Compose. The public screen observes the
 * view model's uiState LiveData. It passes the latest value, the view model's onEvent and the
 * callback's onBackPressed to a private, stateless overload. That overload draws a top bar with a
 * back arrow and picks the body from the state: a shimmer while loading, a scrolling list of
 * titled sections with bulleted lines once loaded, or an error page whose button sends TryAgain
 * back through onEvent.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.base.ui.reservationV2.common.components.ContentLoadingPageWithShimmer
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsCallback
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditions
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsEvent
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsState
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.model.ReservationTermsConditionsUIData
import com.lansara.feature.reservationV2.common.components.ErrorPage
import com.lansara.resources.R as AppResources

@Composable
fun ReservationTermsConditionsScreen(
    viewModel: ReservationTermsConditionsViewModel,
    callback: ReservationTermsConditionsCallback,
) {
    // A null uiState renders nothing, not even the top bar, until the view model emits its first
    // value.
    viewModel.uiState.observeAsState().value?.let { data ->
        ReservationTermsConditionsScreen(
            data = data,
            onEvent = viewModel::onEvent,
            callback = callback::onBackPressed,
        )
    }
}

/**
 * This stateless overload takes plain data and lambdas, which lets the preview render it without a
 * view model. The callback is wired only to the top bar's navigation icon.
 */
@Composable
private fun ReservationTermsConditionsScreen(
    data: ReservationTermsConditionsUIData,
    onEvent: (ReservationTermsConditionsEvent) -> Unit,
    callback: () -> Unit,
) {
    HzScreen(
        topBar = {
            HzTopBar(
                titleId = AppResources.string.reservation_terms_and_conditions_title,
                navigationIcon = HzIconOption.ARROW_BACK,
                onNavigationClick = callback,
            )
        },
        content = {
            when (data.state) {
                is ReservationTermsConditionsState.Loading -> ContentLoadingPageWithShimmer()
                is ReservationTermsConditionsState.Loaded -> {
                    // Only data.list is passed here, so the sections shown come from the UI data
                    // rather than from the Loaded state itself.
                    ReservationTermsConditionsContent(
                        list = data.list,
                    )
                }

                // Error is matched by equality, unlike the two branches above, which use an is
                // check.
                ReservationTermsConditionsState.Error -> {
                    // The retry button only emits TryAgain; reloading and moving back to another
                    // state are left to whatever handles onEvent.
                    ErrorScreen(onEvent)
                }
            }
        },
    )
}

@Composable
private fun ErrorScreen(onEvent: (ReservationTermsConditionsEvent) -> Unit) {
    ErrorPage(
        image = AppResources.drawable.hertz_location_placeholder_image,
        heading = stringResource(AppResources.string.general_error_message_title),
        subHeading = stringResource(AppResources.string.general_error_body),
        buttonText = stringResource(AppResources.string.tryAgain),
        buttonOnClickListener = { onEvent(ReservationTermsConditionsEvent.TryAgain) },
    )
}

@Composable
private fun ReservationTermsConditionsContent(list: List<ReservationTermsConditions>) {
    LazyColumn(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(24.dp),
    ) {
        // Each section becomes one lazy item, holding its title and all of its description lines,
        // so a long section is composed as a whole. For example, three sections of four lines each
        // give three lazy items.
        items(list.size) { index ->
            val item = list[index]
            HzText(text = item.title, style = HzTextStyle.HEADLINE_6)
            Spacer(Modifier.height(16.dp))
            item.description.forEach {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    HzText(text = stringResource(id = AppResources.string.string_bullet))
                    // This spacer has only a height, so inside the Row it adds no horizontal gap
                    // between the bullet and the text. It only keeps the row at least 16dp tall.
                    Spacer(Modifier.height(16.dp))
                    HzText(text = it, style = HzTextStyle.BODY_2)
                }
                // A 16dp gap follows every bullet row, including the last one, which also
                // separates it from the next section's title.
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
fun ReservationTermsConditionsScreenPreview() {
    HzPreview {
        // The preview uses the default ReservationTermsConditionsUIData, so the branch it shows
        // depends on that class's default state and list.
        ReservationTermsConditionsScreen(
            data = ReservationTermsConditionsUIData(),
            callback = { /*Do Nothing*/ },
            onEvent = { /*Do Nothing*/ },
        )
    }
}
