/*
 * Adds SectionDivider to a lazy list as its own item.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyListScope

fun LazyListScope.sectionDividerItem() {
    item {
        SectionDivider()
    }
}
