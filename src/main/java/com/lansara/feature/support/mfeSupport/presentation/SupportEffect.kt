/*
 * One-shot actions the support view model queues for the UI to carry out, such as navigation or
 * showing the bottom bar.
 */
package com.lansara.feature.support.mfeSupport.presentation

import com.lansara.core.base.navigation.WebViewContentType

sealed interface SupportEffect {
    data object BackTapped : SupportEffect
    data object OpenDrawer : SupportEffect
    data class ToggleBottomNav(val shouldShow: Boolean) : SupportEffect
    data class NavigateToHtmlContent(val webViewHtmlType: WebViewContentType) : SupportEffect
}
