package com.lansara.feature.vas.usecases

import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocationData
import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState

/**
 * Every member here lives in the companion object. Callers elsewhere reach the extension functions
 * by importing them from GetVasWidgetUseCaseImpl.Companion or by calling them inside a scope on
 * the companion. The lookups do not need an instance of the class.
 */
class GetVasWidgetUseCaseImpl : GetVasWidgetUseCase {
    /**
     * The four lists below are parallel tables of 50 entries, one per state, in alphabetical order
     * of the state name. Index 0 is Alabama, index 4 is California and index 49 is Wyoming. One
     * index from getStateIndex() selects the same state in every table. Adding, removing or
     * reordering a state therefore means changing the same position in all four lists, and the
     * matching branch in each of the three when blocks further down. An index below 0 or above 49
     * makes List.get throw IndexOutOfBoundsException. The not-found path is taken only when
     * getStateIndex() returns null.
     */
    companion object {
        /**
         * Extractor functions for each state. Order is important and must match the order of the states
         */
        val STATE_COST_ANALYSIS_EXTRACTORS = listOf<(ExamplesByLocation?) -> CostAnalysisExample?>(
            { it?.alabama?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.alaska?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.arizona?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.arkansas?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.california?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.colorado?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.connecticut?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.delaware?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.florida?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.georgia?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.hawaii?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.idaho?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.illinois?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.indiana?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.iowa?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.kansas?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.kentucky?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.louisiana?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.maine?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.maryland?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.massachusetts?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.michigan?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.minnesota?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.mississippi?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.missouri?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.montana?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.nebraska?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.nevada?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.newHampshire?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.newJersey?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.newMexico?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.newYork?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.northCarolina?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.northDakota?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.ohio?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.oklahoma?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.oregon?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.pennsylvania?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.rhodeIsland?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.southCarolina?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.southDakota?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.tennessee?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.texas?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.utah?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.vermont?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.virginia?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.washington?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.westVirginia?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.wisconsin?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
            { it?.wyoming?.let { data -> CostAnalysisExample(data.numberOfTolls, data.pricePerToll, data.itemPrice, data.withoutTollingTotal) } },
        )

        /**
         * Extractor functions for each state. Order is important and must match the order of the states
         */
        val STATE_TAX_FEE_EXTRACTORS = listOf<(ExamplesByLocation?) -> FeesAndTaxesExample?>(
            { it?.alabama?.toTaxesAndFeesExample() },
            { it?.alaska?.toTaxesAndFeesExample() },
            { it?.arizona?.toTaxesAndFeesExample() },
            { it?.arkansas?.toTaxesAndFeesExample() },
            { it?.california?.toTaxesAndFeesExample() },
            { it?.colorado?.toTaxesAndFeesExample() },
            { it?.connecticut?.toTaxesAndFeesExample() },
            { it?.delaware?.toTaxesAndFeesExample() },
            { it?.florida?.toTaxesAndFeesExample() },
            { it?.georgia?.toTaxesAndFeesExample() },
            { it?.hawaii?.toTaxesAndFeesExample() },
            { it?.idaho?.toTaxesAndFeesExample() },
            { it?.illinois?.toTaxesAndFeesExample() },
            { it?.indiana?.toTaxesAndFeesExample() },
            { it?.iowa?.toTaxesAndFeesExample() },
            { it?.kansas?.toTaxesAndFeesExample() },
            { it?.kentucky?.toTaxesAndFeesExample() },
            { it?.louisiana?.toTaxesAndFeesExample() },
            { it?.maine?.toTaxesAndFeesExample() },
            { it?.maryland?.toTaxesAndFeesExample() },
            { it?.massachusetts?.toTaxesAndFeesExample() },
            { it?.michigan?.toTaxesAndFeesExample() },
            { it?.minnesota?.toTaxesAndFeesExample() },
            { it?.mississippi?.toTaxesAndFeesExample() },
            { it?.missouri?.toTaxesAndFeesExample() },
            { it?.montana?.toTaxesAndFeesExample() },
            { it?.nebraska?.toTaxesAndFeesExample() },
            { it?.nevada?.toTaxesAndFeesExample() },
            { it?.newHampshire?.toTaxesAndFeesExample() },
            { it?.newJersey?.toTaxesAndFeesExample() },
            { it?.newMexico?.toTaxesAndFeesExample() },
            { it?.newYork?.toTaxesAndFeesExample() },
            { it?.northCarolina?.toTaxesAndFeesExample() },
            { it?.northDakota?.toTaxesAndFeesExample() },
            { it?.ohio?.toTaxesAndFeesExample() },
            { it?.oklahoma?.toTaxesAndFeesExample() },
            { it?.oregon?.toTaxesAndFeesExample() },
            { it?.pennsylvania?.toTaxesAndFeesExample() },
            { it?.rhodeIsland?.toTaxesAndFeesExample() },
            { it?.southCarolina?.toTaxesAndFeesExample() },
            { it?.southDakota?.toTaxesAndFeesExample() },
            { it?.tennessee?.toTaxesAndFeesExample() },
            { it?.texas?.toTaxesAndFeesExample() },
            { it?.utah?.toTaxesAndFeesExample() },
            { it?.vermont?.toTaxesAndFeesExample() },
            { it?.virginia?.toTaxesAndFeesExample() },
            { it?.washington?.toTaxesAndFeesExample() },
            { it?.westVirginia?.toTaxesAndFeesExample() },
            { it?.wisconsin?.toTaxesAndFeesExample() },
            { it?.wyoming?.toTaxesAndFeesExample() },
        )

        /**
         * Getter functions for each state. Order is important and must match the order of the states
         */
        val STATE_GETTERS = listOf<(ExtrasLocation) -> ExtrasLocationData>(
            { it.alabama },
            { it.alaska },
            { it.arizona },
            { it.arkansas },
            { it.california },
            { it.colorado },
            { it.connecticut },
            { it.delaware },
            { it.florida },
            { it.georgia },
            { it.hawaii },
            { it.idaho },
            { it.illinois },
            { it.indiana },
            { it.iowa },
            { it.kansas },
            { it.kentucky },
            { it.louisiana },
            { it.maine },
            { it.maryland },
            { it.massachusetts },
            { it.michigan },
            { it.minnesota },
            { it.mississippi },
            { it.missouri },
            { it.montana },
            { it.nebraska },
            { it.nevada },
            { it.newHampshire },
            { it.newJersey },
            { it.newMexico },
            { it.newYork },
            { it.northCarolina },
            { it.northDakota },
            { it.ohio },
            { it.oklahoma },
            { it.oregon },
            { it.pennsylvania },
            { it.rhodeIsland },
            { it.southCarolina },
            { it.southDakota },
            { it.tennessee },
            { it.texas },
            { it.utah },
            { it.vermont },
            { it.virginia },
            { it.washington },
            { it.westVirginia },
            { it.wisconsin },
            { it.wyoming },
        )

        /**
         * Getter functions for each state. Order is important and must match the order of the states
         */
        val STATE_CALLOUT_GETTERS = listOf<(TollPassLocationCalloutTextByState) -> String?>(
            { it.alabama },
            { it.alaska },
            { it.arizona },
            { it.arkansas },
            { it.california },
            { it.colorado },
            { it.connecticut },
            { it.delaware },
            { it.florida },
            { it.georgia },
            { it.hawaii },
            { it.idaho },
            { it.illinois },
            { it.indiana },
            { it.iowa },
            { it.kansas },
            { it.kentucky },
            { it.louisiana },
            { it.maine },
            { it.maryland },
            { it.massachusetts },
            { it.michigan },
            { it.minnesota },
            { it.mississippi },
            { it.missouri },
            { it.montana },
            { it.nebraska },
            { it.nevada },
            { it.newHampshire },
            { it.newJersey },
            { it.newMexico },
            { it.newYork },
            { it.northCarolina },
            { it.northDakota },
            { it.ohio },
            { it.oklahoma },
            { it.oregon },
            { it.pennsylvania },
            { it.rhodeIsland },
            { it.southCarolina },
            { it.southDakota },
            { it.tennessee },
            { it.texas },
            { it.utah },
            { it.vermont },
            { it.virginia },
            { it.washington },
            { it.westVirginia },
            { it.wisconsin },
            { it.wyoming },
        )

        /**
         * Extract ExtrasLocationData from ExtrasLocation based on location mapping.
         *
         * @return ExtrasLocationData for the state, or `unknown` if the state is not recognized.
         */
        fun ExtrasLocation.getExtrasLocationData(): ExtrasLocationData =
            STATE_GETTERS[states.getStateIndex() ?: return unknown](this)

        /**
         * Extract CostAnalysisExample from ExamplesByLocation based on location mapping.
         *
         * @return CostAnalysisExample domain model or null if no matching data found
         */
        fun ExamplesByLocation.getCostAnalysisByLocation(): CostAnalysisExample? =
            STATE_COST_ANALYSIS_EXTRACTORS[location.getStateIndex() ?: return null](this)

        /**
         * Picks the single FeesAndTaxesExample for the receiver's own location property through
         * STATE_TAX_FEE_EXTRACTORS. It returns null when the location gives no index, and also
         * when that state's entry is null in the response; the caller cannot tell these two cases
         * apart. Unlike getFeesAndTaxExamplesByLocation, the location comes from the receiver
         * rather than a parameter, and there is no unknown fallback.
         */
        fun ExamplesByLocation.getFeesAndTaxByLocation(): FeesAndTaxesExample? =
            STATE_TAX_FEE_EXTRACTORS[location.getStateIndex() ?: return null](this)

        /**
         * Resolves the tolling price list for the location passed in, not for any location the
         * receiver itself carries. It is declared on a nullable receiver so it can be called
         * directly on an examples object that may be missing.
         */
        fun ExamplesByLocation?.getTollingExamplePriceByLocation(location: String?): List<TollingExamplePrice>? {
            // A null receiver returns null before the location is looked at, so the unknown
            // fallback is only returned when an examples object exists.
            if (this == null) return null
            // Matching compares the exact, case-sensitive text that getStateName() returns. Any
            // spelling other than the branch labels, such as "new york", falls through to else. A
            // null location also ends in else, never in null. A recognized state whose entry is
            // null in the response gives null from the ?. call, not the fallback. Callers can get
            // three results: null when there is no examples object, null for a known state without
            // data, and unknownTollExamplePrice for an unknown or null location.
            return when (location?.getStateName()) {
                "Alabama" -> this.alabama?.translateTollingExamplePrice()
                "Alaska" -> this.alaska?.translateTollingExamplePrice()
                "Arizona" -> this.arizona?.translateTollingExamplePrice()
                "Arkansas" -> this.arkansas?.translateTollingExamplePrice()
                "California" -> this.california?.translateTollingExamplePrice()
                "Colorado" -> this.colorado?.translateTollingExamplePrice()
                "Connecticut" -> this.connecticut?.translateTollingExamplePrice()
                "Delaware" -> this.delaware?.translateTollingExamplePrice()
                "Florida" -> this.florida?.translateTollingExamplePrice()
                "Georgia" -> this.georgia?.translateTollingExamplePrice()
                "Hawaii" -> this.hawaii?.translateTollingExamplePrice()
                "Idaho" -> this.idaho?.translateTollingExamplePrice()
                "Illinois" -> this.illinois?.translateTollingExamplePrice()
                "Indiana" -> this.indiana?.translateTollingExamplePrice()
                "Iowa" -> this.iowa?.translateTollingExamplePrice()
                "Kansas" -> this.kansas?.translateTollingExamplePrice()
                "Kentucky" -> this.kentucky?.translateTollingExamplePrice()
                "Louisiana" -> this.louisiana?.translateTollingExamplePrice()
                "Maine" -> this.maine?.translateTollingExamplePrice()
                "Maryland" -> this.maryland?.translateTollingExamplePrice()
                "Massachusetts" -> this.massachusetts?.translateTollingExamplePrice()
                "Michigan" -> this.michigan?.translateTollingExamplePrice()
                "Minnesota" -> this.minnesota?.translateTollingExamplePrice()
                "Mississippi" -> this.mississippi?.translateTollingExamplePrice()
                "Missouri" -> this.missouri?.translateTollingExamplePrice()
                "Montana" -> this.montana?.translateTollingExamplePrice()
                "Nebraska" -> this.nebraska?.translateTollingExamplePrice()
                "Nevada" -> this.nevada?.translateTollingExamplePrice()
                "New Hampshire" -> this.newHampshire?.translateTollingExamplePrice()
                "New Jersey" -> this.newJersey?.translateTollingExamplePrice()
                "New Mexico" -> this.newMexico?.translateTollingExamplePrice()
                "New York" -> this.newYork?.translateTollingExamplePrice()
                "North Carolina" -> this.northCarolina?.translateTollingExamplePrice()
                "North Dakota" -> this.northDakota?.translateTollingExamplePrice()
                "Ohio" -> this.ohio?.translateTollingExamplePrice()
                "Oklahoma" -> this.oklahoma?.translateTollingExamplePrice()
                "Oregon" -> this.oregon?.translateTollingExamplePrice()
                "Pennsylvania" -> this.pennsylvania?.translateTollingExamplePrice()
                "Rhode Island" -> this.rhodeIsland?.translateTollingExamplePrice()
                "South Carolina" -> this.southCarolina?.translateTollingExamplePrice()
                "South Dakota" -> this.southDakota?.translateTollingExamplePrice()
                "Tennessee" -> this.tennessee?.translateTollingExamplePrice()
                "Texas" -> this.texas?.translateTollingExamplePrice()
                "Utah" -> this.utah?.translateTollingExamplePrice()
                "Vermont" -> this.vermont?.translateTollingExamplePrice()
                "Virginia" -> this.virginia?.translateTollingExamplePrice()
                "Washington" -> this.washington?.translateTollingExamplePrice()
                "West Virginia" -> this.westVirginia?.translateTollingExamplePrice()
                "Wisconsin" -> this.wisconsin?.translateTollingExamplePrice()
                "Wyoming" -> this.wyoming?.translateTollingExamplePrice()
                else -> unknownTollExamplePrice
            }
        }

        /**
         * Returns the fees-and-taxes examples for the state named by location, built by
         * translateFeesAndTaxExamples from that state's entry. A null receiver returns null.
         */
        fun ExamplesByLocation?.getFeesAndTaxExamplesByLocation(location: String?): List<FeesAndTaxesExample>? {
            if (this == null) return null
            // Same branch labels and order as in getTollingExamplePriceByLocation and
            // getTollingExamplesByLocation. A state added to one of the three when blocks must
            // also be added to the other two and to the index tables above. An unrecognized or
            // null location gives unknownFeesAndTaxesExamples, not null, while a known state with
            // a null entry gives null.
            return when (location?.getStateName()) {
                "Alabama" -> this.alabama?.translateFeesAndTaxExamples()
                "Alaska" -> this.alaska?.translateFeesAndTaxExamples()
                "Arizona" -> this.arizona?.translateFeesAndTaxExamples()
                "Arkansas" -> this.arkansas?.translateFeesAndTaxExamples()
                "California" -> this.california?.translateFeesAndTaxExamples()
                "Colorado" -> this.colorado?.translateFeesAndTaxExamples()
                "Connecticut" -> this.connecticut?.translateFeesAndTaxExamples()
                "Delaware" -> this.delaware?.translateFeesAndTaxExamples()
                "Florida" -> this.florida?.translateFeesAndTaxExamples()
                "Georgia" -> this.georgia?.translateFeesAndTaxExamples()
                "Hawaii" -> this.hawaii?.translateFeesAndTaxExamples()
                "Idaho" -> this.idaho?.translateFeesAndTaxExamples()
                "Illinois" -> this.illinois?.translateFeesAndTaxExamples()
                "Indiana" -> this.indiana?.translateFeesAndTaxExamples()
                "Iowa" -> this.iowa?.translateFeesAndTaxExamples()
                "Kansas" -> this.kansas?.translateFeesAndTaxExamples()
                "Kentucky" -> this.kentucky?.translateFeesAndTaxExamples()
                "Louisiana" -> this.louisiana?.translateFeesAndTaxExamples()
                "Maine" -> this.maine?.translateFeesAndTaxExamples()
                "Maryland" -> this.maryland?.translateFeesAndTaxExamples()
                "Massachusetts" -> this.massachusetts?.translateFeesAndTaxExamples()
                "Michigan" -> this.michigan?.translateFeesAndTaxExamples()
                "Minnesota" -> this.minnesota?.translateFeesAndTaxExamples()
                "Mississippi" -> this.mississippi?.translateFeesAndTaxExamples()
                "Missouri" -> this.missouri?.translateFeesAndTaxExamples()
                "Montana" -> this.montana?.translateFeesAndTaxExamples()
                "Nebraska" -> this.nebraska?.translateFeesAndTaxExamples()
                "Nevada" -> this.nevada?.translateFeesAndTaxExamples()
                "New Hampshire" -> this.newHampshire?.translateFeesAndTaxExamples()
                "New Jersey" -> this.newJersey?.translateFeesAndTaxExamples()
                "New Mexico" -> this.newMexico?.translateFeesAndTaxExamples()
                "New York" -> this.newYork?.translateFeesAndTaxExamples()
                "North Carolina" -> this.northCarolina?.translateFeesAndTaxExamples()
                "North Dakota" -> this.northDakota?.translateFeesAndTaxExamples()
                "Ohio" -> this.ohio?.translateFeesAndTaxExamples()
                "Oklahoma" -> this.oklahoma?.translateFeesAndTaxExamples()
                "Oregon" -> this.oregon?.translateFeesAndTaxExamples()
                "Pennsylvania" -> this.pennsylvania?.translateFeesAndTaxExamples()
                "Rhode Island" -> this.rhodeIsland?.translateFeesAndTaxExamples()
                "South Carolina" -> this.southCarolina?.translateFeesAndTaxExamples()
                "South Dakota" -> this.southDakota?.translateFeesAndTaxExamples()
                "Tennessee" -> this.tennessee?.translateFeesAndTaxExamples()
                "Texas" -> this.texas?.translateFeesAndTaxExamples()
                "Utah" -> this.utah?.translateFeesAndTaxExamples()
                "Vermont" -> this.vermont?.translateFeesAndTaxExamples()
                "Virginia" -> this.virginia?.translateFeesAndTaxExamples()
                "Washington" -> this.washington?.translateFeesAndTaxExamples()
                "West Virginia" -> this.westVirginia?.translateFeesAndTaxExamples()
                "Wisconsin" -> this.wisconsin?.translateFeesAndTaxExamples()
                "Wyoming" -> this.wyoming?.translateFeesAndTaxExamples()
                else -> unknownFeesAndTaxesExamples
            }
        }

        /**
         * Returns the tolling examples for the state named by location, built by
         * translateTollingExamples from that state's entry. A null receiver returns null.
         */
        fun ExamplesByLocation?.getTollingExamplesByLocation(location: String?): List<TollingExample>? {
            if (this == null) return null
            // Follows the same matching rules as the two when blocks above. Names must match
            // exactly, and a null location falls to else. A known state with no entry yields null
            // rather than unknownTollingExamples.
            return when (location?.getStateName()) {
                "Alabama" -> this.alabama?.translateTollingExamples()
                "Alaska" -> this.alaska?.translateTollingExamples()
                "Arizona" -> this.arizona?.translateTollingExamples()
                "Arkansas" -> this.arkansas?.translateTollingExamples()
                "California" -> this.california?.translateTollingExamples()
                "Colorado" -> this.colorado?.translateTollingExamples()
                "Connecticut" -> this.connecticut?.translateTollingExamples()
                "Delaware" -> this.delaware?.translateTollingExamples()
                "Florida" -> this.florida?.translateTollingExamples()
                "Georgia" -> this.georgia?.translateTollingExamples()
                "Hawaii" -> this.hawaii?.translateTollingExamples()
                "Idaho" -> this.idaho?.translateTollingExamples()
                "Illinois" -> this.illinois?.translateTollingExamples()
                "Indiana" -> this.indiana?.translateTollingExamples()
                "Iowa" -> this.iowa?.translateTollingExamples()
                "Kansas" -> this.kansas?.translateTollingExamples()
                "Kentucky" -> this.kentucky?.translateTollingExamples()
                "Louisiana" -> this.louisiana?.translateTollingExamples()
                "Maine" -> this.maine?.translateTollingExamples()
                "Maryland" -> this.maryland?.translateTollingExamples()
                "Massachusetts" -> this.massachusetts?.translateTollingExamples()
                "Michigan" -> this.michigan?.translateTollingExamples()
                "Minnesota" -> this.minnesota?.translateTollingExamples()
                "Mississippi" -> this.mississippi?.translateTollingExamples()
                "Missouri" -> this.missouri?.translateTollingExamples()
                "Montana" -> this.montana?.translateTollingExamples()
                "Nebraska" -> this.nebraska?.translateTollingExamples()
                "Nevada" -> this.nevada?.translateTollingExamples()
                "New Hampshire" -> this.newHampshire?.translateTollingExamples()
                "New Jersey" -> this.newJersey?.translateTollingExamples()
                "New Mexico" -> this.newMexico?.translateTollingExamples()
                "New York" -> this.newYork?.translateTollingExamples()
                "North Carolina" -> this.northCarolina?.translateTollingExamples()
                "North Dakota" -> this.northDakota?.translateTollingExamples()
                "Ohio" -> this.ohio?.translateTollingExamples()
                "Oklahoma" -> this.oklahoma?.translateTollingExamples()
                "Oregon" -> this.oregon?.translateTollingExamples()
                "Pennsylvania" -> this.pennsylvania?.translateTollingExamples()
                "Rhode Island" -> this.rhodeIsland?.translateTollingExamples()
                "South Carolina" -> this.southCarolina?.translateTollingExamples()
                "South Dakota" -> this.southDakota?.translateTollingExamples()
                "Tennessee" -> this.tennessee?.translateTollingExamples()
                "Texas" -> this.texas?.translateTollingExamples()
                "Utah" -> this.utah?.translateTollingExamples()
                "Vermont" -> this.vermont?.translateTollingExamples()
                "Virginia" -> this.virginia?.translateTollingExamples()
                "Washington" -> this.washington?.translateTollingExamples()
                "West Virginia" -> this.westVirginia?.translateTollingExamples()
                "Wisconsin" -> this.wisconsin?.translateTollingExamples()
                "Wyoming" -> this.wyoming?.translateTollingExamples()
                else -> unknownTollingExamples
            }
        }

        /**
         * Uses the receiver's states property to pick the index into STATE_CALLOUT_GETTERS. It
         * returns null when no index is found and also when the callout text for that state is
         * null, so a null result does not say which of the two happened.
         */
        fun TollPassLocationCalloutTextByState.getCalloutTextByState(): String? =
            STATE_CALLOUT_GETTERS[states.getStateIndex() ?: return null](this)
    }
}
