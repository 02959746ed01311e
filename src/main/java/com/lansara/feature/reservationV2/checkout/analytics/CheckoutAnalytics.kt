/*
 * Turns stored reservation, vehicle and price records into checkout analytics events: add to cart,
 * remove from cart, begin checkout, price details and purchase. Each event method parses the price
 * record's JSON into a pricing object, works out a day count from the reservation's pick-up and
 * drop-off times, and maps vehicle and pricing fields into the event's parameters. Missing records
 * fall back to empty strings, zero amounts or null. Every event method except logScreenEvent
 * catches its own exceptions and logs them, so a failure drops that event without reaching the
 * caller. No state is kept between calls.
 */
package com.lansara.feature.reservationV2.checkout.analytics

import android.os.Bundle
import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.VehicleClassPricingPricing
import com.lansara.core.base.dataaccess.model.getPayOptionType
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.utils.datetime.DateTimeProvider
import com.lansara.core.utils.logging.LoggingService

/**
 * The date-time provider is used only for the day count, and gson only to parse the price JSON.
 * The user session is read once per purchase event.
 */
class CheckoutAnalytics(
    private val hertzDateTimeProvider: DateTimeProvider,
    private val analyticsService: AnalyticsService,
    private val loggingService: LoggingService,
    private val userSessionManager: UserSessionManager,
    val gson: Gson
) {

    companion object {
        private const val TAG = "CheckoutAnalytics"
        /**
         * Map key for the tax entry in the required ancillary subtotals read by the purchase
         * event.
         */
        private const val TAX = "TAX"
    }

    /**
     * Null times become empty strings before being passed to getNumberOfDays. Any exception it
     * throws is logged, and the string "0" is returned, so the event's quantity is still filled
     * in.
     */
    private fun getDuration(
        pickUpLocationDateTime: String?,
        dropOffLocationDateTime: String?
    ): String {
        return try {
            val pickUp = pickUpLocationDateTime.orEmpty()
            val dropOff = dropOffLocationDateTime.orEmpty()
            hertzDateTimeProvider.getNumberOfDays(pickUp, dropOff)
        } catch (ex: Exception) {
            loggingService.logError(
                TAG,
                "Calculating Duration in Days",
                ex
            )
            "0"
        }
    }

    /**
     * A null JSON string gives null without calling Gson. A parse failure is logged and also gives
     * null, so callers cannot tell missing pricing from broken pricing. Either way every pricing
     * field below falls back to its default.
     */
    private fun pricing(jsonDetails: String?): VehicleClassPricingPricing? {
        return try {
            jsonDetails?.let {
                gson.fromJson(
                    it,
                    VehicleClassPricingPricing::class.java
                )
            }
        } catch (ex: Exception) {
            loggingService.logError(
                TAG,
                "Deserializing JSON PricingPricing",
                ex
            )
            null
        }
    }

    /**
     * Both value and price come from vehicleClassSubtotal, and vehicle type fills both itemName
     * and itemListName. For example, a subtotal of 120.5 is sent as 120.5f in both fields. A
     * missing subtotal sends 0.0f in both.
     */
    fun logAddToCart(
        vehicleEntity: VehicleEntity?,
        priceEntity: VehiclePriceEntity?,
        reservationEntity: ReservationEntity?,
        fromPtu: Boolean
    ) {
        try {
            val pricing = pricing(priceEntity?.jsonDetails)
            val currency = pricing?.currency.orEmpty()
            val value = pricing?.vehicleClassSubtotal?.toFloat() ?: 0.0f
            val item_id = vehicleEntity?.sippCode.orEmpty()
            val item_duration =
                getDuration(
                    reservationEntity?.pickUpLocationDateTime,
                    reservationEntity?.dropOffLocationDateTime
                )
            val item_category = vehicleEntity?.type.orEmpty()
            val item_category2 = vehicleEntity?.category.orEmpty()
            // firstOrNull makes an empty rates map give an empty string here. The other event
            // methods use first(), which throws on an empty map.
            val item_variant =
                pricing?.vehicleClassRates?.keys?.firstOrNull().orEmpty()
            val upgrade_from = vehicleEntity?.type.orEmpty()
            val upgrade_cost = pricing?.vehicleClassSubtotal?.toFloat() ?: 0.0f
            // A null index becomes "", so sequence is either the index's text or empty.
            val sequence = (vehicleEntity?.index ?: "").toString()

            analyticsService.bookingEvent(
                BookingAnalyticEvent.AddToCart(
                    currency = currency,
                    value = value,
                    itemId = item_id,
                    quantity = item_duration,
                    itemName = item_category,
                    itemBrand = item_category2,
                    vehicleUnit = item_variant,
                    itemListName = upgrade_from,
                    price = upgrade_cost,
                    index = sequence,
                    fromPtu = fromPtu
                )
            )
        } catch (ex: Exception) {
            loggingService.logError(
                TAG,
                "Add To Cart",
                ex
            )
        }
    }

    /**
     * Unlike the cart events, value here is approximateTotal while price stays
     * vehicleClassSubtotal. The event goes through analyticsService.logBeginCheckout with named
     * parameters rather than a BookingAnalyticEvent.
     */
    fun logBeginCheckout(
        vehicleEntity: VehicleEntity?,
        priceEntity: VehiclePriceEntity?,
        reservationEntity: ReservationEntity?
    ) {
        try {
            val pricing = pricing(priceEntity?.jsonDetails)
            val currency = pricing?.currency.orEmpty()
            val value = pricing?.approximateTotal?.toFloat() ?: 0.0f
            val item_id = vehicleEntity?.sippCode.orEmpty()
            val item_duration =
                getDuration(
                    reservationEntity?.pickUpLocationDateTime,
                    reservationEntity?.dropOffLocationDateTime
                )
            val item_category = vehicleEntity?.type.orEmpty()
            // If the rates map is empty, first() throws NoSuchElementException. The catch below
            // logs it and no begin-checkout event is sent.
            val item_variant = pricing?.vehicleClassRates?.keys?.first().orEmpty()
            val upgrade_cost = pricing?.vehicleClassSubtotal?.toFloat() ?: 0.0f
            // This method alone defaults a missing index to "0" instead of "".
            val sequence = (vehicleEntity?.index ?: "0").toString()
            analyticsService.logBeginCheckout(
                currency = currency,
                value = value,
                itemId = item_id,
                quantity = item_duration,
                itemName = item_category,
                vehicleUnit = item_variant,
                price = upgrade_cost,
                index = sequence
            )
        } catch (ex: Exception) {
            loggingService.logError(
                TAG,
                "Beginning Checkout",
                ex
            )
        }
    }

    /**
     * Sends two events in order: the price-details event first, then the purchase event. A failure
     * after the first call still leaves the price-details event sent.
     */
    fun logCheckoutPaymentOptions(
        confirmationNumber: String,
        vehicleEntity: VehicleEntity?,
        priceEntity: VehiclePriceEntity?,
        reservationEntity: ReservationEntity?,
        vasBundles: List<Bundle>?
    ) {
        try {
            val pricing = pricing(priceEntity?.jsonDetails)
            // When pricing is null, the safe call gives null and Kotlin's toString on null gives
            // the text "null". That text is then sent as the payment option in both events.
            val paymentOptionType = pricing?.getPayOptionType().toString()
            analyticsService.logCheckoutPriceDetails(paymentOption = paymentOptionType)

            val value = pricing?.approximateTotal?.toFloat() ?: 0.0f
            val currency = pricing?.currency.orEmpty()
            // Map.getValue throws when the TAX key is absent, which skips the purchase event. A
            // null map or null subtotal instead falls back to 0.0f.
            val tax =
                pricing?.requiredAncillaryTypeSubtotals?.getValue(TAX)?.subtotal?.toFloat() ?: 0.0f
            val item_id = vehicleEntity?.sippCode.orEmpty()
            val item_duration =
                getDuration(
                    reservationEntity?.pickUpLocationDateTime,
                    reservationEntity?.dropOffLocationDateTime
                )
            val item_category = vehicleEntity?.type.orEmpty()
            val item_variant = pricing?.vehicleClassRates?.keys?.first().orEmpty()
            val upgrade_cost = pricing?.vehicleClassSubtotal?.toFloat() ?: 0.0f
            val sequence = (vehicleEntity?.index ?: "").toString()
            // Read at the moment of the purchase, so the event carries whatever state the session
            // holds then.
            val stripeAnalyticsState = userSessionManager.stripeAnalyticsState
            // Arguments are positional, so their order must match the Purchase constructor's
            // parameter order.
            analyticsService.bookingEvent(
                event = BookingAnalyticEvent.Purchase(
                    confirmationNumber,
                    value,
                    currency,
                    paymentOptionType,
                    tax,
                    item_id,
                    item_duration,
                    item_category,
                    item_variant,
                    upgrade_cost,
                    sequence,
                    vasBundles,
                    stripeAnalyticsState
                )
            )
        } catch (ex: Exception) {
            loggingService.logError(
                TAG,
                "Checkout Payment",
                ex
            )
        }
    }

    /**
     * Mirrors logAddToCart field for field but passes arguments positionally to RemoveFromCart. It
     * uses first() for the rate key, so an empty rates map drops the event.
     */
    fun logRemoveFromCart(
        vehicleEntity: VehicleEntity?,
        priceEntity: VehiclePriceEntity?,
        reservationEntity: ReservationEntity?
    ) {
        try {
            val pricing = pricing(priceEntity?.jsonDetails)

            val currency = pricing?.currency.orEmpty()
            val value = pricing?.vehicleClassSubtotal?.toFloat() ?: 0.0f
            val item_id = vehicleEntity?.sippCode.orEmpty()
            val item_duration =
                getDuration(
                    reservationEntity?.pickUpLocationDateTime,
                    reservationEntity?.dropOffLocationDateTime
                )
            val item_category = vehicleEntity?.type.orEmpty()
            val item_category2 = vehicleEntity?.category.orEmpty()
            val item_variant = pricing?.vehicleClassRates?.keys?.first().orEmpty()
            val upgrade_from = vehicleEntity?.type.orEmpty()
            val upgrade_cost = pricing?.vehicleClassSubtotal?.toFloat() ?: 0.0f
            val sequence = (vehicleEntity?.index ?: "").toString()
            analyticsService.bookingEvent(
                BookingAnalyticEvent.RemoveFromCart(
                    currency,
                    value,
                    item_id,
                    item_duration,
                    item_category,
                    item_category2,
                    item_variant,
                    upgrade_from,
                    upgrade_cost,
                    sequence
                )
            )
        } catch (ex: Exception) {
            loggingService.logError(
                TAG,
                "Remove From Cart",
                ex
            )
        }
    }

    /**
     * Passes straight through with no try/catch, so any exception from the analytics service
     * reaches the caller.
     */
    fun logScreenEvent(
        eventName: String,
        screenName: String
    ) {
        analyticsService.logScreenEvent(eventName, screenName)
    }
}
