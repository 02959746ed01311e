package com.lansara.core.base.utils.localpushnotifications

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lansara.feature.reservation.activities.ReservationLandingActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import stubserver.StubServer
import java.util.concurrent.TimeUnit

/**
 * K4, the reminders: LocalPushNotificationUtil sets an alarm clock per reminder; when it goes off, Android delivers
 * the alarm's broadcast to the manifest's LocalPushNotificationReceiver, which posts the notification whose tap opens
 * the reservation it was set for.
 */
@RunWith(HostedTestRunner::class)
class ReservationReminderTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** The util as the Hilt graph builds it, with the app's own feature flags (those the receiver is given). */
    private lateinit var reminders: LocalPushNotificationUtil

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

    @Before
    fun setUp() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true) // the user lets the app set exact alarms
        remoteConfig("local_notifications_enabled" to "true", "offset_checkin_reminder_mins" to "-60")
        val graph = LocalPushNotificationReceiver().also {
            EntryPointAccessors.fromApplication(app, LocalPushNotificationReceiver_GeneratedInjector::class.java)
                .injectLocalPushNotificationReceiver(it)
        }
        reminders = LocalPushNotificationUtil_Factory.newInstance(app, graph.featureFlagManager)
    }

    @After
    fun clearConfig() = remoteConfig("local_notifications_enabled" to "false", "offset_checkin_reminder_mins" to "0")

    private fun fireAll() {
        alarms.scheduledAlarms.toList().forEach { alarms.fireAlarm(it) }
        Ui.waitUntil("the alarms' broadcasts", 1) { true }
    }

    @Test
    fun aResumeCheckInReminderGoesOffAnHourBeforeAndOpensTheReservation() {
        val checkIn = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(3)

        reminders.createResumeCheckInLocalPushNotifications("K7Q2", "Rivers", checkIn)

        assertEquals(checkIn - TimeUnit.HOURS.toMillis(1), alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        fireAll()
        val posted = notifications.allNotifications.single()
        assertEquals("Complete your check-in", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Finish checking in now to get on the road faster.", posted.extras.getString(Notification.EXTRA_TEXT))
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(ReservationLandingActivity::class.java.name, tap.component?.className)
        assertEquals("K7Q2", tap.getStringExtra(LocalPushNotificationUtil.CONFIRMATION_NUMBER_EXTRA))
        assertEquals("Rivers", tap.getStringExtra(LocalPushNotificationUtil.LAST_NAME_EXTRA))
    }

    @Test
    fun remindersForTwoReservationsEachOpenTheirOwnReservation() {
        val checkIn = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(3)
        reminders.createResumeCheckInLocalPushNotifications("K7Q5", "Rivers", checkIn)
        reminders.createResumeCheckInLocalPushNotifications("K7Q6", "Okafor", checkIn)

        fireAll()
        val opened = notifications.allNotifications.map {
            shadowOf(it.contentIntent).savedIntent.getStringExtra(LocalPushNotificationUtil.CONFIRMATION_NUMBER_EXTRA)
        }
        assertEquals(listOf("K7Q5", "K7Q6"), opened.sortedBy { it })
    }

    @Test
    fun cancelledAndExitGateRemindersWithoutTheirMemberPostNothing() {
        val pickUp = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(3)
        reminders.createResumeCheckInLocalPushNotifications("K7Q3", "Rivers", pickUp)
        reminders.cancelResumeCheckInLocalPushNotifications("K7Q3")
        // Nobody is signed in: the exit-gate reminders need the member they were set for.
        reminders.createExitGateLocalPushNotifications("K7Q4", "Rivers", pickUp)

        fireAll()
        assertEquals(0, notifications.allNotifications.size)
    }
}
