/*
 * Sends analytics events and user properties to an Amplitude instance that it builds lazily, and
 * keeps the Amplitude Experiment user context in step with it. Initialisation can start from
 * start(), from the push identify path or from a user-id sync. It builds the instance from
 * feature-flag values, waits for a device ID, sends an identify, flushes, waits again, and then
 * updates and launches the experiments config. track reshapes a property map: check/generate
 * helper pairs turn known domain objects into nested maps, the raw entries are filtered out, and
 * everything is merged with page, screen and debug metadata. The shared mutable state is the
 * amplitude reference and the current member fields; most public calls run inside runCatching and
 * report failures to the logging service instead of throwing.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

import com.amplitude.core.events.Identify
import com.amplitude.core.events.IdentifyOperation
import com.amplitude.core.events.RevenueEvent
import com.amplitude.core.ServerZone
import com.amplitude.android.Amplitude
import com.amplitude.android.AutocaptureOption
import com.amplitude.android.Configuration
import kotlinx.coroutines.SupervisorJob
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import androidx.core.content.edit
import androidx.core.net.toUri
import com.lansara.core.androidUtils.network.NetworkUtil
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasCardsUiItem
import com.lansara.core.base.utils.orZero
import com.lansara.core.base.utils.PermissionStatusProvider
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.orZero
import java.util.Collections.singletonMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Implements AmplitudeService. The injected feature-flag manager supplies the API key, flush
 * settings, server region and experiments deployment key. The permission provider and locale
 * provider feed identity properties, and context is used for SharedPreferences, the VPN check and
 * browser resolution.
 */
class AmplitudeServiceImpl(
    private val appConfiguration: AppConfiguration,
    private val featureFlagManager: FeatureFlagManager,
    private val localeProvider: LocaleProvider,
    private val loggingService: LoggingService,
    private val experimentsConfig: ExperimentsConfig,
    @param:IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val permissionStatusProvider: PermissionStatusProvider
) : AmplitudeService {

    /**
     * Backed by a SupervisorJob, so a failure in one coroutine launched by userId or
     * identifyPushNotificationUserProperties does not cancel the scope, and later launches still
     * run on the IO dispatcher.
     */
    private val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher)
    /**
     * Only syncUserAndExperiments takes this lock. Concurrent syncs therefore run one after
     * another, and each finishes its setUserId, updateUser and launch sequence before the next one
     * starts.
     */
    private val experimentSyncMutex = Mutex()

    /**
     * Stays null until initialiseAmplitude or syncUserAndExperiments stores the built instance.
     * Every send goes through a safe call on it, so events issued before that point are dropped
     * without error.
     */
    private var amplitude: Amplitude? = null

    /**
     * Written by identity and read by memberOrGuest; an empty or null value classifies the user as
     * a guest.
     */
    private var currentMemberId: String? = null
    private var currentMemberTier: String? = null
    private var currentMemberPoints: Int? = null

    /**
     * Called from start(); it skips work when an instance already exists, so repeated start()
     * calls do not rebuild the instance or repeat the delays.
     */
    private suspend fun init() {
        if (!isInitialised()) {
            loggingService.localTrace(tag = TAG, whatHappened = "Amplitude init")
            initialiseAmplitude()
        }
    }

    /**
     * Each checkFor helper returns an empty map when its key is absent. Merging that result in
     * track then adds nothing, so events without domain objects keep only their plain properties.
     */
    private fun checkForAllRewardsProps(props: Map<String, Any?>) =
        if (props.containsKey(AmpalogPropertyEnum.ALL_REWARDS.label)) {
            generateAllRewardsMap(props[AmpalogPropertyEnum.ALL_REWARDS.label])
        } else {
            emptyMap()
        }

    private fun checkForBookingRewardProps(props: Map<String, Any?>) =
        if (props.containsKey(AmpalogPropertyEnum.BOOKING_REWARD.label)) {
            generateBookingRewardMap(props[AmpalogPropertyEnum.BOOKING_REWARD.label])
        } else {
            emptyMap()
        }

    private fun checkForCardProps(props: Map<String, Any?>) =
        if (props.containsKey(AmpalogPropertyEnum.CARD_LIST.label)) {
            generateCardMap(props[AmpalogPropertyEnum.CARD_LIST.label])
        } else {
            emptyMap()
        }

    /**
     * Discount handling depends on the event's container, not only on the presence of the discount
     * key.
     */
    private fun checkForDiscountProps(
        whatHappened: AmpalogWhatHappenedEnum,
        props: Map<String, Any?>
    ) =
        if (props.containsKey(AmpalogPropertyEnum.DISCOUNT_CODES.label)) {
            // For offers carousel or individual offer containers, the whole properties map is
            // returned. In track it is merged after metadata, so the raw discount entry and the
            // other raw entries that removeTransformedProps filtered out reappear in the sent
            // event.
            if (offersRelatedDiscount(whatHappened)) {
                // Offers related discount logging should be left as is
                props
            } else {
                generateDiscountsMap(props[AmpalogPropertyEnum.DISCOUNT_CODES.label])
            }
        } else {
            emptyMap()
        }

    private fun checkForItineraryProps(props: Map<String, Any?>) =
        if (props.containsKey(AmpalogPropertyEnum.PICKUP_AND_DROP_OFF.label)) {
            generateItineraryMap(props[AmpalogPropertyEnum.PICKUP_AND_DROP_OFF.label])
        } else {
            emptyMap()
        }

    /**
     * Both the results key and the criteria key must be present; a search without results produces
     * no location properties at all.
     */
    private fun checkForLocationProps(props: Map<String, Any?>) =
        if (props.containsKey(AmpalogPropertyEnum.LOCATION_SEARCH_RESULTS.label) &&
            props.containsKey(AmpalogPropertyEnum.LOCATION_SEARCH_CRITERIA.label)
        ) {
            generateLocationMap(
                props[AmpalogPropertyEnum.LOCATION_SEARCH_CRITERIA.label] as String,
                props[AmpalogPropertyEnum.LOCATION_SEARCH_RESULTS.label]
            )
        } else {
            emptyMap()
        }

    private fun checkForSelectedRewardProps(props: Map<String, Any?>) =
        if (props.containsKey(AmpalogPropertyEnum.SELECTED_REWARD.label)) {
            generateSelectedRewardMap(props[AmpalogPropertyEnum.SELECTED_REWARD.label])
        } else {
            emptyMap()
        }

    /**
     * Coverages and extras are flattened separately and then concatenated. Exposure positions
     * restart at 1 for every VasCardsUiItem, so two coverages followed by three extras give
     * positions 1, 2, 1, 2, 3.
     */
    private fun checkForVasProps(props: Map<String, Any?>): Map<String, Any?> {
        val vasCoveragesList = if (props.containsKey(AmpalogPropertyEnum.VAS_ITEMS_COVERAGES.label)) {
            generateVasList(props[AmpalogPropertyEnum.VAS_ITEMS_COVERAGES.label])
        } else {
            emptyList()
        }

        val vasExtrasList = if (props.containsKey(AmpalogPropertyEnum.VAS_ITEMS_EXTRAS.label)) {
            generateVasList(props[AmpalogPropertyEnum.VAS_ITEMS_EXTRAS.label])
        } else {
            emptyList()
        }

        // When neither source produced items, no VAS keys are added, and a selected VAS id on its
        // own is ignored.
        if (vasCoveragesList.isEmpty() && vasExtrasList.isEmpty()) {
            return emptyMap()
        }

        val vasHybridList = vasCoveragesList + vasExtrasList

        val selectedVasId = props[AmpalogPropertyEnum.SELECTED_VAS_ID.label]

        // At this point the combined list is already known to be non-empty, so the branch is
        // decided by whether the selected id is a String. Any other type falls back to the
        // list-only map.
        return if (vasHybridList.isNotEmpty() && selectedVasId is String) {
            generateVasMap(vasHybridList, selectedVasId)
        } else {
            generateVasMap(vasHybridList)
        }
    }

    /**
     * The first matching branch wins. With a selected SIPP only that one vehicle is reported, with
     * flat item keys; without it the whole list is reported, nested under the items key.
     */
    private fun checkForVehicleProps(props: Map<String, Any?>) =
        when {
            props.containsKey(AmpalogPropertyEnum.VEHICLE_LIST_DETAILS.label) && props.containsKey(
                AmpalogPropertyEnum.VEHICLE_SIPP_SELECTED.label
            ) -> generateVehiclesMap(
                props[AmpalogPropertyEnum.VEHICLE_LIST_DETAILS.label],
                props[AmpalogPropertyEnum.VEHICLE_SIPP_SELECTED.label] as String
            )

            props.containsKey(AmpalogPropertyEnum.VEHICLE_LIST_DETAILS.label) ->
                generateVehiclesMap(props[AmpalogPropertyEnum.VEHICLE_LIST_DETAILS.label], null)

            else -> {
                emptyMap()
            }
        }

    /**
     * Returns the stored instance when one exists, so syncUserAndExperiments can call it without
     * building a second client.
     */
    private fun createAmplitudeInstance(): Amplitude {
        amplitude?.let { return it }

        val apiKey = featureFlagManager.amplitudeApiKey()
        val application = HertzApplication.instance.applicationContext
        val flushInterval = featureFlagManager.amplitudeFlushInterval().toInt()
        val flushQueueSize = featureFlagManager.amplitudeFlushQueueSize().toInt()
        val autoTrackingOptions = setOf(
            AutocaptureOption.APP_LIFECYCLES,
            AutocaptureOption.SESSIONS,
        )
        // Only the exact string "US" selects the US zone. Any other value, including "us" or an
        // empty string, falls through to EU.
        val serverRegion = when (featureFlagManager.amplitudeServerRegion()) {
            "US" -> ServerZone.US
            else -> ServerZone.EU
        }

        val config = Configuration(
            apiKey = apiKey,
            context = application,
            flushQueueSize = flushQueueSize,
            flushIntervalMillis = flushInterval,
            serverZone = serverRegion,
            autocapture = autoTrackingOptions
        )

        val instance = Amplitude(config)
        // The JVM shutdown hook flushes events still queued in this instance when the runtime
        // shuts down.
        Runtime.getRuntime().addShutdownHook(Thread { instance.flush() })

        // Register the instance's activity lifecycle callbacks when a tracking option needs them
        val shouldTrackLifecycle = config.autocapture.any {
            // The registration casts the configured context to Application, which works because
            // the config was given the application context.
            it == AutocaptureOption.APP_LIFECYCLES || it == AutocaptureOption.DEEP_LINKS || it == AutocaptureOption.SCREEN_VIEWS
        }
        if (shouldTrackLifecycle) {
            (config.context as Application).registerActivityLifecycleCallbacks(instance.activityLifecycleCallbacks)
        }

        return instance
    }

    /**
     * Returns the device ID cached in SharedPreferences, falling back to the Amplitude
     * instance and caching its value when one is available.
     */
    private fun fetchStickyDeviceId(instance: Amplitude): String {
        // Check SharedPreferences first (Source of Truth for "Sticky" ID)
        val prefs = context.getSharedPreferences(HERTZ_AMPLITUDE_PREFS, Context.MODE_PRIVATE)
        val storedId = prefs.getString(PREF_STICKY_DEVICE_ID, null)
        // An empty stored value counts as missing, so the SDK is asked again instead of returning
        // an empty ID.
        if (!storedId.isNullOrEmpty()) {
            return storedId
        }

        // If not in cache, fall back to the SDK
        val fetchedId = instance.getDeviceId()
        // Only a non-empty SDK ID is persisted. An empty result therefore does not block a later
        // call from caching the real ID, and once an ID is cached it wins over whatever the SDK
        // reports afterwards.
        if (!fetchedId.isNullOrEmpty()) {
            // Persist to SharedPrefs
            prefs.edit { putString(PREF_STICKY_DEVICE_ID, fetchedId) }
        }

        // Returns an empty string when neither the cache nor the SDK has an ID yet;
        // initialiseAmplitude delays before its first call to make that less likely.
        return fetchedId.orEmpty()
    }

    // Under the expectation we can generate an individual map of rewards. If there are more items in list, loop through pulling relevant data
    private fun generateAllRewardsMap(data: Any?): Map<String, Any?> {
        // Only the first element's type is checked; every element is then cast on its own. A list
        // mixing rewards with other types throws a ClassCastException, which track's runCatching
        // catches and logs, and the event is not sent.
        if (data !is List<*> || data.isEmpty()) return emptyMap()
        if (data.first() !is AmpalogReward) return emptyMap() // important check before cast

        val itemsMap = data.map {
            val item = it as AmpalogReward
            mapOf(
                ITEM_TYPE to REWARD,
                ITEM_ID to item.code,
                ITEM_NAME to item.description,
                POINT_VALUE to item.points
            )
        }
        // Two rewards give items_in_list = 2 and an items list of two maps, each tagged "Reward"
        // with its code, description and points.
        return mapOf(
            ITEM_TYPE_LIST to "Rewards",
            ITEM_LIST_TYPE_VIEW to INDIVIDUAL,
            ITEMS_IN_LIST to data.size,
            ITEMS to itemsMap
        )
    }

    /**
     * Positions are 1-based: the card at index 0 is reported with exposure_position 1. Every
     * element is cast to VehicleCardListItem, and generateVehiclesMap checks only the first.
     */
    private fun generateAllVehicleMap(data: List<*>): Map<String, Any?> {
        val allVehicles =
            data.mapIndexed { index, card -> generateSingleVehicleMap(index, card as VehicleCardListItem) }
        return mapOf(
            ITEM_TYPE_LIST to "Vehicles",
            ITEM_LIST_TYPE_VIEW to INDIVIDUAL,
            ITEMS_IN_LIST to data.size,
            ITEMS to allVehicles
        )
    }

    /**
     * A single reward is wrapped as a one-item cart under the "Shopping Cart Loaded" key, with
     * items_in_cart fixed at 1. singletonMap returns an immutable map, which is fine because track
     * only reads it with the plus operator.
     */
    private fun generateBookingRewardMap(data: Any?): Map<String, Any?> {
        if (data !is AmpalogReward) return emptyMap()
        val items = data.let {
            listOf(
                mapOf(
                    ITEM_TYPE to REWARD,
                    ITEM_ID to it.code,
                    ITEM_NAME to it.description,
                    POINT_VALUE to it.points
                )
            )
        }
        return singletonMap(
            "Shopping Cart Loaded",
            mapOf(
                ITEMS_IN_CART to 1,
                ITEMS to items
            )
        )
    }

    /**
     * The output key is the PAYMENT_DETAILS_DISPLAY label. removeTransformedProps strips that
     * label only from the caller's input, so the generated entry survives the merge in track.
     */
    private fun generateCardMap(data: Any?): Map<String, Any?> {
        if (data !is List<*>) return emptyMap()
        if (data.isEmpty()) return emptyMap()
        if (data.first() !is AmpalogPaymentCard) return emptyMap() // important check before cast
        return mapOf(
            AmpalogPropertyEnum.PAYMENT_DETAILS_DISPLAY.label to data.map {
                val card = it as AmpalogPaymentCard
                mapOf(
                    "card type" to card.cardType,
                    "last_4" to card.lastFour,
                    "preselected" to card.preselected
                )
            })
    }

    /**
     * Merged into every track event. debug_mode becomes 1 or 0 rather than a boolean, and build_id
     * is the version code as a string.
     */
    private fun generateDebugMap(): Map<String, Any?> {
        return mutableMapOf(
            "client_id" to "YOUR_CLIENT_ID",
            "debug_mode" to if (appConfiguration.isDebug) 1 else 0,
            "system_id" to "Android",
            "build_id" to appConfiguration.versionCode.toString()
        )
    }

    /**
     * Each discount becomes its type value, its code and a trip_type that is always an empty
     * string.
     */
    private fun generateDiscountsMap(data: Any?): Map<String, Any?> {
        if (data !is List<*> || data.isEmpty()) return emptyMap()
        if (data.first() !is DiscountCodeEntity) return emptyMap() // important check before cast
        return mapOf(
            "discount_codes" to data.map {
                val card = it as DiscountCodeEntity
                mapOf(
                    "discount_type" to card.type.value,
                    "code_value" to card.code,
                    "trip_type" to ""
                )
            })
    }

    /**
     * Produces two parallel lists, each holding a pickup entry followed by a drop-off entry: one
     * with date-times, one with location code, name and country.
     */
    private fun generateItineraryMap(data: Any?): Map<String, Any?> {
        if (data !is ReservationEntity) return emptyMap()
        return mapOf(
            "date_time_info" to listOf(
                mapOf(
                    ITINERARY_TYPE to AmpalogItineraryEnum.PICKUP.label,
                    DATE to data.pickUpLocationDateTime
                ),
                mapOf(
                    ITINERARY_TYPE to AmpalogItineraryEnum.DROP_OFF.label,
                    DATE to data.dropOffLocationDateTime
                )
            ), "location_info" to listOf(
                mapOf(
                    ITINERARY_TYPE to AmpalogItineraryEnum.PICKUP.label,
                    OAG_CODE to data.pickUpLocation,
                    LOCATION_NAME to data.pickUpLocationName,
                    COUNTRY_CODE to data.pickupCountryCode
                ),
                mapOf(
                    ITINERARY_TYPE to AmpalogItineraryEnum.DROP_OFF.label,
                    OAG_CODE to data.dropOffLocation,
                    LOCATION_NAME to data.dropOffLocationName,
                    COUNTRY_CODE to data.dropOffCountryCode
                )
            )
        )
    }

    private fun generateLocationMap(
        searchQuery: String?,
        data: Any?
    ): Map<String, Any?> {
        // A null or empty query, or an empty result list, yields no location keys, even when
        // results exist.
        if (searchQuery.isNullOrEmpty() || data !is List<*> || data.isEmpty()) return emptyMap()
        if (data.first() !is AmpalogLocation) return emptyMap() // important check before cast
        return mapOf(
            "location_search" to searchQuery,
            "locations" to data.map {
                val location = it as AmpalogLocation
                mapOf(
                    LOCATION_NAME to location.locationName,
                    OAG_CODE to location.locationId
                )
            })
    }

    /**
     * screen_name and screen_title both take the page label, and both become empty when the event
     * has no page.
     */
    private fun generateScreenMap(whatHappened: AmpalogWhatHappenedEnum): Map<String, Any?> {
        return mutableMapOf(
            "screen_category" to whatHappened.workFlow.label,
            "screen_name" to (whatHappened.page?.label ?: ""),
            "screen_title" to (whatHappened.page?.label ?: "")
        )
    }

    /**
     * Unlike the all-rewards map, these keys land at the top level of the event. Because
     * selectedRewards is merged after vas in track, its item_type, item_id and item_name win over
     * a selected VAS with the same keys.
     */
    private fun generateSelectedRewardMap(data: Any?): Map<String, Any?> {
        if (data !is AmpalogReward) return emptyMap()
        return mapOf(
            ITEM_TYPE to REWARD,
            ITEM_ID to data.code,
            ITEM_NAME to data.description,
            POINT_VALUE to data.points
        )
    }

    // TODO needs to always return the selected vehicle even if all others exist as well?
    private fun generateSelectedVehicleMap(
        data: List<*>,
        selectedSipp: String
    ): Map<String, Any?> {
        // first throws NoSuchElementException when no card carries the SIPP. track's runCatching
        // catches it and logs a failure, and the event is not sent.
        val targetCard = data.first { (it as VehicleCardListItem).sippCode == selectedSipp }
        // A second scan finds the position of the same first match, so the exposure position
        // agrees with the card found above.
        val targetIndex = data.indexOfFirst { (it as VehicleCardListItem).sippCode == selectedSipp }
        return if (targetIndex != -1) {
            generateSingleVehicleMap(targetIndex, targetCard as VehicleCardListItem)
        } else {
            emptyMap()
        }
    }

    private fun generateSingleVehicleMap(
        index: Int,
        item: VehicleCardListItem
    ): Map<String, Any?> {
        val sipp = item.sippCode
        val makeModel = item.makeModel
        val vehicleFeGroup = item.vehicleTitle

        val rentalWeek = item.vehicleRateTimeUnitText
        // Uses the rate of the first RateStyle entry that has a non-null rate; other price display
        // styles are ignored.
        val vehicleCardRate = item.priceDisplayData.filterIsInstance<PriceDisplayData.RateStyle>()
            .firstNotNullOfOrNull { it.rate }

        // Prices are reduced to digits, dots and commas, so "$1,234.50" becomes "1,234.50". A
        // missing rate or original price becomes an empty string.
        val rateOriginalUnitPrice =
            vehicleCardRate?.originalPrice?.let { removeNonNumericCharsFilter(it) }
                ?: ""
        val rateUnitPrice =
            vehicleCardRate?.price?.let { removeNonNumericCharsFilter(it) }
                ?: ""
        val currency = item.analyticsPricing?.currency ?: ""
        // A missing pricing object or total becomes zero, which is converted to text and then
        // filtered.
        val rateApproximateTotal =
            removeNonNumericCharsFilter(item.analyticsPricing?.approxTotalPrice.orZero().toString())

        return mapOf(
            ITEM_TYPE to "Vehicle",
            ITEM_ID to sipp,
            ITEM_NAME to makeModel,
            "vehicle_fe_group" to vehicleFeGroup,
            EXPOSURE_POSITION to index + 1,
            RATE_UNIT to rentalWeek,
            RATE_ORIGINAL_UNIT_PRICE to rateOriginalUnitPrice,
            RATE_UNIT_PRICE to rateUnitPrice,
            RATE_CURRENCY to currency,
            RATE_APPROXIMATE_TOTAL to rateApproximateTotal
        )
    }

    // The indexes start at zero but are treated as starting at 1, therefore 1 has been added
    private fun generateVasList(data: Any?): List<Any?> {
        // Non-list, empty, or wrongly typed input returns an empty list, and checkForVasProps then
        // treats that source as absent.
        if (data !is List<*>) return emptyList()
        if (data.isEmpty()) return emptyList()
        if (data.first() !is VasCardsUiItem) return emptyList() // important check before cast

        val list = data.first() as VasCardsUiItem
        // Only the first VasCardsUiItem must hold VasCardData. Later items with empty data simply
        // contribute no entries to the flat list.
        if (list.data.isEmpty() || list.data == null || list.data.first() !is VasCardData) return emptyList()

        // Each card becomes a flat map with prices filtered to digits, dots and commas. A card
        // without a discount gets an empty original price.
        return data.flatMap { types ->
            (types as VasCardsUiItem).data.mapIndexed { index, item ->
                mapOf(
                    ITEM_TYPE to "VAS",
                    ITEM_ID to item.id,
                    ITEM_NAME to item.title,
                    EXPOSURE_POSITION to index + 1,
                    RATE_CURRENCY to item.price.currency,
                    RATE_UNIT_PRICE to removeNonNumericCharsFilter(item.price.value),
                    RATE_ORIGINAL_UNIT_PRICE to (item.price.discount?.value?.let { removeNonNumericCharsFilter(it) }
                        ?: ""),
                    RATE_QUANTITY to item.quantity,
                    AUTO_INCLUDED to item.autoIncluded
                )
            }
        }
    }

    /**
     * The full VAS list is always included. When a selected id is given, the matching entry's
     * fields are also copied to the top level of the returned map.
     */
    private fun generateVasMap(
        allVasList: List<Any?>,
        selectedVasId: String? = null
    ): Map<String, Any?> {
        val allVasMap = mapOf(
            ITEM_TYPE_LIST to "VAS",
            ITEM_LIST_TYPE_VIEW to INDIVIDUAL,
            ITEMS_IN_LIST to allVasList.size,
            ITEMS to allVasList
        )

        return if (selectedVasId != null) {
            // Matches on the item_id value written by generateVasList. An id that no entry carries
            // leaves only the list summary.
            val vas = allVasList.firstOrNull {
                (it as Map<*, *>)[ITEM_ID] == selectedVasId
            }
            // Each field falls back to an empty string, 0 or false when its key is missing. Price
            // values are filtered again, which leaves already-filtered text unchanged.
            val selectedVasMap = if (vas != null) {
                val selectedVas = vas as Map<*, *>
                mapOf(
                    ITEM_TYPE to "VAS",
                    ITEM_ID to if (selectedVas.containsKey(ITEM_ID)) {
                        selectedVas[ITEM_ID].toString()
                    } else {
                        ""
                    },
                    ITEM_NAME to if (selectedVas.containsKey(ITEM_NAME)) {
                        selectedVas[ITEM_NAME].toString()
                    } else {
                        ""
                    },
                    EXPOSURE_POSITION to if (selectedVas.containsKey(
                            EXPOSURE_POSITION
                        )
                    ) selectedVas[EXPOSURE_POSITION] as Int else 0,
                    RATE_CURRENCY to if (selectedVas.containsKey(
                            RATE_CURRENCY
                        )
                    ) selectedVas[RATE_CURRENCY].toString() else "",
                    RATE_UNIT_PRICE to if (selectedVas.containsKey(
                            RATE_UNIT_PRICE
                        )
                    ) removeNonNumericCharsFilter(
                        selectedVas[RATE_UNIT_PRICE].toString()
                    ) else "",
                    RATE_ORIGINAL_UNIT_PRICE to if (selectedVas.containsKey(
                            RATE_ORIGINAL_UNIT_PRICE
                        )
                    ) removeNonNumericCharsFilter(selectedVas[RATE_ORIGINAL_UNIT_PRICE].toString()) else "",
                    RATE_QUANTITY to if (selectedVas.containsKey(
                            RATE_QUANTITY
                        )
                    ) selectedVas[RATE_QUANTITY] as Int else 0,
                    AUTO_INCLUDED to if (selectedVas.containsKey(
                            AUTO_INCLUDED
                        )
                    ) selectedVas[AUTO_INCLUDED] as Boolean else false
                )
            } else {
                emptyMap()
            }
            // The list summary uses the item_type_list, item_list_type_view, items_in_list and
            // items keys, and the selected fields use item-level keys, so neither map overwrites
            // the other.
            allVasMap + selectedVasMap
        } else {
            allVasMap
        }
    }

    // TODO review if passing/populating "selected sipps" needs to be always an array vs only being so if present
    private fun generateVehiclesMap(
        data: Any?,
        selectedSipp: String?
    ): Map<String, Any?> {
        // An empty or wrongly typed list returns no vehicle keys before the selected-or-all choice
        // is made.
        if (data !is List<*> || data.isEmpty()) return emptyMap()
        if (data.first() !is VehicleCardListItem) return emptyMap()

        return if (selectedSipp == null) {
            generateAllVehicleMap(data)
        } else {
            generateSelectedVehicleMap(data, selectedSipp)
        }
    }

    /**
     * Resolves which app handles a web view intent and returns its package name, or an empty
     * string when nothing resolves. When there are several browsers and none is the default,
     * Android can resolve to its chooser activity instead of a browser.
     */
    private fun getDefaultBrowserPackage(): String {
        val uri = "https://www.carrental.example".toUri()
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val resolveInfo: ResolveInfo? =
            context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return resolveInfo?.activityInfo?.packageName ?: ""
    }

    /**
     * The steps must run in this order: store the instance, wait for the SDK's device ID,
     * identify, flush, wait for server indexing, and then give Experiment the user. Together the
     * two delays suspend the caller for about four and a half seconds.
     */
    private suspend fun initialiseAmplitude() {
        // Build the instance
        val instance = createAmplitudeInstance()
        // The instance is stored before the delays, so isInitialised turns true at once, and track
        // calls made during the waits are already sent.
        amplitude = instance

        // Amplitude SDK generates ID in background;
        // set an arbitrary delay so the ID is read before setting Experiment user instance
        delay(DEVICE_ID_GENERATION_DELAY_MILLIS)

        // Read the cached device ID, falling back to the SDK
        val initialDeviceId = fetchStickyDeviceId(instance)

        loggingService.localTrace(
            tag = TAG,
            whatHappened = "stickyDeviceId $initialDeviceId"
        )

        val identityOps: Identify = Identify()
        identityOps.setUserProperty(IdentifyOperation.SET, IDENTITY_IS_MOBILE_APP, true)
        // SET overwrites is_mobile_app on every initialisation, while SET_ONCE writes
        // initial_install only when the user does not already have it.
        identityOps.setUserProperty(IdentifyOperation.SET_ONCE, IDENTITY_INITIAL_INSTALL, true)
        amplitude?.identify(identityOps)

        // Flush the identity to ensure it reaches the server
        amplitude?.flush()

        // Server Indexing Wait
        // Wait for the identity to propagate in Amplitude's backend indexing before
        // querying Experiment.
        loggingService.localTrace(TAG, "Identity flushed. Waiting for server indexing...")
        delay(SERVER_INDEXING_DELAY)

        // Now fetch Experiments for the first time.
        val currentUserId = amplitude?.let { it.getUserId() }
        // The country and language of the current locale travel with the IDs so experiment
        // assignment can use them.
        experimentsConfig.updateUser(
            userId = currentUserId,
            deviceId = initialDeviceId,
            pos = localeProvider.provideLocale().country,
            language = localeProvider.provideLocale().language
        )

        // Launch Experiments.
        val deploymentKey = featureFlagManager.amplitudeExperimentsDeploymentKey()
        val serverRegion = featureFlagManager.amplitudeServerRegion()

        experimentsConfig.launch(
            amplitudeExperimentsDeploymentKey = deploymentKey,
            amplitudeServerRegion = serverRegion
        )
    }

    /**
     * The single readiness test; all gating below reduces to whether an instance has been stored.
     */
    private fun isInitialised() = amplitude != null

    /**
     * Gates track, identity, rental preferences and the push identify; trackApi, trackProtection,
     * trackService and trackRevenue skip it and rely on the safe call alone.
     */
    private fun isOkayToLog() = isInitialised()

    /**
     * Depends on identity storing currentMemberId before it builds its property map; an empty
     * string counts as a guest.
     */
    private fun memberOrGuest() = if (!currentMemberId.isNullOrEmpty()) "member" else "guest"

    /**
     * Only these two containers keep their discount properties raw; see checkForDiscountProps.
     */
    private fun offersRelatedDiscount(whatHappened: AmpalogWhatHappenedEnum) =
        whatHappened.container == AmpalogContainerEnum.OFFERS_CAROUSEL || whatHappened.container == AmpalogContainerEnum.INDIVIDUAL_OFFER

    /**
     * Drops everything before the first letter or digit, so "- : Card declined" becomes "Card
     * declined". Text with no letters or digits becomes an empty string.
     */
    private fun removeLeadingNonAlphaNumeric(text: String): String {
        val index = text.indexOfFirst { it.isLetterOrDigit() }
        return if (index != -1) {
            text.substring(index)
        } else {
            ""
        }
    }

    /**
     * Keeps digits, dots and commas in their original order, so "USD 45.99/day" becomes "45.99"
     * and "1.234,50 EUR" becomes "1.234,50".
     */
    private fun removeNonNumericCharsFilter(text: String) =
        text.filter { it.isDigit() || it == '.' || it == ',' }

    /**
     * Removes the raw entries that the generate helpers replace, so objects are not sent twice.
     * The selected SIPP and selected VAS id keys are not in the set and pass through as plain
     * values.
     */
    private fun removeTransformedProps(props: Map<String, Any?>) =
        props.filter {
            it.key !in setOf(
                AmpalogPropertyEnum.DISCOUNT_CODES.label,
                AmpalogPropertyEnum.PICKUP_AND_DROP_OFF.label,
                AmpalogPropertyEnum.VEHICLE_LIST_DETAILS.label,
                AmpalogPropertyEnum.VAS_ITEMS_COVERAGES.label,
                AmpalogPropertyEnum.VAS_ITEMS_EXTRAS.label,
                AmpalogPropertyEnum.CARD_LIST.label,
                AmpalogPropertyEnum.LOCATION_SEARCH_RESULTS.label,
                AmpalogPropertyEnum.LOCATION_SEARCH_CRITERIA.label,
                AmpalogPropertyEnum.PAYMENT_DETAILS_DISPLAY.label,
                AmpalogPropertyEnum.BOOKING_REWARD.label,
                AmpalogPropertyEnum.ALL_REWARDS.label,
                AmpalogPropertyEnum.SELECTED_REWARD.label

            )
        }

    /**
     * Strips a leading error code and the separator after it. For example, code "E42" and message
     * "E42 - Card declined" give "Card declined". A message without the prefix is returned as is,
     * and a null message stays null, so trackApi can send a null error_message.
     */
    private fun stripLeadingCodeFromMessage(code: String?, message: String?): String? {
        if (code == null || message == null) {
            return message
        }

        return if (message.startsWith(code)) {
            // The substring starts right after the code, and any punctuation or spaces before the
            // first letter or digit are then removed.
            removeLeadingNonAlphaNumeric(message.substring(code.length))
        } else {
            message
        }
    }

    // Unsets the rental preference user properties
    private fun unsetRentalPreferences(props: Identify) = props.apply {
        // Unsets every regional preference key before new values are written, so a region absent
        // from the new data does not keep an old value.
        unset(AmpalogIdentityProperty.RENTAL_PREFERENCES_FUEL_PURCHASE_OPTION.label)
        unset(AmpalogIdentityProperty.RENTAL_PREFERENCES_US.label)
        unset(AmpalogIdentityProperty.RENTAL_PREFERENCES_CANADA.label)
        unset(AmpalogIdentityProperty.RENTAL_PREFERENCES_EMEA.label)
        unset(AmpalogIdentityProperty.RENTAL_PREFERENCES_AUSTRALIA.label)
        unset(AmpalogIdentityProperty.RENTAL_PREFERENCES_NEW_ZEALAND.label)
    }

    /**
     * Null experiment IDs become empty strings so callers get a map without nulls.
     */
    override fun getExperimentIds(): Map<String, String> =
        experimentsConfig.ids.mapValues { it.value.orEmpty() }

    /**
     * Returns an empty map before initialisation rather than empty-valued entries, so callers can
     * tell the two states apart.
     */
    override fun getIds(): Map<String, String> {
        if (!isInitialised()) return emptyMap()
        val userId = amplitude?.let { it.getUserId() }
        val deviceId = amplitude?.let { it.getDeviceId() }
        return mapOf(
            USER_ID_LABEL to (userId ?: ""),
            DEVICE_ID_LABEL to (deviceId ?: "")
        )
    }

    /**
     * Sets only the values that are non-null, so passing just one leaves the other property
     * unchanged on the user.
     */
    private fun applyPushNotificationIdentify(
        notificationsEnabled: Boolean?,
        salesforcePushKey: String?
    ) {
        if (!isOkayToLog()) return
        val identifyObject = Identify().apply {
            notificationsEnabled?.let {
                setUserProperty(
                    IdentifyOperation.SET,
                    AmpalogIdentityProperty.PUSH_NOTIFICATIONS_ENABLED.label,
                    it
                )
            }
            salesforcePushKey?.let {
                setUserProperty(
                    IdentifyOperation.SET,
                    AmpalogIdentityProperty.SALESFORCE_PUSH_KEY.label,
                    it
                )
            }
        }
        amplitude?.identify(identifyObject)
    }

    /**
     * Identifies Amplitude user properties for push notification state and Salesforce push key.
     * If Amplitude has not been initialised yet, initialises first then applies the identify.
     */
    override fun identifyPushNotificationUserProperties(
        notificationsEnabled: Boolean?,
        salesforcePushKey: String?
    ) {
        // Returns early when both values are null, without starting initialisation.
        if (notificationsEnabled == null && salesforcePushKey == null) return
        runCatching {
            // When no instance exists, the work moves to serviceScope and this call returns at
            // once. The identify lands only after initialiseAmplitude's delays finish, and
            // runCatching here covers only the launch itself.
            if (!isInitialised()) {
                serviceScope.launch {
                    initialiseAmplitude()
                    applyPushNotificationIdentify(notificationsEnabled, salesforcePushKey)
                }
            } else {
                applyPushNotificationIdentify(notificationsEnabled, salesforcePushKey)
            }
        }.onFailure {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude push notification identify failed",
                throwable = it
            )
        }
    }

    /**
     * Sets only the rental preference user properties in Amplitude.
     * No-ops if Amplitude is not initialised.
     *
     * @param rentalPreferences rental preference user properties to set
     */
    override fun identifyRentalPreferences(rentalPreferences: Map<String, Any?>?) {
        runCatching {
            // runCatching is inline, so this return leaves identifyRentalPreferences entirely, not
            // just the lambda.
            if (!isOkayToLog()) return
            // The unset and the new values are two separate identify calls, sent in this order.
            // With a null map, the preferences are cleared and nothing is set.
            amplitude?.identify(unsetRentalPreferences(Identify()))
            rentalPreferences?.let { preferences -> amplitude?.let { it.identify(preferences) } }
        }.onFailure {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude identifyRentalPreferences failed",
                throwable = it
            )
        }
    }

    /**
     * The appConfiguration parameter shadows the constructor property, and the body reads the
     * parameter.
     */
    override fun identity(
        appConfiguration: AppConfiguration,
        memberId: String?,
        memberPoints: Int?,
        memberTier: String?,
        enrollmentPromoCode: String?,
        enrollmentDate: String?,
        isUsingAuth0Flow: Boolean?,
        rentalPreferences: Map<String, Any?>?
    ) {
        runCatching {
            // Permission statuses are collected before the readiness check, so they are read even
            // when nothing is sent.
            val statusMap = permissionStatusProvider.permissionsStatus()
            if (!isOkayToLog()) return
            // Member fields are updated only when an instance exists, and before memberOrGuest is
            // evaluated below.
            currentMemberId = memberId
            currentMemberTier = memberTier
            currentMemberPoints = memberPoints

            // Unset all tracked vars that could potentially be on the user prior to setting
            // TODO review exactly how much of this we are supposed to do...
            val identityUnset = Identify().run {
                unset(AmpalogIdentityProperty.MEMBER_ID.label)
                unset(AmpalogIdentityProperty.MEMBER_OR_GUEST.label)
                unset(AmpalogIdentityProperty.MEMBER_POINTS.label)
                unset(AmpalogIdentityProperty.MEMBER_TIER.label)
                unset(AmpalogIdentityProperty.ENROLLMENT_PROMO_CODE.label)
                unset(AmpalogIdentityProperty.ENROLLMENT_DATE.label)
                unset(AmpalogIdentityProperty.AUTH0_USER.label)
                unset(AmpalogIdentityProperty.PERMISSIONS.label)
                unset(AmpalogIdentityProperty.IS_ON_VPN.label)
                unsetRentalPreferences(this)
            }
            // The unset goes out as its own identify before the new values. Properties omitted
            // from the new map, such as unset rental preferences, therefore stay cleared.
            amplitude?.identify(identityUnset)

            // Null inputs become empty strings or zero, and a null flow flag becomes false. A null
            // memberId therefore reports an empty member id and "guest".
            val identifyObject = mutableMapOf(
                AmpalogIdentityProperty.MEMBER_ID.label to memberId.orEmpty(),
                AmpalogIdentityProperty.MEMBER_OR_GUEST.label to memberOrGuest(),
                AmpalogIdentityProperty.MEMBER_POINTS.label to memberPoints.orZero(),
                AmpalogIdentityProperty.MEMBER_TIER.label to memberTier.orEmpty(),
                AmpalogIdentityProperty.ENROLLMENT_PROMO_CODE.label to enrollmentPromoCode.orEmpty(),
                AmpalogIdentityProperty.ENROLLMENT_DATE.label to enrollmentDate.orEmpty(),
                AmpalogIdentityProperty.AUTH0_USER.label to (isUsingAuth0Flow == true),
                AmpalogIdentityProperty.POS.label to localeProvider.provideLocale().country,
                AmpalogIdentityProperty.LANGUAGE.label to localeProvider.provideLocale().language,
                AmpalogIdentityProperty.APP_VERSION.label to appConfiguration.versionName,
                AmpalogIdentityProperty.BUILD_NUMBER.label to appConfiguration.versionCode.toString(),
                AmpalogIdentityProperty.DEVICE_MAKE.label to Build.MANUFACTURER,
                AmpalogIdentityProperty.DEVICE_MODEL.label to Build.MODEL,
                AmpalogIdentityProperty.APPLICATION_ID.label to appConfiguration.applicationId,
                AmpalogIdentityProperty.BUILD_TYPE.label to appConfiguration.buildType,
                AmpalogIdentityProperty.FLAVOUR.label to appConfiguration.actualFlavor,
                AmpalogIdentityProperty.OS_VERSION.label to Build.VERSION.RELEASE,
                AmpalogIdentityProperty.DEBUG_MODE.label to appConfiguration.isDebug,
                AmpalogIdentityProperty.DEFAULT_BROWSER.label to getDefaultBrowserPackage(),
                AmpalogIdentityProperty.PERMISSIONS.label to statusMap,
                AmpalogIdentityProperty.IS_ON_VPN.label to NetworkUtil.isOnVpn(context)
            )

            // Rental preference entries are written last, so a key equal to one of the fixed
            // labels above replaces that value.
            rentalPreferences?.forEach { (key, value) ->
                identifyObject[key] = value
            }

            amplitude?.let { it.identify(identifyObject) }
        }.onFailure {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude identity failed",
                throwable = it
            )
        }
    }

    /**
     * Suspends until initialisation completes, including both delays, when no instance exists yet.
     */
    override suspend fun start() {
        loggingService.localTrace(tag = TAG, whatHappened = "Start Amplitude services")
        init()
    }

    override suspend fun syncUserAndExperiments(id: String?) {
        loggingService.localTrace(tag = TAG, whatHappened = "Amplitude set userId and sync experiments")
        try {
            // Everything inside the lock, including a first initialisation with its roughly
            // four-and-a-half-second wait, completes before another sync may enter.
            experimentSyncMutex.withLock {
                if (!isInitialised()) {
                    initialiseAmplitude()
                }

                // A null or empty id clears the user ID on the instance.
                if (!id.isNullOrEmpty()) {
                    amplitude?.setUserId(id)
                } else {
                    amplitude?.setUserId(null)
                }

                // Update Experiment with new credentials and context
                val instance = amplitude ?: createAmplitudeInstance().also { amplitude = it }
                // The id is passed as given, so an empty string reaches Experiment as empty, while
                // the instance itself received null.
                experimentsConfig.updateUser(
                    userId = id,
                    deviceId = fetchStickyDeviceId(instance),
                    pos = localeProvider.provideLocale().country,
                    language = localeProvider.provideLocale().language
                )

                // Launch Experiments
                val deploymentKey = featureFlagManager.amplitudeExperimentsDeploymentKey()
                val serverRegion = featureFlagManager.amplitudeServerRegion()
                // Experiments are launched again on every sync, with the current deployment key
                // and region.
                experimentsConfig.launch(
                    amplitudeExperimentsDeploymentKey = deploymentKey,
                    amplitudeServerRegion = serverRegion
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude userId sync failed",
                throwable = e
            )
        }
    }

    /**
     * Reshapes the caller's properties and sends one event named by the event label. Failures are
     * logged together with the enum name and the original properties.
     */
    override fun track(
        whatHappened: AmpalogWhatHappenedEnum,
        properties: Map<AmpalogPropertyEnum, Any?>?,
        irregularProperties: Map<String, Any?>?
    ) {
        runCatching {
            // An inline non-local return: track ends without sending or logging when there is no
            // instance.
            if (!isOkayToLog()) return
            // Enum keys become their labels. This local shadows the parameter only inside the
            // block, so the failure log below still reports the original enum-keyed map.
            val properties = properties?.entries?.associate { (key, value) -> key.label to value }
                ?: emptyMap()
            val metadata = mapOf(
                AmpalogPropertyEnum.CONTAINER_NAME.label to (whatHappened.container?.label ?: ""),
                AmpalogPropertyEnum.ELEMENT_NAME.label to (whatHappened.element?.label ?: ""),
                AmpalogPropertyEnum.PAGE_NAME.label to (whatHappened.page?.label ?: ""),
                AmpalogPropertyEnum.FUNNEL_NAME.label to (whatHappened.funnel?.label ?: ""),
                AmpalogPropertyEnum.WORKFLOW_NAME.label to whatHappened.workFlow.label
            )
            val props = checkForItineraryProps(properties)
            val discounts = checkForDiscountProps(whatHappened, properties)
            val vehicles = checkForVehicleProps(properties)
            val vas = checkForVasProps(properties)
            val cards = checkForCardProps(properties)
            val location = checkForLocationProps(properties)
            val bookingRewards = checkForBookingRewardProps(properties)
            val allRewards = checkForAllRewardsProps(properties)
            val selectedRewards = checkForSelectedRewardProps(properties)
            val mappedRemainingProps = removeTransformedProps(properties)

            // Later maps win on duplicate keys. The generated domain maps override metadata and
            // debug values, and irregularProperties, merged last, override everything.
            val allProps = mappedRemainingProps +
                    metadata +
                    // TODO review what this might want to be populated with later
                    generateScreenMap(whatHappened) +
                    generateDebugMap() +
                    props +
                    discounts +
                    vehicles +
                    vas +
                    cards +
                    location +
                    bookingRewards +
                    allRewards +
                    selectedRewards +
                    (irregularProperties ?: emptyMap())

            amplitude?.let { it.track(whatHappened.event.label, allProps) }

            // A kill-switch event is flushed at once, so it does not wait in the queue for the
            // flush size or interval.
            if (whatHappened == AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED) {
                amplitude?.flush()
            }

            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude track success " + whatHappened.event.label
            )
        }.onFailure {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude track failed",
                attributeMap = mapOf(
                    "enum" to whatHappened.name,
                    "properties" to (properties ?: emptyMap<AmpalogPropertyEnum, Any?>())
                ),
                throwable = it
            )
        }
    }

    /**
     * Has no readiness check; before initialisation the safe call sends nothing and no error is
     * logged.
     */
    override fun trackApi(
        service: ApiService,
        method: ApiMethod,
        status: ApiStatus,
        pageName: AmpalogPageEnum,
        requestMap: Map<String, Any?>?,
        resultState: String?,
        errorString: String?,
        errorMessage: String?,
        errorCode: String?,
        errorTitleDisplayed: String?,
        errorBodyDisplayed: String?
    ) {
        runCatching {
            // Null inputs become empty strings or an empty map, except error_message, which is
            // null when the message is null.
            val allProps = mapOf(
                "service" to service.label,
                "action" to method.label,
                "type" to status.label,
                AmpalogPropertyEnum.PAGE_NAME.label to pageName.label,
                "request_map" to (requestMap ?: emptyMap()),
                "result_state" to (resultState ?: ""),
                ERROR_STRING to (errorString ?: ""),
                ERROR_MESSAGE to stripLeadingCodeFromMessage(errorCode, errorMessage),
                ERROR_CODE to (errorCode ?: ""),
                "error_title_displayed" to (errorTitleDisplayed ?: ""),
                "error_body_displayed" to (errorBodyDisplayed ?: "")
            )
            amplitude?.let { it.track("API", allProps) }
        }.onFailure {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude api track failed",
                attributeMap = mapOf(
                    "service" to service.name,
                    STATUS to status.name,
                    ERROR_CODE to (errorCode ?: "")
                ),
                throwable = it
            )
        }
    }

    /**
     * Unlike trackApi, the domain, status and token fields keep null values in the sent map; only
     * the two error strings default to empty.
     */
    override fun trackProtection(
        domain: String?,
        method: ApiMethod,
        status: String?,
        tokenFirstTen: String?,
        tokenLength: Int,
        elapsedSeconds: Int,
        errorString: String?,
        errorMessage: String?
    ) {
        runCatching {
            val allProps = mapOf(
                "domain" to domain,
                "action" to method.label,
                STATUS to status,
                "token_first_ten" to tokenFirstTen,
                "token_length" to tokenLength,
                ELAPSED_SECONDS to elapsedSeconds,
                ERROR_STRING to (errorString ?: ""),
                ERROR_MESSAGE to (errorMessage ?: "")
            )
            amplitude?.let { it.track("ABP", allProps) }
        }.onFailure {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude protection track failed",
                attributeMap = mapOf(
                    "domain" to (domain ?: ""),
                    STATUS to (status ?: "")
                ),
                throwable = it
            )
        }
    }

    /**
     * Not wrapped in runCatching, so an exception from building or sending the revenue event
     * reaches the caller. Before initialisation nothing is sent.
     */
    override fun trackRevenue(
        price: Double,
        productId: String,
        currency: String,
        quantity: Int,
        revenueType: RevenueTypeEnum
    ) {
        // A zero or negative quantity is sent as 1; for example, -2 becomes 1.
        val actualQuantity = if (quantity <= 0) 1 else quantity
        val revenueValue = price
        val type = revenueType.label

        amplitude?.revenue(RevenueEvent().apply {
            // The keys are written with escaped dollar signs, so they go out as literal "$price"
            // and so on. The price is sent both as $price and as $revenue, an empty productId is
            // omitted, and a null revenue type label is left out.
            this.eventProperties = mutableMapOf<String, Any?>().apply {
                if (productId.isNotEmpty()) put("\$productId", productId)
                put("\$quantity", actualQuantity)
                put("\$price", revenueValue)
                type?.let { put("\$revenueType", it) }
                put("\$currency", currency)
                put("\$revenue", revenueValue)
            }
        })
    }

    /**
     * Builds one "Service" event from request and response details. Null strings and maps become
     * empty values, while the status code and body size may stay null.
     */
    override fun trackService(
        url: String?,
        path: String?,
        cleanPath: String?,
        method: ApiMethod,
        elapsedSeconds: Int,
        status: ApiStatus,
        statusCode: Int?,
        protectionTokenMissing: Boolean,
        queryMap: Map<String, Any?>?,
        headerMap: Map<String, Any?>?,
        isResponseHtml: Boolean,
        isResponseImperva: Boolean,
        responseBodySize: Long?,
        responseBody: String?,
        errorString: String?,
        errorMessage: String?,
        errorCode: String?
    ) {
        runCatching {
            val allProps = mapOf(
                "url" to (url ?: ""),
                "path" to (path ?: ""),
                "clean_path" to (cleanPath ?: ""),
                "action" to method.label,
                ELAPSED_SECONDS to elapsedSeconds,
                STATUS to status.label,
                "status_code" to statusCode,
                "protection_token_missing" to protectionTokenMissing,
                "query_map" to (queryMap ?: emptyMap()),
                "header_map" to (headerMap ?: emptyMap()),
                "is_response_html" to isResponseHtml,
                "is_response_imperva" to isResponseImperva,
                "response_body_size" to responseBodySize,
                RESPONSE_BODY to (responseBody ?: ""),
                ERROR_STRING to (errorString ?: ""),
                ERROR_MESSAGE to (errorMessage ?: ""),
                ERROR_CODE to (errorCode ?: "")
            )
            amplitude?.let { it.track("Service", allProps) }
        }.onFailure {
            loggingService.localTrace(
                tag = TAG,
                whatHappened = "Amplitude service track failed",
                attributeMap = mapOf(
                    "url" to (url ?: ""),
                    STATUS to status.name,
                    ERROR_CODE to (errorCode ?: "")
                ),
                throwable = it
            )
        }
    }

    /**
     * Fire and forget: the sync, including any first-time initialisation, runs later on
     * serviceScope, and the mutex orders it against other syncs.
     */
    override fun userId(id: String?) {
        serviceScope.launch {
            syncUserAndExperiments(id)
        }
    }

    companion object {
        private const val AUTO_INCLUDED = "auto_included"
        private const val COUNTRY_CODE = "country_code"
        private const val DATE = "date"
        /**
         * The wait in milliseconds before reading the device ID after the instance is built.
         */
        private const val DEVICE_ID_GENERATION_DELAY_MILLIS = 500L
        private const val DEVICE_ID_LABEL = "Amplitude DeviceId"
        private const val ELAPSED_SECONDS = "elapsed_seconds"
        private const val ERROR_CODE = "error_code"
        private const val ERROR_MESSAGE = "error_message"
        private const val ERROR_STRING = "error_string"
        private const val EXPOSURE_POSITION = "exposure_position"
        /**
         * The private SharedPreferences file that holds the cached device ID.
         */
        private const val HERTZ_AMPLITUDE_PREFS = "hertz_prefs"
        private const val IDENTITY_INITIAL_INSTALL = "initial_install"
        private const val IDENTITY_IS_MOBILE_APP = "is_mobile_app"
        private const val INDIVIDUAL = "Individual"
        private const val ITEMS = "items"
        private const val ITEMS_IN_CART = "items_in_cart"
        private const val ITEMS_IN_LIST = "items_in_list"
        private const val ITEM_ID = "item_id"
        private const val ITEM_LIST_TYPE_VIEW = "item_list_type_view"
        private const val ITEM_NAME = "item_name"
        private const val ITEM_TYPE = "item_type"
        private const val ITEM_TYPE_LIST = "item_type_list"
        private const val ITINERARY_TYPE = "itinerary_type"
        private const val LOCATION_NAME = "location_name"
        private const val OAG_CODE = "oag_code"
        private const val POINT_VALUE = "point_value"
        /**
         * The key under which fetchStickyDeviceId stores the first non-empty device ID; once it is
         * set, it takes priority over the SDK's value.
         */
        private const val PREF_STICKY_DEVICE_ID = "amplitude_sticky_device_id"
        private const val RATE_APPROXIMATE_TOTAL = "rate_approximate_total"
        private const val RATE_CURRENCY = "rate_currency"
        private const val RATE_ORIGINAL_UNIT_PRICE = "rate_original_unit_price"
        private const val RATE_QUANTITY = "rate_quantity"
        private const val RATE_UNIT = "rate_unit"
        private const val RATE_UNIT_PRICE = "rate_unit_price"
        private const val RESPONSE_BODY = "response_body"
        private const val REWARD = "Reward"
        /**
         * The wait in milliseconds after flushing the identify and before the user is handed to
         * Experiment.
         */
        private const val SERVER_INDEXING_DELAY = 4000L
        private const val STATUS = "status"
        /**
         * The tag used for every local trace written by this class.
         */
        private const val TAG = "AmplitudeServiceImpl"
        private const val USER_ID_LABEL = "Amplitude UserId"
    }
}
