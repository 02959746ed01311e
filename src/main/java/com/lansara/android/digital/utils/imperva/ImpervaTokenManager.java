/*
 * Holds a protection client built for one fixed URL and keeps the latest token that the client
 * delivers asynchronously. The constructor sets up the success and failure callbacks and a
 * single-thread executor, then builds the client and sends the first token request. On success,
 * onTokenReceived stores the token in the manager. On failure, the error is only logged.
 * getImpervaToken returns whatever token is held and starts another request or another
 * initialisation when one is missing.
 */
package com.lansara.android.digital.utils.imperva;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.ui.landing.activities.MainActivity;

import g8.f_2;

import kotlin.Unit;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import p8.d_2;

import kotlin.jvm.functions.Function1;

import v8.b_2;

public final class ImpervaTokenManager {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * The log tag comes from MainActivity's canonical name, so errors logged here appear under
     * that activity's tag.
     */
    private static final String TAG;
    private final HertzApplication application;
    private String impervaToken;
    private final Executor excecutor;
    private f_2 protection;
    private final Function1<b_2, Unit> onFailure;
    private final d_2<String> tokenReceiver;

    static {
        TAG = MainActivity.class.getCanonicalName();
    }

    /**
     * The receiver, failure callback and executor are assigned before initProtection, because the
     * request it starts reads all three fields.
     */
    public ImpervaTokenManager(HertzApplication hertzApplication) {
        super();
        this.application = hertzApplication;
        this.tokenReceiver = new a_2(this);
        this.onFailure = exception -> {
            logImpervaTokenError(exception);
            return Unit.a;
        };
        // Every request task built in getTokenFromImperva is given this same one-thread executor.
        ExecutorService service = Executors.newFixedThreadPool(1);
        this.excecutor = service;
        initProtection();
    }

    // Entry point used by the generated token receiver.
    public static void a(ImpervaTokenManager impervaTokenManager, String token) {
        onTokenReceived(impervaTokenManager, token);
    }

    // Entry point used by the generated failure listener.
    public static void b(Function1 handler, b_2 exception) {
        onTokenFailure(handler, exception);
    }

    /**
     * Does nothing while protection is null. Otherwise it pairs the token receiver with a failure
     * listener in a callback, wraps that callback with the executor in a task, and submits it. The
     * token arrives later, so this method never returns or sets it directly.
     */
    private final void getTokenFromImperva()
    {
        f_2 currentProtection = protection;
        if (currentProtection != null) {
            d_2<String> receiver = tokenReceiver;
            a_2 failureListener = new a_2(onFailure);
            Executor executor = excecutor;
            i8.a_2 client = currentProtection.a;
            f_2.a_2 callback = currentProtection.new a_2(receiver, failureListener);
            n8.b_2 task = new n8.b_2<>(callback, executor);
            // Obfuscated state bookkeeping of the protection library.
            int taskState = n8.b_2.g;
            int low = taskState & 5;
            int high = taskState ^ 5 | low;
            int nextTaskState = (low & high) + (high | low);
            n8.b_2.f = nextTaskState % 128;
            int taskParity = nextTaskState % 2;
            client.b(task);
            int protectionState = f_2.f;
            int nextProtectionState = androidx.appcompat.widget.d_2.a(protectionState ^ 0x54,
                    (protectionState & 0x54) << 1, 0, -1);
            f_2.e = nextProtectionState % 128;
            if ((nextProtectionState % 2 != 0 ? 44 : 98) != 98) {
                try {
                    int unused = 43 / 0;
                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        }
    }

    /**
     * If the URL cannot be parsed, the exception is logged and protection stays null, so the next
     * getImpervaToken call retries initialisation.
     */
    private final void initProtection() {
        try {
            URL url = new URL("https://www.c2c-prod.example");
            this.protection = f_2.b(this.application, url);
            this.getTokenFromImperva();
        } catch (MalformedURLException exception) {
            logImpervaTokenError(exception);
        }
    }

    private static void invokeHandler(Function1 handler, b_2 exception) {
        handler.invoke(exception);
    }

    private static final void logImpervaTokenError(Exception exception) {
        HertzLog.LogError(TAG, "BODY_RESPONSE FAILURE: " + exception.getMessage());
    }

    private static void onTokenFailure(Function1 handler, b_2 exception) {
        invokeHandler(handler, exception);
    }

    /**
     * This is the only place impervaToken is assigned, and it happens when a request succeeds.
     */
    private static void onTokenReceived(ImpervaTokenManager impervaTokenManager, String token) {
        impervaTokenManager.impervaToken = token;
    }

    public static final class Companion {
        private Companion() {
        }
        public Companion(rj.f_2 marker) {
            this();
        }
    }

    public final HertzApplication getApplication() {
        return this.application;
    }

    /**
     * Because requests are asynchronous, the call that starts a request returns the current value.
     * On the first call after a failed request that is still null, and a token delivered later is
     * returned by subsequent calls.
     */
    public final String getImpervaToken() {
        if (protection == null) {
            initProtection();
        } else if (impervaToken == null) {
            getTokenFromImperva();
        }
        return impervaToken;
    }


}
