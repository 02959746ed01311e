/*
 * Clears the member session through the database factory; execute suspends, so call it from a
 * coroutine.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.core.database.factory.HertzDbFactory

class ResetMemberStorageUseCase(
    private val databaseFactory : HertzDbFactory,
){
    suspend fun execute() {
        databaseFactory.clearMemberSession()
    }
}
