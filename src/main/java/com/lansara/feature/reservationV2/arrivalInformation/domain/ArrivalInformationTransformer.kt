/*
 * Builds the arrival-information screen state from a stored entity and a flag saying whether
 * pickup is at a private airport. The airline list is either one private-flight item or the list
 * from GetAirlineListUseCase. The entity's transit code then picks the selected item and decides
 * whether its transit number is kept.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain

import android.content.res.Resources
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import com.lansara.feature.reservationV2.arrivalInformation.models.AirlineDropDownList
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.resources.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ArrivalInformationTransformer @Inject constructor(
    private val getAirlineListUseCase: GetAirlineListUseCase,
    @ApplicationContext private val resources: Resources
) {
    companion object {
        /**
         * Code of the private-flight item; at a non-private airport, an entity holding this code
         * counts as having no airline chosen.
         */
        const val PRIVATE_PLANE_CODE = "UNKN"
    }

    suspend fun execute(
        entity: ArrivalInformationEntity?,
        isPrivateAirport: Boolean
    ): ArrivalInformationData {
        val airlinesList = if (isPrivateAirport) {
            listOf(
                AirlineServiceDetails(
                    code = PRIVATE_PLANE_CODE,
                    name = resources.getString(R.string.flight_info_private_flight)
                )
            )
        } else {
            getAirlineListUseCase.execute()
        }

        val airlineDropDownList = AirlineDropDownList(airlinesList)

        val noAirlineSelected = entity?.transitCode == PRIVATE_PLANE_CODE

        // A private airport always selects its single item; at other airports a stored "UNKN"
        // gives null, and any other code matches by code, giving null if the code is unknown or
        // the entity is null.
        val selectedAirline = when {
            isPrivateAirport -> airlineDropDownList.items.first()
            noAirlineSelected -> null
            else -> airlineDropDownList.items
                .firstOrNull { item -> item.code == entity?.transitCode }
        }

        // Example: an entity with code "UNKN" and number "123" gets an empty number at a normal
        // airport but keeps "123" at a private one.
        val airlineTransitNumber = if (noAirlineSelected && !isPrivateAirport) {
            ""
        } else {
            entity?.transitNumber.orEmpty()
        }

        return ArrivalInformationData(
            transitFullList = airlineDropDownList,
            selectedListItem = selectedAirline,
            flightNumber = airlineTransitNumber,
            isPrivateAirport = isPrivateAirport,
        )
    }
}
