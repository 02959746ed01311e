/*
 * Builds landing-screen display data from a stored ReservationEntity and its discount codes. Date
 * and time strings go through a shared formatter in a short style without the year. Discounts are
 * first resolved by one injected use case and then shaped into a UI section by another. Missing
 * values fall back to empty strings, a default age label or default-constructed models, so callers
 * never receive null.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.converter

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationDateTime
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationNames
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationState
import com.lansara.feature.reservationV2.vehicleList.domain.DiscountsSectionUseCase
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.feature.reservationV2.vehicleList.models.DiscountInformation
import com.lansara.resources.R
import javax.inject.Inject

class ReservationDbDataConverterImpl @Inject constructor(
    private val resolveMemberDiscount: ResolveMemberDiscountUseCase,
    private val getDiscountsSection: DiscountsSectionUseCase,
    private val dateTimeDisplayFormatter: DateAndTimeDisplayFormatter
) : ReservationDbDataConverter {

    /**
     * A null or empty input short-circuits to "" and the formatter is not called. The same stored
     * string is formatted twice, once as a date and once as a time, to fill both halves of a
     * location's slot.
     */
    private fun getFormattedDateTime(
        dateTime: String?,
        style: DateAndOrTimeStyle
    ): String {
        return if (dateTime.isNullOrEmpty()) {
            ""
        } else {
            dateTimeDisplayFormatter.format(
                dateTime = dateTime,
                displayStyle = DisplayStyle.SHORT_WITHOUT_YEAR,
                dateAndOrTimeStyle = style
            )
        }
    }

    override fun getDateTimeData(
        reservationEntity: ReservationEntity
    ): LocationDateTime {

        return LocationDateTime(
            pickupDate = getFormattedDateTime(
                reservationEntity.pickUpLocationDateTime, DateAndOrTimeStyle.DATE
            ),
            pickupTime = getFormattedDateTime(
                reservationEntity.pickUpLocationDateTime, DateAndOrTimeStyle.TIME
            ),
            dropOffDate = getFormattedDateTime(
                reservationEntity.dropOffLocationDateTime, DateAndOrTimeStyle.DATE
            ),
            dropOffTime = getFormattedDateTime(
                reservationEntity.dropOffLocationDateTime, DateAndOrTimeStyle.TIME
            ),
        )
    }

    override suspend fun getDiscountSectionData(
        discountEntities: List<DiscountCodeEntity>
    ): DiscountCodesSectionUIData {
        // A null result from the resolver becomes an empty DiscountInformation, so the section
        // builder still runs and returns a section, for example when there are no discount codes
        // at all.
        val discountsData = resolveMemberDiscount.execute(discountEntities) ?: DiscountInformation()
        return getDiscountsSection.execute(discountsData)
    }

    override fun getDriverAge(reservationEntity: ReservationEntity): String {
        // A stored minimum age of 21 gives "21", while a null age gives the "25+" label.
        return reservationEntity.minimumDriverAge?.toString()
            ?: DEFAULT_AGE
    }

    override suspend fun getLocationNames(reservationEntity: ReservationEntity): LocationNames {
        // Only the pickup name decides the state: with an empty pickup name the default
        // LocationNames is returned and the drop off name is ignored, otherwise both names are
        // copied and marked SET.
        return if (reservationEntity.pickUpLocationName.isEmpty()) {
            LocationNames()
        } else {
            LocationNames(
                pickUp = reservationEntity.pickUpLocationName,
                dropOff = reservationEntity.dropOffLocationName,
                state = LocationState.SET
            )
        }
    }

    /**
     * The when is used as an expression over an enum, so it must stay exhaustive and any new
     * DomainTripType value fails to compile until it is mapped to a label.
     */
    override fun getTripDetailsLabel(tripType: DomainTripType) =
        when (tripType) {
            DomainTripType.ROUND -> R.string.add_different_drop_off_location
            DomainTripType.ONE_WAY -> R.string.return_at_pickup_location
        }

    companion object {
        const val DEFAULT_AGE: String = "25+"
    }
}
