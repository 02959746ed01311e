/*
 * Finds bookable locations near a coordinate and tags each with an availability status for the
 * given pick-up and drop-off times. execute fetches and filters nearby locations, requests their
 * availability in parallel batches, and merges whatever batches succeed. It then matches the
 * results back to locations by oag6 and sorts them by distance to the original search. Any failure
 * except a non-timeout cancellation is returned as a failed Result rather than thrown.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository
import com.lansara.core.networking.location.models.response.AlternativeSearchLocationData
import com.lansara.core.networking.location.models.response.LocationAvailability
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class GetAlternativeLocationsList(
  private val locationControllerRepository: LocationControllerRepository,
  private val retrieveLocationsUseCase: RetrieveLocationsUseCase,
  private val loggingService: LoggingService
) {
  companion object {
    const val TAG = "GetAlternativeLocationsList"
    /**
     * Batch size for availability requests, so 25 locations become three calls of 10, 10 and 5.
     */
    const val MAX_AVAILABILTY_CALL_LIMIT = 10
    /**
     * Status given to a location that has no matching availability entry, such as one whose batch
     * call failed.
     */
    const val AVAILABILITY_CALL_FAILED = "AVAILABILITY_CALL_FAILED"
    const val CLOSED = "CLOSED"
    const val AVAILABLE = "AVAILABLE"
    const val RESTRICT_TO_CDP = "RESTRICT_TO_CDP"
    const val HOD = "HOD"
    const val NONE = "NONE"
    const val UNKNOWN = "UNKNOWN"
  }
  private suspend fun createAvailabilityTasks(
    nearbyLocations:List<AlternativeSearchLocationData>,
    pickUpTime:String,
    dropOffTime:String,
    memberId: String?
  ): List<Deferred<Result<List<LocationAvailability>>>> = coroutineScope{
    // coroutineScope returns only once every async child has finished, so the deferreds it returns
    // are already complete.
    nearbyLocations.chunked(MAX_AVAILABILTY_CALL_LIMIT).map { chunk ->
        async {
          locationControllerRepository.getLocationAvailability(
          chunk.mapNotNull { it.locationData.data?.oag6 },
          pickUpTime,
          dropOffTime,
          memberId
        ).onFailure {
          loggingService.logError(
            TAG,
            "Cannot get location availability",
            it
          )
        }
      }
    }
  }

  private fun getLocationsWithAvailability(
    nearbyLocations:List<AlternativeSearchLocationData>,
    availabilityList:List<LocationAvailability>
  ): List<AlternativeSearchLocationData>{
    return nearbyLocations
      .map { nearbyLocation ->
        val availabilityStatus = availabilityList.firstOrNull { locationAvailability ->
          locationAvailability.location == nearbyLocation.locationData.data?.oag6
        }?.availability
        return@map nearbyLocation.copy(availabilityStatus = availabilityStatus ?: AVAILABILITY_CALL_FAILED)
      }
      .sortedBy { it.distanceToOriginalSearch }
  }

  private suspend fun getNearbyValidLocations(
    latitude: String, longitude: String
  ): Result<List<AlternativeSearchLocationData>>{
   // mapCatching turns an exception thrown while filtering into a failed Result.
   return retrieveLocationsUseCase.executeNearbyByDistance(latitude, longitude)
     .mapCatching { locations ->
       locations.filter { alternativeLocationData ->
         val location = alternativeLocationData.locationData.data

         // Locations that are not bookable, or whose data is missing, are dropped.
         if (location?.isBookable != true) return@filter false

         val services = location.services

         // Return false if services are not defined
         if (services == null) return@filter false

         // A location is excluded if any of its services equals RESTRICT_TO_CDP or HOD.
         return@filter services.none { it.toString() == RESTRICT_TO_CDP } && services.none { it.toString() == HOD }
       }
     }
  }

  suspend fun execute(
    latitude: String,
    longitude: String,
    pickUpTime: String,
    dropOffTime: String,
    memberId: String?
  ): Result<List<AlternativeSearchLocationData>> = try {
      // A failed nearby lookup is logged, then thrown by getOrThrow and returned as a failed
      // Result by the last catch.
      val nearbyValidLocations = getNearbyValidLocations(latitude, longitude).onFailure {
        loggingService.logError(TAG, "Cannot get nearby locations", it)
      }.getOrThrow()

      val tasks:List<Deferred<Result<List<LocationAvailability>>>> = createAvailabilityTasks(nearbyValidLocations, pickUpTime, dropOffTime, memberId)
      val availabilityList = mutableListOf<LocationAvailability>().apply {
        val results:List<Result<List<LocationAvailability>>> = tasks.awaitAll()
      results.forEach {
        // A failed batch adds nothing, so its locations fall back to AVAILABILITY_CALL_FAILED
        // instead of failing the whole call.
        addAll(it.getOrDefault(emptyList()))
      }
    }
    Result.success(getLocationsWithAvailability(nearbyValidLocations, availabilityList))
  } catch (e: TimeoutCancellationException) {
    Result.failure(e)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Throwable) {
    Result.failure(e)
  }
}
