/*
 * Lists the one-off actions the rental history screen can emit: going back, opening the glossary
 * of charges, or opening a receipt or HTML content.
 */
package com.lansara.feature.myrentals.history

import android.net.Uri
import com.lansara.core.base.navigation.WebViewContentType

sealed interface RentalHistoryEffect {
    data object NavBack : RentalHistoryEffect
    data object NavToRentalGlossaryOfCharges : RentalHistoryEffect
    /**
     * Carries the receipt's Uri to open.
     */
    data class NavToRentalReceipt(val uri: Uri) : RentalHistoryEffect
    data class NavigateToHtmlContent(val webViewHtmlType: WebViewContentType) : RentalHistoryEffect
}
