/*
 * Loads rate details for a list of SIPP codes through the vehicle class API and keeps the last
 * batch in memory for lookup. load sends one request per distinct code, unwraps each response
 * through the error processor, logs a success or failure analytics event per call and keeps the
 * first item returned. The finished map replaces the stored one, so getVehicle returns null before
 * any load and for codes whose call failed or came back empty.
 */
package com.lansara.feature.vehicleupsell.vehilcleloader

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.vehicleupsell.VehicleLoader
import com.lansara.core.networking.retrofit.call.ErrorProcessor
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi
import com.lansara.core.networking.vehicleClass.response.VehicleControllerListResponse
import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem
import com.lansara.feature.vehicleupsell.analytics.VehicleUpsellAnalyticsEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class VehicleLoaderImpl(
    private val vehicleApi: VehicleClassControllerApi,
    private val analyticsService: AnalyticsService,
    private val errorProcessor: ErrorProcessor
) : VehicleLoader {

    /**
     * Assigned only at the end of load and holds the most recent results, keyed by SIPP code.
     */
    private var vehicles = mapOf<String, VehicleRatesResponseItem>()

    override fun getVehicle(sippCode: String): VehicleRatesResponseItem? = vehicles[sippCode]

    override suspend fun load(
        sippCodes: List<String>,
        pickupCountry: String?,
        memberId: String?
    ): Map<String, VehicleRatesResponseItem> {
        val loadedVehicles = mutableMapOf<String, VehicleRatesResponseItem>()

        // Duplicate codes make a single request, and requests run one after another.
        sippCodes.distinct().forEach { sippCode ->
            val params: MutableMap<String, String> = mutableMapOf(
                SIPP_CODE to sippCode,
                COUNTRY_CODE to pickupCountry.orEmpty(),
            )

            // A null or blank member id leaves the key out of the query.
            if (!memberId.isNullOrBlank()) {
                params[MEMBER_ID] = memberId
            }

            // Timeouts count as failed calls; any other cancellation is propagated
            val result: Result<VehicleControllerListResponse> = try {
                Result.success(errorProcessor.processResponse(vehicleApi.searchVehicleClasses(params)))
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            // An empty response list maps to null but still logs success, then adds no entry.
            val line = result.map { response ->
                response.firstOrNull()
            }.onFailure {
                analyticsService.logEvent(VehicleUpsellAnalyticsEvent.VehicleCallFailed)
            }.onSuccess {
                analyticsService.logEvent(VehicleUpsellAnalyticsEvent.VehicleCallSucceeded)
            }.getOrNull()

            if (line != null) {
                loadedVehicles[sippCode] = line
            }
        }

        // Replaces rather than merges, so codes from an earlier load that are not in this batch
        // are dropped.
        vehicles = loadedVehicles

        return vehicles
    }
}

private const val SIPP_CODE = "sipp_code"

private const val COUNTRY_CODE = "country_code"

private const val MEMBER_ID = "member_id"
