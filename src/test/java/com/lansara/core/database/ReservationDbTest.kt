/*
 * Builds the app's booking storage by hand from the generated Hilt factories, then checks through
 * the repositories how a reservation is started, rewritten, read back and cleared. startApp opens
 * the database and returns only once the logging fake has seen the start-up session clean-up
 * complete, so no test writes while that clean-up is still running. Booking stacks the member,
 * reservation storage and reservation repositories on that factory, so the member's saved birth
 * date and the locale set the minimum driver age. Every opened factory is kept so its database is
 * closed after each test.
 */
package com.lansara.core.database

import android.app.Application
import androidx.room.RoomDatabase
import com.google.gson.Gson
import com.lansara.android.digital.config.AppConfigurationImpl
import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider_Factory
import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.factory.DatabaseFileOperatorImpl_Factory
import com.lansara.core.database.factory.HertzDbFactory
import com.lansara.core.database.factory.HertzDbFactoryImpl_Factory
import com.lansara.core.database.member.MemberDataTransformerImpl_Factory
import com.lansara.core.database.member.MemberDbRepositoryImpl_Factory
import com.lansara.core.database.member.serializers.MemberDbSerializerImpl_Factory
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.database.reservation.ReservationDbRepositoryImpl_Factory
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity
import com.lansara.core.database.reservation.storage.ReservationDbStorage.DateTimes
import com.lansara.core.database.reservation.storage.ReservationDbStorage.LocationValues
import com.lansara.core.database.reservation.storage.ReservationDbStorage.Locations
import com.lansara.core.database.reservation.storage.ReservationDbStorageImpl_Factory
import com.lansara.core.database.reservation.storage.ReservationDbStorageReaderImpl_Factory
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriterImpl_Factory
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.networking.member.models.response.contact.CustomerName
import com.lansara.core.networking.member.models.response.contact.Personal
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DefaultDriverAgeUseCase_Factory
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.GetMinimumDriverAgeUseCaseImpl_Factory
import com.lansara.testing.fake
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * J7-J11 booking: the reservation the search, car, add-on and checkout screens build is kept in the
 * app's Room database (schema 21, debug build: unencrypted), wired as the Hilt graph wires it. Runs
 * off the main thread, as the app's reads do (some DAO reads block).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // needs no app graph
class ReservationDbTest {

    /**
     * Filled by the logging fake and drained by startApp; it is shared by every start in one test,
     * so a second start reads traces queued after the first start returned.
     */
    private val traces = LinkedBlockingQueue<String>()
    /**
     * Queues each logging call's second argument, which carries the trace text startApp waits for,
     * and returns null.
     */
    private val logging = fake<com.lansara.core.utils.logging.LoggingService> { _, args -> traces.add(args[1] as String); null }
    /**
     * Answers provideLocale with US and returns null for anything else, so the age rules follow
     * the US locale.
     */
    private val us = fake<LocaleProvider> { name, _ -> if (name == "provideLocale") Locale.US else null }

    private val opened = mutableListOf<HertzDbFactory>()

    /**
     * Closes every database opened during the test, including both starts in the two-start test,
     * so the next test opens the file afresh.
     */
    @After
    fun close() = opened.forEach { (it.database as RoomDatabase).close() }

    /** An app start: opens the database and waits for the clean-up every start runs. */
    private fun startApp(): HertzDbFactory {
        val context = RuntimeEnvironment.getApplication()
        val files = DatabaseFileOperatorImpl_Factory.newInstance(context, logging, AppConfigurationImpl())
        // The key source returns the same fixed 32-byte array on every call.
        val factory = HertzDbFactoryImpl_Factory.newInstance(files, fake { _, _ -> ByteArray(32) { 7 } }, logging, Dispatchers.IO)
        opened.add(factory)
        // Traces other than the two matched below are ignored and polling continues; each poll
        // waits at most 10 s.
        while (true) {
            when (val trace = traces.poll(10, TimeUnit.SECONDS)) {
                "clearMemberSession : Complete" -> return factory
                // A null poll means 10 s passed with no trace, so a start that hangs fails instead
                // of blocking the test.
                null, "Exception clearing database" -> throw AssertionError("session clean-up: $trace")
            }
        }
    }

    private class Booking(factory: HertzDbFactory, locale: LocaleProvider) {
        val members = MemberDbRepositoryImpl_Factory.newInstance(
            factory, MemberDataTransformerImpl_Factory.newInstance(), MemberDbSerializerImpl_Factory.newInstance(Gson()),
            HertzDateTimeProvider_Factory.newInstance(RuntimeEnvironment.getApplication(), locale),
        )
        /**
         * Takes the member repository, so a saved member's birth date can decide the age; without
         * a member, the locale decides it.
         */
        private val driverAge = GetMinimumDriverAgeUseCaseImpl_Factory.newInstance(DefaultDriverAgeUseCase_Factory.newInstance(locale), members)
        val storage = ReservationDbStorageImpl_Factory.newInstance(
            factory, ReservationDbStorageReaderImpl_Factory.newInstance(factory),
            ReservationDbStorageWriterImpl_Factory.newInstance(factory, fake { _, _ -> "US" }, driverAge),
        )
        val reservations = ReservationDbRepositoryImpl_Factory.newInstance(storage, fake(), locale)
    }

    private fun place(code: String) = LocationValues(identifier = code, name = "$code airport", countryCode = "US", specialInstructions = "")

    private fun price(id: Int, key: String, option: PayOptionType) =
        VehiclePriceEntity(id, "ICAR", key, "{}", option, approximateTotalPrice = 120.0, approximateTotalPriceCurrency = "USD")

    @Test
    fun aBookingIsStartedFromTheMembersAgeAndReadBackWithItsCarAndPayOption() = runBlocking(Dispatchers.IO) {
        val booking = Booking(startApp(), us)
        // A member who turns 22 tomorrow is still 21: that age seeds the reservation the first location starts.
        booking.members.saveMember("M1", CustomerResponse("C1", personal = Personal(
            birthDate = LocalDate.now().minusYears(22).plusDays(1).toString(), name = CustomerName(first = "Ann", last = "Lee"))))
        val writer = booking.storage.writer
        val reservations = booking.reservations
        writer.setPickAndDropOffLocation(Locations(place("LAX"), place("SFO")))
        val id = reservations.getReservationId("test")
        assertEquals(21, reservations.getReservation().first().reservationEntity.minimumDriverAge)

        // Later steps keep the drop-off time set here, so it is read back unchanged after the
        // location changes.
        writer.setPickUpAndDropOffLocationDateTime(id, DateTimes("2030-05-01T10:00:00", "2030-05-04T10:00:00"))
        // Setting an age by hand also sets hasDriverAgeBeenSelected, and the JFK location write
        // below must keep the 30.
        reservations.setMinimumDriverAge(id, 30)
        // A new pick-up rewrites the same reservation and keeps what was chosen; a round trip returns there.
        writer.setPickAndDropOffLocation(Locations(place("JFK"), place("SFO")))
        // The round trip makes drop-off follow pick-up, so the assertion expects JFK for both
        // although SFO was passed as drop-off.
        reservations.switchTripTo(id, DomainTripType.ROUND)
        reservations.setSelectedVehicle(id, "ICAR")
        reservations.addVehicle(VehicleEntity(reservationId = id, sippCode = "ICAR", selectedPricingKey = "later"))
        // Two prices for the same car; the read below picks PAY_LATER because the vehicle's
        // selectedPricingKey "later" matches that price's key.
        reservations.saveVehiclePricing(listOf(price(id, "now", PayOptionType.PAY_NOW), price(id, "later", PayOptionType.PAY_LATER)))

        val stored = reservations.getReservation().first()
        with(stored.reservationEntity) {
            assertEquals(id, reservationId)
            assertEquals(listOf("JFK", "JFK", "US"), listOf(pickUpLocation, dropOffLocation, customerCountryCode))
            assertEquals(CacheOperation.ROUND, rentalTripType)
            assertEquals("2030-05-04T10:00:00", dropOffLocationDateTime)
            assertEquals(30, minimumDriverAge)
            assertTrue(hasDriverAgeBeenSelected)
        }
        assertEquals("ICAR", stored.vehicleEntity?.sippCode)
        assertEquals(PayOptionType.PAY_LATER, reservations.getSelectedPriceOption())
    }

    @Test
    fun withoutAMemberTheCountryDecidesTheAgeAndANewStartDropsTheLastBooking() = runBlocking(Dispatchers.IO) {
        // With no member saved, the UK locale alone gives a minimum age of 30, unlike 21 for the
        // US member above.
        val uk = fake<LocaleProvider> { name, _ -> if (name == "provideLocale") Locale.UK else null }
        val first = Booking(startApp(), uk)
        first.storage.writer.setPickAndDropOffLocation(Locations(place("LHR"), place("LHR")))
        assertEquals(30, first.reservations.getReservation().first().reservationEntity.minimumDriverAge)

        // A second start runs the session clean-up again, which drops the booking the first start
        // wrote.
        val next = Booking(startApp(), uk)
        assertNull(next.storage.reader.reservationId)
        // With no stored id, getReservationId throws rather than returning null, and the error
        // code names the reason.
        val error = assertThrows(HertzRuntimeException::class.java) { runBlocking { next.reservations.getReservationId("test") } }
        assertEquals("NO_RESERVATION_ID", error.code)
    }

    @Test // J10
    fun decliningAnUpsellGoesBackToTheBookedCarAndNeedsOne() = runBlocking(Dispatchers.IO) {
        val booking = Booking(startApp(), us)
        booking.storage.writer.setPickAndDropOffLocation(Locations(place("LAX"), place("LAX")))
        val reservations = booking.reservations
        val id = reservations.getReservationId("test")
        // Removing upsells before any car is added fails with NO_VEHICLE, so a car is needed
        // first.
        assertEquals("NO_VEHICLE", assertThrows(HertzRuntimeException::class.java) {
            runBlocking { reservations.removeUpsellVehicles(id) }
        }.code)

        reservations.addVehicle(VehicleEntity(reservationId = id, sippCode = "ICAR", index = 0))
        // The negative index marks this car as the upsell offer; removing upsells brings the
        // selection back to the index-0 car.
        reservations.addVehicle(VehicleEntity(reservationId = id, sippCode = "SCAR", index = -10)) // the upsell offer
        reservations.setSelectedVehicle(id, "SCAR")
        reservations.removeUpsellVehicles(id)
        assertEquals("ICAR", reservations.getReservation().first().reservationEntity.sippCode)
    }

    @Test // J8
    fun discountCodesAreOnePerTypeAndSettingThemReplacesTheList() = runBlocking(Dispatchers.IO) {
        val reservations = Booking(startApp(), us).reservations
        fun code(type: DiscountCodeEntityType, code: String) = DiscountCodeEntity(type = type, code = code)
        suspend fun codes() = reservations.getDiscountCodes().first().map { it.code }.toSet()

        reservations.addDiscountCodes(listOf(code(DiscountCodeEntityType.CDP, "111"), code(DiscountCodeEntityType.PC, "PROMO")))
        // Only one code per type is kept: CDP "222" replaces "111", while PC "PROMO" stays.
        reservations.addDiscountCode(code(DiscountCodeEntityType.CDP, "222"))
        assertEquals(setOf("222", "PROMO"), codes())
        // Setting replaces the whole list, so both earlier codes are gone, not just the one of the
        // same type.
        reservations.setDiscountCodes(listOf(code(DiscountCodeEntityType.RQ, "R1")))
        assertEquals(setOf("R1"), codes())
        // Deleting the only code by its value leaves an empty set, not an error.
        reservations.deleteDiscountCodeByCode("R1")
        assertEquals(emptySet<String>(), codes())
    }
}
