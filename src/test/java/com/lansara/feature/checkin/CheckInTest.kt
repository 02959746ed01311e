package com.lansara.feature.checkin

import android.net.ConnectivityManager
import android.app.AlertDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.net.NetworkCapabilities
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.feature.checkin.activity.CheckInActivity
import com.lansara.htsdrivervalidation.ui.camera.CameraActivity
import com.lansara.htsdrivervalidation.ui.camera.ValidationStep
import com.google.gson.JsonParser
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.SignedInMember
import com.lansara.testing.Ui
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * J17: native check-in, as the rentals navigator starts it (CheckInActivity.getStartCheckInActivityIntent with the
 * reservation, the step to resume at and the login id): the welcome greets the driver, the terms come from the
 * content service and are agreed once read to the end, the contact details are the reservation's, and a driver the
 * account service doesn't know goes on to review the licence the reservation holds. Check-in is offered only within
 * the window around the pick-up and at the locations the remote config names; elsewhere the flow says so and ends. A
 * check-in resumed at its next steps shows them, and their help link opens the support screen. A signed-in gold member
 * pays with the card on file or a new card (tokenized by the payments SDK with the payments service): the server
 * pre-authorises the card and holds it; a card the member's account doesn't hold stops at the account question. Then
 * the extras the reservation can take (the reservation as the reservations service holds it, the location's ancillaries
 * and their labels): one added modifies the reservation on the server, and the member, whose licence needs no scan, is
 * checked in (the server holds the check-in) and sees the confirmation. A member whose licence needs a scan goes through
 * the ID validation: the validation server's session and key exchange, the camera's three photos held by the server, its
 * checks answered from the licence register, and on to the payment, the extras and the check-in with the scanned licence,
 * which the member's account then holds too. A guest is checked in after the scan and registers with a password (one
 * without a special character is refused): the server holds the new member, who is signed in with it and linked to the
 * reservation.
 */
@RunWith(HostedTestRunner::class)
class CheckInTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            // Check-in is open at the Orlando locations from 48 hours to 1 hour before the pick-up.
            server.putRemoteConfig("locations_checkin_enabled", "[\"MCOT\"]")
            server.putRemoteConfig("offset_checkin_open_mins", "-2880")
            server.putRemoteConfig("offset_checkin_close_mins", "-60")
            val terms = (1..60).joinToString("") { "<p>Clause $it: the driver agrees to the identity check.</p>" }
            server.putContent("api/contentPageService/contentPage/checkin/biometricterms", "application/json",
                """{"data": {"response_entity": {"data": {"spacontent": {"configuredProps":
                    {"biometricDisclosureConsentRelease": "$terms"}}}}}}""")
            // The reservation's car at the Orlando location, and the protection and extra rented there, with their labels.
            server.booking.addLocation(JsonParser.parseString("""{"oag6":"MCOT11","oag":"MCO","name":"Orlando Airport",
                "city":"Orlando","state":"FL","country":"United States","countryCode":"US","isBookable":true,
                "timeZoneId":"America/New_York"}""").asJsonObject)
            server.booking.addVehicle(JsonParser.parseString("""{"location":"MCOT11","sipp_code":"ICAR","make_model":"Toyota Corolla",
                "vehicle_category":"Intermediate","daily_rate":45.50,"currency":"USD"}""").asJsonObject)
            server.booking.addAncillary(JsonParser.parseString("""{"location":"MCOT11","ancillary_id":"LDW","ancillary_type":"COVERAGE",
                "ancillary_name":"Loss Damage Waiver","daily_rate":29.99,"currency":"USD"}""").asJsonObject)
            server.booking.addAncillary(JsonParser.parseString("""{"location":"MCOT11","ancillary_id":"NVS","ancillary_type":"VAS_ITEM",
                "ancillary_name":"Navigation","daily_rate":17.99,"currency":"USD"}""").asJsonObject)
            server.putContent("/us/en/labels/vehicle-ancillaries.applabels.us.json", "application/json", """{"data":[
                {"id":"LDW","name":"Loss Damage Waiver","shortDescription":"Covers damage to the rental car","displayOrder":1},
                {"id":"NVS","name":"Navigation","shortDescription":"Turn-by-turn directions","displayOrder":2}]}""")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /** The remote config the device holds from an earlier launch; the device is online. */
    @Before
    fun device() {
        val fetch = FirebaseRemoteConfig.getInstance().fetch()
        Ui.waitUntil("the remote config") { fetch.isComplete }
        FirebaseRemoteConfig.getInstance().activate()
        Ui.waitUntil("the check-in locations") {
            FirebaseRemoteConfig.getInstance().getString("locations_checkin_enabled").contains("MCOT")
        }
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    private fun checkIn(location: String, pickupInHours: Long, step: CheckInStep = CheckInStep.WELCOME,
                        member: String = "", card: String = "", number: String = "K2468013",
                        email: String = "ada@example.org"): CheckInActivity {
        val format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val pickup = LocalDateTime.now(ZoneOffset.UTC).plusHours(pickupInHours).format(format)
        val json = """{"confirmationNumber": "$number", "personalInfo": {"firstName": "Ada", "lastName": "Lovelace",
                "email": "$email", "phoneNumber": "4075550100", "dateOfBirth": "1985-12-10", $member $card
                "driversLicense": {"driversLicenseNumber": "L1234567", "driversLicenseCountry": "US",
                    "driversLicenseStateOfIssue": "FL", "driversLicenseExpirationDate": "2031-05-01"}},
                "vehicleDetails": {"sippCode": "ICAR"},
                "pickup": {"pickUpLocationOag6Code": "$location", "pickupDateTime": "$pickup", "pickupLocationTimeOffset": "+00:00",
                    "pickupLocationCountryCode": "US"},
                "dropoff": {"dropoffLocationOag6Code": "$location",
                    "dropoffDateTime": "${LocalDateTime.now(ZoneOffset.UTC).plusDays(4).format(format)}"}}"""
        server.reservations.addReservation(JsonParser.parseString(json).asJsonObject)
        val reservation = Gson().fromJson(json, ReservationDetailsResponse::class.java)
        val intent = CheckInActivity.getStartCheckInActivityIntent(RuntimeEnvironment.getApplication(), reservation,
            step, "")
        return Robolectric.buildActivity(CheckInActivity::class.java, intent).setup().get()
    }

    @Test
    fun welcomeTermsContactDetailsAndLicenceReview() {
        val screen = checkIn("MCOT11", pickupInHours = 5)
        Ui.waitForText(screen, "Welcome, Ada")
        Ui.click(screen, "Start check-in")

        Ui.waitForText(screen, "Clause 60: the driver agrees to the identity check.")
        val agree = screen.findViewById<View>(R.id.biometric_terms_agree_btn)
        assertTrue(!agree.isEnabled)
        val terms = screen.findViewById<ScrollView>(R.id.biometric_terms_scroll_container)
        terms.scrollTo(0, terms.getChildAt(0).bottom)
        Ui.waitUntil("the terms read to the end") { agree.isEnabled }
        Ui.click(screen, "I agree")

        Ui.waitUntil("the contact details (name: ${screen.findViewById<EditText?>(R.id.name_et)?.text})") { screen.findViewById<EditText?>(R.id.name_et)?.text?.toString() == "Ada Lovelace" }
        assertEquals("ada@example.org", screen.findViewById<EditText>(R.id.email_et).text.toString())
        assertEquals("4075550100", screen.findViewById<EditText>(R.id.phone_number_et).text.toString())
        Ui.click(screen, "Confirm details")

        Ui.waitForText(screen, "Licence number L1234567")
        assertTrue(server.requests().contains("POST /api/userexists/v1/exists 200"))
    }

    /** A gold member (licence on file as on the reservation) with these account cards, signed in as the app signs in. */
    private fun goldMember(cards: String) {
        SignedInMember.signIn(server, """{"memberId": "M1701", "password": "pw-1701", "firstName": "Ada", "lastName": "Lovelace",
            "email": "ada@example.org", "accountSummary": {"personalDetail": {
                "electronicSignatures": [{"geoLocatorCd": "USCA", "signatureCd": "GLD", "tierEligibilityInd": "Y"}],
                "driversLicences": [{"driversLicenseNumber": "L1234567", "driversLicenseCountry": "US",
                    "driversLicenseStateOfIssue": "FL", "driversLicenseExpirationDate": "2031-05-01"}],
                "communicationPreferences": {"phoneNumberMobile": "4075550100"}, "creditCards": [$cards]}}}""")
        ShadowChoreographer.setPaused(false) // frames as the other check-in tests have them
    }

    /** Welcome, the terms read to the end and agreed, the contact details and the licence confirmed: the payment step. */
    private fun toPayment(screen: CheckInActivity) {
        Ui.waitForText(screen, "Welcome, Ada")
        Ui.click(screen, "Start check-in")
        Ui.waitForText(screen, "Clause 60: the driver agrees to the identity check.")
        val terms = screen.findViewById<ScrollView>(R.id.biometric_terms_scroll_container)
        terms.scrollTo(0, terms.getChildAt(0).bottom)
        Ui.waitUntil("the terms read to the end") { screen.findViewById<View>(R.id.biometric_terms_agree_btn).isEnabled }
        Ui.click(screen, "I agree")
        Ui.waitUntil("the contact details") { screen.findViewById<EditText?>(R.id.name_et)?.text?.toString() == "Ada Lovelace" }
        Ui.click(screen, "Confirm details")
        // A gold member whose licence is valid past the drop-off needs no scan: the details are confirmed as they are.
        Ui.waitForText(screen, "Licence number L1234567")
        Ui.click(screen, "Confirm details")
    }

    /** The member's check-in with a card on file, to the card's pre-authorisation. */
    private fun payWithTheCardOnFile(number: String = "K2468013"): CheckInActivity {
        val screen = checkIn("MCOT11", pickupInHours = 5, member = "\"memberId\": \"M1701\",", number = number,
            card = "\"omniToken\": \"tok-visa-1111\", \"creditCardType\": \"VI\", \"creditCardLastFour\": \"1111\", \"creditCardExpireDate\": \"08-2030\",")
        toPayment(screen)
        Ui.waitForText(screen, "**** **** **** 1111")
        val held = server.checkins.preAuthorisations().size
        Ui.click(screen, "Continue")
        Ui.waitUntil("the card pre-authorised") { server.checkins.preAuthorisations().size > held }
        val hold = server.checkins.preAuthorisations().last()
        assertEquals("tok-visa-1111", hold.get("token").asString)
        assertEquals(number, hold.get("confirmationNumber").asString)
        return screen
    }

    /**
     * A gold member signed in: the review offers the card on file, the server pre-authorises it and holds the
     * pre-authorisation, and as the card is one of the member's account the flow goes on to the extras.
     */
    @Test
    fun aGoldMemberPaysWithTheCardOnFile() {
        goldMember("""{"rcsToken": "tok-visa-1111", "creditCardType": "VI", "creditCardLastFourDigits": "1111",
            "creditCardExpirationDate": "2030-08-31"}""")
        val screen = payWithTheCardOnFile()
        Ui.waitForText(screen, "Choose your coverages")
        SignedInMember.waitForScreen(screen, "Loss Damage Waiver", 20) // loaded: nothing of the extras is left in flight
    }

    /**
     * After the payment, the extras the reservation can take: the protection added modifies the reservation on the server;
     * the gold member needs no licence scan at the ID validation, the check-in is sent (the server holds it) and the
     * confirmation shows.
     */
    @Test
    fun aGoldMemberChecksInThroughTheExtras() {
        goldMember("""{"rcsToken": "tok-visa-1111", "creditCardType": "VI", "creditCardLastFourDigits": "1111",
            "creditCardExpirationDate": "2030-08-31"}""")
        val screen = payWithTheCardOnFile("K2468017")
        // The extras the reservation can take at the location, priced for it; the protection is added.
        SignedInMember.waitForScreen(screen, "Loss Damage Waiver", 20)
        assertTrue(Ui.texts(screen).toString(), Ui.texts(screen).contains("Covers damage to the rental car"))
        Ui.click(screen, "Add")
        SignedInMember.waitForScreen(screen, "Added")
        Ui.click(screen, "Continue")
        SignedInMember.waitForScreen(screen, "Turn-by-turn directions")
        Ui.click(screen, "Continue")
        // The reservation is modified with it on the server, then the check-in is sent and the confirmation shows.
        Ui.waitUntil("the reservation modified", 20) { server.checkins.modifications().any { it["reservation_id"].asString == "K2468017" } }
        val selections = server.checkins.modifications().single { it["reservation_id"].asString == "K2468017" }["request"].asJsonObject["rental_selections"].asJsonObject
        assertEquals("[\"LDW\"]", selections["ancillary_selections"].toString())
        Ui.waitUntil("the check-in held", 20) { server.checkins.checkIn("K2468017") != null }
        Ui.waitForText(screen, "Check-in complete", 30)
    }

    /**
     * A member whose licence needs a scan (signed in, not gold): the licence review starts the ID validation with the
     * validation server (a mobile session with its key exchange, the validation opened for the driver), the camera takes
     * the licence's front and back and the face, the server holds them and, from the licence register, accepts the
     * document and the face; the flow goes on to the payment and the extras, the check-in carries the licence the scan
     * read, the member's account is updated with it and the confirmation shows.
     */
    @Test
    fun aMemberWhoseLicenceNeedsAScanIsValidatedByTheServer() {
        SignedInMember.signIn(server, """{"memberId": "M1702", "password": "pw-1702", "firstName": "Ada", "lastName": "Lovelace",
            "email": "ada@example.org", "accountSummary": {"personalDetail": {
                "communicationPreferences": {"phoneNumberMobile": "4075550100"}, "creditCards": [{"rcsToken": "tok-visa-1111",
                "creditCardType": "VI", "creditCardLastFourDigits": "1111", "creditCardExpirationDate": "2030-08-31"}]}}}""")
        ShadowChoreographer.setPaused(false)
        server.hts.addLicence(JsonParser.parseString("""{"firstName": "Ada", "lastName": "Lovelace", "number": "L123-4567",
            "expiryDate": "2032-03-01", "state": "FL", "issuingCountry": "US", "dateOfBirth": "1985-12-10"}""").asJsonObject)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val screen = checkIn("MCOT11", pickupInHours = 5, member = "\"memberId\": \"M1702\",", number = "K2468019",
            card = "\"omniToken\": \"tok-visa-1111\", \"creditCardType\": \"VI\", \"creditCardLastFour\": \"1111\", \"creditCardExpireDate\": \"08-2030\",")
        val held = scanTheLicence(screen)
        Ui.waitForText(screen, "**** **** **** 1111", 20)
        Ui.click(screen, "Continue")
        Ui.waitForText(screen, "Choose your coverages", 20)
        SignedInMember.waitForScreen(screen, "Loss Damage Waiver", 20) // loaded: nothing of the extras is left in flight
        // Meanwhile the app polls the validation (every 10 s of real time): the server accepts the document and the face from what it holds, and the
        // app fetches the licence it read.
        Ui.waitUntil("the validation's result fetched", 150) { server.requests().contains("GET /hts/id-validation/$held/details 200") }
        assertEquals("[\"document\",\"facialSimilarityPhoto\"]", server.hts.validations().last()["reportTypes"].toString())
        // The extras, then the check-in carries the licence the scan read, and the member's account takes it.
        Ui.click(screen, "Add")
        SignedInMember.waitForScreen(screen, "Added")
        Ui.click(screen, "Continue")
        SignedInMember.waitForScreen(screen, "Turn-by-turn directions")
        Ui.click(screen, "Continue")
        Ui.waitUntil("the check-in held", 30) { server.checkins.checkIn("K2468019") != null }
        val checkIn = server.checkins.checkIn("K2468019")!!
        assertEquals("L1234567", checkIn["drivingLicenseNumber"].asString) // the register's L123-4567, as the app keeps it
        assertEquals("2032-03-01", checkIn["drivingLicenseExpirationDate"].asString) // the register's, not the reservation's
        Ui.waitForText(screen, "Check-in complete", 30)
        val licence = server.members().accountSummary("M1702")["personalDetail"].asJsonObject["driversLicences"].asJsonArray.single().asJsonObject
        assertEquals("L1234567", licence["driversLicenseNumber"].asString)
        assertEquals("2032-03-01", licence["driversLicenseExpirationDate"].asString)
    }

    /**
     * A guest (nobody signed in, an e-mail no member has) is checked in after the licence scan, then registers: a password
     * without a special character is refused on the spot and nothing is sent; a valid one registers the guest with the
     * server (the scanned licence, the card pre-authorised with its expiry, the marketing choice), signs the new member in
     * with it, and the reservation is linked to the member: "Check-in complete".
     */
    @Test
    fun aGuestRegistersAfterTheCheckIn() {
        SignedInMember.phone()
        ShadowChoreographer.setPaused(false)
        com.lansara.core.base.managers.AccountManager.getInstance().logOut() // the holder is static: no earlier member
        server.hts.addLicence(JsonParser.parseString("""{"firstName": "Ada", "lastName": "Lovelace", "number": "L123-4567",
            "expiryDate": "2032-03-01", "state": "FL", "issuingCountry": "US", "dateOfBirth": "1985-12-10"}""").asJsonObject)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val screen = checkIn("MCOT11", pickupInHours = 5, number = "K2468021", email = "ada.guest@example.org",
            card = "\"omniToken\": \"tok-visa-1111\", \"creditCardType\": \"VI\", \"creditCardLastFour\": \"1111\", \"creditCardExpireDate\": \"08-2030\",")
        scanTheLicence(screen)
        Ui.waitForText(screen, "**** **** **** 1111", 20)
        Ui.click(screen, "Continue")
        Ui.waitUntil("the check-in held", 150) { server.checkins.checkIn("K2468021") != null }
        SignedInMember.waitForScreen(screen, "Skip the counter", 30)
        // The rule: a password without a special character is refused before anything is sent.
        val password = screen.findViewById<EditText>(R.id.password_et)
        password.setText("lovelace")
        screen.findViewById<View>(R.id.confirm_btn).performClick()
        Ui.waitUntil("the password refused") {
            screen.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.hertzFieldPassword).error?.toString() ==
                "The password does not contain a valid special character."
        }
        assertTrue(server.checkins.registrations().isEmpty())
        // A valid password, marketing unticked: registered, signed in, the reservation linked.
        screen.findViewById<android.widget.CheckBox>(R.id.check_box).isChecked = false
        password.setText("Lovelace#2031")
        screen.findViewById<View>(R.id.confirm_btn).performClick()
        Ui.waitForText(screen, "Check-in complete", 60)
        val registration = server.checkins.registrations().single()
        assertEquals("Ada", registration["firstName"].asString)
        assertEquals("Lovelace", registration["lastName"].asString)
        assertEquals("ada.guest@example.org", registration["emailAddress"].asString)
        val licence = registration["driversLicences"].asJsonArray.single().asJsonObject
        assertEquals("L1234567", licence["driversLicenseNumber"].asString)
        assertEquals("2032-03-01", licence["driversLicenseExpirationDate"].asString)
        assertEquals(false, registration["communicationPreferences"].asJsonObject["emailMarketingElection"].asBoolean)
        // The card pre-authorised at the check-in, its expiry (08/30) to the month's end.
        val card = registration["paymentTokens"].asJsonArray.single().asJsonObject
        assertEquals("tok-visa-1111", card["rcsToken"].asString)
        assertEquals("2030-08-31", card["creditCardExpirationDate"].asString)
        val memberId = registration["memberId"].asString
        assertEquals(memberId, server.members().checkPassword(memberId, "Lovelace#2031"))
        assertEquals("L1234567", server.members().accountSummary(memberId)["personalDetail"].asJsonObject["driversLicences"]
            .asJsonArray.single().asJsonObject["driversLicenseNumber"].asString)
        assertEquals(memberId, server.reservations.reservation("K2468021")["personalInfo"].asJsonObject["memberId"].asString)
    }

    /**
     * Welcome, terms, details, the licence review: the scan starts by itself, the camera takes the licence's front and back and
     * the face, the server holds them and the checks are requested; the camera closes. Answers the validation's id.
     */
    private fun scanTheLicence(screen: CheckInActivity): String {
        Ui.waitForText(screen, "Welcome, Ada")
        Ui.click(screen, "Start check-in")
        Ui.waitForText(screen, "Clause 60: the driver agrees to the identity check.")
        val terms = screen.findViewById<ScrollView>(R.id.biometric_terms_scroll_container)
        terms.scrollTo(0, terms.getChildAt(0).bottom)
        Ui.waitUntil("the terms read to the end") { screen.findViewById<View>(R.id.biometric_terms_agree_btn).isEnabled }
        Ui.click(screen, "I agree")
        Ui.waitUntil("the contact details") { screen.findViewById<EditText?>(R.id.name_et)?.text?.toString() == "Ada Lovelace" }
        Ui.click(screen, "Confirm details")
        Ui.waitForText(screen, "Licence number L1234567")
        // The scan starts by itself: the validation server opens a validation for the driver and the camera is started.
        Ui.waitUntil("the validation opened", 20) { server.hts.validations().isNotEmpty() }
        assertEquals("Lovelace", server.hts.validations().last()["lastName"].asString)
        val started = Ui.nextStarted(20)
        assertEquals(CameraActivity::class.java.name, started.component?.className)
        // The device's cameras, back and front, as Robolectric's camera service offers them.
        val cameras = RuntimeEnvironment.getApplication().getSystemService(android.hardware.camera2.CameraManager::class.java)
        for ((id, facing) in listOf("0" to android.hardware.camera2.CameraMetadata.LENS_FACING_BACK, "1" to android.hardware.camera2.CameraMetadata.LENS_FACING_FRONT)) {
            val characteristics = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, facing)
            shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.SENSOR_ORIENTATION, 90)
            shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                android.hardware.camera2.CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            shadowOf(characteristics).set(android.hardware.camera2.CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                // The HAL's formats: 0x21 BLOB (JPEG), 0x22 IMPLEMENTATION_DEFINED (preview), 0x23 YCbCr_420_888.
                org.robolectric.shadows.StreamConfigurationMapBuilder.newBuilder().addOutputSize(0x21, android.util.Size(1920, 1080))
                    .addOutputSize(0x22, android.util.Size(1920, 1080)).addOutputSize(0x22, android.util.Size(320, 240))
                    .addOutputSize(0x23, android.util.Size(1920, 1080)).addOutputSize(0x23, android.util.Size(320, 240)).build())
            shadowOf(cameras).addCamera(id, characteristics)
        }
        // The camera screen: each step's frame is handed over as the camera saves it, and the photo submitted.
        val camera = Robolectric.buildActivity(CameraActivity::class.java, started).setup().get()
        val held = server.hts.validations().last()["validationId"].asString
        for ((step, type, title) in listOf(Triple(ValidationStep.Front(), "front", "Photograph the front of your license"),
                Triple(ValidationStep.Back(), "back", "Photograph the back of your license"),
                Triple(ValidationStep.Face(), "photo", "Take a photo of your face"))) {
            SignedInMember.waitForScreen(camera, title)
            camera.handleImageSavedFile(frame(camera), step)
            SignedInMember.waitForScreen(camera, "Submit photo")
            Ui.click(camera, "Submit photo")
            Ui.waitUntil("the $type image held", 20) { server.hts.image(held, type) != null }
        }
        // The checks requested, the camera closes and the flow goes on to the payment with the card on file, then the extras.
        Ui.waitUntil("the checks requested", 20) { server.hts.validations().last().has("reportTypes") }
        Ui.waitUntil("the camera closed") { camera.isFinishing }
        return held
    }

    /** A frame as the camera saves it: a JPEG (the camera is a device; this stands in for its capture). */
    private fun frame(context: android.content.Context): java.io.File {
        val image = java.awt.image.BufferedImage(1000, 1400, java.awt.image.BufferedImage.TYPE_INT_RGB)
        image.createGraphics().apply { color = java.awt.Color.WHITE; fillRect(100, 400, 800, 600); dispose() }
        return java.io.File.createTempFile("frame", ".jpg", context.cacheDir).also { javax.imageio.ImageIO.write(image, "jpg", it) }
    }

    /** A card on file that the member's account doesn't hold must be added to the account; exiting ends the check-in. */
    @Test
    fun aCardNotInTheMembersAccountStopsAtTheAccountQuestion() {
        goldMember("")
        val screen = payWithTheCardOnFile()
        Ui.waitUntil("the account question") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val question = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertEquals("New card found", question.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString())
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Ui.waitUntil("the flow to end") { screen.isFinishing }
        assertTrue(server.checkins.checkIn("K2468013") == null)
    }

    /**
     * A gold member with no card on file, at the new-card form (the supported cards from the content service, the countries
     * from the labels service), which is filled in for [holder] and confirmed.
     */
    private fun confirmANewCard(holder: String): CheckInActivity {
        System.setProperty(com.zentero.mobile.connect.provider.OppPaymentProvider.SERVER_URL_PROPERTY, server.url() + "aci")
        server.putRemoteConfig("accepted_card_types", """["C","D"]""")
        server.payments.addBinRange("411111", "C")
        server.putContent("api/contentPageService/getCreditCardDropdown", "application/json", """{"data": {"creditCardList": [
            {"cardCode": "VI", "cardName": "Visa", "detectionPattern": "^4", "inputMask": "#### #### #### ####"}]}}""")
        server.putContent("/us/en/labels/data/countries.applabels.json", "application/json",
            """{"countries":[{"countryCode":"US","countryLabel":"United States","countryPhoneCode":"1"}]}""")
        goldMember("")
        // The payments SDK's service, as the host binds it (named, as a device names the bound service).
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(ComponentName(
            RuntimeEnvironment.getApplication(), com.zentero.mobile.connect.provider.OppPaymentProvider::class.java), null)
        val screen = checkIn("MCOT11", pickupInHours = 5, member = "\"memberId\": \"M1701\",")
        toPayment(screen)
        Ui.waitUntil("the card form") { screen.findViewById<View?>(R.id.card_details) != null }
        val card = screen.findViewById<View>(R.id.card_details)
        val address = screen.findViewById<View>(R.id.card_address)
        // The country's address fields come with the country list, and their arrival clears the zip code and state.
        Ui.waitUntil("the billing address's states") {
            (address.findViewById<android.widget.AutoCompleteTextView>(com.lansara.core.base.R.id.state_list).adapter?.count ?: 0) > 0
        }
        for ((field, value) in listOf(card to R.id.card_number_et to "4111 1111 1111 1111", card to R.id.cardholders_name_et to holder,
                card to R.id.exp_date_et to "08/30", address to com.lansara.core.base.R.id.address_line_one_et to "1 Main Street",
                address to com.lansara.core.base.R.id.city_et to "Orlando", address to com.lansara.core.base.R.id.zip_code_et to "32801",
                address to com.lansara.core.base.R.id.state_list to "Florida")) {
            field.first.findViewById<EditText>(field.second).setText(value)
        }
        Ui.waitUntil("the card form complete") { screen.findViewById<View>(R.id.confirm_btn2).isEnabled }
        screen.findViewById<View>(R.id.confirm_btn2).performClick()
        return screen
    }

    /**
     * A gold member with no card on file enters a new card: the payments SDK tokenizes it with the payments service, and
     * the server pre-authorises the token before the flow goes on to the extras.
     */
    @Test
    fun aGoldMemberPaysWithANewCard() {
        val held = server.checkins.preAuthorisations().size
        val screen = confirmANewCard("Ada Lovelace")
        Ui.waitUntil("the card tokenized", 20) { server.payments.cards().isNotEmpty() }
        Ui.waitUntil("the card pre-authorised", 20) { server.checkins.preAuthorisations().size > held }
        val token = server.payments.cards().single { it["number"].asString == "4111111111111111" }["token"].asString
        assertEquals(token, server.checkins.preAuthorisations().last().get("token").asString)
        Ui.waitForText(screen, "Choose your coverages")
        SignedInMember.waitForScreen(screen, "Loss Damage Waiver", 20) // loaded: nothing of the extras is left in flight
    }

    /** A new card must be in the driver's name: another name is refused before the card is sent, and Exit ends the check-in. */
    @Test
    fun aNewCardInAnotherNameIsRefused() {
        val cards = server.payments.cards().size
        val held = server.checkins.preAuthorisations().size
        val screen = confirmANewCard("Grace Hopper")
        fun views(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        fun shown() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { views(it.window!!.decorView) }.filterIsInstance<TextView>()
        Ui.waitUntil("the name refused") { shown().any { it.text.contains("must match the driver's name") } }
        shown().first { it.text.toString().equals("Exit", ignoreCase = true) }.performClick()
        Ui.waitUntil("the flow to end") { screen.isFinishing }
        assertEquals(cards, server.payments.cards().size)
        assertEquals(held, server.checkins.preAuthorisations().size)
    }

    @Test
    fun tooEarlyOrAtAnotherLocationCheckInIsRefused() {
        val early = checkIn("MCOT11", pickupInHours = 72)
        val window = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Check-in opens 48 hours before pick-up and closes 1 hours before pick-up.",
            shadowOf(window).message.toString())
        window.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Ui.waitUntil("the flow to end") { early.isFinishing }

        val elsewhere = checkIn("LAXT15", pickupInHours = 5)
        val location = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Check-in is not available for this location.", shadowOf(location).message.toString())
        location.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Ui.waitUntil("the flow to end") { elsewhere.isFinishing }
    }

    @Test
    fun resumedAtTheNextStepsTheyAreShownAndHelpOpensSupport() {
        val screen = checkIn("MCOT11", pickupInHours = 5, step = CheckInStep.NEXT_STEPS)
        Ui.waitForText(screen, "Next steps")
        Ui.waitForText(screen, "Find your name on the board")
        Ui.waitForText(screen, "Pick up your vehicle")
        fun views(view: View): List<View> =
            listOf(view) + ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
        val help = views(screen.window.decorView).filterIsInstance<android.widget.TextView>().first { it.text.contains("Drive to the exit gate. Learn more") }
        (help.text as android.text.Spanned).let { it.getSpans(0, it.length, android.text.style.ClickableSpan::class.java) }.single().onClick(help)
        assertEquals("com.lansara.feature.support.nativeSupport.ResourcesMenuActivity", Ui.nextStarted().component?.className)
    }
}
