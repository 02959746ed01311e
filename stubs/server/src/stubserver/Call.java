// One request to the replacement server (StubServer): what it asks and how it is answered. Part of the test-side
// server in stubs/server, not of the app.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    final HttpExchange exchange;
    final String method;
    /** The path with repeated slashes collapsed ("/htz//challenge" is "/htz/challenge"). */
    final String path;
    final Map<String, String> query;
    final String body;
    int status;
    /** The server's request log, written before the answer goes out, so a client that has the answer finds it logged. */
    private final List<String> log;
    private boolean logged;

    Call(HttpExchange exchange, List<String> log) throws IOException {
        this.exchange = exchange;
        this.log = log;
        this.method = exchange.getRequestMethod().toUpperCase();
        String raw = exchange.getRequestURI().getRawPath();
        this.path = raw == null || raw.isEmpty() ? "/" : raw.replaceAll("/{2,}", "/");
        this.query = decodeForm(exchange.getRequestURI().getRawQuery());
        this.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    boolean isJson() {
        String type = header("Content-Type");
        return type != null ? type.contains("json") : body.trim().startsWith("{");
    }

    /** The body as a JSON object; an empty body is an empty object. */
    JsonObject json() {
        if (body.isBlank()) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(body);
        if (!element.isJsonObject()) {
            throw new BadRequest("expected a JSON object");
        }
        return element.getAsJsonObject();
    }

    JsonElement jsonElement() {
        if (body.isBlank()) {
            throw new BadRequest("empty body");
        }
        return JsonParser.parseString(body);
    }

    /** The parameters of a JSON or form body, then of the query string. */
    Map<String, String> params() {
        Map<String, String> params = new LinkedHashMap<>(query);
        if (isJson()) {
            for (Map.Entry<String, JsonElement> e : json().entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    params.put(e.getKey(), e.getValue().getAsString());
                }
            }
        } else {
            params.putAll(decodeForm(body));
        }
        return params;
    }

    /** The token of an "Authorization: Bearer ..." header, or null. */
    String bearer() {
        String auth = header("Authorization");
        return auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
    }

    /** {id, secret} of an "Authorization: Basic ..." header, or null. */
    String[] basic() {
        String auth = header("Authorization");
        if (auth == null || !auth.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        String pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = pair.indexOf(':');
        return colon < 0 ? null : new String[] {pair.substring(0, colon), pair.substring(colon + 1)};
    }

    void send(int status, JsonElement json) throws IOException {
        send(status, "application/json; charset=utf-8", json.toString());
    }

    void send(int status, String contentType, String text) throws IOException {
        this.status = status;
        logAnswer();
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    void redirect(String location) throws IOException {
        this.status = 302;
        logAnswer();
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** Logs "METHOD /path status" once. */
    void logAnswer() {
        if (!logged) {
            logged = true;
            log.add(method + " " + path + " " + status);
        }
    }

    static JsonObject error(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        return o;
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /** A request the server refuses with 400. */
    static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }
}
