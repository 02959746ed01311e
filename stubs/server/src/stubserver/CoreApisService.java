// Core backend calls for the replacement server (StubServer) that no job's service serves: the app's own analytics
// collector, the check-in state of a member's reservation, and the card backend's setup and payment intents. Kept
// in memory and answered from what is held.
//
//   POST .../ecom/collect/               a first-party analytics batch {"uid", "mid", "mty", "ev": [{"name",
//                                        "timestamp", "event_data", "ecom"?}], ...}: kept; 400 without uid or events
//   GET  stub/ecom                       the batches kept, in the order they came
//   POST stub/checkin-states             {"member_id", "reservation_id", and the state's flags: "is_checkin_required",
//                                        "is_dl_required", "is_cc_required", "is_billing_address_required",
//                                        "is_member_goto_counter", "is_late_for_verification_deadline"}: kept
//   GET  .../loyalty_profiles/{member}/reservations/{reservation}/checkin_state?brand=
//                                        that reservation's state, for the member's Bearer token (401/403 otherwise);
//                                        404 when the member has no such reservation
//   POST .../payments-setup              {"customerCountryCode", "stripeCustomerId"?}: a setup intent for that
//                                        customer (a new customer when none is named or the one named is unknown),
//                                        with its client secret and an ephemeral key an hour long
//                                        -> {"data": {"customer", "setupIntent", "ephemeralKey"}}
//   POST .../payments-intent             {"customerCountryCode", "stripeCustomerId"?, "currency", "amount" (a decimal,
//                                        e.g. "164.80")}: a payment intent for that amount (in minor units) for the
//                                        customer, as the setup does, on the point of sale's connected account; 400
//                                        when the amount is not a positive number or the currency is missing
//                                        -> {"data": {"customer", "paymentIntent" (metadata.platform_customer_id),
//                                        "ephemeralKey", "publishableKey", "connectedAccountId"}}
//   GET  stub/setup-intents, stub/payment-intents   the intents made, oldest first
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CoreApisService {

    private final StubServer server;
    private final JsonArray batches = new JsonArray();
    private final Map<String, JsonObject> checkInStates = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> customers = new ConcurrentHashMap<>();
    private final JsonArray setupIntents = new JsonArray();
    private final JsonArray paymentIntents = new JsonArray();
    private final Map<String, String> connectedAccounts = new ConcurrentHashMap<>();
    private final String publishableKey = "pk_test_" + StubServer.newToken(18);

    CoreApisService(StubServer server) {
        this.server = server;
        routes();
    }

    /** The analytics batches received so far. */
    public synchronized JsonArray ecomBatches() {
        return batches.deepCopy();
    }

    /** The setup intents made so far. */
    public synchronized JsonArray setupIntents() {
        return setupIntents.deepCopy();
    }

    /** The payment intents made so far. */
    public synchronized JsonArray paymentIntents() {
        return paymentIntents.deepCopy();
    }

    /** Keeps the check-in state of a member's reservation, as POST stub/checkin-states does. */
    public void putCheckInState(JsonObject state) {
        String member = string(state, "member_id");
        String reservation = string(state, "reservation_id");
        if (member.isEmpty() || reservation.isEmpty()) {
            throw new Call.BadRequest("member_id and reservation_id are required");
        }
        checkInStates.put(member + "/" + reservation, state.deepCopy());
    }

    private void routes() {
        server.route("POST", ".*/ecom/collect/?", (call, m) -> {
            JsonObject batch = call.json();
            JsonElement events = batch.get("ev");
            if (string(batch, "uid").isEmpty() || events == null || !events.isJsonArray() || events.getAsJsonArray().isEmpty()) {
                throw new Call.BadRequest("uid and at least one event are required");
            }
            synchronized (this) {
                batches.add(batch);
            }
            call.send(204, "application/json; charset=utf-8", "");
        });
        server.route("GET", "/stub/ecom", (call, m) -> call.send(200, ecomBatches()));

        server.route("POST", "/stub/checkin-states", (call, m) -> {
            putCheckInState(call.json());
            call.send(201, new JsonObject());
        });
        server.route("GET", ".*/loyalty_profiles/([^/]+)/reservations/([^/]+)/checkin_state", (call, m) -> {
            AuthService.Grant grant = server.auth().accessGrant(call.bearer());
            if (grant == null || !m.group(1).equals(grant.memberId)) {
                call.send(grant == null ? 401 : 403, Call.error(grant == null ? "invalid_token" : "forbidden",
                        "The member's access token is required"));
                return;
            }
            JsonObject state = checkInStates.get(m.group(1) + "/" + m.group(2));
            if (state == null) {
                call.send(404, Call.error("not_found", "No reservation " + m.group(2) + " for this member"));
                return;
            }
            JsonObject answer = state.deepCopy();
            answer.remove("member_id");
            answer.remove("reservation_id");
            call.send(200, answer);
        });

        server.route("POST", ".*/payments-setup", (call, m) -> {
            JsonObject request = call.json();
            String country = string(request, "customerCountryCode");
            if (country.isEmpty()) {
                throw new Call.BadRequest("customerCountryCode is required");
            }
            long now = System.currentTimeMillis() / 1000;
            JsonObject customer = customer(request, now);
            String intentId = "seti_" + StubServer.newToken(12);
            JsonObject intent = new JsonObject();
            intent.addProperty("id", intentId);
            intent.addProperty("object", "setup_intent");
            intent.addProperty("created", now);
            intent.add("customer", customer.deepCopy());
            intent.addProperty("status", "requires_payment_method");
            intent.addProperty("usage", "off_session");
            intent.addProperty("client_secret", intentId + "_secret_" + StubServer.newToken(12));
            JsonObject metadata = new JsonObject();
            metadata.addProperty("customerCountryCode", country);
            intent.add("metadata", metadata);
            synchronized (this) {
                setupIntents.add(intent.deepCopy());
            }
            JsonObject data = new JsonObject();
            data.add("customer", customer.deepCopy());
            data.add("setupIntent", intent);
            data.add("ephemeralKey", ephemeralKey(now));
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            call.send(200, answer);
        });
        server.route("GET", "/stub/setup-intents", (call, m) -> call.send(200, setupIntents()));

        server.route("POST", ".*/payments-intent", (call, m) -> {
            JsonObject request = call.json();
            String country = string(request, "customerCountryCode");
            String currency = string(request, "currency").toLowerCase(java.util.Locale.ROOT);
            java.math.BigDecimal amount;
            try {
                amount = new java.math.BigDecimal(string(request, "amount"));
            } catch (NumberFormatException e) {
                amount = java.math.BigDecimal.ZERO;
            }
            if (country.isEmpty() || currency.isEmpty() || amount.signum() <= 0) {
                throw new Call.BadRequest("customerCountryCode, currency and a positive amount are required");
            }
            long now = System.currentTimeMillis() / 1000;
            JsonObject customer = customer(request, now);
            String intentId = "pi_" + StubServer.newToken(12);
            JsonObject intent = new JsonObject();
            intent.addProperty("id", intentId);
            intent.addProperty("object", "payment_intent");
            intent.addProperty("created", now);
            intent.add("customer", customer.deepCopy());
            intent.addProperty("amount", amount.movePointRight(2).longValueExact());
            intent.addProperty("currency", currency);
            intent.addProperty("status", "requires_payment_method");
            intent.addProperty("client_secret", intentId + "_secret_" + StubServer.newToken(12));
            JsonObject metadata = new JsonObject();
            metadata.addProperty("platform_customer_id", customer.get("id").getAsString());
            metadata.addProperty("customerCountryCode", country);
            intent.add("metadata", metadata);
            synchronized (this) {
                paymentIntents.add(intent.deepCopy());
            }
            JsonObject data = new JsonObject();
            data.add("customer", customer.deepCopy());
            data.add("paymentIntent", intent);
            data.add("ephemeralKey", ephemeralKey(now));
            data.addProperty("publishableKey", publishableKey);
            data.addProperty("connectedAccountId",
                    connectedAccounts.computeIfAbsent(country, c -> "acct_" + StubServer.newToken(12)));
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            call.send(200, answer);
        });
        server.route("GET", "/stub/payment-intents", (call, m) -> call.send(200, paymentIntents()));
    }

    /** The customer the request names when it is known, else a new one. */
    private JsonObject customer(JsonObject request, long now) {
        JsonObject customer = customers.get(string(request, "stripeCustomerId"));
        if (customer == null) {
            customer = new JsonObject();
            customer.addProperty("id", "cus_" + StubServer.newToken(9));
            customer.addProperty("object", "customer");
            customer.addProperty("created", now);
            customers.put(customer.get("id").getAsString(), customer);
        }
        return customer;
    }

    /** An ephemeral key an hour long. */
    private static JsonObject ephemeralKey(long now) {
        JsonObject key = new JsonObject();
        key.addProperty("id", "ephkey_" + StubServer.newToken(12));
        key.addProperty("object", "ephemeral_key");
        key.addProperty("created", now);
        key.addProperty("expires", now + 3600);
        key.addProperty("secret", "ek_" + StubServer.newToken(24));
        return key;
    }

    private static String string(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }
}
