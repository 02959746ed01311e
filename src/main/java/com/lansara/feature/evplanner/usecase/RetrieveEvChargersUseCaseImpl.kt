/*
 * Fetches chargers near a coordinate from the repository and maps each one to a LatLng; any
 * failure, a timeout included, yields an empty list.
 */
package com.lansara.feature.evplanner.usecase

import com.google.android.gms.maps.model.LatLng
import com.lansara.feature.evplanner.repository.EvChargerRepo
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

internal class RetrieveEvChargersUseCaseImpl(private val evChargerRepo: EvChargerRepo) :
    RetrieveEvChargersUseCase {
    override suspend fun execute(lat: Double, lng: Double): List<LatLng> {
        // Timeouts count as failures; any other cancellation is propagated.
        val chargers = try {
            Result.success(evChargerRepo.retrieveNearbyChargers(lat, lng))
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return chargers.getOrNull()?.map { LatLng(it.latitude, it.longitude) } ?: emptyList()
    }
}
