package com.lansara.feature.reservationV2.checkout.screen

import androidx.compose.runtime.Composable
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.feature.reservationV2.checkout.models.CheckoutState
import com.lansara.feature.reservationV2.checkout.models.DiscountCodeUIData
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem

/**
 * Preview content for the checkout screen, one entry per discount-code or pay-option state.
 * Each entry ignores the screen's events.
 */
object `ComposableSingletons$CheckoutScreenKt` {

    // Discount codes with text, no error argument passed
    internal val `lambda$15062059`: @Composable () -> Unit = {
        CheckoutScreen(
            CheckoutState.Content(
                checkoutUIData = checkoutUIData().copy(
                    discountCodes = listOf(
                        DiscountCodeUIData(DiscountCodeEntityType.CDP, "This is a CDP Code"),
                        DiscountCodeUIData(DiscountCodeEntityType.RQ, "This is a RQ Code"),
                        DiscountCodeUIData(DiscountCodeEntityType.PC, "This is a PC Code")
                    ),
                    discountCodeCount = 1
                ),
                arrivalInfo = arrivalInfoData(),
                driverDetails = driverDetailsData(),
                paymentMethod = paymentMethodData(),
                billingReference = billingReferenceData()
            ),
            {}
        )
    }

    // Discount codes with the timer switched off
    internal val `lambda$_752813306`: @Composable () -> Unit = {
        CheckoutScreen(
            CheckoutState.Content(
                checkoutUIData = checkoutUIData().copy(
                    discountCodes = listOf(
                        DiscountCodeUIData(DiscountCodeEntityType.CDP, "This is a CDP Code noTimer"),
                        DiscountCodeUIData(DiscountCodeEntityType.RQ, "This is a RQ Code noTimer"),
                        DiscountCodeUIData(DiscountCodeEntityType.PC, "This is a PC Code noTimer")
                    ),
                    showDiscountCodeTimer = false,
                    discountCodeCount = 1
                ),
                arrivalInfo = arrivalInfoData(),
                driverDetails = driverDetailsData(),
                paymentMethod = paymentMethodData(),
                billingReference = billingReferenceData()
            ),
            {}
        )
    }

    // Discount codes without text
    internal val `lambda$905872159`: @Composable () -> Unit = {
        CheckoutScreen(
            CheckoutState.Content(
                null,
                checkoutUIData().copy(
                    discountCodes = listOf(
                        DiscountCodeUIData(DiscountCodeEntityType.CDP, ""),
                        DiscountCodeUIData(DiscountCodeEntityType.RQ, ""),
                        DiscountCodeUIData(DiscountCodeEntityType.PC, "")
                    ),
                    discountCodeCount = 1
                ),
                arrivalInfoData(),
                driverDetailsData(),
                paymentMethodData(),
                billingReferenceData()
            ),
            {}
        )
    }

    // Pay later selected
    internal val `lambda$1322218649`: @Composable () -> Unit = {
        CheckoutScreen(
            CheckoutState.Content(
                null,
                checkoutUIData().copy(
                    priceOptions = checkoutUIData().priceOptions?.copy(
                        selectedPayOptionType = PayOptionType.PAY_LATER
                    )
                ),
                arrivalInfoData(),
                driverDetailsData(),
                paymentMethodData(),
                billingReferenceData()
            ),
            {}
        )
    }

    // Pay later selected while the pay later option is not enabled
    internal val `lambda$971865514`: @Composable () -> Unit = {
        CheckoutScreen(
            CheckoutState.Content(
                null,
                checkoutUIData().copy(
                    priceOptions = checkoutUIData().priceOptions?.copy(
                        payLater = payOptionNotEnabled(),
                        selectedPayOptionType = PayOptionType.PAY_LATER
                    )
                ),
                arrivalInfoData(),
                driverDetailsData(),
                paymentMethodData(),
                billingReferenceData()
            ),
            {}
        )
    }

    // Pay later selected while the pay now option is not enabled
    internal val `lambda$1510843473`: @Composable () -> Unit = {
        CheckoutScreen(
            CheckoutState.Content(
                null,
                checkoutUIData().copy(
                    priceOptions = checkoutUIData().priceOptions?.copy(
                        payNow = payOptionNotEnabled(),
                        selectedPayOptionType = PayOptionType.PAY_LATER
                    )
                ),
                arrivalInfoData(),
                driverDetailsData(),
                paymentMethodData(),
                billingReferenceData()
            ),
            {}
        )
    }

    // Pay now not enabled, with a selected pay-with-points reward
    internal val `lambda$1421106964`: @Composable () -> Unit = {
        CheckoutScreen(
            CheckoutState.Content(
                null,
                checkoutUIData().copy(
                    priceOptions = checkoutUIData().priceOptions?.copy(
                        payNow = payOptionNotEnabled(),
                        selectedPayOptionType = PayOptionType.PAY_LATER
                    ),
                    payWithPoints = checkoutUIData().payWithPoints.copy(
                        false,
                        1000,
                        PayWithPointsRewardOptionsItem(
                            PayWithPointsItemType.Select,
                            100,
                            "ABC",
                            "ABC Description",
                            "123.45"
                        ),
                        payWithPointsList(),
                        false
                    )
                ),
                arrivalInfoData(),
                driverDetailsData(),
                paymentMethodData(),
                billingReferenceData()
            ),
            {}
        )
    }
}
