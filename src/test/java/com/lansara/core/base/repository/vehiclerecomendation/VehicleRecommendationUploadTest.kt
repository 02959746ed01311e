/*
 * Checks that vehicle-recommendation logs are uploaded in the background. Each test calls
 * SendVehicleRecommendationWorker.sendRecommendationLog and then polls the StubServer, started
 * once for the class, or WorkManager until the outcome shows. Before each test the active network
 * gets internet capability. The first test checks the fields the server kept. The second checks
 * that a refused log ends as a failed job after a single request.
 */
package com.lansara.core.base.repository.vehiclerecomendation

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.lansara.core.base.models.vehicles.RecommendationLog
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/**
 * K5: the vehicle-recommendation log the vehicle list hands to SendVehicleRecommendationWorker is uploaded in the
 * background by the app's own WorkManager (set up by its start-up initializer with the Hilt worker factory).
 */
@RunWith(HostedTestRunner::class)
class VehicleRecommendationUploadTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /** The phone is online, as the app's NetworkCheckInterceptor asks the connectivity service before each call. */
    @Before
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    }

    @Test
    fun theWorkerPostsTheRecommendationLogToTheServer() {
        // The Info values are positional; by the assertions below, the third arrives as
        // productName and the last as productPriceTotal.
        val log = RecommendationLog(
            info = listOf(RecommendationLog.Info("USD", "PAY_NOW", "ICAR", "41.20", "164.80")),
            recommendationId = "rec-7",
            memberId = "M100",
        )

        // Only enqueues the upload and returns before it runs, hence the wait that follows.
        SendVehicleRecommendationWorker.sendRecommendationLog(log)

        Ui.waitUntil("the recommendation log to reach the server") { server.core.recommendations().any { it.asJsonObject["recommendationId"].asString == "rec-7" } }
        val kept = server.core.recommendations().first { it.asJsonObject["recommendationId"].asString == "rec-7" }.asJsonObject
        assertEquals("rec-7", kept["recommendationId"].asString)
        assertEquals("M100", kept["memberId"].asString)
        // productType is not in the log given above; it is added on the way to the server.
        assertEquals("vehicle", kept["productType"].asString)
        val product = kept["info"].asJsonArray[0].asJsonObject
        assertEquals("ICAR", product["productName"].asString)
        assertEquals("164.80", product["productPriceTotal"].asString)
    }

    @Test
    fun aLogTheServerRefusesIsNotSentAgain() {
        val work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val tag = SendVehicleRecommendationWorker::class.java.name
        // IDs of jobs already under the worker's tag are kept so that the job enqueued below can
        // be told apart from any the first test left behind.
        val earlier = work.getWorkInfosByTag(tag).get().map { it.id }.toSet()

        // No product: the server answers 400 and the worker ends as failed instead of retrying.
        SendVehicleRecommendationWorker.sendRecommendationLog(RecommendationLog(info = emptyList(), recommendationId = "rec-8"))

        // single fails if more than one new job appears under the tag.
        fun upload() = work.getWorkInfosByTag(tag).get().single { it.id !in earlier }
        Ui.waitUntil("the upload to end") { upload().state.isFinished }
        assertEquals(WorkInfo.State.FAILED, upload().state)
        // Exactly one 400 answer for the logger path shows the worker did not retry after the
        // refusal.
        assertEquals(listOf("POST /api/vehiclequote/recommendation/logger 400"), server.requests().filter { it.contains("recommendation/logger 400") })
        assertEquals(0, server.core.recommendations().count { it.asJsonObject["recommendationId"].asString == "rec-8" })
    }
}
