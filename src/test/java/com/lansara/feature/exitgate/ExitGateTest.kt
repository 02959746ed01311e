package com.lansara.feature.exitgate

import android.graphics.ImageFormat
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.media.Image
import android.net.ConnectivityManager
import android.os.Looper
import android.net.NetworkCapabilities
import android.util.Size
import android.view.Surface
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.camera.core.CameraState
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.lifecycle.LifecycleCamera
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.feature.exitgate.activity.ExitGateActivity
import com.lansara.feature.exitgate.landing.PickupLandingFragment
import com.lansara.feature.exitgate.landing.PickupLandingViewModel
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import java.nio.ByteBuffer
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executor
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
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.StreamConfigurationMapBuilder
import stubserver.StubServer

/**
 * J18: the exit gate, as the rentals navigator starts it (ExitGateActivity.getStartExitGateActivityIntent with the
 * reservation's details): the landing shows the car the counter set aside for the reservation, found by its VIN; a car
 * is set aside only from two hours before the pick-up; a special car (any class the standard and compact lists
 * of the remote config don't name) that isn't set aside yet has the driver check back later. The car found by its
 * plate, once the driver confirms it and its damage, starts the rental and gives the exit pass; another car than the
 * one set aside is refused, and a plate no car of the lot has is not found. The car's QR code scanned by the back camera
 * (CameraX, with ML Kit's barcode scanner) finds the car by its VIN.
 */
@RunWith(HostedTestRunner::class)
class ExitGateTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsAppServer()
            server.natives.addVehicle(JsonObject().apply {
                addProperty("vin", "1FTEW1EP0MKD12345")
                addProperty("licensePlate", "KX21ABC")
                addProperty("registeredState", "FL")
                addProperty("make", "Ford")
                addProperty("model", "Mustang")
                addProperty("exteriorColour", "RED")
                addProperty("unitNumber", 4711)
                addProperty("owningArea", 12)
                addProperty("sippCode", "LFAR")
            })
            server.natives.addVehicle(JsonObject().apply {
                addProperty("vin", "3VWDX7AJ5DM654321")
                addProperty("licensePlate", "KY22XYZ")
                addProperty("registeredState", "FL")
                addProperty("make", "Volkswagen")
                addProperty("model", "Jetta")
                addProperty("unitNumber", 4712)
                addProperty("owningArea", 12)
                addProperty("sippCode", "ICAR")
            })
            server.natives.preAllocate("K1234567", "MCOT11", "1FTEW1EP0MKD12345", 27, "A")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    /**
     * The device is online: the older services' client checks the active network first.
     */
    @Before
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    private fun landing(confirmation: String, pickupInHours: Long): ExitGateActivity {
        val pickup = LocalDateTime.now().plusHours(pickupInHours).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        val reservation = Gson().fromJson(
            """{"confirmationNumber": "$confirmation", "personalInfo": {"memberId": "77001234", "firstName": "Ada", "lastName": "Lovelace"},
                "vehicleDetails": {"sippCode": "LFAR", "vehicleClass": "Prestige"},
                "pickup": {"pickUpLocationOag6Code": "MCOT11", "pickUpLocationName": "Orlando Airport", "pickupDateTime": "$pickup"}}""",
            ReservationDetailsResponse::class.java)
        val intent = ExitGateActivity.getStartExitGateActivityIntent(RuntimeEnvironment.getApplication(), reservation)
        // The window is shown once the landing has its data: while it loads, its endless progress animation asks for a
        // frame at each frame, and Robolectric's looper, whose clock each frame moves, would never be idle.
        val controller = Robolectric.buildActivity(ExitGateActivity::class.java, intent).create().start()
        val fragment = controller.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .first { it is PickupLandingFragment }
        val viewModel = ViewModelProvider(fragment)[PickupLandingViewModel::class.java]
        Ui.waitUntil("the landing's data", 20) { viewModel.uiData.value != null }
        return controller.resume().visible().get()
    }

    @Test
    fun theCarSetAsideForTheReservationIsShown() {
        val screen = landing("K1234567", pickupInHours = 1)
        Ui.waitForText(screen, "Your reserved vehicle: Ford Mustang")
        Ui.waitForText(screen, "Go to stall 27")
        Ui.click(screen, "Verify vehicle")
        Ui.waitForText(screen, "Identify your reserved car")
        Ui.waitForText(screen, "Make sure it is the Ford Mustang set aside for you.")
    }

    @Test
    fun moreThanTwoHoursBeforeThePickUpItIsTooEarly() {
        val screen = landing("K1234567", pickupInHours = 5)
        Ui.waitForText(screen, "It is too early to pick up your car")
    }

    @Test
    fun aSpecialCarNotYetSetAsideHasTheDriverCheckBackLater() {
        val screen = landing("K7654321", pickupInHours = 1)
        Ui.waitForText(screen, "We could not find your car")
        Ui.waitForText(screen, "Please check back later")
        assertTrue(server.requests().contains("POST /api/rentalactivityservice/pre-allocation 404"))
    }

    /** From the landing of the car set aside for [confirmation], the driver enters a Florida plate by hand. */
    private fun enterPlate(plate: String, confirmation: String = "K1234567"): ExitGateActivity {
        val screen = landing(confirmation, pickupInHours = 1)
        Ui.waitForText(screen, "Your reserved vehicle: Ford Mustang")
        Ui.click(screen, "Verify vehicle")
        Ui.waitForText(screen, "Enter plate manually")
        Ui.click(screen, "Enter plate manually")
        Ui.waitUntil("the plate form") { screen.findViewById<EditText?>(R.id.license_plate_et) != null }
        screen.findViewById<EditText>(R.id.country_list).setText("United States")
        screen.findViewById<EditText>(R.id.state_list).setText("Florida")
        screen.findViewById<EditText>(R.id.license_plate_et).setText(plate)
        Ui.click(screen, "Continue")
        return screen
    }

    @Test
    fun theCarFoundByItsPlateStartsTheRentalAndGivesTheExitPass() {
        val screen = enterPlate("KX21ABC")

        Ui.waitUntil("the car's details") { screen.findViewById<android.view.View?>(R.id.damage_card) != null }
        val start = screen.findViewById<android.view.View>(R.id.confirm_car_details_btn)
        screen.findViewById<android.view.View>(R.id.damage_card).findViewById<CheckBox>(R.id.damage_checkbox).performClick()
        Ui.waitUntil("the damage checked") { start.isEnabled }
        start.performClick()

        Ui.waitForText(screen, "Rental agreement #RA")
        val rental = server.natives.startedRentals().single()
        assertEquals("K1234567", rental.get("reservationId").asString)
        assertEquals("1FTEW1EP0MKD12345", rental.get("vin").asString)
        Ui.waitForText(screen, "Rental agreement #" + rental.get("rentalId").asString)
        Ui.waitForText(screen, "KX21ABC")
    }

    /**
     * A start the server refuses (the counter has set another car aside meanwhile) is shown once: back on the car's
     * details from the damage information, the refusal is not shown again.
     */
    @Test
    fun aRefusedStartIsShownOnlyOnce() {
        server.natives.addVehicle(JsonObject().apply {
            addProperty("vin", "1FTEW1EP0MKD24680")
            addProperty("licensePlate", "KZ23DEF")
            addProperty("registeredState", "FL")
            addProperty("make", "Ford")
            addProperty("model", "Mustang")
            addProperty("unitNumber", 4713)
            addProperty("owningArea", 12)
            addProperty("sippCode", "LFAR")
        })
        server.natives.preAllocate("K2345678", "MCOT11", "1FTEW1EP0MKD24680", 28, "A")
        val screen = enterPlate("KZ23DEF", confirmation = "K2345678")
        Ui.waitUntil("the car's details") { screen.findViewById<android.view.View?>(R.id.damage_card) != null }
        server.natives.preAllocate("K2345678", "MCOT11", "3VWDX7AJ5DM654321", 29, "A")
        val start = screen.findViewById<android.view.View>(R.id.confirm_car_details_btn)
        screen.findViewById<android.view.View>(R.id.damage_card).findViewById<CheckBox>(R.id.damage_checkbox).performClick()
        Ui.waitUntil("the damage checked") { start.isEnabled }
        start.performClick()

        fun refusals() = ShadowDialog.getShownDialogs().filter { dialog ->
            Ui.views(dialog.window!!.decorView).any { it is TextView && it.text.contains("We could not start your rental") }
        }
        Ui.waitUntil("the refusal") { refusals().any { it.isShowing } }
        Ui.views(refusals().single().window!!.decorView)
            .first { it is TextView && it.text.toString().equals("Go back", ignoreCase = true) }.performClick()
        Ui.waitUntil("the refusal closed") { refusals().none { it.isShowing } }
        screen.findViewById<android.view.View>(R.id.damage_card).findViewById<android.view.View>(R.id.more_info_img).performClick()
        Ui.waitUntil("the damage information") { screen.findViewById<android.view.View?>(R.id.damage_card) == null }
        screen.onBackPressed()
        Ui.waitUntil("the car's details again") { screen.findViewById<android.view.View?>(R.id.damage_card)?.isShown == true }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1, refusals().size)
        assertTrue(refusals().none { it.isShowing })
    }

    /** The damage checked, then its information read: back on the car's details, the box and the start agree. */
    @Test
    fun theCheckedDamageStillEnablesTheStartBackFromItsInformation() {
        val screen = enterPlate("KX21ABC")
        Ui.waitUntil("the car's details") { screen.findViewById<android.view.View?>(R.id.damage_card) != null }
        screen.findViewById<android.view.View>(R.id.damage_card).findViewById<CheckBox>(R.id.damage_checkbox).performClick()
        Ui.waitUntil("the damage checked") { screen.findViewById<android.view.View>(R.id.confirm_car_details_btn).isEnabled }
        screen.findViewById<android.view.View>(R.id.damage_card).findViewById<android.view.View>(R.id.more_info_img).performClick()
        Ui.waitUntil("the damage information") { screen.findViewById<android.view.View?>(R.id.damage_card) == null }
        screen.onBackPressed()
        Ui.waitUntil("the car's details again") { screen.findViewById<android.view.View?>(R.id.damage_card)?.isShown == true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.findViewById<android.view.View>(R.id.damage_card).findViewById<CheckBox>(R.id.damage_checkbox).isChecked)
        assertTrue(screen.findViewById<android.view.View>(R.id.confirm_car_details_btn).isEnabled)
    }

    @Test
    fun anotherCarThanTheOneSetAsideIsRefused() {
        val screen = enterPlate("KY22XYZ")
        Ui.waitUntil("the refusal") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("This is not the vehicle set aside for your reservation.",
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals(null, screen.findViewById<android.view.View?>(R.id.damage_card))
        assertTrue(server.natives.startedRentals().none { it.get("vin").asString == "3VWDX7AJ5DM654321" })
    }

    @Test
    fun aPlateNoCarHasIsNotFound() {
        enterPlate("ZZ99ZZZ")
        Ui.waitUntil("the car not found") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("We could not find this vehicle.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun theScannedQrCodeOfTheCarSetAsideFindsIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        // The device's back camera, as Robolectric's camera service offers it.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
            // The HAL's formats: 0x22 IMPLEMENTATION_DEFINED (preview), 0x23 YCbCr_420_888 (analysis).
            StreamConfigurationMapBuilder.newBuilder().addOutputSize(0x22, Size(320, 240)).addOutputSize(0x23, Size(320, 240)).build())
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)).addCamera("0", characteristics)

        val screen = landing("K1234567", pickupInHours = 1)
        Ui.waitForText(screen, "Your reserved vehicle: Ford Mustang")
        Ui.click(screen, "Verify vehicle")
        Ui.waitForText(screen, "Scan QR code")
        Ui.click(screen, "Scan QR code")
        cameraFrame(qrCode("1FTEW1EP0MKD12345"))

        Ui.waitUntil("the car's details") { screen.findViewById<android.view.View?>(R.id.damage_card) != null }
    }

    /** A 320×240 frame of the back camera (YUV 4:2:0, grey) showing the QR code of [text], black on white. */
    private fun qrCode(text: String): Image {
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val luminance = ByteArray(320 * 240) { i ->
            val (x, y) = i % 320 - 60 to i / 320 - 20
            if (x in 0 until 200 && y in 0 until 200 && code.get(x, y)) 0 else -1
        }
        val chroma = ByteArray(160 * 120) { -128 }
        fun plane(bytes: ByteArray, stride: Int) = object : Image.Plane() {
            override fun getRowStride() = stride
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }
        val planes = arrayOf(plane(luminance, 320), plane(chroma, 160), plane(chroma, 160))
        return object : Image() {
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = 320
            override fun getHeight() = 240
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes() = planes
            override fun close() = Unit
        }
    }

    /**
     * [frame] as the camera's image reader hands it to the bound analysis use case: Robolectric's camera opens but
     * streams nothing (CameraX waits for the preview's surface, which Robolectric's SurfaceView never gets), so the
     * frame is given to the listener CameraX sets on the analysis' reader, which hands it to the app's analyzer.
     */
    private fun cameraFrame(frame: Image) {
        // The bound camera, once open: its use cases are attached, the analysis ready for frames.
        fun analysis(): ImageAnalysis? {
            val repository = Class.forName("androidx.camera.lifecycle.LifecycleCameraRepository").getDeclaredMethod("getInstance")
                .apply { isAccessible = true }.invoke(null)
            val cameras = repository.javaClass.getDeclaredMethod("getLifecycleCameras").apply { isAccessible = true }
                .invoke(repository) as Collection<*>
            return cameras.map { it as LifecycleCamera }.filter { it.cameraInfo.cameraState.value?.type == CameraState.Type.OPEN }
                .flatMap { it.useCases }.filterIsInstance<ImageAnalysis>().firstOrNull()
        }
        Ui.waitUntil("the camera open") { analysis() != null }
        val listener = ImageAnalysis::class.java.getDeclaredField("mImageAnalysisAbstractAnalyzer").apply { isAccessible = true }
            .get(analysis())
        val image = Class.forName("androidx.camera.core.AndroidImageProxy").getDeclaredConstructor(Image::class.java)
            .apply { isAccessible = true }.newInstance(frame) as ImageProxy
        val reader = object : ImageReaderProxy {
            override fun acquireLatestImage() = image
            override fun acquireNextImage() = image
            override fun close() = Unit
            override fun getHeight() = frame.height
            override fun getWidth() = frame.width
            override fun getImageFormat() = frame.format
            override fun getMaxImages() = 1
            override fun getSurface(): Surface? = null
            override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) = Unit
            override fun clearOnImageAvailableListener() = Unit
        }
        listener.javaClass.getMethod("onImageAvailable", ImageReaderProxy::class.java).apply { isAccessible = true }
            .invoke(listener, reader)
    }
}
