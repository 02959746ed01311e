/*
 * Models what an upsell screen can show: nothing, an offer with its price and optional texts, or a
 * result with a title, pictures and a message.
 */
package com.lansara.feature.vas.upsell

import com.lansara.core.base.ui.vas.data.VasType

sealed interface VasUpsellState {
    data object Empty : VasUpsellState

    data class Content(
        val ancillaryId: String,
        val vasType: VasType,
        val title: String,
        val pictureLayers: List<Picture>,
        val body: Body?,
        val message: String?,
        val moreInfoLabel: String?,
        val socialProofing: String?,
        val disclaimer: String?,
        val price: String,
        val discount: String?,
        val timeInterval: Int?,
        val isLoading: Boolean
    ) : VasUpsellState

    /**
     * Unlike Content, the title here is an Int and the message is required; there is no id, price
     * or loading flag.
     */
    data class Result(
        val title: Int,
        val pictureLayers: List<Picture>,
        val message: String
    ) : VasUpsellState
}
