package com.lansara.feature.vas.usecases

import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocationData

/**
 * String constants
 */
const val AIRLINE_ID = "airlineId"
const val FLIGHT_DATE = "flightDate"
const val FLIGHT_NUMBER = "flightNumber"
const val LAST_NAME = "lastName"
const val OPTION_DESCRIPTION = "optionDescription"
const val DROPOFF_LOCATION_ZIP = "dropoffLocationZip"
const val LOCATION = "location"
const val PICKUP_DATES = "pickupDates"
const val DROPOFF_DATES = "dropoffDates"
const val PICKUP_TIMES = "pickupTimes"
const val DROPOFF_TIMES = "dropoffTimes"
const val ADDRESS_LINES = "addressLines"
const val LEGACY_LOCATION = "legacyLocation"
const val PICKUP_LOCATION_NAME = "pickupLocationName"
const val PICKUP_LOCATION_TYPE = "pickupLocationType"
const val RATE_CLASS_TYPE = "rateClassType"
const val CURRENT_UNITS_OF_MEASURE = "currentUnitsOfMeasure"
const val SELECTED_RATE_BY_LOYALTY = "selectedRateByLoyalty"
const val CITY = "city"
const val STATE = "state"
const val COUNTRY_CODE = "countryCode"
/**
 * TOLL_AMOUNT is ready-made display text that carries its currency sign, while TOLL_NUM is an Int.
 * They are separate constants, so editing one leaves the other unchanged.
 */
const val TOLL_AMOUNT = "$3.80"
const val TOLL_NUM = 38
/**
 * In java.text.DecimalFormat syntax, this pattern groups thousands and always prints exactly two
 * decimals. For example, 1234.5 becomes "1,234.50" and 0.5 becomes "0.50". DecimalFormat rounds
 * half-even by default, and the grouping and decimal characters come from the formatter's locale
 * symbols.
 */
const val DECIMAL_FORMAT_PATTERN = "#,##0.00"
const val VAS = "vas"

/**
 * Implements GetVasWidgetUseCase with two kinds of private per-state helpers. The
 * stateCostAnalysis helpers map one ExamplesByLocation entry to a CostAnalysisExample, and the
 * stateGetters helpers pick one ExtrasLocationData from an ExtrasLocation through a fixed fallback
 * order.
 */
class GetVasWidgetUseCaseImpl : GetVasWidgetUseCase {

    /**
     * Copies Georgia's four example fields into a CostAnalysisExample one to one. Nothing is
     * summed or recomputed here, so withoutTollingTotal is whatever the entry already holds.
     * Returns null when location is null or has no georgia entry, so callers must handle a missing
     * state.
     */
    private fun stateCostAnalysisGeorgia(location: ExamplesByLocation?): CostAnalysisExample? {
        // let is inline, so the return inside the lambda leaves the whole function. The trailing
        // return null is reached only when location or its georgia entry is null.
        location?.georgia?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    /**
     * Every stateCostAnalysis helper from here on follows the Georgia pattern, reading only its
     * own state's field. Supporting another state needs both a matching field on
     * ExamplesByLocation and a helper shaped like these.
     */
    private fun stateCostAnalysisHawaii(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.hawaii?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisIdaho(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.idaho?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisIllinois(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.illinois?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisIndiana(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.indiana?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisIowa(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.iowa?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisKansas(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.kansas?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisKentucky(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.kentucky?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisLouisiana(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.louisiana?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMaine(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.maine?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMaryland(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.maryland?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMassachusetts(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.massachusetts?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMichigan(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.michigan?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMinnesota(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.minnesota?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMississippi(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.mississippi?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMissouri(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.missouri?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisMontana(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.montana?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNebraska(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.nebraska?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNevada(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.nevada?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNewHampshire(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.newHampshire?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNewJersey(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.newJersey?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNewMexico(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.newMexico?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNewYork(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.newYork?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNorthCarolina(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.northCarolina?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisNorthDakota(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.northDakota?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisOhio(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.ohio?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisOklahoma(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.oklahoma?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisOregon(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.oregon?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisPennsylvania(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.pennsylvania?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisRhodeIsland(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.rhodeIsland?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisSouthCarolina(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.southCarolina?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisSouthDakota(
        location: ExamplesByLocation?,
    ): CostAnalysisExample? {
        location?.southDakota?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    private fun stateCostAnalysisTennessee(location: ExamplesByLocation?): CostAnalysisExample? {
        location?.tennessee?.let {
            return CostAnalysisExample(
                numberOfTolls = it.numberOfTolls, pricePerToll = it.pricePerToll,
                itemPrice = it.itemPrice, withoutTollingTotal = it.withoutTollingTotal
            )
        }
        return null
    }

    /**
     * Picks Alabama's widget data by precedence: the experiment entry, then the plain state entry,
     * then treatmentA, then general. The result is null only when all four are null. Reordering
     * the chain changes which content wins whenever more than one entry is present.
     */
    private fun stateGettersAlabama(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.alabamaExperiment ?: extrasLocation.alabama ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    /**
     * Same precedence as Alabama: alaskaExperiment, alaska, treatmentA, general.
     */
    private fun stateGettersAlaska(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.alaskaExperiment ?: extrasLocation.alaska ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    /**
     * Same precedence as Alabama: arizonaExperiment, arizona, treatmentA, general.
     */
    private fun stateGettersArizona(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.arizonaExperiment ?: extrasLocation.arizona ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    /**
     * Same precedence as Alabama: arkansasExperiment, arkansas, treatmentA, general.
     */
    private fun stateGettersArkansas(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.arkansasExperiment ?: extrasLocation.arkansas ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    /**
     * Same precedence as Alabama: californiaExperiment, california, treatmentA, general.
     */
    private fun stateGettersCalifornia(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.californiaExperiment ?: extrasLocation.california
        ?: extrasLocation.treatmentA ?: extrasLocation.general

    /**
     * Same precedence as Alabama: coloradoExperiment, colorado, treatmentA, general.
     */
    private fun stateGettersColorado(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.coloradoExperiment ?: extrasLocation.colorado ?: extrasLocation.treatmentA
        ?: extrasLocation.general

    /**
     * Same precedence as Alabama: connecticutExperiment, connecticut, treatmentA, general.
     */
    private fun stateGettersConnecticut(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.connecticutExperiment ?: extrasLocation.connecticut
        ?: extrasLocation.treatmentA ?: extrasLocation.general

    /**
     * Same precedence as Alabama: delawareExperiment, delaware, treatmentA, general.
     */
    private fun stateGettersDelaware(extrasLocation: ExtrasLocation): ExtrasLocationData? =
        extrasLocation.delawareExperiment ?: extrasLocation.delaware ?: extrasLocation.treatmentA
        ?: extrasLocation.general
}
