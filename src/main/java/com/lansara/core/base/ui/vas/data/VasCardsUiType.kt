/*
 * Lists the six categories that a VasCardsUiItem's type field can take.
 */
package com.lansara.core.base.ui.vas.data

enum class VasCardsUiType {
    PROTECTION,
    AMENITY,
    ADDITIONAL_AMENITY,
    CAR_SEAT,
    ACCESSIBILITY,
    BUNDLE
}
