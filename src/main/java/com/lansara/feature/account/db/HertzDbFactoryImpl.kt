/*
 * Opens the single shared database at construction and then clears reservation and member data in
 * the background, so each new instance starts without the previous session's rows. endSession
 * launches that work on the IO dispatcher and swallows failures other than non-timeout
 * cancellation. The two suspend clear methods can also be called directly.
 */
package com.lansara.feature.account.db

import com.lansara.core.base.dataaccess.db.HertzDatabase
import com.lansara.core.base.dataaccess.db.HertzDbFactory
import com.lansara.core.base.dataaccess.db.dao.ClearableTable
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.core.base.utils.logging.LoggingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch

class HertzDbFactoryImpl(
    private val databaseOperator: DatabaseFileOperator,
    private val loginSettings: LoginSettings,
    private val loggingService: LoggingService,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : HertzDbFactory {

    /**
     * A plain scope on the injected dispatcher; nothing in this class cancels it.
     */
    private val scope = CoroutineScope(dispatcher)

    /**
     * This must stay above the init block: initializers run in declaration order, so otherwise
     * endSession would read an unset database.
     */
    override val database: HertzDatabase = createDatabase()

    init {
        endSession()
    }

    private fun createDatabase(): HertzDatabase =
        databaseOperator.create(
            passPhrase = loginSettings.dbPassPhrase,
            name = DATABASE_NAME,
        )

    override fun endSession() {
        scope.launch(dispatcher) {
            try {
                resetReservationTables()
                clearMemberSession()
            } catch (e: TimeoutCancellationException) {
                // Timeouts are treated as failures, other cancellations propagate
                loggingService.localTrace(TAG, "Exception clearing database")
            } catch (e: CancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so it is
                // caught first above; every other cancellation reaches here and is rethrown.
                throw e
            } catch (e: Throwable) {
                loggingService.localTrace(TAG, "Exception clearing database")
            }
        }
    }

    override suspend fun clearMemberSession() {
        database.memberDao().clear()
    }

    override suspend fun resetReservationTables() {
        loggingService.remoteTrace(TAG, "ResetReservationTables : Start")
        with(database) {
            // Each DAO's clear runs in this list order, and an exception stops the remaining
            // tables from being cleared.
            listOf<ClearableTable>(
                discountCodeDao(),
                itemsDao(),
                reservationDetailsDao(),
                creditCardDetailsDao(),
                stripeDetailsDao(),
                arrivalInformationDao(),
                billingInformationDao(),
                partnerPointsDao(),
                rateReferenceDao(),
                vehicleDao(),
                vehiclePriceDao(),
                ancillariesDao(),
                ancillaryLabelDao(),
                contentDao(),
                reservationDao(),
            ).forEach { it.clear() }
        }
        loggingService.remoteTrace(TAG, "ResetReservationTables : Complete")
    }

    companion object {
        private const val TAG = "HertzDbFactoryImpl"
        private const val DATABASE_NAME = "hertz_database.db"
    }
}
