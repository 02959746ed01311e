/*
 * Gives the two placement choices, headers or items, for the info icon.
 */
package com.lansara.core.base.ui.reservationV2.common.models

enum class PriceDetailInfoIconPlacement {
    HEADERS, ITEMS
}
