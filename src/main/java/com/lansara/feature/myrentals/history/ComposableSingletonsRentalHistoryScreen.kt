/*
 * Holds fixed composable lambdas that serve as item content in a lazy list: a past-rentals
 * headline, vertical spacers of three heights, a loading card and a no-past-rentals card. Each one
 * captures no state, so as object properties each is created once and the same instance can be
 * passed on every recomposition.
 */
package com.lansara.feature.myrentals.history

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.feature.myrentals.history.presentation.RentalHistoryLoadingCard
import com.lansara.feature.myrentals.history.presentation.RentalHistoryNoPastRentalsCard
import com.lansara.resources.R

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsRentalHistoryScreen {
    /**
     * Shows the headline text from a string resource in the HEADLINE_5 style.
     */
    internal val lambda_891635378: @Composable LazyItemScope.() -> Unit = {
        HzText(
            textId = R.string.past_rentals_6_months,
            style = HzTextStyle.HEADLINE_5,
        )
    }

    /**
     * Gives 24 dp of vertical space, the largest of the three spacers here.
     */
    internal val lambda_1786244247: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(24.dp))
    }

    internal val lambda_307099887: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(8.dp))
    }

    internal val lambda_686920375: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(12.dp))
    }

    /**
     * Shows the loading card as a single list item.
     */
    internal val lambda_1900968494: @Composable LazyItemScope.() -> Unit = {
        RentalHistoryLoadingCard()
    }

    /**
     * Shows the card for having no past rentals, as a single list item.
     */
    internal val lambda_1302585265: @Composable LazyItemScope.() -> Unit = {
        RentalHistoryNoPastRentalsCard()
    }
}
