package com.lansara.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.lansara.android.digital.HertzApp;
import com.lansara.feature.account.login.activites.LoginActivity;
import com.lansara.testing.HostedTestRunner;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: the manifest's application (HertzApp, its Hilt graph and start-up providers) and launcher; the
 * splash sends a new user, who is not signed in, to the sign-in screen and finishes.
 */
@RunWith(HostedTestRunner.class)
public class StartRouteTest {

    @Test
    public void aNewUserGoesFromTheSplashToSignIn() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HertzApp);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launcher);
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());

        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        Intent next = null;
        for (int step = 0; step < 100 && next == null; step++) { // the splash animation and start-up tasks, 10 s at most
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("the splash started no screen", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }
}
