package com.lansara.feature.myrentals.history

import android.content.Intent
import android.net.Uri
import com.google.gson.JsonParser
import com.lansara.feature.myrentals.MyRentalsActivity
import com.lansara.feature.reservationV2.pdfviewer.screens.PdfViewerActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.LocalDateTime

/**
 * J16: a member's rental history (My Rentals -> History and receipts) lists the rentals returned in the last six months;
 * a receipt is fetched, saved through the app's FileProvider and shown in the PDF viewer.
 */
@RunWith(HostedTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class RentalHistoryJobTest {

    companion object {
        private val server: StubServer get() = SignedInMember.server

        /** The JVM's one server, started before the app reads its URL (app singletons keep the first URL they read). */
        @BeforeClass @JvmStatic
        fun startServer() {
            server
        }
    }

    @Test
    fun aReceiptOpensInThePdfViewer() {
        val picked = LocalDateTime.now().minusDays(30).withNano(0)
        server.rentals.addRental(JsonParser.parseString("""{"rental_id":"RA1600001","member_id":"M6001",
            "last_name":"Hopper","drivers_license_number":"D1234567","pick_up_location":"SFOT15","pick_up_time":"$picked",
            "drop_off_location":"SFOT15","drop_off_time":"${picked.plusDays(3)}","returned_time":"${picked.plusDays(3)}",
            "description":"Compact car","total":"187.40","currency":"USD"}""").asJsonObject)
        // HomeJobTest's member (in one JVM the app's static Retrofit managers keep the first member's token), with a licence.
        SignedInMember.signIn(server, """{"memberId":"M6001","password":"pw-6001","firstName":"Grace","lastName":"Hopper",
            "tier":"REGULAR_GOLD","tierCode":"RG","email":"grace@example.com","loyaltyProfile":{"personal":{
            "name":{"first":"Grace","last":"Hopper"},
            "drivers_licenses":[{"license_number":"D1234567","country":"US","state_province":"CA"}]}}}""")
        val app = RuntimeEnvironment.getApplication()
        val rentals = Robolectric.buildActivity(MyRentalsActivity::class.java, Intent(app, MyRentalsActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION)).setup().get()
        SignedInMember.waitForScreen(rentals, "History and receipts", 20)
        Ui.click(rentals, "History and receipts")
        SignedInMember.waitForScreen(rentals, "Compact car", 20)
        SignedInMember.waitForScreen(rentals, "RA1600001")
        Ui.click(rentals, "View receipt")

        val viewer = Ui.nextStarted(20)
        assertEquals(PdfViewerActivity::class.java.name, viewer.component?.className)
        val pdf = Uri.parse(viewer.getStringExtra("pdfSource"))
        assertEquals(app.packageName + ".provider", pdf.authority)
        // The file the provider's URI names, as the app saved it in its files.
        val bytes = java.io.File(app.filesDir, pdf.lastPathSegment!!).readBytes()
        assertTrue(String(bytes, Charsets.ISO_8859_1).startsWith("%PDF-"))
        assertTrue(String(bytes, Charsets.ISO_8859_1).contains("Rental agreement RA1600001"))
    }
}
