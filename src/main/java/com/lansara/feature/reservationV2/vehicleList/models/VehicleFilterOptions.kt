/*
 * Defines the vehicle-list filter choices: each enum constant decides through isMatch whether a
 * VehicleCardListItem passes, reading either the card's SIPP code via SippDecoder or its seat and
 * suitcase counts. The outer class holds no state and only groups the enums. Companion helpers
 * supply the starting choice and, for the single-pick filters, turn constants into display labels
 * and back, falling back to ANY when a label is unknown.
 */
package com.lansara.feature.reservationV2.vehicleList.models

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.lansara.core.base.managers.crashanalytics.toIntOrZero
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.feature.reservationV2.vehicleList.domain.SippDecoder
import com.lansara.resources.R

class VehicleFilterOptions {

    /**
     * The label is a string resource; icon is optional, and only ANY has none.
     */
    enum class VehicleType(@StringRes val label: Int, @DrawableRes val icon: Int? = null) {
        ANY(R.string.vehicle_filters_any_button),
        BUDGET(R.string.vehicle_filters_budget_label, R.drawable.ic_filter_budget),
        STANDARD(R.string.vehicle_filters_standard_label, R.drawable.ic_filter_standard),
        LUXURY(R.string.vehicle_filters_luxury_label, R.drawable.ic_filter_luxury),
        SPORTY(R.string.vehicle_filters_sporty_label, R.drawable.ic_filter_sporty),
        /**
         * Reuses the sporty icon, so CABRIOLET and SPORTY look alike and differ only by label.
         */
        CABRIOLET(R.string.vehicle_tab_convertible, R.drawable.ic_filter_sporty),
        SUV(R.string.vehicle_filters_suv_label, R.drawable.ic_filter_suv),
        PICKUP_TRUCK(R.string.vehicle_filters_pickup_label, R.drawable.ic_filter_trucks),
        VAN(R.string.vehicle_filters_cargo_van_label, R.drawable.ic_filters_vans),
        ;

        /**
         * Builds a fresh SippDecoder for each card; the when is exhaustive, so adding a constant
         * needs a new branch here.
         */
        fun isMatch(vehicleCard: VehicleCardListItem): Boolean {
            val sippDecoder = SippDecoder(vehicleCard.sippCode)
            return when (this) {
                ANY -> true
                BUDGET -> sippDecoder.isBudget()
                STANDARD -> sippDecoder.isStandard()
                LUXURY -> sippDecoder.isLuxury()
                SPORTY -> sippDecoder.isSporty()
                SUV -> sippDecoder.isSuv()
                PICKUP_TRUCK -> sippDecoder.isPickup()
                VAN -> sippDecoder.isCargoVan()
                CABRIOLET -> sippDecoder.isCabriolet()
            }
        }

        companion object {
            fun default(): VehicleType = ANY
            /**
             * The starting selection for the multi-select type filter is a set holding only ANY.
             */
            fun defaultSet(): Set<VehicleType> = setOf(ANY)
        }
    }

    enum class Transmission(@StringRes val label: Int) {
        ANY(R.string.vehicle_filters_any_button),
        AUTOMATIC(R.string.vehicle_filters_automatic_button),
        MANUAL(R.string.vehicle_filters_manual_button),
        ;

        fun isMatch(vehicleCard: VehicleCardListItem): Boolean = when (this) {
            ANY -> true
            AUTOMATIC -> SippDecoder(vehicleCard.sippCode).isAutoTransmission()
            // MANUAL is the plain negation, so any code the decoder does not report as automatic
            // counts as manual.
            MANUAL -> !SippDecoder(vehicleCard.sippCode).isAutoTransmission()
        }

        companion object {
            fun default(): Transmission = ANY
            /**
             * Returns the label resource ids in declaration order, which is also the order
             * resolveToEnum searches.
             */
            fun entries(): List<Int> = entries.map { it.label }
            /**
             * Maps a chosen resource id back to its constant; an id that matches none yields ANY.
             */
            fun resolveToEnum(label: Int): Transmission =
                entries.firstOrNull { it.label == label } ?: ANY
        }
    }

    enum class EngineType {
        ANY,
        ELECTRIC,
        ;

        fun isMatch(vehicleCard: VehicleCardListItem): Boolean = when (this) {
            ANY -> true
            ELECTRIC -> SippDecoder(vehicleCard.sippCode).isElectric()
        }

        companion object {
            fun default(): EngineType = ANY
        }
    }

    enum class Passengers(val value: Int) {
        ANY(0),
        TWO_PLUS(2),
        FOUR_PLUS(4),
        SIX_PLUS(6),
        EIGHT_PLUS(8),
        ;

        /**
         * Gives labels such as "0+" for ANY and "4+" for FOUR_PLUS.
         */
        val label = "$value+"

        /**
         * Matches when the card's seat count is at least value; for example, 5 seats passes
         * FOUR_PLUS (5 >= 4) but fails SIX_PLUS.
         */
        fun isMatch(vehicleCard: VehicleCardListItem): Boolean =
            vehicleCard.features.noOfSeats.toIntOrZero() >= value

        companion object {
            fun default(): Passengers = ANY

            fun entries() = entries.map { it.label }

            /**
             * Compares against the "n+" labels, so "6+" resolves to SIX_PLUS and any unknown text
             * resolves to ANY.
             */
            fun resolveToEnum(label: String): Passengers =
                entries.firstOrNull { it.label == label } ?: ANY
        }
    }

    enum class Luggage(val value: Int) {

        ANY(0),
        TWO_PLUS(2),
        FOUR_PLUS(4),
        SIX_PLUS(6),
        EIGHT_PLUS(8),
        ;

        val label = "$value+"

        /**
         * Same at-least rule as Passengers, applied to the suitcase count.
         */
        fun isMatch(vehicleCard: VehicleCardListItem): Boolean =
            vehicleCard.features.noOfSuitcases.toIntOrZero() >= value

        companion object {
            fun default(): Luggage = ANY

            fun entries() = entries.map { it.label }

            fun resolveToEnum(label: String): Luggage =
                entries.firstOrNull { it.label == label } ?: ANY
        }
    }
}
