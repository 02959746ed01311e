/*
 * Shows the placeholder layout while member rentals load: a working receipt-lookup action on top,
 * then a shimmering header bar and six blank outlined cards. Only the top action sends an event,
 * and the rest of the layout ignores input.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.feature.myrentals.common.presentation.TopAction
import com.lansara.feature.myrentals.member.MemberRentalsEvent
import com.lansara.resources.R as AppResources

@Composable
internal fun LoadingShimmer(onEvent: (MemberRentalsEvent) -> Unit) {
    // This action stays interactive during loading, so ReceiptLookupTapped can be sent before any
    // rental data exists.
    TopAction(
        titleId = AppResources.string.history_and_receipts,
        onClick = { onEvent(MemberRentalsEvent.ReceiptLookupTapped) },
        modifier = Modifier.padding(top = 24.dp, bottom = 8.dp).padding(horizontal = 24.dp),
    )
    // The header plus six cards make seven children, which gives six 8dp gaps, or 48dp in all.
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Header()
        // The card count is fixed and does not depend on how many rentals will arrive.
        repeat(6) { CardShimmer() }
    }
}

@Preview
@Composable
fun MyRentalsLoadingShimmerPreview() {
    LoadingShimmer {}
}

@Composable
private fun Header() =
    Spacer(
        modifier = Modifier.padding(16.dp).fillMaxWidth().height(32.dp).placeholderShimmer(),
    )

@Composable
private fun CardShimmer() = HzOutlinedCard(color = HzCardOutlinedColor.TRANSPARENT) {}
