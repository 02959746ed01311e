/*
 * Names the two actions a checkout confirmation can trigger.
 */
package com.lansara.feature.reservationV2.checkout.models

enum class ConfirmAction{
    CREATE_RESERVATION,
    DISMISS_ALERT,
}
