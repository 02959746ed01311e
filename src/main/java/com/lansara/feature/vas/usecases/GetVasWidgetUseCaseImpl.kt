package com.lansara.feature.vas.usecases

import android.app.Application
import com.google.gson.Gson
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocationData
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState
import com.lansara.feature.vas.repository.VasWidgetRepositoryImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the value-added-services widget from remote config, falling back to a bundled asset copy
 * when the remote value can't be read.
 */
class GetVasWidgetUseCaseImpl(
    private val vasWidgetRepositoryImpl: VasWidgetRepositoryImpl,
    private val reservationDbRepository: ReservationDbRepository,
    private val application: Application,
    private val gson: Gson,
    private val featureFlagManager: FeatureFlagManager
) : GetVasWidgetUseCase {

    /**
     * The three lookup maps must share the same keys, and every value in STATE_CODE_TO_COUNTRY
     * must be one of those keys, or that state's text is silently skipped.
     */
    companion object {
        private const val WIDGET_FALLBACK_JSON = "ancillaries_widget_fallback.json"

        // Extractor lambdas per state for the cost analysis example
        private val STATE_COST_ANALYSIS_EXTRACTORS: Map<String, (ExamplesByLocation) -> CostAnalysisExample?> =
            mapOf(
                "alabama" to { it.alabama },
                "alaska" to { it.alaska },
                "arizona" to { it.arizona },
                "arkansas" to { it.arkansas },
                "california" to { it.california },
                "colorado" to { it.colorado },
                "connecticut" to { it.connecticut },
                "delaware" to { it.delaware },
                "florida" to { it.florida },
                "georgia" to { it.georgia },
                "hawaii" to { it.hawaii },
                "idaho" to { it.idaho },
                "illinois" to { it.illinois },
                "indiana" to { it.indiana },
                "iowa" to { it.iowa },
                "kansas" to { it.kansas },
                "kentucky" to { it.kentucky },
                "louisiana" to { it.louisiana },
                "maine" to { it.maine },
                "maryland" to { it.maryland },
                "massachusetts" to { it.massachusetts },
                "michigan" to { it.michigan },
                "minnesota" to { it.minnesota },
                "mississippi" to { it.mississippi },
                "missouri" to { it.missouri },
                "montana" to { it.montana },
                "nebraska" to { it.nebraska },
                "nevada" to { it.nevada },
                "new_hampshire" to { it.new_hampshire },
                "new_jersey" to { it.new_jersey },
                "new_mexico" to { it.new_mexico },
                "new_york" to { it.new_york },
                "north_carolina" to { it.north_carolina },
                "north_dakota" to { it.north_dakota },
                "ohio" to { it.ohio },
                "oklahoma" to { it.oklahoma },
                "oregon" to { it.oregon },
                "pennsylvania" to { it.pennsylvania },
                "rhode_island" to { it.rhode_island },
                "south_carolina" to { it.south_carolina },
                "south_dakota" to { it.south_dakota },
                "tennessee" to { it.tennessee },
                "texas" to { it.texas },
                "utah" to { it.utah },
                "vermont" to { it.vermont },
                "virginia" to { it.virginia },
                "washington" to { it.washington },
                "west_virginia" to { it.west_virginia },
                "wisconsin" to { it.wisconsin },
                "wyoming" to { it.wyoming }
            )

        // Getter lambdas per state for the location data
        private val STATE_GETTERS: Map<String, (ExtrasLocation) -> ExtrasLocationData?> =
            mapOf(
                "alabama" to { it.alabama },
                "alaska" to { it.alaska },
                "arizona" to { it.arizona },
                "arkansas" to { it.arkansas },
                "california" to { it.california },
                "colorado" to { it.colorado },
                "connecticut" to { it.connecticut },
                "delaware" to { it.delaware },
                "florida" to { it.florida },
                "georgia" to { it.georgia },
                "hawaii" to { it.hawaii },
                "idaho" to { it.idaho },
                "illinois" to { it.illinois },
                "indiana" to { it.indiana },
                "iowa" to { it.iowa },
                "kansas" to { it.kansas },
                "kentucky" to { it.kentucky },
                "louisiana" to { it.louisiana },
                "maine" to { it.maine },
                "maryland" to { it.maryland },
                "massachusetts" to { it.massachusetts },
                "michigan" to { it.michigan },
                "minnesota" to { it.minnesota },
                "mississippi" to { it.mississippi },
                "missouri" to { it.missouri },
                "montana" to { it.montana },
                "nebraska" to { it.nebraska },
                "nevada" to { it.nevada },
                "new_hampshire" to { it.new_hampshire },
                "new_jersey" to { it.new_jersey },
                "new_mexico" to { it.new_mexico },
                "new_york" to { it.new_york },
                "north_carolina" to { it.north_carolina },
                "north_dakota" to { it.north_dakota },
                "ohio" to { it.ohio },
                "oklahoma" to { it.oklahoma },
                "oregon" to { it.oregon },
                "pennsylvania" to { it.pennsylvania },
                "rhode_island" to { it.rhode_island },
                "south_carolina" to { it.south_carolina },
                "south_dakota" to { it.south_dakota },
                "tennessee" to { it.tennessee },
                "texas" to { it.texas },
                "utah" to { it.utah },
                "vermont" to { it.vermont },
                "virginia" to { it.virginia },
                "washington" to { it.washington },
                "west_virginia" to { it.west_virginia },
                "wisconsin" to { it.wisconsin },
                "wyoming" to { it.wyoming }
            )

        // Getter lambdas per state for the toll pass callout text
        private val STATE_CALLOUT_GETTERS: Map<String, (TollPassLocationCalloutTextByState) -> String?> =
            mapOf(
                "alabama" to { it.alabama },
                "alaska" to { it.alaska },
                "arizona" to { it.arizona },
                "arkansas" to { it.arkansas },
                "california" to { it.california },
                "colorado" to { it.colorado },
                "connecticut" to { it.connecticut },
                "delaware" to { it.delaware },
                "florida" to { it.florida },
                "georgia" to { it.georgia },
                "hawaii" to { it.hawaii },
                "idaho" to { it.idaho },
                "illinois" to { it.illinois },
                "indiana" to { it.indiana },
                "iowa" to { it.iowa },
                "kansas" to { it.kansas },
                "kentucky" to { it.kentucky },
                "louisiana" to { it.louisiana },
                "maine" to { it.maine },
                "maryland" to { it.maryland },
                "massachusetts" to { it.massachusetts },
                "michigan" to { it.michigan },
                "minnesota" to { it.minnesota },
                "mississippi" to { it.mississippi },
                "missouri" to { it.missouri },
                "montana" to { it.montana },
                "nebraska" to { it.nebraska },
                "nevada" to { it.nevada },
                "new_hampshire" to { it.new_hampshire },
                "new_jersey" to { it.new_jersey },
                "new_mexico" to { it.new_mexico },
                "new_york" to { it.new_york },
                "north_carolina" to { it.north_carolina },
                "north_dakota" to { it.north_dakota },
                "ohio" to { it.ohio },
                "oklahoma" to { it.oklahoma },
                "oregon" to { it.oregon },
                "pennsylvania" to { it.pennsylvania },
                "rhode_island" to { it.rhode_island },
                "south_carolina" to { it.south_carolina },
                "south_dakota" to { it.south_dakota },
                "tennessee" to { it.tennessee },
                "texas" to { it.texas },
                "utah" to { it.utah },
                "vermont" to { it.vermont },
                "virginia" to { it.virginia },
                "washington" to { it.washington },
                "west_virginia" to { it.west_virginia },
                "wisconsin" to { it.wisconsin },
                "wyoming" to { it.wyoming }
            )

        // US state code to the state key used by the lookups above
        private val STATE_CODE_TO_COUNTRY = mapOf(
            "AL" to "alabama",
            "AK" to "alaska",
            "AZ" to "arizona",
            "AR" to "arkansas",
            "CA" to "california",
            "CO" to "colorado",
            "CT" to "connecticut",
            "DE" to "delaware",
            "FL" to "florida",
            "GA" to "georgia",
            "HI" to "hawaii",
            "ID" to "idaho",
            "IL" to "illinois",
            "IN" to "indiana",
            "IA" to "iowa",
            "KS" to "kansas",
            "KY" to "kentucky",
            "LA" to "louisiana",
            "ME" to "maine",
            "MA" to "massachusetts",
            "MD" to "maryland",
            "MI" to "michigan",
            "MN" to "minnesota",
            "MS" to "mississippi",
            "MO" to "missouri",
            "MT" to "montana",
            "NE" to "nebraska",
            "NV" to "nevada",
            "NH" to "new_hampshire",
            "NJ" to "new_jersey",
            "NM" to "new_mexico",
            "NY" to "new_york",
            "NC" to "north_carolina",
            "ND" to "north_dakota",
            "OH" to "ohio",
            "OK" to "oklahoma",
            "OR" to "oregon",
            "PA" to "pennsylvania",
            "RI" to "rhode_island",
            "SC" to "south_carolina",
            "SD" to "south_dakota",
            "TN" to "tennessee",
            "TX" to "texas",
            "UT" to "utah",
            "VA" to "virginia",
            "VT" to "vermont",
            "WA" to "washington",
            "WV" to "west_virginia",
            "WI" to "wisconsin",
            "WY" to "wyoming"
        )
    }

    override suspend fun invoke(
        rentalType: RentalType,
        flowType: FlowType,
        confirmationNumberEnum: ConfirmationNumberEnum,
        vasPickupLocation: VasLocation?,
        vasDropoffLocation: VasLocation?,
        isToggledOffLocation: Boolean?
    ): VasWidget {
        // Config is fetched before the reservation lookup, so it is loaded even when the widget
        // ends up empty.
        val aemResponse = getVasWidgetData()
        val pickupTime = vasPickupLocation?.dateTimeInstant
        // A toggled-off location uses the home city string and an empty location ID instead of the
        // pickup branch's address and ID.
        val cityLocation = if (isToggledOffLocation == true) {
            vasPickupLocation?.vasHomeCityLocation?.city_state_zip ?: ""
        } else {
            vasPickupLocation?.vasAddress
        }
        val locationID = if (isToggledOffLocation == true) {
            ""
        } else {
            vasPickupLocation?.locationId ?: ""
        }

        // countrySection is a state key only when cityLocation ends in a listed US state code;
        // otherwise it is blank. The examples lookup falls back to the pickup city name when no
        // state matches.
        val (countrySection, examples) = when (confirmationNumberEnum) {
            ConfirmationNumberEnum.EMPTY -> getCountryNameFromCodeIfUsaState(cityLocation) to getExamples(
                vasAem = aemResponse,
                countryName = getCountryNameFromCodeIfUsaState(cityLocation).ifBlank { vasPickupLocation?.city ?: "" },
                totalWeeks = 0
            )

            else -> {
                // For a non-EMPTY confirmation number, a missing stored reservation ends the call
                // with an empty widget.
                val reservation =
                    reservationDbRepository.getReservationByConfirmationNumber(confirmationNumber = confirmationNumberEnum)
                        ?: return VasWidget(EMPTY_STRING, EMPTY_STRING, EMPTY_STRING)
                getCountryNameFromCodeIfUsaState(cityLocation) to getExamples(
                    vasAem = aemResponse,
                    countryName = getCountryNameFromCodeIfUsaState(cityLocation).ifBlank { vasPickupLocation?.city ?: "" },
                    totalWeeks = reservation.totalWeeks
                )
            }
        }
        // Example: "Los Angeles, CA" gives "los_angeles_ca". With no address, countryName is used
        // first, then the city with "-" turned into "_".
        val regionLocationName: String = if (cityLocation.isNullOrBlank()){
            vasPickupLocation?.countryName ?: vasPickupLocation?.city?.replace("-", "_")?.lowercase()?: ""
        } else {
            cityLocation.replace(" ", "_").replace(",", "").lowercase()
        }
        return if (aemResponse != null) {
            when (flowType) {
                FlowType.EV_FLOW -> {
                    // The EV widget is built only for locations outside the listed US states; a US
                    // state gives an empty widget.
                    if (countrySection.isBlank()) {
                        vasWidgetRepositoryImpl.getEvChargeVasWidget(
                            aem = aemResponse,
                            rentalType = rentalType,
                            pickupDateTime = pickupTime,
                            pickupLocation = cityLocation,
                            pickupLocationId = locationID,
                            regionLocationName = regionLocationName
                        )
                    } else {
                        VasWidget(EMPTY_STRING, EMPTY_STRING, EMPTY_STRING)
                    }
                }

                FlowType.CONVERT_RENTAL_FLOW -> {
                    // Same rule as the EV flow: only non-US-state locations get the convert-rental
                    // widget.
                    if (countrySection.isBlank()) {
                        vasWidgetRepositoryImpl.getConvertRentalVasWidget(
                            rentalType = rentalType,
                            pickupLocation = cityLocation,
                            pickupLocationId = locationID,
                            regionLocationName = regionLocationName
                        )
                    } else {
                        VasWidget(EMPTY_STRING, EMPTY_STRING, EMPTY_STRING)
                    }
                }

                else -> {
                    // A blank countrySection defaults to UK. Weeks are already substituted into
                    // examples, so totalWeeks here is 0.
                    vasWidgetRepositoryImpl.getVasWidgetData(
                        aem = aemResponse,
                        countryName = countrySection.ifBlank { UK },
                        vasTotalAmount = EMPTY_STRING,
                        vasUpsellTotalAmount = EMPTY_STRING,
                        examples = examples,
                        isSimplyCheapCar = false,
                        totalWeeks = 0,
                        rentalType = rentalType,
                        pickupLocation = cityLocation,
                        regionLocationName = regionLocationName
                    )
                }
            }
        } else {
            // Reached only when both the remote and asset configs failed to load.
            ancillariesWidgetFallbackData()
        }
    }

    /**
     * The section is null when pickupLocation is null, and evVasId defaults to an empty string
     * when the EV response is missing.
     */
    override suspend fun getEvWidgetData(
        examples: String?,
        pickupLocation: String?,
        regionLocationName: String?
    ): EvWidget {
        val evWidgetResponse = vasWidgetRepositoryImpl.getEvWidgetData()
        val section = pickupLocation?.let { locationKey ->
            vasWidgetRepositoryImpl.getVasExampleSection(examples, locationKey)
        }
        return EvWidget(
            evSection = section,
            callout = evWidgetResponse?.callout,
            evVasId = evWidgetResponse?.evVasId ?: EMPTY_STRING
        )
    }

    /**
     * Delegates directly to the repository; the confirmation number does not take part in the
     * lookup.
     */
    override suspend fun getConvertRentalWidgetData(
        confirmationNumberEnum: ConfirmationNumberEnum,
        rentalType: RentalType,
        pickupLocation: String?,
        pickupLocationId: String,
        regionLocationName: String
    ): VasConvertRentalData? =
        vasWidgetRepositoryImpl.getConvertRentalVasWidget(rentalType, pickupLocation, pickupLocationId, regionLocationName)

    /**
     * The asset is read and parsed on every call, even when the remote value is used. A parse
     * failure yields null rather than throwing.
     */
    override suspend fun getVasWidgetData(): AncillariesWidgetConfig.Ancillaries_Widget? {
        val fallbackConfig = withContext(Dispatchers.IO) {
            runCatching { gson.fromJson(readJsonFileFromAssets(WIDGET_FALLBACK_JSON), AncillariesWidgetConfig::class.java) }
                .getOrNull()?.ancillaries_widget
        }
        // If the feature flag lookup throws, the default widget config key is used.
        val configKey = runCatching { featureFlagManager.getAncillariesWidgetConfigKey() }.getOrElse { GetVasWidgetUseCase.CONFIG_KEY_VAS_WIDGET}
        // A failed or null remote parse falls back to the asset config, so the result is null only
        // when both fail.
        return runCatching { withContext(Dispatchers.IO) { remoteConfigWrapper.parseConfigValue<AncillariesWidgetConfig>(key = configKey)?.ancillaries_widget } }
            .getOrNull() ?: fallbackConfig
    }

    /**
     * Builds the widget from the repository's default example section, requested with no examples
     * and no location.
     */
    override suspend fun ancillariesWidgetFallbackData(): VasWidget? {
        return VasWidgetStringBuilder.buildVasWidget(
            examples =  vasWidgetRepositoryImpl.getVasExampleSection(null, null)
        )
    }

    /**
     * Only the first two characters of the last comma-separated segment are checked, e.g. "Austin,
     * TX 78701" gives "TX" and then "texas". Any last segment starting with a listed code maps to
     * that state. Null, or a code not in the map, gives "".
     */
    private fun getCountryNameFromCodeIfUsaState(cityLocation: String?): String {
        val stateCode = cityLocation
            ?.split(",")
            ?.lastOrNull()
            ?.trim()
            ?.take(2)
            ?.uppercase()
        return STATE_CODE_TO_COUNTRY[stateCode] ?: ""
    }

    /**
     * Returns null only when the config has no examples html. Otherwise it returns the html
     * unchanged when the name is blank, has no extractor, or has no cost text for that state.
     */
    private fun getExamples(vasAem: AncillariesWidgetConfig.Ancillaries_Widget?, countryName: String, totalWeeks: Int): String? {
        val locationData = vasAem?.locations
        val html = locationData?.examples?.html ?: return null
        if (countryName.isBlank()) return html
        // countryName may be a state key or a raw city name, e.g. "New York" becomes "new_york",
        // so both forms resolve to the same key.
        val countryKey = countryName.replace(" ", "_").lowercase()
        val extractor = STATE_COST_ANALYSIS_EXTRACTORS[countryKey] ?: return html
        // "{$weeks}" is filled with totalWeeks, e.g. 3 gives "... 3 ...". The EMPTY flow always
        // passes 0.
        val costText = extractor(locationData)?.cost_analysis_text
            ?.replace("{\$weeks}", totalWeeks.toString()) ?: return html
        val replacement = "<h2><strong>Example</strong></h2>\n\n<p>$costText</p>"
        // Matches an "Example" or "ExampleUS" h2 header, with optional whitespace and trailing
        // text inside the strong tag.
        val exampleHeaderRegex = Regex("""<h2>\s*<strong>\s*Example(?:US)?[^<]*</strong>\s*</h2>""")
        // Every occurrence of the first matched header text is replaced. If there is no such
        // header, the "High Value Example" h3 is tried instead. If neither is present, the html
        // comes back unchanged.
        return exampleHeaderRegex.find(html)
            ?.let { html.replace(it.value, replacement) }
            ?: html.replace("<h3>High Value Example</h3>", replacement)

    }
}
