/*
 * Exposes eight internal parameterless composable lambdas, each read from the content field of a
 * matching Lambda object in this package, so callers reuse one stored instance instead of building
 * a new lambda. Reading any field initializes this object, which also loads all eight Lambda
 * objects.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.runtime.Composable

// Holds a single shared instance of each composable lambda of the confirmation content.
object ComposableSingletonsConfirmationContentKt {

    /**
     * Full confirmation screen driven by confirmationUiState, with every event dropped.
     */
    internal val confirmationContent: @Composable () -> Unit = ConfirmationContentLambda.content

    internal val confirmationReservation: @Composable () -> Unit = ConfirmationReservationLambda.content

    internal val confirmationMemberCard: @Composable () -> Unit = ConfirmationMemberCardLambda.content

    internal val confirmationSpacer: @Composable () -> Unit = ConfirmationSpacerLambda.content

    internal val confirmationCommonQuestions: @Composable () -> Unit = ConfirmationCommonQuestionsLambda.content

    internal val confirmationBeforePickup: @Composable () -> Unit = ConfirmationBeforePickupLambda.content

    internal val confirmationPickUp: @Composable () -> Unit = ConfirmationPickUpLambda.content

    internal val confirmationPickUpCar: @Composable () -> Unit = ConfirmationPickUpCarLambda.content
}
