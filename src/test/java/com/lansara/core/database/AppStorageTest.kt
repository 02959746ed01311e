package com.lansara.core.database

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import com.lansara.android.digital.AppGraph
import com.lansara.core.base.utils.localpushnotifications.NotificationsKey
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.storage.ReservationDbStorage.LocationValues
import com.lansara.core.database.reservation.storage.ReservationDbStorage.Locations
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/**
 * What the app keeps on the phone, as its Hilt graph wires it: the booking in the Room database (hertz_database.db,
 * the generated schema 21) and the small settings in its preference DataStores.
 */
@RunWith(HostedTestRunner::class)
class AppStorageTest {

    @Test
    fun theBookingIsKeptInTheAppsDatabaseAtSchema21() = runBlocking(Dispatchers.IO) {
        val reservations = AppGraph.reservations
        AppGraph.reservationStorage.writer.setPickAndDropOffLocation(Locations(
            LocationValues(identifier = "LAXT15", name = "Los Angeles Airport", countryCode = "US", specialInstructions = ""),
            LocationValues(identifier = "SFOT15", name = "San Francisco Airport", countryCode = "US", specialInstructions = "")))
        val id = reservations.getReservationId("test")
        reservations.saveDriverInformation(ReservationDetailsEntity(reservationId = id, firstName = "Ada", lastName = "Byron",
            email = "ada@example.com"))

        val stored = reservations.getReservation().first()
        assertEquals(listOf("LAXT15", "SFOT15"), listOf(stored.reservationEntity.pickUpLocation, stored.reservationEntity.dropOffLocation))
        assertEquals("Byron", stored.details?.lastName)
        // The file the app opened holds the rows, in the generated tables, at the generated schema's version.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("hertz_database.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            assertEquals(21, db.version)
            db.rawQuery("SELECT lastName FROM ReservationDetails WHERE reservationId = ?", arrayOf(id.toString())).use {
                assertTrue(it.moveToFirst())
                assertEquals("Byron", it.getString(0))
            }
        }
    }

    @Test
    fun anOpenScreenIsRememberedAndTheComeBackReminderCountsItsDaysFromIt() = runBlocking {
        val graph = AppGraph.graph
        val comeBack = graph.shouldShowPleaseComeBackNotificationUseCase()
        assertFalse(comeBack(0)) // the app was never opened

        // Any screen of the app that comes to the front is an app open (the app's lifecycle callbacks).
        Robolectric.buildActivity(Activity::class.java).setup()
        Ui.waitUntil("the app open to be stored") { runBlocking { graph.lastAppOpenRepo().getLastAppOpenEpochMs() } != null }
        assertTrue(comeBack(0))
        assertFalse(comeBack(3)) // opened just now: not three days ago

        // The debug menu's switch (a store of its own) brings the reminder forward in this debug build.
        graph.notificationDebugRepo().setValue(NotificationsKey.PLEASE_COME_BACK_OVERRIDE, true)
        assertTrue(comeBack(3))
    }
}
