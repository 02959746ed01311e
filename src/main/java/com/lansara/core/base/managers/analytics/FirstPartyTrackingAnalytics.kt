/*
 * Builds a first-party analytics request from an event name, an optional Firebase-style parameter
 * bundle and the device and session models, then sends it through the repository. The send runs on
 * a new coroutine on the IO dispatcher, and only while the feature flag allows it. Each call wraps
 * a single event. Cart and purchase events also get ecom data and user properties, read from the
 * bundle's Firebase parameter keys. Throwables from the launched block go to handleException. No
 * state is kept between calls.
 */
package com.lansara.core.base.managers.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.utils.extensions.launchCatching
import com.lansara.core.networking.ecom.models.Ecom
import com.lansara.core.networking.ecom.models.EcomItem
import com.lansara.core.networking.ecom.models.InternalAnalyticsEvent
import com.lansara.core.networking.ecom.models.InternalAnalyticsEventRequest
import com.lansara.core.networking.ecom.models.InternalAnalyticsUser
import com.lansara.core.networking.ecom.models.Reservation
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The dependencies are only read and there is no mutable field, so concurrent logEvent calls build
 * independent requests.
 */
class FirstPartyTrackingAnalytics(
    private val firstPartyTrackingRepository: FirstPartyTrackingRepository,
    private val featureFlagManager: FeatureFlagManager,
    private val loggingService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Returns at once; the request is built and sent later, on a fresh CoroutineScope over
     * ioDispatcher that is tied to no caller lifecycle. The flag is read at call time, so turning
     * it off affects only later calls.
     */
    fun logEvent(
        eventName: String,
        bundle: Bundle?,
        analyticsDeviceModel: AnalyticsDeviceModel,
        analyticsSessionModel: AnalyticsSessionModel,
    ) {
        if (featureFlagManager.isFirstPartyTrackingEnabled()) {
            // handleException is given to launchCatching as the handler for throwables raised
            // inside this block, including those from building the request.
            CoroutineScope(ioDispatcher).launchCatching(::handleException) {
                // A new random UUID is made for every request, so two identical events still get
                // distinct IDs. The event timestamp comes from timeInMicroSeconds at build time.
                val logEventRequest = InternalAnalyticsEventRequest(
                    uniqueID = UUID.randomUUID().toString(),
                    performanceFlag = analyticsSessionModel.isPerformanceTrackingEnabled.toString(),
                    deviceCategory = MOBILE,
                    deviceBrand = analyticsDeviceModel.manufacturer,
                    deviceModel = analyticsDeviceModel.model,
                    deviceOS = ANDROID,
                    deviceOSVersion = "$ANDROID ${analyticsDeviceModel.osVersion}",
                    appInstallSource = ANDROID,
                    appVersion = analyticsDeviceModel.appVersion,
                    downloadStore = PLAY_STORE,
                    deviceAcquisitionSource = ANDROID,
                    devicePointOfSale = analyticsSessionModel.pointOfSale,
                    deviceLanguage = analyticsSessionModel.language.uppercase(Locale.ROOT),
                    userId = if (analyticsSessionModel.isMember) {
                        // Locale.ROOT keeps the lowercasing independent of the device locale.
                        // userId gets "member" or "guest", while userLoginStatus below keeps the
                        // uppercase form and the member ID goes to userFNumber.
                        MEMBER.lowercase(Locale.ROOT)
                    } else {
                        // The same lowercasing applies to the guest value, giving "guest".
                        GUEST.lowercase(Locale.ROOT)
                    },
                    userFNumber = analyticsSessionModel.memberId.orEmpty(),
                    userLoyaltyTier = analyticsSessionModel.loyaltyTier.orEmpty(),
                    userLoginStatus = if (analyticsSessionModel.isMember) MEMBER else GUEST,
                    events = listOf(
                        InternalAnalyticsEvent(
                            timestamp = timeInMicroSeconds().toString(),
                            name = eventName,
                            eventData = bundle?.bundleToMap().orEmpty(),
                            userProperties = createUserPropertyModel(eventName, analyticsSessionModel),
                            ecom = createEcomModel(eventName, bundle),
                        ),
                    ),
                )

                // This call suspends inside the launched coroutine, so a failure from the
                // repository or API reaches handleException instead of the caller.
                firstPartyTrackingRepository.logEvent(logEventRequest)
            }
        }
    }

    /**
     * Copies every key with its raw value, with no conversion of nested bundles or arrays. toMap
     * returns a read-only copy of the working map.
     */
    private fun Bundle.bundleToMap(): Map<String, Any?> {
        val output = mutableMapOf<String, Any?>()
        keySet()
            .forEach { key -> output[key] = get(key) }

        return output.toMap()
    }

    /**
     * Only add-to-cart, remove-from-cart and purchase carry ecom data; every other event name gets
     * null.
     */
    private fun createEcomModel(eventName: String, bundle: Bundle?) =
        when (eventName) {
            FirebaseAnalytics.Event.ADD_TO_CART,
            FirebaseAnalytics.Event.REMOVE_FROM_CART,
            -> handleAddRemoveCart(bundle)
            FirebaseAnalytics.Event.PURCHASE -> handlePurchase(bundle)
            else -> null
        }

    /**
     * Covers the same three events as createEcomModel. loginStatus is sent as the string "true" or
     * "false", and country is taken from consumerProductCode.
     */
    private fun createUserPropertyModel(
        eventName: String,
        globalParameters: AnalyticsSessionModel,
    ) =
        when (eventName) {
            FirebaseAnalytics.Event.ADD_TO_CART,
            FirebaseAnalytics.Event.REMOVE_FROM_CART,
            FirebaseAnalytics.Event.PURCHASE,
            -> InternalAnalyticsUser(
                loginStatus = if (globalParameters.isMember) "true" else "false",
                country = globalParameters.consumerProductCode,
            )
            else -> null
        }

    /**
     * Reads only the first bundle in ITEMS. Currency comes from the top-level bundle and falls
     * back to that item. For example, with no top-level CURRENCY and an item holding "EUR", the
     * currency is "EUR".
     */
    private fun handleAddRemoveCart(bundle: Bundle?): Ecom {
        val item = bundle?.getParcelableArrayList<Bundle>(FirebaseAnalytics.Param.ITEMS)
            ?.first()

        val currency = bundle?.get(FirebaseAnalytics.Param.CURRENCY)
            ?: item?.get(FirebaseAnalytics.Param.CURRENCY)

        val ecomItem = EcomItem(
            name = item?.get(FirebaseAnalytics.Param.ITEM_ID),
            sku = item?.get(FirebaseAnalytics.Param.ITEM_NAME),
            brand = item?.get(FirebaseAnalytics.Param.ITEM_BRAND).toString(),
            category = item?.get(FirebaseAnalytics.Param.ITEM_CATEGORY),
            categoryLevel2 = item?.get(FirebaseAnalytics.Param.ITEM_CATEGORY2),
            categoryLevel3 = item?.get("item_category5"),
            price = item?.get(FirebaseAnalytics.Param.PRICE),
            quantity = item?.get(FirebaseAnalytics.Param.QUANTITY),
        )

        return Ecom(
            currency = currency,
            items = listOf(ecomItem),
        )
    }

    /**
     * Maps every bundle in ITEMS to an EcomItem and takes the transaction ID and revenue from
     * TRANSACTION_ID and VALUE. A null bundle gives null currency, a Reservation with null fields
     * and an empty item list.
     */
    private fun handlePurchase(bundle: Bundle?): Ecom {
        val items = bundle?.getParcelableArrayList<Bundle>(FirebaseAnalytics.Param.ITEMS)
        val currency = bundle?.get(FirebaseAnalytics.Param.CURRENCY)
        val reservation = Reservation(
            id = bundle?.get(FirebaseAnalytics.Param.TRANSACTION_ID),
            revenue = bundle?.get(FirebaseAnalytics.Param.VALUE),
        )

        return Ecom(
            currency = currency,
            transaction = reservation,
            items = items?.map { value ->
                EcomItem(
                    name = value?.get(FirebaseAnalytics.Param.ITEM_ID),
                    sku = value?.get(FirebaseAnalytics.Param.ITEM_NAME),
                    brand = value?.get(FirebaseAnalytics.Param.ITEM_BRAND),
                    category = value?.get(FirebaseAnalytics.Param.ITEM_CATEGORY),
                    categoryLevel2 = value?.get(FirebaseAnalytics.Param.ITEM_CATEGORY2),
                    categoryLevel3 = value?.get("item_category5"),
                    price = value?.get(FirebaseAnalytics.Param.PRICE),
                    quantity = value?.get(FirebaseAnalytics.Param.QUANTITY),
                )
            }.orEmpty(),
        )
    }

    /**
     * The failure is only traced locally; the event is dropped with no retry.
     */
    private fun handleException(throwable: Throwable) {
        loggingService.localTrace(TAG, "Could not log to First Party Tracking", throwable)
    }

    /**
     * Multiplies wall-clock milliseconds by 1,000, so the precision stays at milliseconds: 5 ms
     * becomes 5,000 µs. The Long-by-Int product is a Long.
     */
    private fun timeInMicroSeconds() = System.currentTimeMillis() * MICRO_SECONDS_IN_ONE_MILLI
    /**
     * ANDROID fills the OS, install-source and acquisition-source fields, and MEMBER and GUEST
     * feed both login-status fields.
     */
    companion object {
        private const val TAG = "FirstPartyTrackingAnalytics"
        private const val ANDROID = "Android"
        private const val MOBILE = "Mobile"
        private const val MEMBER = "MEMBER"
        private const val GUEST = "GUEST"
        private const val PLAY_STORE = "Play Store"
        private const val MICRO_SECONDS_IN_ONE_MILLI = 1_000
    }
}
