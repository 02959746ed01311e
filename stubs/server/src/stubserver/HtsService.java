// Part of the replacement server (see StubServer.java): the touchless ID validation (the licence scan of the check-in),
// done in memory with the key exchange and encryption the app's SDK (htscore CryptoService) speaks, with the JDK's
// crypto. The server has one RSA-2048 key pair; each mobile session has its own token.
//
//   POST /api/auth/uaa/get-mobile-session  {sessionRequestData: base64 of {sessionRequestId, sessionRequestPublicKey
//                                     (base64 of the PEM of the device's RSA key)}}, a signed-in call (bearer, 401
//                                     otherwise): {initSession: base64 of {sessionRequestId, session: AES-CBC of
//                                     {jwt, publicSessionDataKey (the server's X.509 key), version}, sessionRequestTransactionKey:
//                                     RSA-OAEP to the device's key of the AES IV and key}}.
//   The calls below take "Authorization: Bearer <jwt>" of a session (401 otherwise). Their bodies are {ptk: RSA-OAEP to the
//   server's key of IV+key, data: AES-CBC of the JSON}; their answers are {ptk: the IV+key raw-RSA with the server's private
//   key, data: AES-CBC (no padding; the JSON filled out with spaces)}.
//   POST hts/id-validation                   {firstName, lastName, context, termsAndConditions}: a validation opened -> {validationId}
//   POST hts/id-validation/{id}/image         {type front|back|photo, imageContentType, imageData (base64)}: the image kept
//   POST hts/id-validation/{id}/checks        {reportTypes [document, facialSimilarityPhoto]}: the checks requested
//   GET  hts/id-validation/{id}/status        the report statuses from what the validation holds: pending until the checks
//                                     are requested; the document accepted when its front and back are held and the
//                                     licence register (addLicence) holds a licence of the driver named at the opening,
//                                     rejected otherwise; the face accepted when a photo is held, rejected otherwise
//   GET  hts/id-validation/{id}/details       the licence of the register for an accepted document (404 otherwise)
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class HtsService {

    private static final String PREFIX = "(?:/hts)?/id-validation";

    private final StubServer server;
    private final KeyPair keys;
    private final Map<String, String> sessions = new LinkedHashMap<>(); // jwt -> session request id
    private final Map<String, JsonObject> validations = new LinkedHashMap<>();
    private final List<JsonObject> licences = new ArrayList<>();

    HtsService(StubServer server) {
        this.server = server;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        routes();
    }

    /** A licence the issuing register holds (firstName, lastName, number, expiryDate, state, issuingCountry, dateOfBirth). */
    public synchronized void addLicence(JsonObject licence) {
        licences.add(licence.deepCopy());
    }

    /**
     * The validations opened so far, oldest first: validationId, firstName, lastName, images {type: bytes held},
     * reportTypes once requested.
     */
    public synchronized List<JsonObject> validations() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject validation : validations.values()) {
            copy.add(validation.deepCopy());
        }
        return copy;
    }

    /** The image of a validation as the app sent it (decoded), or null. */
    public synchronized byte[] image(String validationId, String type) {
        JsonObject validation = validations.get(validationId);
        if (validation == null || !validation.getAsJsonObject("images").has(type)) {
            return null;
        }
        return Base64.getDecoder().decode(validation.getAsJsonObject("images").get(type).getAsString());
    }

    private void routes() {
        server.route("POST", "/api/auth/uaa/get-mobile-session", (call, m) -> {
            if (call.bearer() == null) {
                call.send(401, Call.error("unauthorized", "A signed-in call is required"));
                return;
            }
            JsonObject request = JsonParser.parseString(new String(Base64.getDecoder().decode(
                call.json().get("sessionRequestData").getAsString()), StandardCharsets.UTF_8)).getAsJsonObject();
            String pem = new String(Base64.getDecoder().decode(request.get("sessionRequestPublicKey").getAsString()),
                StandardCharsets.UTF_8).replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            PublicKey device = publicKey(pem);
            String jwt = StubServer.newToken(24);
            JsonObject session = new JsonObject();
            session.addProperty("jwt", jwt);
            session.addProperty("publicSessionDataKey", Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()));
            session.addProperty("version", "1");
            byte[] ivAndKey = randomIvAndKey();
            JsonObject init = new JsonObject();
            init.addProperty("sessionRequestId", request.get("sessionRequestId").getAsString());
            init.addProperty("session", Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, "AES/CBC/PKCS5Padding",
                ivAndKey, session.toString().getBytes(StandardCharsets.UTF_8))));
            init.addProperty("sessionRequestTransactionKey", Base64.getEncoder().encodeToString(
                rsa(Cipher.ENCRYPT_MODE, "RSA/ECB/OAEPWithSHA-1AndMGF1Padding", device, ivAndKey)));
            synchronized (this) {
                sessions.put(jwt, request.get("sessionRequestId").getAsString());
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("initSession", Base64.getEncoder().encodeToString(init.toString().getBytes(StandardCharsets.UTF_8)));
            call.send(200, answer);
        });
        server.route("POST", PREFIX, (call, m) -> {
            if (!signedIn(call)) return;
            JsonObject request = decrypt(call.json());
            JsonObject validation = new JsonObject();
            String id = "V" + StubServer.newToken(9);
            validation.addProperty("validationId", id);
            validation.add("firstName", request.get("firstName"));
            validation.add("lastName", request.get("lastName"));
            validation.add("images", new JsonObject());
            synchronized (this) {
                validations.put(id, validation);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("validationId", id);
            call.send(200, encrypt(answer));
        });
        server.route("POST", PREFIX + "/([^/]+)/image", (call, m) -> {
            JsonObject validation = validation(call, m.group(1));
            if (validation == null) return;
            JsonObject image = decrypt(call.json());
            Base64.getDecoder().decode(image.get("imageData").getAsString()); // refused (400) unless base64
            synchronized (this) {
                validation.getAsJsonObject("images").add(image.get("type").getAsString(), image.get("imageData"));
            }
            call.send(200, new JsonObject());
        });
        server.route("POST", PREFIX + "/([^/]+)/checks", (call, m) -> {
            JsonObject validation = validation(call, m.group(1));
            if (validation == null) return;
            JsonObject checks = decrypt(call.json());
            synchronized (this) {
                validation.add("reportTypes", checks.getAsJsonArray("reportTypes"));
            }
            call.send(200, new JsonObject());
        });
        server.route("GET", PREFIX + "/([^/]+)/status", (call, m) -> {
            JsonObject validation = validation(call, m.group(1));
            if (validation == null) return;
            call.send(200, encrypt(status(validation)));
        });
        server.route("GET", PREFIX + "/([^/]+)/details", (call, m) -> {
            JsonObject validation = validation(call, m.group(1));
            if (validation == null) return;
            JsonObject licence = "accepted".equals(status(validation).get("drivingLicenseReportStatus").getAsString())
                ? licenceOf(validation) : null;
            if (licence == null) {
                call.send(404, Call.error("not_found", "No accepted document for " + m.group(1)));
            } else {
                call.send(200, encrypt(licence));
            }
        });
    }

    private synchronized JsonObject status(JsonObject validation) {
        JsonObject images = validation.getAsJsonObject("images");
        JsonObject status = new JsonObject();
        status.addProperty("frontImageStatus", images.has("front") ? "received" : "notReceived");
        status.addProperty("backImageStatus", images.has("back") ? "received" : "notReceived");
        status.addProperty("faceImageStatus", images.has("photo") ? "received" : "notReceived");
        String checks = validation.has("reportTypes") ? validation.get("reportTypes").toString() : "";
        status.addProperty("drivingLicenseReportStatus", !checks.contains("document") ? "pending"
            : images.has("front") && images.has("back") && licenceOf(validation) != null ? "accepted" : "rejected");
        status.addProperty("faceSimilarityReportStatus", !checks.contains("facialSimilarityPhoto") ? "pending"
            : images.has("photo") ? "accepted" : "rejected");
        return status;
    }

    private synchronized JsonObject licenceOf(JsonObject validation) {
        for (JsonObject licence : licences) {
            if (licence.get("firstName").getAsString().equalsIgnoreCase(validation.get("firstName").getAsString())
                && licence.get("lastName").getAsString().equalsIgnoreCase(validation.get("lastName").getAsString())) {
                return licence.deepCopy();
            }
        }
        return null;
    }

    private boolean signedIn(Call call) throws java.io.IOException {
        String jwt = call.bearer();
        synchronized (this) {
            if (jwt != null && sessions.containsKey(jwt)) return true;
        }
        call.send(401, Call.error("unauthorized", "No such session"));
        return false;
    }

    private JsonObject validation(Call call, String id) throws java.io.IOException {
        if (!signedIn(call)) return null;
        synchronized (this) {
            JsonObject validation = validations.get(id);
            if (validation != null) return validation;
        }
        call.send(404, Call.error("not_found", "No such validation " + id));
        return null;
    }

    /** A request body: the IV+key unwrapped with the server's private key (OAEP), then the data (AES-CBC, PKCS padding). */
    private JsonObject decrypt(JsonObject body) {
        byte[] ivAndKey = rsa(Cipher.DECRYPT_MODE, "RSA/ECB/OAEPWithSHA-1AndMGF1Padding", keys.getPrivate(),
            Base64.getDecoder().decode(body.get("ptk").getAsString()));
        byte[] json = aes(Cipher.DECRYPT_MODE, "AES/CBC/PKCS5Padding", ivAndKey, Base64.getDecoder().decode(body.get("data").getAsString()));
        return JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** An answer: a new IV+key raw-RSA with the private key (the device reads it with the session's public key), the JSON AES-CBC. */
    private JsonObject encrypt(JsonObject payload) {
        byte[] ivAndKey = randomIvAndKey();
        byte[] block = new byte[256];
        System.arraycopy(ivAndKey, 0, block, block.length - ivAndKey.length, ivAndKey.length);
        byte[] json = payload.toString().getBytes(StandardCharsets.UTF_8);
        byte[] filled = Arrays.copyOf(json, (json.length + 15) / 16 * 16);
        Arrays.fill(filled, json.length, filled.length, (byte) ' ');
        JsonObject body = new JsonObject();
        body.addProperty("ptk", Base64.getEncoder().encodeToString(rsa(Cipher.ENCRYPT_MODE, "RSA/ECB/NoPadding", keys.getPrivate(), block)));
        body.addProperty("data", Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, "AES/CBC/NoPadding", ivAndKey, filled)));
        return body;
    }

    private static byte[] randomIvAndKey() {
        byte[] ivAndKey = new byte[48];
        StubServer.RANDOM.nextBytes(ivAndKey);
        return ivAndKey;
    }

    private static byte[] aes(int mode, String transformation, byte[] ivAndKey, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, new SecretKeySpec(ivAndKey, 16, 32, "AES"), new IvParameterSpec(ivAndKey, 0, 16));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException("AES: " + e, e);
        }
    }

    private static byte[] rsa(int mode, String transformation, java.security.Key key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(mode, key);
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException("RSA: " + e, e);
        }
    }

    private static PublicKey publicKey(String base64) {
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64)));
        } catch (Exception e) {
            throw new IllegalStateException("the device's public key: " + e, e);
        }
    }
}
