/*
 * Pairs card display details with the flags a card preview varies.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui

import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails

/**
 * enableButtons defaults to true, so only disabled cases set it.
 */
data class PaymentCardCardPreviewState(
    val displayDetails: CardDisplayDetails,
    val isOnlyCard: Boolean,
    val enableButtons: Boolean = true,
)
