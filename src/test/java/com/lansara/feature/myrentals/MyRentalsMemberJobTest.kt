/*
 * Holds one screen test and two repository tests for My Rentals. The screen test seeds a location
 * and two reservations, signs the member in and waits for both numbers. The repository tests give
 * CurrentRentalsRepository and UpcomingReservationsRepository an API whose answers wait on
 * CompletableDeferreds, so a fetch stays pending while invalidate() runs and the member id
 * changes. The answers are then released in order, and the test checks that each caller got its
 * own member's result and that a later read returns the second member's empty list. savedMember
 * supplies preferences whose member id is read from a variable at each call.
 */
package com.lansara.feature.myrentals

import android.content.Intent
import com.google.gson.JsonParser
import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.dataaccess.model.Status
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository
import com.lansara.core.networking.allRentals.CurrentRentalsApi
import com.lansara.core.networking.allRentals.response.CurrentRentalsResponse
import com.lansara.core.networking.allRentals.response.CurrentRentalsResponseItem
import com.lansara.core.networking.allRentals.response.Vehicle
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.repo.onrent.CurrentRentalsRepository
import com.lansara.repo.reservation.UpcomingReservationsRepository
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import com.lansara.testing.fake
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.LocalDateTime

/** J14, a member: My Rentals (the bottom bar's tab, NavigatorImpl.openMyRentalsFlow()) lists the member's upcoming rentals. */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class MyRentalsMemberJobTest {

    companion object {
        /**
         * A getter: each read delegates to SignedInMember.server.
         */
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    @Test
    fun aMemberSeesTheirUpcomingRentals() {
        // SFOT15 is the location both reservations below use.
        server.booking.addLocation(JsonParser.parseString("""{"oag6":"SFOT15","oag":"SFO","name":"San Francisco Airport",
            "city":"San Francisco","state":"CA","country":"United States","countryCode":"US","categoryCode":"AIR",
            "latitude":37.62,"longitude":-122.38,"isBookable":true,"timeZoneId":"America/Los_Angeles"}""").asJsonObject)
        val pickUp = LocalDateTime.now().plusDays(4).withHour(9).withMinute(30).withSecond(0).withNano(0)
        // Offsets 0 and 20 give K1400001 a pick-up four days ahead at 09:30 and K1400002 one 24
        // days ahead, each with drop-off two days after pick-up.
        for ((id, days) in listOf("K1400001" to 0L, "K1400002" to 20L)) {
            server.rentals.addReservation(JsonParser.parseString("""{"reservation_id":"$id","member_id":"M6001",
                "last_name":"Hopper","pick_up_location":"SFOT15","pick_up_time":"${pickUp.plusDays(days)}",
                "drop_off_location":"SFOT15","drop_off_time":"${pickUp.plusDays(days + 2)}"}""").asJsonObject)
        }
        // Sign-in follows the seeding, so the list built next already has both reservations.
        SignedInMember.signIn(server, """{"memberId":"M6001","password":"pw-6001","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","tierCode":"RG","email":"grace@example.com"}""")
        val app = RuntimeEnvironment.getApplication()
        val rentals = Robolectric.buildActivity(MyRentalsActivity::class.java, Intent(app, MyRentalsActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup().get()
        // The first number gets a wait limit of 20; by then the list is loaded, so the second wait
        // uses the default.
        SignedInMember.waitForScreen(rentals, "K1400001", 20)
        SignedInMember.waitForScreen(rentals, "K1400002")
    }

    /**
     * A member logs out while their current rentals are still being fetched and the next member signs in: the
     * next member's rentals are fetched for them, and the first member's answer is neither served nor cached.
     */
    @Test
    fun currentRentalsFetchedAtLogoutStayWithTheirMember() = runBlocking {
        // The savedMember lambda captures this var, so reassigning it changes the member the
        // preferences report.
        var memberId = "M6001"
        // Records, in call order, each member id the API was asked for; its size also picks which
        // answer a call awaits.
        val asked = mutableListOf<String?>()
        // There are two pending answers: call 1 awaits answers[0] and call 2 awaits answers[1]. A
        // third call would index answers[2], which this list lacks.
        val answers = listOf(CompletableDeferred<CurrentRentalsResponse>(), CompletableDeferred())
        val api = object : CurrentRentalsApi {
            override suspend fun getRentals(params: String, memberId: String?, brand: String): CurrentRentalsResponse {
                asked += memberId
                return answers[asked.size - 1].await()
            }
        }
        val repository = CurrentRentalsRepository(api, savedMember { memberId })
        // Inside runBlocking's single thread, the async body only runs once the test suspends,
        // which yield() allows next.
        val first = async { repository.getCurrentRentals() }
        yield()
        // invalidate() runs while the M6001 fetch is still waiting, as at logout.
        repository.invalidate()
        // From here on, the preferences report M6002.
        memberId = "M6002"
        val next = async { repository.getCurrentRentals() }
        yield()
        // M6001's answer arrives only after M6002's fetch has started, so it is a late answer.
        answers[0].complete(CurrentRentalsResponse().apply {
            add(CurrentRentalsResponseItem("SFOT15", LocalDateTime.now().plusDays(2), "M6001", "SFOT15", LocalDateTime.now(), "R6001",
                "K1400001", Vehicle("White", null, null, null, null, "Ford", null, "Focus", "ICAR", null, null, null, "2024")))
        })
        answers[1].complete(CurrentRentalsResponse())
        // The first caller still receives its own member's rental.
        assertEquals(listOf("K1400001"), first.await().getOrThrow().map { it.reservationId })
        // The second caller must get M6002's empty answer, not the late M6001 one.
        assertEquals("the next member got the first one's", listOf<String>(), next.await().getOrThrow().map { it.reservationId })
        // Exactly two API calls were made, one per member, in that order.
        assertEquals(listOf("M6001", "M6002"), asked)
        // A fresh read after both answers returns M6002's empty list, so the late answer was not
        // kept in the cache.
        assertEquals(listOf<String>(), repository.getCurrentRentals().getOrThrow().map { it.reservationId })
    }

    /** The same for the upcoming reservations My Rentals lists. */
    @Test
    fun upcomingReservationsFetchedAtLogoutStayWithTheirMember() = runBlocking {
        var memberId = "M6001"
        val asked = mutableListOf<String>()
        val answers = listOf(CompletableDeferred<List<ReservationSummaryDto>>(), CompletableDeferred())
        // Only getFutureLoyaltyReservations is overridden; every other member of the interface is
        // delegated to the object fake returns.
        val reservations = object : ReservationsControllerRepository by fake<ReservationsControllerRepository>() {
            override suspend fun getFutureLoyaltyReservations(memberId: String): List<ReservationSummaryDto> {
                asked += memberId
                return answers[asked.size - 1].await()
            }
        }
        val repository = UpcomingReservationsRepository(reservations, savedMember { memberId })
        val first = async { repository.getUpcomingReservations() }
        yield()
        // The same steps as the current-rentals test: invalidate while M6001's fetch waits, then
        // switch to M6002.
        repository.invalidate()
        memberId = "M6002"
        val next = async { repository.getUpcomingReservations() }
        yield()
        // M6001's late answer is a confirmed reservation four days ahead.
        answers[0].complete(listOf(ReservationSummaryDto(reservationId = "K1400001", pickUpLocation = "SFOT15",
            pickUpTime = LocalDateTime.now().plusDays(4), status = Status.CONFIRMED)))
        answers[1].complete(listOf())
        assertEquals(listOf("K1400001"), first.await().getOrThrow().map { it.reservationId })
        assertEquals("the next member got the first one's", listOf<String>(), next.await().getOrThrow().map { it.reservationId })
        assertEquals(listOf("M6001", "M6002"), asked)
        // The later read must give M6002's empty list rather than the stale K1400001.
        assertEquals(listOf<String>(), repository.getUpcomingReservations().getOrThrow().map { it.reservationId })
    }

    /** Login preferences whose saved member id is the one [memberId] gives at the time it is asked. */
    private fun savedMember(memberId: () -> String) =
        fake<LoginPreferences> { name, _ -> memberId().takeIf { name == "getSavedMemberId" } }
}
