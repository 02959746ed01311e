/*
 * Holds shared composable lambdas that show PriceSelectionSection with the pay-now and pay-later
 * sample data, varying the boolean flag between them.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lansara.resources.R

internal object `ComposableSingletons$PriceSelectionSectionKt` {

    internal val `lambda$153645130`: @Composable () -> Unit = {
        Column {
            // Stacks both options in one Column, passing false for pay-now and true for pay-later,
            // so both flag states show together.
            PriceSelectionSection(payNowPreviewData, false, onClick = remember { {} })
            PriceSelectionSection(payLaterPreviewData, true, onClick = remember { {} })
        }
    }

    internal val `lambda$-1909145409`: @Composable () -> Unit = {
        PriceSelectionSection(payNowPreviewData, true, onClick = remember { {} })
    }

    internal val `lambda$925960905`: @Composable () -> Unit = {
        PriceSelectionSection(payLaterPreviewData, false, onClick = remember { {} })
    }

    /**
     * This is the only lambda that passes a string resource as the third argument.
     */
    internal val `lambda$1788065086`: @Composable () -> Unit = {
        PriceSelectionSection(
            payLaterPreviewData,
            false,
            R.string.redeem_your_rewards,
            remember { {} },
        )
    }
}
