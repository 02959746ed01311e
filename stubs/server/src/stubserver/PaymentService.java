// Card tokenization for the replacement server (StubServer): a plain stand-in of the ACI/OPP payment server the
// app's card tokenizer talks to (android/digital/payments/aci with the bundled OppPaymentProvider). It keeps, in
// memory, the checkouts it opens and the cards submitted to them, and answers each card's token.
//
//   POST /api/payment/v1/checkoutId          opens a checkout: -> {"correlationId", "checkoutId"}
//   POST aci/v1/checkouts/{id}/omnitoken     the card as form fields (paymentBrand, card.number, card.holder,
//                                            card.expiryMonth, card.expiryYear, card.cvv, createRegistration):
//                                            checks and stores it -> {"id", "resourcePath", "result"}; a number
//                                            that fails the Luhn check or an expired card -> 400 {"result"}
//   GET  aci/v1/checkouts/{id}/payment       the checkout's last transaction -> {"resourcePath", "result"}
//   POST /api/payment/v1/omnitoken           {"resourcePath"} -> {"data": {"card": {"holder", "last4Digits",
//                                            "expiryMonth", "expiryYear", "omniToken"}, "ndc", "paymentBrand",
//                                            "resultDetails": {"AccountFundSource"}}}
//   POST stub/aci/bins                       {"prefix", "fundSource"}: the card ranges the server knows (issuer
//                                            data: C credit, D debit, R deferred debit); a card of no known range
//                                            is answered without a fund source
//   GET  stub/aci/cards                      the cards stored so far
// The app's OppPaymentProvider finds this server through the system property connect.server.url
// (StubServer url + "aci").
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentService {

    private static final class Checkout {
        final String id;
        String resourcePath;
        JsonObject result;

        Checkout(String id) {
            this.id = id;
        }
    }

    private final StubServer server;
    private final Map<String, Checkout> checkouts = new ConcurrentHashMap<>();
    /** Stored cards by the resource path of the transaction that stored them. */
    private final Map<String, JsonObject> cards = new ConcurrentHashMap<>();
    private final Map<String, String> fundSources = new ConcurrentHashMap<>();

    PaymentService(StubServer server) {
        this.server = server;
        routes();
    }

    /** Tells the server the fund source (C, D, R ...) of the cards whose numbers start with prefix. */
    public void addBinRange(String prefix, String fundSource) {
        if (prefix == null || !prefix.matches("\\d{1,11}") || fundSource == null || fundSource.isEmpty()) {
            throw new Call.BadRequest("prefix (digits) and fundSource are required");
        }
        fundSources.put(prefix, fundSource);
    }

    /** The cards stored so far, oldest first: number, holder, expiry, brand, checkout and token. */
    public List<JsonObject> cards() {
        List<JsonObject> list = new ArrayList<>();
        synchronized (cards) {
            cards.values().forEach(card -> list.add(card.deepCopy()));
        }
        list.sort((a, b) -> Long.compare(a.get("stored").getAsLong(), b.get("stored").getAsLong()));
        return list;
    }

    private void routes() {
        server.route("POST", "/api/payment/v1/checkoutId", (call, m) -> {
            Checkout checkout = new Checkout(StubServer.newToken(16));
            checkouts.put(checkout.id, checkout);
            String correlation = call.header("correlation-id");
            JsonObject answer = new JsonObject();
            answer.addProperty("correlationId", correlation != null ? correlation : StubServer.newToken(12));
            answer.addProperty("checkoutId", checkout.id);
            call.send(200, answer);
        });
        server.route("POST", "/aci/v1/checkouts/([^/]+)/omnitoken", (call, m) -> {
            Checkout checkout = checkouts.get(m.group(1));
            if (checkout == null) {
                call.send(404, result("200.300.404", "invalid or missing parameter: checkout " + m.group(1)));
                return;
            }
            Map<String, String> form = call.params();
            String number = form.getOrDefault("card.number", "").replaceAll("[ -]", "");
            String problem = cardProblem(number, form.get("card.expiryMonth"), form.get("card.expiryYear"));
            if (problem != null) {
                checkout.result = resultOf(problem.startsWith("card expired") ? "100.100.303" : "100.100.101", problem);
                call.send(400, wrap(checkout.result));
                return;
            }
            JsonObject card = new JsonObject();
            card.addProperty("number", number);
            card.addProperty("holder", form.getOrDefault("card.holder", ""));
            card.addProperty("expiryMonth", form.get("card.expiryMonth"));
            card.addProperty("expiryYear", form.get("card.expiryYear"));
            card.addProperty("brand", form.getOrDefault("paymentBrand", ""));
            card.addProperty("checkoutId", checkout.id);
            card.addProperty("token", StubServer.newToken(18));
            card.addProperty("stored", System.nanoTime());
            String fundSource = fundSourceOf(number);
            if (fundSource != null) {
                card.addProperty("fundSource", fundSource);
            }
            String resourcePath = "/v1/checkouts/" + checkout.id + "/registration";
            cards.put(resourcePath, card);
            checkout.resourcePath = resourcePath;
            checkout.result = resultOf("000.100.110", "Request successfully processed");
            JsonObject answer = wrap(checkout.result);
            answer.addProperty("id", card.get("token").getAsString());
            answer.addProperty("resourcePath", resourcePath);
            call.send(200, answer);
        });
        server.route("GET", "/aci/v1/checkouts/([^/]+)/payment", (call, m) -> {
            Checkout checkout = checkouts.get(m.group(1));
            if (checkout == null || checkout.result == null) {
                call.send(404, result("200.300.404", "no transaction for checkout " + m.group(1)));
                return;
            }
            JsonObject answer = wrap(checkout.result);
            if (checkout.resourcePath != null) {
                answer.addProperty("resourcePath", checkout.resourcePath);
            }
            call.send(200, answer);
        });
        server.route("POST", "/api/payment/v1/omnitoken", (call, m) -> {
            JsonObject asked = call.json();
            String resourcePath = asked.has("resourcePath") ? asked.get("resourcePath").getAsString() : "";
            JsonObject card = cards.get(resourcePath);
            if (card == null) {
                call.send(404, Call.error("not_found", "No card stored at " + resourcePath));
                return;
            }
            String number = card.get("number").getAsString();
            JsonObject cardAnswer = new JsonObject();
            cardAnswer.addProperty("holder", card.get("holder").getAsString());
            cardAnswer.addProperty("last4Digits", number.substring(number.length() - 4));
            cardAnswer.addProperty("expiryMonth", card.get("expiryMonth").getAsString());
            cardAnswer.addProperty("expiryYear", card.get("expiryYear").getAsString());
            cardAnswer.addProperty("omniToken", card.get("token").getAsString());
            JsonObject data = new JsonObject();
            data.add("card", cardAnswer);
            data.addProperty("ndc", card.get("checkoutId").getAsString());
            data.addProperty("paymentBrand", card.get("brand").getAsString());
            JsonObject details = new JsonObject();
            if (card.has("fundSource")) {
                details.addProperty("AccountFundSource", card.get("fundSource").getAsString());
            }
            data.add("resultDetails", details);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            call.send(200, answer);
        });
        server.route("POST", "/stub/aci/bins", (call, m) -> {
            JsonObject posted = call.json();
            addBinRange(posted.has("prefix") ? posted.get("prefix").getAsString() : null,
                    posted.has("fundSource") ? posted.get("fundSource").getAsString() : null);
            call.send(201, posted);
        });
        server.route("GET", "/stub/aci/cards", (call, m) -> {
            JsonArray list = new JsonArray();
            cards().forEach(list::add);
            call.send(200, list);
        });
    }

    /** Why the card can't be stored, or null: the number's length and Luhn check digit, the expiry. */
    private static String cardProblem(String number, String month, String year) {
        if (!number.matches("\\d{12,19}") || !luhn(number)) {
            return "invalid creditcard, bank account number or bank name";
        }
        if (month == null || year == null || !month.matches("\\d{1,2}") || !year.matches("\\d{4}")
                || Integer.parseInt(month) < 1 || Integer.parseInt(month) > 12) {
            return "invalid expiry date";
        }
        if (YearMonth.of(Integer.parseInt(year), Integer.parseInt(month)).isBefore(YearMonth.now())) {
            return "card expired";
        }
        return null;
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /** The fund source of the longest known range the number falls in. */
    private String fundSourceOf(String number) {
        String best = null;
        int length = 0;
        for (Map.Entry<String, String> range : fundSources.entrySet()) {
            if (number.startsWith(range.getKey()) && range.getKey().length() > length) {
                best = range.getValue();
                length = range.getKey().length();
            }
        }
        return best;
    }

    private static JsonObject resultOf(String code, String description) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("description", description);
        return result;
    }

    private static JsonObject result(String code, String description) {
        return wrap(resultOf(code, description));
    }

    private static JsonObject wrap(JsonObject result) {
        JsonObject answer = new JsonObject();
        answer.add("result", result);
        return answer;
    }
}
