/*
 * Checks that a marketing push becomes a notification and that tapping it launches the splash,
 * which keeps the push for later screens. receive hands a payload map to the Marketing Cloud SDK's
 * push message manager and returns the one notification that appears in the shadow
 * NotificationManager. Each test then starts SplashActivity with the notification's saved content
 * intent and reads back what the splash's push and personal-offer managers hold. One StubServer,
 * started for the class, serves as the app server.
 */
package com.lansara.core.base.cloudmessaging

import android.app.Notification
import android.app.NotificationManager
import com.lansara.core.base.managers.pushnotifications.model.PushNotificationType
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.splash.SplashActivity
import com.lansara.testing.HostedTestRunner
import com.lansara.testing.Ui
import com.salesforce.marketingcloud.MarketingCloudSdk
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * K3: a marketing push (the payload the Marketing Cloud SDK's messaging service receives) becomes a notification built
 * by the app's CloudMessagingImpl; its tap opens the splash with the message as extras, and the splash keeps it for
 * the screens after sign-in.
 */
@RunWith(HostedTestRunner::class)
class MarketingPushTest {

    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun start() {
            server = StubServer.start().useAsAppServer()
        }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    /**
     * Counts notifications first so the check holds even if earlier tests left some; handleMessage
     * must accept the payload and add exactly one, taken as the last in the list.
     */
    private fun receive(payload: Map<String, String>): Notification {
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val before = notifications.allNotifications.size
        assertTrue(MarketingCloudSdk.getInstance()!!.pushMessageManager.handleMessage(payload))
        assertEquals(before + 1, notifications.allNotifications.size)
        return notifications.allNotifications.last()
    }

    @Test
    fun aPersonalOfferPushOpensTheSplashWhichKeepsTheOffer() {
        // From the assertions below, "_m" becomes the notification id extra, "_r" the request id
        // and "Ck1" the member id extra.
        val notification = receive(
            mapOf(
                "_m" to "msg-41", "_r" to "req-41", "title" to "Summer deal", "alert" to "20% off your next rental",
                "_od" to "https://www.rentals-cloud.example/app/offers/summer-deal", "Ck1" to "M100",
            ),
        )
        assertEquals("Summer deal", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("20% off your next rental", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("fcm_notification_channel_id", notification.channelId)

        // savedIntent is the Intent inside the notification's PendingIntent, the one a tap would
        // send.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        assertEquals("msg-41", tap.getStringExtra("SFMC_NOTIFICATION_ID"))
        assertEquals("M100", tap.getStringExtra("SFMC_NOTIFICATION_MEMBER_ID"))

        // setup runs the splash through create, start and resume; it then starts LoginActivity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, tap).setup().get()
        assertEquals(LoginActivity::class.java.name, Ui.nextStarted(20).component?.className)
        assertTrue(splash.pushNotificationManager.launchedByNotification())
        assertEquals("req-41", splash.pushNotificationManager.fetchLaunchNotification().requestId)
        // The offer key is the last path segment of the "_od" link: a link ending in
        // /offers/summer-deal gives "summer-deal".
        assertEquals("summer-deal", splash.pendingPersonalOfferManager.peekAemUrl())
    }

    @Test
    fun aMemberCheckInPushIsKeptAsACheckInWithoutAnOffer() {
        val notification = receive(
            mapOf("_m" to "msg-42", "alert" to "Check in now", "_od" to "https://www.rentals-cloud.example/member-checkin?member_id=M100"),
        )
        val splash = Robolectric.buildActivity(SplashActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup().get()
        // Takes the activity the splash starts; its target is not checked here.
        Ui.nextStarted(20)
        assertEquals("https://www.rentals-cloud.example/member-checkin?member_id=M100", splash.pushNotificationManager.fetchLaunchNotification().url)
        assertEquals(PushNotificationType.MEMBER_CHECKIN, splash.pushNotificationManager.fetchLaunchNotification().pushNotificationType)
        // A member-checkin link is typed MEMBER_CHECKIN and leaves no offer pending.
        assertEquals(null, splash.pendingPersonalOfferManager.peekAemUrl())
    }
}
