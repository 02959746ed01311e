/*
 * Builds the driver information section's UI data, checking login state first so stored
 * reservation names fill the driver name only for guest checkouts.
 */
package com.lansara.feature.reservationV2.checkout.domain.transformers

import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity
import com.lansara.core.base.managers.AccountManager
import com.lansara.feature.reservationV2.checkout.models.DriverInformationSectionUIData

internal class DriverInformationTransformer(
    private val accountManager: AccountManager,
) {
    /**
     * Converts a [ReservationDetailsEntity] into a [DriverInformationSectionUIData].
     *
     * The user's name is only prefilled when the account is not logged in.
     */
    fun execute(entity: ReservationDetailsEntity?): DriverInformationSectionUIData {
        // For logged-in accounts, the entity is never read and the first terms checkbox is
        // explicitly unchecked.
        if (accountManager.isLoggedIn()) {
            return DriverInformationSectionUIData(
                isAcceptTermsCheckBoxOneChecked = false,
            )
        }

        // A null entity yields an empty string, so no name is copied; "Ana" and "Ruiz" give "Ana
        // Ruiz".
        val fullName = entity?.let { "${it.firstName} ${it.lastName}" }.orEmpty()

        return DriverInformationSectionUIData().let { uiData ->
            if (fullName.isNotEmpty()) uiData.copy(driverName = fullName) else uiData
        }
    }
}
