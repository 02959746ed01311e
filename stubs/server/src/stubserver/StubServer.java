// Replacement server for the app's backends, which can't be had: one small HTTPS server on this machine's
// loopback that does in memory what the app's calls need. It stores what is posted and answers lookups from it;
// it holds no canned answers. Not part of the app: it is compiled with the tests (stubs/server/src) and started by
// the start command (StartApp) and by tests, which point the app at it with useAsAppServer().
//
// What it serves (paths after the base URL; repeated slashes are collapsed; the app's service prefixes such as
// htz/, pci/, aem/ are kept where the app's calls keep them):
//   POST .../challenge                        bot-protection challenge: {"app": pkg} -> {"token": t} (the token is kept)
//   GET/PUT/POST remote-config                 remote config values: PUT/POST merges a JSON object, GET answers them
//   POST amplitude/2/httpapi, amplitude/batch  analytics events: kept per api key; GET amplitude/events reads them
//   PUT amplitude/flags/{key}, GET amplitude/sdk/v2/vardata   experiment variants set, then fetched
//   auth0/...                                  sign-in: see AuthService
//   POST /api/login/token                      the app's own OAuth token endpoint: see AuthService
//   /stub/members, account summary, loyalty profiles: see MemberService
//   password reset, member-ID lookup, stub/mail: see AccountService
//   PUT stub/content/{path}, then GET {path}   any other document (content pages, labels): kept and served as put
//   GET stub/requests                          the requests served so far, one line each
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class StubServer {

    /** Port to listen on (0: a free one), read by start(). */
    public static final String PORT_PROPERTY = "stub.server.port";
    /** The base URL the app's configuration reads (AppConfigurationImpl). */
    public static final String URL_PROPERTY = "stub.server.url";
    /** The URL the remote-config stand-in fetches from (stubs/com/google/firebase/remoteconfig). */
    public static final String REMOTE_CONFIG_PROPERTY = "firebase.remoteconfig.url";

    interface Handler {
        void handle(Call call, Matcher match) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, String regex, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(regex);
            this.handler = handler;
        }
    }

    static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final String url;
    private final List<Route> routes = new ArrayList<>();
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> challengeTokens = new ConcurrentHashMap<>();
    private final Map<String, String> remoteConfig = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, JsonArray> analyticsEvents = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> experimentFlags = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, Document> content = new ConcurrentHashMap<>();
    private final AuthService auth;
    private final MemberService members;
    public final PaymentService payments = new PaymentService(this); // ACI/OPP card tokenization: checkouts, stored cards, tokens
    private final AccountService account;
    public final BookingService booking = new BookingService(this); // locations, vehicles and prices, discounts, policies, reservations
    public final CoreService core = new CoreService(this); // vehicle-recommendation logs (CoreService.java)
    public final ProfileService profiles = new ProfileService(this); // password change, rewards activity, deletion cases (ProfileService.java)
    public final RentalsService rentals = new RentalsService(this); // reservations and rentals, receipts, rental web pages, consents
    public final NativeService natives = new NativeService(this); // places near a point, native reservation, check-in and exit-gate calls (NativeService.java)
    public final CheckinService checkins = new CheckinService(this); // check-in after the licence review: reservations, card pre-authorisation, check-in (CheckinService.java)
    public final CoreApisService coreApis = new CoreApisService(this); // analytics collector, check-in state, card setup and payment intents (CoreApisService.java)
    public final ReservationService reservations = new ReservationService(this); // native reservation look-up, cancel, arrival information, forwarded itineraries (ReservationService.java)
    public final HtsService hts = new HtsService(this); // touchless ID validation: mobile session, key exchange, images, checks, result (HtsService.java)

    private static final class Document {
        final String contentType;
        final String text;

        Document(String contentType, String text) {
            this.contentType = contentType;
            this.text = text;
        }
    }

    /** Starts on the port of stub.server.port (0 or unset: a free one), over HTTPS. */
    public static StubServer start() throws IOException {
        // One address per JVM where it can: the app keeps what it read of the server's URL in process-wide objects
        // (BaseRetroFitManager's clusters), and each test class starts a server of its own, so a later one takes
        // the port an earlier, stopped one had (a free one when that is taken).
        String last = System.getProperty("stub.server.lastport");
        if (Integer.getInteger(PORT_PROPERTY, 0) == 0 && last != null) {
            try {
                return start(Integer.parseInt(last), true);
            } catch (IOException taken) {
                // Still in use: a free port below.
            }
        }
        StubServer started = start(Integer.getInteger(PORT_PROPERTY, 0), true);
        System.setProperty("stub.server.lastport", String.valueOf(started.server.getAddress().getPort()));
        return started;
    }

    /**
     * Starts on 127.0.0.1:port (0: a free one). With tls the server speaks HTTPS with a certificate made for this
     * run, which this JVM is set to trust (the sign-in library accepts only HTTPS).
     */
    public static StubServer start(int port, boolean tls) throws IOException {
        return new StubServer(port, tls);
    }

    private StubServer(int port, boolean tls) throws IOException {
        InetSocketAddress address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        if (tls) {
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(Tls.serverContext()));
            server = https;
        } else {
            server = HttpServer.create(address, 0);
        }
        url = (tls ? "https" : "http") + "://127.0.0.1:" + server.getAddress().getPort() + "/";
        auth = new AuthService(this);
        members = new MemberService(this);
        account = new AccountService(this);
        routes();
        auth.routes();
        members.routes();
        account.routes();
        server.createContext("/", exchange -> serve(new Call(exchange, requestLog)));
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** The base URL, ending in a slash, e.g. https://127.0.0.1:40123/. */
    public String url() {
        return url;
    }

    /**
     * Points the app at this server (the base URL its configuration reads and the remote-config URL) and registers
     * the sign-in clients that configuration names (AppConfigurationImpl, when it is on the class path).
     */
    public StubServer useAsAppServer() {
        System.setProperty(URL_PROPERTY, url);
        System.setProperty(REMOTE_CONFIG_PROPERTY, url + "remote-config");
        try {
            Object config = Class.forName("com.lansara.android.digital.config.AppConfigurationImpl")
                    .getConstructor().newInstance();
            auth.registerClient(read(config, "getAuth0ClientId"), null);
            auth.registerClient(read(config, "getClientIdUnauth"), read(config, "getClientSecretUnauth"));
            auth.registerClient(read(config, "getClientIdAuth"), read(config, "getClientSecretAuth"));
        } catch (ReflectiveOperationException | LinkageError e) {
            // Not in the build: the caller registers its clients (auth().registerClient).
        }
        return this;
    }

    private static String read(Object config, String getter) throws ReflectiveOperationException {
        return (String) config.getClass().getMethod(getter).invoke(config);
    }

    public AuthService auth() {
        return auth;
    }

    public MemberService members() {
        return members;
    }

    public AccountService account() {
        return account;
    }

    /** Sets remote config values, as PUT remote-config does. */
    public void putRemoteConfig(String key, String value) {
        remoteConfig.put(key, value);
    }

    /** Puts a document that GET path then serves, as PUT stub/content/{path} does. */
    public void putContent(String path, String contentType, String text) {
        content.put(normalize(path), new Document(contentType, text));
    }

    /** The requests served so far: "METHOD /path status". */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    public void stop() {
        server.stop(0);
    }

    void route(String method, String regex, Handler handler) {
        routes.add(new Route(method, regex, handler));
    }

    static String newToken(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String normalize(String path) {
        String p = ("/" + path).replaceAll("/{2,}", "/");
        int q = p.indexOf('?');
        return q < 0 ? p : p.substring(0, q);
    }

    private void serve(Call call) {
        try {
            Route found = null;
            Matcher match = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(call.path);
                if (m.matches()) {
                    pathKnown = true;
                    if (route.method.equals(call.method)) {
                        found = route;
                        match = m;
                        break;
                    }
                }
            }
            if (found != null) {
                found.handler.handle(call, match);
            } else if (call.method.equals("GET") && content.containsKey(call.path)) {
                Document doc = content.get(call.path);
                call.send(200, doc.contentType, doc.text);
            } else if (pathKnown) {
                call.send(405, Call.error("method_not_allowed", call.method + " " + call.path));
            } else {
                call.send(404, Call.error("not_found", "Nothing is served at " + call.path));
            }
        } catch (Call.BadRequest | IllegalStateException | com.google.gson.JsonParseException e) {
            sendQuietly(call, 400, Call.error("invalid_request", String.valueOf(e.getMessage())));
        } catch (Exception e) {
            sendQuietly(call, 500, Call.error("server_error", e.toString()));
        } finally {
            call.logAnswer();
            call.exchange.close();
        }
    }

    private static void sendQuietly(Call call, int status, JsonElement body) {
        try {
            call.send(status, body);
        } catch (IOException ignored) {
            // The client went away.
        }
    }

    private void routes() {
        // Bot protection: each challenge issues a fresh token for the app that asks.
        route("POST", ".*/challenge", (call, m) -> {
            String app = call.json().has("app") ? call.json().get("app").getAsString() : "";
            if (app.isEmpty()) {
                throw new Call.BadRequest("app is required");
            }
            String token = newToken(24);
            challengeTokens.put(token, app);
            JsonObject answer = new JsonObject();
            answer.addProperty("token", token);
            call.send(200, answer);
        });

        // Remote config: values are set by PUT/POST (a JSON object of key/value pairs) and read back by GET.
        Handler putConfig = (call, m) -> {
            for (Map.Entry<String, JsonElement> e : call.json().entrySet()) {
                JsonElement v = e.getValue();
                remoteConfig.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
            call.send(200, configJson());
        };
        route("PUT", "/remote-config", putConfig);
        route("POST", "/remote-config", putConfig);
        route("GET", "/remote-config", (call, m) -> call.send(200, configJson()));
        route("DELETE", "/remote-config/(.+)", (call, m) -> {
            remoteConfig.remove(m.group(1));
            call.send(200, configJson());
        });

        // Analytics: events are kept per API key, as the HTTP API takes them.
        Handler ingest = (call, m) -> {
            JsonObject batch = call.json();
            String apiKey = batch.has("api_key") ? batch.get("api_key").getAsString() : "";
            if (apiKey.isEmpty() || !batch.has("events") || !batch.get("events").isJsonArray()) {
                JsonObject error = new JsonObject();
                error.addProperty("code", 400);
                error.addProperty("error", apiKey.isEmpty() ? "Invalid or missing api_key" : "Missing events");
                call.send(400, error);
                return;
            }
            JsonArray events = batch.getAsJsonArray("events");
            analyticsEvents.computeIfAbsent(apiKey, k -> new JsonArray()).addAll(events);
            JsonObject answer = new JsonObject();
            answer.addProperty("code", 200);
            answer.addProperty("events_ingested", events.size());
            answer.addProperty("payload_size_bytes", call.body.length());
            answer.addProperty("server_upload_time", System.currentTimeMillis());
            call.send(200, answer);
        };
        route("POST", "/amplitude/2/httpapi", ingest);
        route("POST", "/amplitude/batch", ingest);
        route("GET", "/amplitude/events", (call, m) -> {
            JsonArray events = analyticsEvents.get(call.query.getOrDefault("api_key", ""));
            call.send(200, events == null ? new JsonArray() : events);
        });

        // Experiments: a variant is set per flag, then every fetch answers the variants set.
        route("PUT", "/amplitude/flags/([^/]+)", (call, m) -> {
            JsonObject variant = call.json();
            if (!variant.has("value")) {
                throw new Call.BadRequest("value is required");
            }
            if (!variant.has("key")) {
                variant.addProperty("key", variant.get("value").getAsString());
            }
            experimentFlags.put(m.group(1), variant);
            call.send(200, variant);
        });
        Handler variants = (call, m) -> {
            String auth = call.header("Authorization");
            if (auth == null || !auth.startsWith("Api-Key ")) {
                call.send(401, Call.error("unauthorized", "Api-Key authorization is required"));
                return;
            }
            JsonObject answer = new JsonObject();
            synchronized (experimentFlags) {
                experimentFlags.forEach(answer::add);
            }
            call.send(200, answer);
        };
        route("GET", "/amplitude/sdk/v2/vardata", variants);
        route("POST", "/amplitude/sdk/v2/vardata", variants);

        // Documents: any other GET is answered from what was put here.
        route("PUT", "/stub/content/(.+)", (call, m) -> {
            String type = call.header("Content-Type");
            putContent(m.group(1), type == null ? "application/json; charset=utf-8" : type, call.body);
            call.send(201, new JsonObject());
        });
        route("GET", "/stub/requests", (call, m) -> call.send(200, "text/plain; charset=utf-8",
                String.join("\n", requests()) + "\n"));
    }

    private JsonObject configJson() {
        JsonObject entries = new JsonObject();
        synchronized (remoteConfig) {
            remoteConfig.forEach(entries::addProperty);
        }
        JsonObject answer = new JsonObject();
        answer.add("entries", entries);
        return answer;
    }

    static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }

    /**
     * The certificate of this run: made once per JVM with the JDK's keytool for 127.0.0.1 and localhost; this JVM
     * is then set to trust it (trust store properties and the default SSL context).
     */
    static final class Tls {
        private static final char[] PASSWORD = "stub-server".toCharArray();
        private static SSLContext server;

        static synchronized SSLContext serverContext() throws IOException {
            if (server != null) {
                return server;
            }
            try {
                // One certificate per JVM: each Robolectric sandbox loads this class anew, and the trust store the
                // JVM uses is the last one set, so a later sandbox reuses the key store an earlier one made.
                String made = System.getProperty("stub.server.keystore");
                File keyStoreFile = made != null ? new File(made) : null;
                Path dir = keyStoreFile != null && keyStoreFile.isFile() ? keyStoreFile.getParentFile().toPath()
                        : Files.createTempDirectory("stub-server-tls");
                if (keyStoreFile == null || !keyStoreFile.isFile()) {
                keyStoreFile = dir.resolve("server.p12").toFile();
                String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
                Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA",
                        "-keysize", "2048", "-validity", "3650", "-dname", "CN=127.0.0.1",
                        "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-keystore", keyStoreFile.getPath(),
                        "-storetype", "PKCS12", "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD),
                        "-noprompt").redirectErrorStream(true).start();
                String output = new String(process.getInputStream().readAllBytes());
                if (process.waitFor() != 0) {
                    throw new IOException("keytool failed: " + output);
                }
                System.setProperty("stub.server.keystore", keyStoreFile.getPath());
                }
                KeyStore keys = KeyStore.getInstance("PKCS12");
                try (InputStream in = new FileInputStream(keyStoreFile)) {
                    keys.load(in, PASSWORD);
                }
                KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(keys, PASSWORD);
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(kmf.getKeyManagers(), null, RANDOM);

                Certificate cert = keys.getCertificate("stub");
                KeyStore trust = KeyStore.getInstance("PKCS12");
                trust.load(null, PASSWORD);
                trust.setCertificateEntry("stub-server", cert);
                File trustFile = dir.resolve("trust.p12").toFile();
                try (OutputStream out = new FileOutputStream(trustFile)) {
                    trust.store(out, PASSWORD);
                }
                System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
                System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
                System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(trust);
                SSLContext client = SSLContext.getInstance("TLS");
                client.init(null, tmf.getTrustManagers(), RANDOM);
                // The TLS classes are set up now, with the providers installed now: the JDK's TLS can't set itself
                // up once Robolectric has put Conscrypt first, so a later handshake finds them ready.
                context.createSSLEngine();
                client.createSSLEngine();
                SSLContext.setDefault(client);
                HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
                server = context;
                return server;
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException("Can't set up TLS for the stub server", e);
            }
        }
    }
}
