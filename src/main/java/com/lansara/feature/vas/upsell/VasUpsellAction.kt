/*
 * Closed set of upsell actions: finish, or open details for one VasCardData.
 */
package com.lansara.feature.vas.upsell

import com.lansara.core.base.ui.vas.data.VasCardData

sealed interface VasUpsellAction {

    data object Finish : VasUpsellAction

    data class OpenDetails(val vasCardData: VasCardData) : VasUpsellAction
}
