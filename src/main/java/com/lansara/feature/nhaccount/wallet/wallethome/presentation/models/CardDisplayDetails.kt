package com.lansara.feature.nhaccount.wallet.wallethome.presentation.models

import com.lansara.core.base.managers.account.model.AccPaymentMethodType

/**
 * Display attributes of a payment card for the UI
 */
public data class CardDisplayDetails(
    public val id: String,

    public val image: Int,
    public val trailingNumbers: String,
    public val expDate: String,
    public val isPreferred: Boolean,
    public val isExpired: Boolean,
    public val type: AccPaymentMethodType,
    public val allowModification: Boolean = false,
    public val makePreferredButtonLoading: Boolean = false,
)
