/*
 * Loads the current rentals for the member id saved in login preferences and wraps the outcome in
 * a Result, so callers get the response or the error instead of an exception.
 */
package com.lansara.repo.reservations

import com.lansara.core.networking.allRentals.CurrentRentalsApi
import com.lansara.core.networking.allRentals.response.CurrentRentalsResponse
import com.lansara.core.utils.login.LoginPreferences
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class GetAllRentalsControllerRepo(
    private val getCurrentRentalsApi: CurrentRentalsApi,
    private val loginSettings: LoginPreferences
) {
    suspend fun getRentals(): Result<CurrentRentalsResponse> {
        return try {
            val memberId = loginSettings.savedMemberId
            val response = getCurrentRentalsApi.getRentals(memberId = memberId)
            Result.success(response)
        } catch (e: TimeoutCancellationException) {
            // Timeouts are reported as failures; any other cancellation propagates
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrown so cancellation isn't swallowed by the Throwable catch below; timeouts are
            // a subclass, so their catch must stay first or they would land here.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
