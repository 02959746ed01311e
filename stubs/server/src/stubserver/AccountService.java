// Account help for the replacement server (StubServer): a forgotten password (the reset e-mail with its link, then the
// new password set with the link's token) and a forgotten member ID (sent by e-mail), for the members MemberService
// holds. Both requests carry a reCAPTCHA token for their action, issued for the site key of the request's
// Recaptcha-Site-Key header (stubs/com/google/android/recaptcha: "package:siteKey:ACTION:nonce"); a token is taken
// once. The e-mails the server "sends" are kept in an outbox, read by tests (mail(to), GET stub/mail?to=).
//
//   POST /customer-trigger-reset-password   {"email", "memberIdOrUsername", "captcha"}: one member -> 202 and a mail
//                                           with the reset link; several members share the e-mail and none is
//                                           named -> 200 {"data": {"email", "memberIds"}}; none -> 404
//   POST /customer-reset-password           {"password", "token", "language"}: a live reset token -> the member's
//                                           password is changed, 200; otherwise 400
//   POST /retrieve-member-id                {"last_name", "email", "captcha"}: the members with that e-mail and last
//                                           name get their member ID by mail, 200 {"success": true}; none -> 404
//                                           {"success": false}
//   GET  stub/mail?to=                      the mails sent to that address, oldest first
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountService {

    /** How long a reset link stays good. */
    private static final long RESET_LINK_MILLIS = 24 * 60 * 60 * 1000L;
    /** The web address the reset link is written for (the app opens links of this site). */
    public static final String SITE = "https://www.rentals.example/";

    private static final class ResetToken {
        final String memberId;
        final long expiresAtMillis;

        ResetToken(String memberId, long expiresAtMillis) {
            this.memberId = memberId;
            this.expiresAtMillis = expiresAtMillis;
        }
    }

    private final StubServer server;
    private final Map<String, ResetToken> resetTokens = new ConcurrentHashMap<>();
    private final Set<String> usedCaptchas = ConcurrentHashMap.newKeySet();
    private final List<JsonObject> outbox = Collections.synchronizedList(new ArrayList<>());

    AccountService(StubServer server) {
        this.server = server;
    }

    /** The mails sent to this address (any case), oldest first: {"to", "subject", "text", "link"?}. */
    public List<JsonObject> mail(String to) {
        List<JsonObject> found = new ArrayList<>();
        synchronized (outbox) {
            for (JsonObject mail : outbox) {
                if (mail.get("to").getAsString().equalsIgnoreCase(to)) {
                    found.add(mail.deepCopy());
                }
            }
        }
        return found;
    }

    void routes() {
        server.route("POST", "/customer-trigger-reset-password", (call, m) -> {
            JsonObject body = call.json();
            String email = text(body, "email");
            String named = text(body, "memberIdOrUsername");
            if (!captchaTaken(call, text(body, "captcha"), "RESET_PASSWORD")) {
                call.send(400, Call.error("invalid_captcha", "A reCAPTCHA token for RESET_PASSWORD is required"));
                return;
            }
            List<String> ids = server.members().findByEmail(email);
            if (!named.isEmpty() && !named.equalsIgnoreCase(email)) {
                ids.removeIf(id -> !named.equals(id) && !named.equalsIgnoreCase(server.members().username(id)));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("correlationId", UUID.randomUUID().toString());
            JsonObject data = new JsonObject();
            data.addProperty("email", email);
            answer.add("data", data);
            if (ids.isEmpty()) {
                call.send(404, answer);
            } else if (ids.size() > 1) {
                JsonArray memberIds = new JsonArray();
                ids.forEach(memberIds::add);
                data.add("memberIds", memberIds);
                call.send(200, answer);
            } else {
                long expires = System.currentTimeMillis() + RESET_LINK_MILLIS;
                String token = StubServer.newToken(24);
                resetTokens.put(token, new ResetToken(ids.get(0), expires));
                String link = SITE + "member/forgotten-password/" + expires + "/" + token;
                send(email, "Reset your password", "Open this link to choose a new password: " + link, link);
                call.send(202, answer);
            }
        });
        server.route("POST", "/customer-reset-password", (call, m) -> {
            JsonObject body = call.json();
            ResetToken reset = resetTokens.get(text(body, "token"));
            String password = text(body, "password");
            JsonObject answer = new JsonObject();
            answer.addProperty("correlationId", UUID.randomUUID().toString());
            if (reset == null || System.currentTimeMillis() >= reset.expiresAtMillis) {
                call.send(400, Call.error("invalid_token", "The reset link is not valid or has expired"));
            } else if (!server.members().setPassword(reset.memberId, password)) {
                call.send(400, Call.error("invalid_request", "A new password is required"));
            } else {
                resetTokens.remove(text(body, "token"));
                call.send(200, answer);
            }
        });
        server.route("POST", "/retrieve-member-id", (call, m) -> {
            JsonObject body = call.json();
            String email = text(body, "email");
            String lastName = text(body, "last_name");
            JsonObject answer = new JsonObject();
            if (!captchaTaken(call, text(body, "captcha"), "RETRIEVE_MEMBER_ID")) {
                answer.addProperty("success", false);
                call.send(400, answer);
                return;
            }
            List<String> ids = server.members().findByEmail(email);
            ids.removeIf(id -> {
                JsonObject member = server.members().publicRecord(id);
                return member == null || !member.has("lastName")
                        || !member.get("lastName").getAsString().trim().equalsIgnoreCase(lastName.trim());
            });
            if (ids.isEmpty()) {
                answer.addProperty("success", false);
                call.send(404, answer);
                return;
            }
            Collections.sort(ids);
            send(email, "Your member ID", "Your member ID: " + String.join(", ", ids), null);
            answer.addProperty("success", true);
            call.send(200, answer);
        });
        server.route("GET", "/stub/mail", (call, m) -> {
            JsonArray mails = new JsonArray();
            mail(call.query.getOrDefault("to", "")).forEach(mails::add);
            call.send(200, mails);
        });
    }

    /** Whether the token is a fresh reCAPTCHA token for this action and the request's site key; it is taken. */
    private boolean captchaTaken(Call call, String token, String action) {
        String siteKey = call.header("Recaptcha-Site-Key");
        String[] parts = token.split(":");
        if (siteKey == null || parts.length != 4 || !parts[1].equals(siteKey) || !parts[2].equals(action)) {
            return false;
        }
        return usedCaptchas.add(token);
    }

    private void send(String to, String subject, String text, String link) {
        JsonObject mail = new JsonObject();
        mail.addProperty("to", to);
        mail.addProperty("subject", subject);
        mail.addProperty("text", text);
        if (link != null) {
            mail.addProperty("link", link);
        }
        outbox.add(mail);
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString().trim() : "";
    }
}
