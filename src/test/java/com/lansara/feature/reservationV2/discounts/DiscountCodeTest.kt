package com.lansara.feature.reservationV2.discounts

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonParser
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesFragment
import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.Duration
import java.time.LocalDateTime

/**
 * J8, discount codes: on the Book tab's host, "Add" opens the discount codes screen; a corporate discount programme (CDP)
 * code typed there and applied is checked on the replacement server, and the vehicle search then carries it, priced by
 * the server with the programme's percentage off. An unknown code, or one that is not a programme number (refused
 * before the server is asked), shows the field's error and the screen stays.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class DiscountCodeTest {

    companion object {
        private lateinit var server: StubServer
        private val openEveryDay = listOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")
            .joinToString(",", "{", "}") { "\"$it\":[{\"start\":\"06:00\",\"end\":\"22:00\"}]" }

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            server.booking.addLocation(json("""{"oag6":"BOST15","oag":"BOS","name":"Boston Logan Airport","categoryCode":"AIR",
                "city":"Boston","state":"MA","country":"United States","countryCode":"US","latitude":42.36,"longitude":-71.01,
                "isBookable":true,"isAirport":true,"timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"ICAR","make_model":"Toyota Corolla",
                "vehicle_category":"Intermediate","daily_rate":45.50,"currency":"USD"}"""))
            server.booking.addCdp(json("""{"cdp_number":"1234567","name":"Example Corp","discount_percentage":10}"""))
            server.booking.addCdp(json("""{"cdp_number":"7777777","name":"Business Corp","travel_purpose_required":true}"""))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()

        private fun json(text: String) = JsonParser.parseString(text).asJsonObject
    }

    @Before
    fun online() = SignedInMember.online()

    /** The Book tab's host as NavigatorImpl.startReservationStartFlow starts it, with the discount codes screen opened. */
    private fun discountScreen(): ReservationStartActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReservationStartActivity::class.java)
            .putExtra("reservation_launch_type", "reservation_regular")
            .putExtra("reservation_open_location_search", false)
        val booking = Robolectric.buildActivity(ReservationStartActivity::class.java, intent).setup().get()
        Ui.waitForText(booking, "View vehicles", 30)
        Ui.click(booking, "Add")
        SignedInMember.waitForScreen(booking, "Corporate discount program (CDP)")
        return booking
    }

    /** The discount screen's first text field, the CDP code (a guest has no saved programmes to pick from). */
    private fun typeCdp(booking: ReservationStartActivity, code: String) {
        val fields = Ui.composeNodes(booking).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields.first().config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(code))
    }

    /** Types [code] as the CDP, applies it, and once the screen has closed searches Boston Logan's vehicles. */
    private fun applyAndSearch(booking: ReservationStartActivity, code: String): Map<String, String> {
        typeCdp(booking, code)
        SignedInMember.waitForScreen(booking, code)
        Ui.click(booking, "Apply")
        Ui.waitUntil("the discount screen to close") { booking.supportFragmentManager.fragments.none { it is AddDiscountCodesFragment } }

        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        Ui.typeInField(booking, 0, "Boston")
        Ui.waitForText(booking, "Boston Logan Airport")
        Ui.click(booking, "Boston Logan Airport")
        Ui.waitForText(booking, "View vehicles")
        Ui.click(booking, "View vehicles")
        SignedInMember.waitForScreen(booking, "Toyota Corolla", 20)
        return server.booking.rateSearches().last()
    }

    @Test
    fun anAppliedProgrammeCodeIsCheckedOnTheServerAndPricesTheVehicleSearch() {
        val booking = discountScreen()
        val search = applyAndSearch(booking, "1234567")
        assertEquals("1234567", search["cdp_discount_code"])
        val days = (Duration.between(LocalDateTime.parse(search["pick_up_time"]!!.take(16)),
            LocalDateTime.parse(search["drop_off_time"]!!.take(16))).toHours() + 23) / 24
        val shown = Ui.texts(booking)
        // 10% off the $45.50 day rate.
        assertTrue(shown.toString(), shown.contains("$40.95"))
        assertTrue(shown.toString(), shown.contains("$" + "%.2f".format(40.95 * days)))
    }

    @Test
    fun theScreensInformationLinkOpensTheDiscountCodesInformation() {
        val booking = discountScreen()
        Ui.click(booking, "About discount codes")
        SignedInMember.waitForScreen(booking, "Discount code information")
        assertTrue(booking.supportFragmentManager.fragments.any { it is DiscountInfoFragment })
        assertTrue(Ui.texts(booking).toString(), Ui.texts(booking).contains("Corporate discount program"))
    }

    /** The server says the programme needs a travel purpose: the screen's default (business) is stored with the code. */
    @Test
    fun aProgrammeThatNeedsATravelPurposeSearchesAsABusinessRental() {
        val search = applyAndSearch(discountScreen(), "7777777")
        assertEquals("7777777", search["cdp_discount_code"])
        assertEquals("BUSINESS", search["rental_type"])
    }

    @Test
    fun anUnknownProgrammeCodeShowsTheErrorAndIsNotApplied() {
        val booking = discountScreen()
        typeCdp(booking, "7654321")
        SignedInMember.waitForScreen(booking, "7654321")
        Ui.click(booking, "Apply")
        SignedInMember.waitForScreen(booking, "Enter a valid CDP code")
        assertTrue(server.requests().toString(), server.requests().contains("GET /htz/cdps/7654321 404"))
        // The screen stays, with the refused code cleared from the field.
        assertTrue(booking.supportFragmentManager.fragments.any { it is AddDiscountCodesFragment })
        assertTrue(Ui.texts(booking).none { it.contains("7654321") })
    }

    /**
     * A programme code the server accepts, applied with a promotional coupon that is not one (letters): the coupon's
     * error shows and the screen stays.
     */
    @Test
    fun aBadlyFormedCouponBesideAnAcceptedProgrammeShowsTheErrorAndIsNotApplied() {
        val booking = discountScreen()
        typeCdp(booking, "1234567")
        // The second field, the promotional coupon.
        Ui.typeInField(booking, 1, "SAVE10")
        SignedInMember.waitForScreen(booking, "SAVE10")
        Ui.click(booking, "Apply")
        SignedInMember.waitForScreen(booking, "Enter a valid promotional coupon")
        assertTrue(server.requests().toString(), server.requests().contains("GET /htz/cdps/1234567 200"))
        // The screen stays: it does not close with the coupon dropped.
        assertFalse(Ui.pump(100) { booking.supportFragmentManager.fragments.none { it is AddDiscountCodesFragment } })
        assertTrue(Ui.texts(booking).toString(), Ui.texts(booking).any { it.contains("Enter a valid promotional coupon") })
    }

    @Test
    fun aCodeThatIsNotAProgrammeNumberIsRefusedWithoutAskingTheServer() {
        val booking = discountScreen()
        typeCdp(booking, "12AB")
        SignedInMember.waitForScreen(booking, "12AB")
        Ui.click(booking, "Apply")
        SignedInMember.waitForScreen(booking, "Enter a valid CDP code")
        assertTrue(server.requests().none { it.contains("/cdps/") && it.contains("12AB") })
        assertTrue(booking.supportFragmentManager.fragments.any { it is AddDiscountCodesFragment })
    }
}
