/*
 * Lists the events an upsell screen can send; each is a data object, so no event carries extra
 * values.
 */
package com.lansara.feature.vas.upsell

sealed interface VasUpsellUiEvent {
    data object ContentViewed : VasUpsellUiEvent
    data object DetailsTapped : VasUpsellUiEvent
    data object AcceptTapped : VasUpsellUiEvent
    data object RejectTapped : VasUpsellUiEvent
    /**
     * Kept separate from AcceptTapped, so a handler can tell the two accept paths apart.
     */
    data object AcceptFromDetailsTapped : VasUpsellUiEvent
    data object CloseTapped : VasUpsellUiEvent
    data object Finish : VasUpsellUiEvent
    data object ResultViewed : VasUpsellUiEvent
}
