/*
 * Supplies fixed composable lambdas for alert dialog content: two empty ones, a confirm button, a
 * dismiss button, and a full dialog that takes those two buttons as its button slots. Because the
 * properties live on an object, each time the dialog lambda runs it reuses the same button
 * instances. Both buttons get empty click handlers, so tapping them runs no code of their own.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzAlertDialog {
    // - region LAMBDAS
    // - region EmptyAlert lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyAlertLambda` =
        @Composable {
            // empty content
        }

    /**
     * This body is identical to emptyAlertLambda, but it is a separate instance, so any comparison
     * by identity treats the two as different.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `emptyAlertLambda0` =
        @Composable {
            // empty content
        }
    // - endregion
    // - region ConfirmButton lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `confirmButtonLambda` =
        @Composable {
            HzButton("Confirm", onClickAction = {})
        }
    // - endregion
    // - region DismissButton lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `dismissButtonLambda` =
        @Composable {
            HzTextButton("Dismiss", onClickAction = {})
        }
    // - endregion
    // - region AlertDialog lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `alertDialogLambda` =
        @Composable {
            // confirmButtonLambda and dismissButtonLambda are read only when this lambda runs,
            // after the object has finished initializing. Their order of declaration within the
            // object therefore does not matter here.
            HzAlertDialog(
                title = "Alert Title",
                body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                confirmButton = confirmButtonLambda,
                dismissButton = dismissButtonLambda,
                icon = HzIconOption.WARNING,
            )
        }
    // - endregion
    // - endregion
}
