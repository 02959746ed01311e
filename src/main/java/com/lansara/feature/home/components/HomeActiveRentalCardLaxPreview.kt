/*
 * Renders HomeActiveRentalCard in the tooling preview from fixed sample data, with no-op callbacks
 * standing in for user actions.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun HomeActiveRentalCardLaxPreview() {
    // Only eight positional values are passed, including a null and an empty string, so the
    // omitted ninth constructor parameter takes its default.
    val activeRentalCardState = ActiveRentalCardState(
        "J8821A30052",
        "9876543210",
        "2025 Toyota Camry",
        null,
        "",
        "Friday, Mar 14",
        "5:00 PM",
        "Los Angeles International Airport (LAX)"
    )
    HomeActiveRentalCard(
        activeRentalCardState = activeRentalCardState,
        onBringThisIn = remember { {} },
        onBringThisInViewDetails = remember { {} },
        onManageRental = remember { {} }
    )
}
