/*
 * Reads the reservation's driver license from the check-in store's reader, yielding null when the
 * reader holds none.
 */
package com.lansara.feature.checkin.reviewdriverlicense

import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.store.models.CheckInDriverLicense

class GetDriverLicenseReviewUseCase(private val checkInDataStore: CheckInDataStore) {

    fun execute(): CheckInDriverLicense? = checkInDataStore.reader.reservationLicense
}
