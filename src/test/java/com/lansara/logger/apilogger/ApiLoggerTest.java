/*
 * These tests check API logging through the app's module factories. The first builds an
 * OkHttpClient with the interceptors that ApiLogModule binds for the current AppConfigurationImpl.
 * That client calls a local JDK HttpServer, and the test reads the entries collected in the
 * ApiLogs singleton. The second test sets build-type system properties and counts the interceptors
 * that binds returns. It clears those properties in finally so later tests see the defaults.
 */
package com.lansara.logger.apilogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lansara.android.digital.config.AppConfigurationImpl;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J30: the debug menu's API log lists every backend call and web page, newest first, in debug and UAT builds only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // needs no app graph
public class ApiLoggerTest {

    @Test
    public void callsAndPagesAreListedNewestFirstWithTheirOutcomeAndBody() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The match uses the path only, so /locations?q=LAX gets 200 with the JSON body, and
            // any other path gets 404 with "nope".
            boolean found = exchange.getRequestURI().getPath().equals("/locations");
            byte[] body = (found ? "{\"status\":\"ok\"}" : "nope").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            OkHttpClient client = RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory.providesOkHttpClientBuilder(
                    ApiLogModule_BindsFactory.binds(ApiLoggerInterceptor_Factory.newInstance(), new AppConfigurationImpl())).build();
            // ApiLogs is process-wide, so it is cleared to make the count of three cover only this
            // test's entries.
            ApiLogs.INSTANCE.clear();
            client.newCall(new Request.Builder().url(url + "/locations?q=LAX").build()).execute().close();
            try (Response missing = client.newCall(new Request.Builder().url(url + "/missing").build()).execute()) {
                assertEquals("nope", missing.body().string()); // logging leaves the body to the caller
            }
            // A page load is logged directly, with no HTTP call.
            ApiLoggerImpl_Factory.newInstance().logUrl(url + "/terms");

            List<ApiLog> logs = ApiLogs.INSTANCE.getLogs();
            // The list is newest first: the /terms page, then /missing, then /locations.
            assertEquals(3, logs.size());
            assertEquals("Loaded url: " + url + "/terms", logs.get(0).getClipBoardInfo());
            ApiLog.Network missing = (ApiLog.Network) logs.get(1);
            assertEquals("/missing", missing.getApiPath());
            assertFalse(missing.isSuccess());
            assertEquals("404 Not Found", missing.getStatusMessage());
            ApiLog.Network found = (ApiLog.Network) logs.get(2);
            assertTrue(found.isSuccess());
            // The logged body is pretty-printed JSON with two-space indentation, not the raw bytes
            // the server sent.
            assertEquals("{\n  \"status\": \"ok\"\n}", found.getResponse());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aReleaseBuildRecordsNothing() {
        // A non-debug build with the prod flavor is expected to bind no interceptor.
        System.setProperty(AppConfigurationImpl.DEBUG_PROPERTY, "false");
        System.setProperty(AppConfigurationImpl.FLAVOR_PROPERTY, "prod");
        try {
            assertTrue(ApiLogModule_BindsFactory.binds(ApiLoggerInterceptor_Factory.newInstance(), new AppConfigurationImpl()).isEmpty());
            System.setProperty(AppConfigurationImpl.FLAVOR_PROPERTY, "uat"); // testers' builds keep it
            assertEquals(1, ApiLogModule_BindsFactory.binds(ApiLoggerInterceptor_Factory.newInstance(), new AppConfigurationImpl()).size());
        } finally {
            System.clearProperty(AppConfigurationImpl.DEBUG_PROPERTY);
            System.clearProperty(AppConfigurationImpl.FLAVOR_PROPERTY);
        }
    }
}
