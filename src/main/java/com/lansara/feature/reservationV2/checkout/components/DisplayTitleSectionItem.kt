/*
 * Adds DisplayTitleSection to a lazy list as one item.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyListScope

fun LazyListScope.displayTitleSectionItem() {
    item {
        DisplayTitleSection()
    }
}
