package com.lansara.feature.reservationV2.itinerary

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lansara.android.rangepicker.CalendarDiffCallback
import com.lansara.android.rangepicker.CalendarEntity
import com.lansara.android.rangepicker.CalendarPicker
import com.lansara.core.base.R
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.TimePickerBottomSheetFragment
import com.google.gson.JsonParser
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.itinerary.booking.fragments.DriversAgeSelectionBottomSheet
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment
import com.lansara.testing.HostedTestRunner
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * J7, search a rental: the Book tab's host as the navigator starts it, the pick-up location searched on the
 * replacement server and chosen, the dates picked on the date step, a driver age other than the default (25+) picked
 * on the age sheet, then the vehicles asked for that location, those dates and driver age.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class SearchRentalTest {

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
            server.booking.addLocation(json("""{"oag6":"BOSC02","name":"Boston Back Bay","categoryCode":"HLE","city":"Boston",
                "state":"MA","country":"United States","countryCode":"US","latitude":42.35,"longitude":-71.08,"isBookable":true,
                "timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
            server.booking.addVehicle(json("""{"location":"BOST15","sipp_code":"ICAR","make_model":"Toyota Corolla",
                "vehicle_category":"Intermediate","daily_rate":45.50,"currency":"USD"}"""))
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()

        private fun json(text: String) = JsonParser.parseString(text).asJsonObject
    }

    /** The phone is online, as the app's network check asks before each call. */
    @Before
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    /** The Intent NavigatorImpl.startReservationStartFlow builds (the Book tab). */
    private fun startBooking(): ReservationStartActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ReservationStartActivity::class.java)
            .putExtra("reservation_launch_type", "reservation_regular")
            .putExtra("reservation_open_location_search", false)
        return Robolectric.buildActivity(ReservationStartActivity::class.java, intent).setup().get()
    }

    @Test
    fun aLocationFoundOnTheServerIsChosenAndItsVehiclesAreAskedFor() {
        val booking = startBooking()
        Ui.waitForText(booking, "View vehicles", 30)

        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        Ui.typeInField(booking, 0, "Boston")
        Ui.waitForText(booking, "Boston Back Bay")
        Ui.click(booking, "Boston Logan Airport")

        Ui.waitForText(booking, "View vehicles")
        // The landing comes back as soon as the search has saved the location; the name follows once its store reads it.
        Ui.waitForText(booking, "Boston Logan Airport")
        assertTrue(Ui.texts(booking).contains("Boston Logan Airport"))
        val pickUp = LocalDate.now().plusDays(2)
        val dropOff = LocalDate.now().plusDays(5)
        pickDates(booking, pickUp, dropOff)
        Ui.waitForText(booking, pickUp.format(DateTimeFormatter.ofPattern("MM/dd")))
        assertTrue(Ui.texts(booking).contains(dropOff.format(DateTimeFormatter.ofPattern("MM/dd"))))
        pickAge(booking, "20-24")
        Ui.waitForText(booking, "20-24")
        Ui.click(booking, "View vehicles")

        Ui.waitUntil("the vehicle list") { booking.supportFragmentManager.findFragmentByTag("VehicleListFragment") != null }
        Ui.waitUntil("the vehicle search on the server") { server.booking.rateSearches().isNotEmpty() }
        val search = server.booking.rateSearches().last()
        assertEquals("BOST15", search["pick_up_location"])
        assertEquals("20", search["min_customer_age"])
        assertTrue(search["pick_up_time"]!!.startsWith("${pickUp}T"))
        assertTrue(search["drop_off_time"]!!.startsWith("${dropOff}T"))
        assertTrue(booking.supportFragmentManager.findFragmentByTag("VehicleListFragment") is VehicleListFragment)
    }

    /** The search's first step as a finger takes it: a tap on the pick-up field (a card) opens the location search. */
    @Test
    fun aTapOnThePickUpFieldOpensTheLocationSearch() {
        val booking = startBooking()
        Ui.waitForText(booking, "View vehicles", 30)

        Ui.tap(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
    }

    @Test
    fun aSearchNothingMatchesOffersNoLocation() {
        val booking = startBooking()
        Ui.waitForText(booking, "View vehicles", 30)

        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        Ui.typeInField(booking, 0, "Reykjavik")
        Ui.waitUntil("the location search on the server") {
            server.requests().any { it.startsWith("GET /htz/v1/locations/HERTZ 200") }
        }
        Ui.waitUntil("the search to settle", 3) { Ui.texts(booking).contains("Reykjavik") }
        assertFalse(Ui.texts(booking).any { it.contains("Boston") })
    }

    /** Neighbourhood locations are all offered, whichever of the two city category codes (HLE, HEL) each has. */
    @Test
    fun neighbourhoodLocationsOfBothCityCodesAreOffered() {
        server.booking.addLocation(json("""{"oag6":"CAMC01","name":"Cambridge Kendall Square","categoryCode":"HLE",
            "city":"Cambridge","state":"MA","country":"United States","countryCode":"US","latitude":42.36,"longitude":-71.09,
            "isBookable":true,"timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
        server.booking.addLocation(json("""{"oag6":"CAMC02","name":"Cambridge Alewife","categoryCode":"HEL",
            "city":"Cambridge","state":"MA","country":"United States","countryCode":"US","latitude":42.40,"longitude":-71.14,
            "isBookable":true,"timeZoneId":"America/New_York","openHours":$openEveryDay}"""))
        val booking = startBooking()
        Ui.waitForText(booking, "View vehicles", 30)

        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        Ui.typeInField(booking, 0, "Cambridge")
        Ui.waitUntil("a Cambridge location offered") { Ui.texts(booking).any { it.startsWith("Cambridge ") } }
        val shown = Ui.texts(booking)
        assertTrue(shown.toString(), listOf("Cambridge Kendall Square", "Cambridge Alewife")
            .all { name -> shown.any { it.contains(name) } })
    }

    /** A pick-up location whose opening hours the server doesn't give is chosen: the landing's dates stay as they were. */
    @Test
    fun aLocationWithoutOpeningHoursKeepsTheDates() {
        server.booking.addLocation(json("""{"oag6":"SLMC01","name":"Salem Depot","categoryCode":"HLE","city":"Salem",
            "state":"MA","country":"United States","countryCode":"US","latitude":42.52,"longitude":-70.89,"isBookable":true,
            "timeZoneId":"America/New_York"}"""))
        val booking = startBooking()
        Ui.waitForText(booking, "View vehicles", 30)
        fun dates() = Ui.texts(booking).filter { it.matches(Regex("\\d\\d/\\d\\d")) }
        val before = dates()
        assertTrue(before.toString(), before.isNotEmpty())

        Ui.click(booking, "Where to")
        Ui.waitForText(booking, "Where do you pick up")
        Ui.typeInField(booking, 0, "Salem")
        Ui.waitForText(booking, "Salem Depot")
        Ui.click(booking, "Salem Depot")
        Ui.waitForText(booking, "View vehicles")
        Ui.waitForText(booking, "Salem Depot")
        Ui.pump(100) { false }
        assertEquals(before, dates())
    }

    /** The date picker's calendar draws a month title again when the month at that place changes (the months rebuilt in a new month). */
    @Test
    fun aCalendarMonthWhoseTitleChangesIsDrawnAgain() {
        val diff = CalendarDiffCallback()
        assertFalse(diff.areContentsTheSame(CalendarEntity.Month("May 2030"), CalendarEntity.Month("June 2030")))
        assertTrue(diff.areContentsTheSame(CalendarEntity.Month("May 2030"), CalendarEntity.Month("May 2030")))
    }

    /** The driver's age field on the landing (showing the default 25+) opens the age sheet; [age] is turned to and selected. */
    private fun pickAge(booking: ReservationStartActivity, age: String) {
        // The field itself is disabled: the tap goes to the surface around it, the parent of the node showing the age.
        Ui.composeNodes(booking).first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "25+" }
            .parent!!.config[SemanticsActions.OnClick].action!!.invoke()
        val fragments = booking.supportFragmentManager
        Ui.waitUntil("the age sheet") { fragments.fragments.any { it is DriversAgeSelectionBottomSheet && it.view != null } }
        val sheet = fragments.fragments.first { it is DriversAgeSelectionBottomSheet }.requireView()
        val wheel = sheet.findViewById<NumberPicker>(R.id.timeSelectorView)
        wheel.value = wheel.displayedValues.indexOf(age)
        sheet.findViewById<View>(R.id.btnSelect).performClick()
        Ui.waitUntil("the age sheet to close") { fragments.fragments.none { it is DriversAgeSelectionBottomSheet } }
    }

    /**
     * The date step as the user takes it: a pick-up date on the landing opens the date picker; on its calendar a
     * pick-up day and a return day are tapped (days before today are disabled, so the first enabled cell with the
     * day's number is that day), each followed by the time sheet's offered time, then Confirm; the picker closes.
     */
    private fun pickDates(booking: ReservationStartActivity, vararg days: LocalDate) {
        Ui.click(booking, Ui.texts(booking).first { it.matches(Regex("\\d\\d/\\d\\d")) })
        val fragments = booking.supportFragmentManager
        Ui.waitUntil("the date picker") { fragments.fragments.any { it is DatePickerFragment && it.view != null } }
        val picker = fragments.fragments.first { it is DatePickerFragment }.requireView()
        val calendar = picker.findViewById<CalendarPicker>(R.id.calendar_view)
        for (day in days) {
            calendar.scrollToPosition(0)
            var cell: View? = null
            Ui.waitUntil("day $day on the calendar") {
                calendar.requestLayout()
                cell = (0 until calendar.childCount).map(calendar::getChildAt).firstOrNull { item ->
                    item.findViewById<TextView>(com.lansara.android.rangepicker.R.id.vDayName)
                        ?.let { it.isEnabled && it.text.toString() == day.dayOfMonth.toString() } == true
                }
                cell != null
            }
            cell!!.performClick()
            Ui.waitUntil("the time sheet") { fragments.fragments.any { it is TimePickerBottomSheetFragment } }
            Ui.waitUntil("the time chosen") {
                val sheet = fragments.fragments.filterIsInstance<TimePickerBottomSheetFragment>().firstOrNull()
                sheet?.view?.findViewById<View>(R.id.btnSelect)?.performClick()
                sheet == null
            }
        }
        Ui.waitUntil("Confirm enabled") { picker.findViewById<View>(R.id.btnConfirm).isEnabled }
        picker.findViewById<View>(R.id.btnConfirm).performClick()
        Ui.waitUntil("the date picker to close") { fragments.fragments.none { it is DatePickerFragment } }
    }
}
