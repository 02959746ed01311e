package com.lansara.core.base.utils.workers

import android.app.Notification
import android.app.NotificationManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.splash.SplashActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/**
 * K4, the abandoned-cart reminder: the work DelayedPushNotificationUtil enqueues when a booking is left at checkout
 * runs in the app's WorkManager (the app's Hilt worker factory builds the worker) and posts the reminder, whose tap
 * opens the splash with its analytics tag.
 */
@RunWith(HostedTestRunner::class)
class AbandonedCartReminderTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()

        private const val UNIQUE_NAME = "ABANDONED_CART_NOTIFICATION" // DelayedPushNotificationUtil's
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** The config values the device holds from an earlier launch (the stand-in keeps them for the process). */
    private fun remoteConfig(vararg values: Pair<String, String>) {
        values.forEach { (key, value) -> server.putRemoteConfig(key, value) }
        // A fetch the app started before may activate older values after ours: fetch again until ours are active.
        val config = FirebaseRemoteConfig.getInstance()
        fun active() = values.all { (key, value) -> config.getString(key) == value }
        var fetch = config.fetchAndActivate()
        Ui.waitUntil("the remote config") {
            if (fetch.isComplete && !active()) fetch = config.fetchAndActivate()
            fetch.isComplete && active()
        }
    }

    @Test
    fun theReminderIsPostedAndOpensTheSplash() {
        // The wait DelayedPushNotificationUtil gives the work with the debug menu's abandoned-cart switch on and a
        // debug wait of 0 minutes: WorkManager's scheduler counts a longer delay on the host's real clock.
        remoteConfig("cancel_abandoned_cart_reminder_days" to "1")
        val reminder = AbandonedCartNotificationWorker.oneTimeWorkRequest(delayInMinutes = 0)
        WorkManager.getInstance(app).beginUniqueWork(UNIQUE_NAME, ExistingWorkPolicy.REPLACE, reminder).enqueue()

        Ui.waitUntil("the reminder") { notifications.allNotifications.isNotEmpty() }
        val posted = notifications.allNotifications.single()
        assertEquals("Your car is still waiting", posted.extras.getString(Notification.EXTRA_TITLE))
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        assertEquals("abandoned_cart_reminder", tap.getStringExtra("dpnAnalyticsTagExtra"))
        Robolectric.buildActivity(SplashActivity::class.java, tap).setup()
        assertEquals(LoginActivity::class.java.name, Ui.nextStarted(20).component?.className)
    }

    @Test
    fun aReminderThatRunsDaysLateIsDropped() {
        remoteConfig("cancel_abandoned_cart_reminder_days" to "2")
        val threeDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)
        val late = OneTimeWorkRequestBuilder<AbandonedCartNotificationWorker>()
            .setInputData(workDataOf("scheduledTime" to threeDaysAgo)).build()

        WorkManager.getInstance(app).beginUniqueWork(UNIQUE_NAME, ExistingWorkPolicy.REPLACE, late).enqueue()

        Ui.waitUntil("the work to run") { WorkManager.getInstance(app).getWorkInfoById(late.id).get()?.state?.isFinished == true }
        assertEquals(0, notifications.allNotifications.size)
    }
}
