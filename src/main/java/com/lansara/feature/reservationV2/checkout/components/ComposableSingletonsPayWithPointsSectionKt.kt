/*
 * Holds shared composable lambdas that show the pay-with-points section with fixed sample data.
 * The first builds the section directly inside a Column. The other two wrap lambda objects held
 * elsewhere through composableLambdaInstance, each keyed by the number in its name and marked as
 * not tracked.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsUiData

internal object `ComposableSingletons$PayWithPointsSectionKt` {

    internal val `lambda$517516106`: @Composable () -> Unit = {
        Column {
            // The reward-selection callback is a remembered no-op, so tapping an option changes
            // nothing. The shared optionsList is passed both as given and through Ff.y_2.Z.
            PayWithPointsSection(
                Modifier,
                PayWithPointsRewardOptionsUiData(
                    false,
                    17765,
                    Ff.y_2.Z(optionsList),
                    optionsList,
                    false,
                ),
                PayOptionType.PAY_NOW,
                remember { { _: Int -> } },
            )
        }
    }

    // Content of these two lambdas lives in their own compiled lambda classes.
    internal val `lambda$-1511411328`: @Composable () -> Unit = composableLambdaInstance(
        -1511411328,
        false,
        `ComposableSingletons$PayWithPointsSectionKt$1`.INSTANCE,
    ) as @Composable () -> Unit

    internal val `lambda$-850013696`: @Composable () -> Unit = composableLambdaInstance(
        -850013696,
        false,
        `ComposableSingletons$PayWithPointsSectionKt$2`.INSTANCE,
    ) as @Composable () -> Unit
}
