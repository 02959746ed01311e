/*
 * Supplies fixed composable lambdas for a date picker: a padded divider, OK and Cancel labels read
 * from string resources, and a fully configured HzDatePicker. The button labels are RowScope
 * lambdas, so they fit only row-scoped slots. The picker lambda resolves its accessibility label
 * first, then passes it along with constant values that put the field in its error state.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import app.debugmenu.compose.v1_2

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzDatePicker {
    // - region LAMBDAS
    // - region Divider lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `dividerLambda` =
        @Composable {
            // The modifier adds 16 dp of padding on every side around whatever v1_2.b draws.
            v1_2.b(0, Modifier.padding(16.dp))
        }
    // - endregion
    // - region OkayButton lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `okayButtonLambda`: @Composable RowScope.() -> Unit =
        {
            HzText(stringResource(R.string.okay_button))
        }
    // - endregion
    // - region CancelButton lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `cancelButtonLambda`: @Composable RowScope.() -> Unit =
        {
            HzText(stringResource(R.string.cancel))
        }
    // - endregion
    // - region DatePicker lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `datePickerLambda` =
        @Composable {
            // stringResource is itself composable, so the label must be resolved inside this body
            // on each composition rather than stored as a field of the object.
            val a11yLabel =
                stringResource(
                    R.string.ExpirationDateLabel,
                )
            // displayAsError and announceError are constant true and errorText is always set, so
            // this lambda shows the error configuration every time. onDateSelectedAction discards
            // any date the user picks.
            HzDatePicker(
                currentMillis = 1234567890,
                title = "1st Jan 2005",
                a11yContentDescription = a11yLabel,
                selectableDates = HzDatePickerFutureSelectDates(),
                fullDateRequired = true,
                displayAsError = true,
                announceError = true,
                errorText = R.string.drivers_licence_expired_please_update,
                onDateSelectedAction = {},
            )
        }
    // - endregion
    // - endregion
}
