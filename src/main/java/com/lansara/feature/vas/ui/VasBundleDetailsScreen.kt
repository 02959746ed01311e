/*
 * Shows the bundle features of one coverage card as a list of collapsible rows, under a top bar
 * with a close action. The public overload looks the card up by id across all coverage groups in
 * the view model's UI state. It then hands the card to the internal overload, which does the
 * drawing. The preview calls the internal overload directly with a sample card. Each feature row
 * keeps its own expanded flag.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.DetailsData
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.designsystem.components.base.HzAccordion
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.vas.VasViewModel
import com.lansara.resources.R

@Composable
fun VasBundleDetailsScreen(viewModel: VasViewModel, id: String?, onClose: () -> Unit) {
    // Content may be null while nothing is loaded; in that case bundle stays null and the screen
    // shows only the fallback title with no rows.
    val content = viewModel.uiState.content
    // Flattens every coverage group into one list and takes the first card whose id matches. A
    // null id or no match gives null rather than an error. Example: groups [[A, B], [C]] with id
    // "C" finds C.
    val bundle = content?.coverages
        ?.flatMap { it.data }
        ?.find { it.id == id }

    VasBundleDetailsScreen(bundle, onClose)
}

@Composable
internal fun VasBundleDetailsScreen(bundle: VasCardData?, onClose: () -> Unit) {
    HzScreen(
        topBar = { ContentTopBar(bundle, onClose) },
        modifier = Modifier.fillMaxSize()
    ) {
        // Features with a null or blank name are skipped entirely, and so is their divider.
        bundle?.bundleFeatures?.forEachIndexed { index, part ->

            if (!part.name.isNullOrBlank()) {
                DetailRow(part.name ?: "", part.description)

                // The divider check uses the index in the full feature list, not among shown rows.
                // With names [X, Y, ""], both X and Y get a divider, because only the last entry
                // in the list is excluded.
                if (index < bundle.bundleFeatures.lastIndex)
                    HzDivider()
            }
        }
    }
}

@Composable
private fun ContentTopBar(bundle: VasCardData?, onClose: () -> Unit) {
    // Falls back to a string resource title when no card was found.
    val title = bundle?.title ?: stringResource(R.string.vas_continue_unprotected_details_title)

    HzTopBar(
        title = title,
        onActionIconPressed = onClose,
        actionIcon = HzIconOption.CLOSE
    )
}

@Composable
private fun DetailRow(name: String, description: List<String>) {
    // rememberSaveable keeps each row's open or closed state across configuration changes. Every
    // DetailRow call holds its own flag, so opening one row leaves the others as they are.
    var expanded by rememberSaveable { mutableStateOf(false) }
    HzAccordion(
        header = name,
        expanded = expanded,
        updateExpanded = { expanded = !expanded },
        modifier = Modifier.padding(start = 24.dp, end = 24.dp)) {

        // Lines are spaced 16dp apart, and a final 11dp spacer adds room at the bottom of the open
        // accordion. An empty description shows only that spacer.
        LazyColumn(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            description.forEach {
                item { DescriptionItem(text = it) }
            }
            item { Spacer(Modifier.height(11.dp)) }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun VasDetailsScreenPreview() {
    // Feeds a sample card with three named features into the internal overload, so no view model
    // lookup takes place.
    HzPreview {
        VasBundleDetailsScreen(
            bundle = VasCardData(
                id = "1",
                seamlessCode = "",
                vasType = VasType.Coverage,
                title = "Phone Insurance",
                body = "",
                price = PriceData("$9.12", false, "USD", null, null),
                timeInterval = R.string.per_day_rate_format,
                socialProofing = null,
                autoIncluded = false,
                recommended = false,
                premium = false,
                quantity = 0,
                canSelectMultiple = false,
                enabled = true,
                details = null,
                features = null,
                bulletPoints = listOf("LEDs", "Batteries","Flat cable", "Starlock Ansorges EMI résin", "DPST Reluob"),
                bundleFeatures = listOf(
                    DetailsData(name = "Lorem Ipsum", description = listOf("Lorem Ipsum0", "Lorem Ipsum1")),
                    DetailsData(name = "Lorem Ipsum2", description = listOf("Lorem Ipsum0")),
                    DetailsData(name = "Lorem Ipsum3", description = listOf("Lorem Ipsum1"))
                )
            ),
            onClose = {}
        )
    }
}
