/*
 * Sends payment requests to a configured server's checkout API over HttpURLConnection and reports
 * each outcome to an ITransactionListener. Each public call queues a job on one worker thread. The
 * job builds the checkout URL with checkoutUrl, sends the request through request, and maps the
 * JSON answer onto the transaction or onto a CheckoutInfo. Any configuration, HTTP, network or
 * parse problem becomes a ServerError inside the job and reaches the listener's failure callback
 * as its PaymentError, so the public methods do not throw for these.
 */
package com.zentero.mobile.connect.provider;

import android.content.Context;

import card.rules.CheckoutInfo;
import card.rules.PaymentParams;

import com.zentero.mobile.connect.exception.PaymentError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Talks to the payment server for one environment (written from its callers: the SDK's own class
 * is not in the tree). The server's base URL is read from the system property
 * {@value #SERVER_URL_PROPERTY}; without it every request fails with a PaymentError. Answers reach
 * the listener on the provider's worker thread.
 */
public class OppPaymentProvider {

    /**
     * Read on every request, not at construction, so setting the property later still affects the
     * next request.
     */
    public static final String SERVER_URL_PROPERTY = "connect.server.url";

    /**
     * Connect and read limits are set separately: connecting may take up to 15 s, and each read
     * may then wait up to another 15 s.
     */
    private static final int TIMEOUT_MS = 15_000;

    private final Context context;
    private final Environment environment;
    /**
     * With one thread, jobs run one at a time in the order they were submitted, and a slow request
     * delays the ones queued behind it.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public OppPaymentProvider(Context context, Environment environment) {
        this.context = context;
        this.environment = environment;
    }

    public Environment getEnvironment() {
        return environment;
    }

    /** Posts the transaction's parameters to the checkout, at path under it when path is not null. */
    public void submitTransaction(Transaction transaction, String path, ITransactionListener listener) {
        worker.execute(() -> {
            PaymentParams params = transaction.getPaymentParams();
            try {
                // A non-null path is appended as it is, so it needs its own leading slash; a null
                // path selects "/payment".
                String url = checkoutUrl(params.getCheckoutId()) + (path == null ? "/payment" : path);
                JSONObject answer = request("POST", url, params.toParams());
                // Missing keys store null on the transaction rather than an empty string.
                transaction.setResourcePath(answer.optString("resourcePath", null));
                transaction.setRedirectUrl(answer.optString("redirectUrl", null));
                listener.transactionCompleted(transaction);
            } catch (ServerError e) {
                listener.transactionFailed(transaction, e.error);
            }
        });
    }

    public void submitTransaction(Transaction transaction, ITransactionListener listener) {
        submitTransaction(transaction, null, listener);
    }

    /** Reads the checkout's state; its resource path leads to the result of the last transaction. */
    public void requestCheckoutInfo(String checkoutId, ITransactionListener listener) {
        worker.execute(() -> {
            try {
                JSONObject answer = request("GET", checkoutUrl(checkoutId) + "/payment", null);
                listener.paymentConfigRequestSucceeded(
                        new CheckoutInfo(checkoutId, answer.optString("resourcePath", null)));
            } catch (ServerError e) {
                listener.paymentConfigRequestFailed(e.error);
            }
        });
    }

    private String checkoutUrl(String checkoutId) throws ServerError {
        String base = System.getProperty(SERVER_URL_PROPERTY);
        if (base == null || base.isEmpty()) {
            throw new ServerError("NO_SERVER", "No payment server configured (" + SERVER_URL_PROPERTY + ")");
        }
        if (checkoutId == null || checkoutId.isEmpty()) {
            throw new ServerError("INVALID_CHECKOUT_ID", "Checkout id is required");
        }
        // Example: a property value of "B//" with id "c1" gives "B/v1/checkouts/c1"; the regex
        // strips only trailing slashes.
        return base.replaceAll("/+$", "") + "/v1/checkouts/" + checkoutId;
    }

    private static JSONObject request(String method, String url, Map<String, String> form) throws ServerError {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(method);
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(encode(form).getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Status 400 and above reads the error stream, which may be null when the server sent
            // no body; that case becomes an empty string.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = in == null ? "" : readAll(in);
            // A blank body parses as an empty object, so a 2xx response with no body still
            // succeeds; a body that is not JSON throws JSONException and ends as
            // CONNECTION_FAILURE even when the status was an error.
            JSONObject answer = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
            if (code < 200 || code >= 300) {
                JSONObject result = answer.optJSONObject("result");
                // Example: status 402 with no "result" object yields the code "HTTP_402" and the
                // message "Request failed".
                String errorCode = result != null ? result.optString("code", "HTTP_" + code) : "HTTP_" + code;
                String message = result != null ? result.optString("description", "Request failed") : "Request failed";
                throw new ServerError(errorCode, message);
            }
            return answer;
        } catch (IOException | JSONException e) {
            throw new ServerError("CONNECTION_FAILURE", String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Joins URL-encoded key=value pairs with '&' in the map's iteration order; an empty map gives
     * an empty body.
     */
    private static String encode(Map<String, String> form) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    /**
     * Closes the stream it is given once it has been read, and decodes the bytes as UTF-8.
     */
    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = input.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            return buffer.toString(StandardCharsets.UTF_8.name());
        }
    }

    /**
     * A private carrier that lets a PaymentError leave the nested helpers as a checked exception;
     * listeners receive only the wrapped PaymentError.
     */
    private static final class ServerError extends Exception {
        final PaymentError error;

        ServerError(String code, String message) {
            super(message);
            this.error = new PaymentError(code, message);
        }
    }
}
