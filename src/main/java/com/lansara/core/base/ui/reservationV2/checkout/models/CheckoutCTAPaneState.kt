/*
 * Immutable state for the checkout call-to-action pane; by default it is visible with no
 * validation errors, no override and no progress.
 */
package com.lansara.core.base.ui.reservationV2.checkout.models

data class CheckoutCTAPaneState(
    val isVisible: Boolean = true,
    val buttonValidationErrors: List<CheckoutCTAPaneButtonState> = emptyList(),
    val buttonEnabledOverride: Boolean = false,
    val allowAciFallback: Boolean = false,
    val isShowProgress: Boolean = false)
