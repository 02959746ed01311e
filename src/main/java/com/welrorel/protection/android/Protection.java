package com.welrorel.protection.android;

import android.content.Context;

import com.welrorel.protection.functional.Receiver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bot-protection client for one challenge URL (written from its callers: the SDK's own class is not
 * in the tree). getToken posts the app's package name to the challenge URL and hands the token that
 * the server answers with to the success receiver; any failure goes to the error receiver.
 */
public final class Protection {

    private static final int TIMEOUT_MS = 15_000;

    private final String packageName;
    private final URL challengeUrl;

    private Protection(Context context, URL challengeUrl) {
        this.packageName = context.getPackageName();
        this.challengeUrl = challengeUrl;
    }

    public static Protection protection(Context context, URL challengeUrl) {
        if (context == null || challengeUrl == null) {
            throw new IllegalArgumentException("context and challengeUrl are required");
        }
        return new Protection(context, challengeUrl);
    }

    public URL getChallengeUrl() {
        return challengeUrl;
    }

    /** Runs the challenge on executor; exactly one of the two receivers is called, on that executor. */
    public void getToken(Receiver<String> onToken, Receiver<Throwable> onError, Executor executor) {
        executor.execute(() -> {
            String token;
            try {
                token = requestToken();
            } catch (Exception e) {
                onError.accept(e);
                return;
            }
            onToken.accept(token);
        });
    }

    private String requestToken() throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) challengeUrl.openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            byte[] body = new JSONObject().put("app", packageName).toString().getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("Challenge failed with HTTP " + code);
            }
            String answer;
            try (InputStream in = connection.getInputStream()) {
                answer = readAll(in).trim();
            }
            // The server answers either {"token": "..."} or the bare token.
            String token = answer.startsWith("{") ? new JSONObject(answer).getString("token") : answer;
            if (token.isEmpty()) {
                throw new IOException("Challenge returned no token");
            }
            return token;
        } finally {
            connection.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int read;
        while ((read = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, read);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }
}
