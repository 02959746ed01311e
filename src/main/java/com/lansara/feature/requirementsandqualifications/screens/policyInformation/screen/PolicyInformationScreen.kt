/*
 * Shows one policy as a titled screen whose HTML body is rendered in a scrolling TextView, with a
 * shimmer placeholder until a body is present. The screen gets its view model from Hilt through an
 * assisted factory that receives policyId. It collects the view model's uiState and passes the
 * title to the top bar and the body to the content composable. The content composable parses the
 * body with Html.fromHtml into a legacy TextView that handles link taps, and treats an empty body
 * as still loading. The preview feeds sample HTML straight into the content composable, so no view
 * model or fetch is involved.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.screen

import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.base.ui.reservationV2.common.components.ContentLoadingPageWithShimmer
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel

/**
 * The default view model is built by passing policyId to PolicyInformationViewModel.Factory, so
 * the fetch is tied to this id. Callers may instead supply their own view model.
 */
@Composable
fun PolicyInformationScreen(
    policyId: String,
    policyInformationViewModel: PolicyInformationViewModel =
        hiltViewModel(
            creationCallback = { factory: PolicyInformationViewModel.Factory ->
                factory.create(policyId)
            },
        ),
    onBackPressed: () -> Unit,
) {
    // Each emission from uiState recomposes the screen, which updates both the top bar title and
    // the body below.
    val policyInformationUIData by policyInformationViewModel.uiState.collectAsState()

    HzScreen(
        topBar = {
            HzTopBar(
                title = policyInformationUIData.title,
                navigationIcon = HzIconOption.ARROW_BACK,
                onNavigationClick = onBackPressed,
            )
        },
    ) {
        // The scroll modifier is passed down so the TextView's content scrolls vertically inside
        // the screen rather than being clipped.
        PolicyInformationContent(
            body = policyInformationUIData.body,
            modifier = Modifier.verticalScroll(rememberScrollState()),
        )
    }
}

@Composable
fun PolicyInformationContent(
    body: String,
    modifier: Modifier = Modifier,
) {
    // An empty body shows the shimmer, including when the view model never emits because its id
    // was null or empty.
    if (body.isNotEmpty()) {
        // AndroidView is used because Html.fromHtml returns styled text that a TextView displays
        // directly. The factory creates the TextView once, and update sets its text again whenever
        // body changes.
        AndroidView(
            factory = { context: Context ->
                TextView(context).apply {
                    // Without LinkMovementMethod, links parsed from the HTML would be styled but
                    // would not respond to taps.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            },
            modifier =
                modifier
                    .fillMaxSize()
                    .padding(16.dp),
            update = { textView: TextView ->
                textView.text = Html.fromHtml(body, Html.FROM_HTML_MODE_COMPACT)
            },
        )
    } else {
        // This placeholder remains until a non-empty body arrives.
        ContentLoadingPageWithShimmer()
    }
}

/**
 * The two previews render the same content on a Pixel 5 in light mode and in night mode.
 */
@Preview(device = Devices.PIXEL_5, showSystemUi = true)
@Preview(device = Devices.PIXEL_5, showSystemUi = true, uiMode = UI_MODE_NIGHT_YES)
@Composable
fun PolicyInformationScreenPreview() {
    HzPreview {
        // The sample mixes paragraphs, an unordered list and an ordered list, which shows how
        // compact-mode HTML parsing lays out each of them.
        PolicyInformationContent(
            body =
                "<p><strong><span" +
                    " lang=\"EN-US\">The Exchange and Pay at Counter rental reservation sources," +
                    " obtained by our Licensees, shall combine with the Licensee recorded" +
                    " customer reservations to form a common pool of reservations available for" +
                    " reassignment for a specific rental. Any reassignment of reservations from" +
                    " this common pool of reservations during this temporary suspension of" +
                    " segregated inventory shall be in accordance with the following" +
                    " priorities:</span></strong></p>\n" +
                    "<ul>\n" +
                    "    <li><span lang=\"EN-US\">First, all rental reservations recorded in the" +
                    " rental reservation system from the Licensee local reservation desks and/or" +
                    " prior to the aforementioned Pay at Counter transactions. These Pay at" +
                    " Counter rental reservations shall be included in the common pool at their" +
                    " original commitment date/time; and</span></li>\n" +
                    "    <li><span lang=\"EN-US\">Second, the Pay at Counter rental" +
                    " reservations.</span></li>\n" +
                    "</ul>\n" +
                    "<p><span lang=\"EN-US\">Reassignment of rental reservations from this common" +
                    " pool shall be done on an aggregated basis and on a first-come first-served" +
                    " (FCFS) basis, to the extent possible. Once all Licensee recorded reservations" +
                    " are assigned a vehicle and the number of available vehicles remains, the" +
                    " remaining available vehicles will be reassigned to the Exchange and Pay at" +
                    " Counter reservations in FCFS order based upon:</span></p>\n" +
                    "<ol>\n" +
                    "    <li><span lang=\"EN-US\">the original reservation commitment date/time" +
                    " for all Pay at Counter reservations other than authorized reservations;</span>" +
                    "</li>\n" +
                    "    <li><span lang=\"EN-US\">the date/time on which the Exchange rental" +
                    " reservation was booked by the Exchange rental reservation agent; or</span></li>" +
                    "\n" +
                    "    <li><span lang=\"EN-US\">the original reservation commitment date/time on" +
                    " which the authorized Pay at Counter reservation was made by the Exchange" +
                    " rental reservation agent.</span></li>\n" +
                    "</ol>",
            modifier = Modifier,
        )
    }
}
