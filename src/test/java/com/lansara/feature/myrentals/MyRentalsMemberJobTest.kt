package com.lansara.feature.myrentals

import android.content.Intent
import com.google.gson.JsonParser
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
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
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    @Test
    fun aMemberSeesTheirUpcomingRentals() {
        server.booking.addLocation(JsonParser.parseString("""{"oag6":"SFOT15","oag":"SFO","name":"San Francisco Airport",
            "city":"San Francisco","state":"CA","country":"United States","countryCode":"US","categoryCode":"AIR",
            "latitude":37.62,"longitude":-122.38,"isBookable":true,"timeZoneId":"America/Los_Angeles"}""").asJsonObject)
        val pickUp = LocalDateTime.now().plusDays(4).withHour(9).withMinute(30).withSecond(0).withNano(0)
        for ((id, days) in listOf("K1400001" to 0L, "K1400002" to 20L)) {
            server.rentals.addReservation(JsonParser.parseString("""{"reservation_id":"$id","member_id":"M6001",
                "last_name":"Hopper","pick_up_location":"SFOT15","pick_up_time":"${pickUp.plusDays(days)}",
                "drop_off_location":"SFOT15","drop_off_time":"${pickUp.plusDays(days + 2)}"}""").asJsonObject)
        }
        SignedInMember.signIn(server, """{"memberId":"M6001","password":"pw-6001","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","tierCode":"RG","email":"grace@example.com"}""")
        val app = RuntimeEnvironment.getApplication()
        val rentals = Robolectric.buildActivity(MyRentalsActivity::class.java, Intent(app, MyRentalsActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup().get()
        SignedInMember.waitForScreen(rentals, "K1400001", 20)
        SignedInMember.waitForScreen(rentals, "K1400002")
    }
}
