/*
 * Navigation actions that the upsell fragment hands off to an injected implementation.
 */
package com.lansara.feature.vas.upsell

import com.lansara.core.base.ui.vas.data.VasCardData

interface VasUpsellNavigator {
    fun popCheckout()
    fun openDetailsFragment(vasCardData: VasCardData)
}
