/*
 * Builds the database once at construction, using the passphrase from login preferences, then
 * wipes reservation and member data in the background. Callers can also await the two clearing
 * steps directly. Declaration order matters: scope and database exist before the init block
 * launches the clearing coroutine.
 */
package com.lansara.core.database.factory

import com.lansara.core.database.HertzDatabase
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch

/**
 * Provides access to the Room database and clears its tables
 */
class HertzDbFactoryImpl(
    private val databaseOperator: DatabaseFileOperator,
    private val loginPreferences: LoginPreferences,
    private val loggingService: LoggingService,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : HertzDbFactory {

    private val scope = CoroutineScope(dispatcher)

    /**
     * Builds the database.
     */
    override val database: HertzDatabase = createDatabase()

    /**
     * Every construction starts this wipe, so rows from an earlier run do not survive; the call
     * returns before clearing finishes.
     */
    init {
        endSession()
    }

    private fun createDatabase(): HertzDatabase {
        return databaseOperator.create(
            passPhrase = loginPreferences.dbPassPhrase,
            name = DB_NAME
        )
    }

    override suspend fun clearMemberSession() {
        loggingService.localTrace(TAG, "clearMemberSession : Start")
        database.memberDao().clear()
        loggingService.localTrace(TAG, "clearMemberSession : Complete")
    }

    override fun endSession() {
        // Returns at once; reservation tables are cleared before the member table, and no result
        // reaches the caller.
        scope.launch(dispatcher) {
            try {
                loggingService.localTrace(TAG, "Clearing database")
                resetReservationTables()
                clearMemberSession()
            } catch (e: TimeoutCancellationException) {
                // TimeoutCancellationException subclasses CancellationException, so this catch
                // must come first to log a timeout rather than rethrow it.
                loggingService.localTrace(TAG, "Exception clearing database")
            } catch (e: CancellationException) {
                // Rethrow so that the coroutine completes its cancellation
                throw e
            } catch (t: Throwable) {
                // Other failures are only traced and not propagated; tables cleared before the
                // failure stay cleared.
                loggingService.localTrace(TAG, "Exception clearing database")
            }
        }
    }

    override suspend fun resetReservationTables() {
        loggingService.localTrace(TAG, "ResetReservationTables : Start")
        // Clears each DAO's table one after another in this order; if one clear throws, the later
        // tables keep their rows.
        listOf(
            database.discountCodeDao(),
            database.itemsDao(),
            database.reservationDetailsDao(),
            database.creditCardDetailsDao(),
            database.arrivalInformationDao(),
            database.billingInformationDao(),
            database.partnerPointsDao(),
            database.vehicleDao(),
            database.vehiclePriceDao(),
            database.contentDao(),
            database.reservationDao()
        ).forEach { it.clear() }
        loggingService.localTrace(TAG, "ResetReservationTables : Complete")
    }

    companion object {
        private const val TAG = "HertzDbFactoryImpl"
    }
}
