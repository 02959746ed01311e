/*
 * Holds the protection plan cards, along with their loading and error flags.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import com.lansara.core.base.ui.vas.data.VasCardData

data class ProtectionPreferencesContent(
    val protectionPlanList: List<VasCardData>? = null,
    val showLoading: Boolean = false,
    val showError: Boolean = false,
)
