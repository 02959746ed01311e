package com.lansara.feature.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.CarouselItem

/**
 * onClick takes part in equals and hashCode, so cards with identical text but different lambdas
 * compare unequal.
 */
data class RecentSearchCard(
    val titleStart: String,
    val titleEnd: String? = null,
    val bodyStart: String,
    val bodyEnd: String,
    val onClick: () -> Unit,
) : CarouselItem {

    override val getComposable: @Composable (Modifier) -> Unit = { modifier ->
        RecentSearchCardView(
            titleStart,
            titleEnd,
            bodyStart,
            bodyEnd,
            modifier,
            onClick,
        )
    }
}
