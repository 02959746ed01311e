// Part of the replacement server (see StubServer.java): the calls of the native check-in after the licence review, done
// in memory, over the reservations the reservation service holds (ReservationService: POST stub/reservation-details;
// personalInfo's omniToken and creditCardExpireDate "MM-yyyy" are the card on file). It keeps the card
// pre-authorisations it grants and the check-ins it takes.
//
//   POST /api/credit-card-preauth-service/v1/pre-auth  {amount, cardExpiryMonth, cardExpiryYear (two digits),
//                                                confirmationNumber, currencyCode, omniToken | gepdToken}: a signed-in
//                                                call (bearer token, 401 otherwise) for a reservation the server holds
//                                                (404) with an amount and a currency (400). The card is authorised when
//                                                it is the reservation's card on file, a card the payments service
//                                                tokenized (PaymentService) or a card of a member of the server, and
//                                                its expiry month is not past: {"AuthSourceCode", "DisplayData":
//                                                "APPROVED <code>", "ExpirationDate": "MMYY", "token"}, and the hold is
//                                                kept; otherwise the card is declined: {"DisplayData": "DECLINED - why"}
//                                                without an AuthSourceCode.
//   POST /api/vehiclequote/touchlessWebCheckin   the check-in (CheckInRequest): the reservation must be held (404), not
//                                                checked in yet (409), with a licence number and an e-mail (400) and a
//                                                card pre-authorised for it (409 CHECKIN:NO_PRE_AUTHORISATION); kept,
//                                                the reservation marked isCheckedIn:
//                                                {"correlationId", "data": {"response": {"result": true}}}
//   POST /api/vehiclequote/createFastTrackReservation  {memberId, confirmationNumber, amount}: links a member of the
//                                                server to a held reservation (404 otherwise): {"data": {"message", "amount"}}
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CheckinService {

    private final StubServer server;
    private final List<JsonObject> preAuthorisations = new ArrayList<>();
    private final Map<String, JsonObject> checkIns = new LinkedHashMap<>();
    private int nextAuthCode = 481516;

    CheckinService(StubServer server) {
        this.server = server;
        routes();
    }

    /** The holds granted so far (confirmationNumber, token, amount, currencyCode, authCode), oldest first. */
    public synchronized List<JsonObject> preAuthorisations() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject hold : preAuthorisations) {
            copy.add(hold.deepCopy());
        }
        return copy;
    }

    /** The check-in taken for a reservation, as the app posted it, or null. */
    public synchronized JsonObject checkIn(String confirmationNumber) {
        JsonObject checkIn = checkIns.get(confirmationNumber);
        return checkIn == null ? null : checkIn.deepCopy();
    }

    /** The reservation held under this number (ReservationService), or null. */
    private JsonObject reservation(String confirmationNumber) {
        return confirmationNumber == null ? null : server.reservations.reservation(confirmationNumber);
    }

    synchronized JsonObject preAuthorise(JsonObject request) {
        JsonObject reservation = reservation(string(request, "confirmationNumber"));
        String token = string(request, "omniToken") != null ? string(request, "omniToken") : string(request, "gepdToken");
        int month = request.has("cardExpiryMonth") ? request.get("cardExpiryMonth").getAsInt() : 0;
        int year = request.has("cardExpiryYear") ? request.get("cardExpiryYear").getAsInt() : -1;
        String refusal = null;
        if (token == null || token.isBlank()) {
            refusal = "NO CARD";
        } else if (month < 1 || month > 12 || year < 0 || year > 99) {
            refusal = "INVALID EXPIRY";
        } else if (YearMonth.of(2000 + year, month).isBefore(YearMonth.now(ZoneOffset.UTC))) {
            refusal = "CARD EXPIRED";
        } else if (!token.equals(string(reservation.getAsJsonObject("personalInfo"), "omniToken")) && !memberCard(token)) {
            refusal = "UNKNOWN CARD";
        }
        JsonObject answer = new JsonObject();
        if (refusal != null) {
            answer.addProperty("DisplayData", "DECLINED - " + refusal);
            return answer;
        }
        String code = String.valueOf(nextAuthCode++);
        JsonObject hold = new JsonObject();
        hold.addProperty("confirmationNumber", string(request, "confirmationNumber"));
        hold.addProperty("token", token);
        hold.addProperty("amount", request.get("amount").getAsDouble());
        hold.addProperty("currencyCode", string(request, "currencyCode"));
        hold.addProperty("authCode", code);
        preAuthorisations.add(hold);
        answer.addProperty("AuthSourceCode", "5");
        answer.addProperty("DisplayData", "APPROVED " + code);
        answer.addProperty("ExpirationDate", String.format("%02d%02d", month, year));
        answer.addProperty("token", token);
        return answer;
    }

    /** Whether the card is one the payments service tokenized, or a card of a member of the server (personalDetail.creditCards[].rcsToken / omniToken / gepdToken). */
    private boolean memberCard(String token) {
        for (JsonObject card : server.payments.cards()) {
            if (token.equals(string(card, "token"))) {
                return true; // a new card the payments service tokenized
            }
        }
        for (String memberId : server.members().memberIds()) {
            JsonObject summary = server.members().accountSummary(memberId);
            JsonObject detail = summary == null || !summary.has("personalDetail") ? null : summary.getAsJsonObject("personalDetail");
            if (detail == null || !detail.has("creditCards") || !detail.get("creditCards").isJsonArray()) {
                continue;
            }
            for (JsonElement card : detail.getAsJsonArray("creditCards")) {
                JsonObject c = card.getAsJsonObject();
                if (token.equals(string(c, "rcsToken")) || token.equals(string(c, "omniToken")) || token.equals(string(c, "gepdToken"))) {
                    return true;
                }
            }
        }
        return false;
    }

    private synchronized boolean hasHold(String confirmationNumber) {
        for (JsonObject hold : preAuthorisations) {
            if (confirmationNumber.equals(string(hold, "confirmationNumber"))) {
                return true;
            }
        }
        return false;
    }

    private void routes() {
        server.route("POST", "/api/credit-card-preauth-service/v1/pre-auth", (call, m) -> {
            JsonObject request = call.json();
            if (call.bearer() == null) {
                call.send(401, notification("PREAUTH:UNAUTHORIZED", "A signed-in call is required"));
            } else if (reservation(string(request, "confirmationNumber")) == null) {
                call.send(404, notification("PREAUTH:RESERVATION_NOT_FOUND", "No such reservation"));
            } else if (!request.has("amount") || request.get("amount").getAsDouble() <= 0 || string(request, "currencyCode") == null) {
                call.send(400, notification("PREAUTH:INVALID_REQUEST", "amount and currencyCode are required"));
            } else {
                call.send(200, preAuthorise(request));
            }
        });
        server.route("POST", "/api/vehiclequote/touchlessWebCheckin", (call, m) -> {
            JsonObject request = call.json();
            String number = String.valueOf(string(request, "confirmationNumber"));
            synchronized (this) {
                JsonObject reservation = reservation(number);
                if (reservation == null) {
                    call.send(404, notification("CHECKIN:RESERVATION_NOT_FOUND", "No such reservation"));
                } else if (checkIns.containsKey(number)) {
                    call.send(409, notification("CHECKIN:ALREADY_CHECKED_IN", "The reservation is checked in already"));
                } else if (string(request, "drivingLicenseNumber") == null || string(request, "email") == null) {
                    call.send(400, notification("CHECKIN:INVALID_REQUEST", "drivingLicenseNumber and email are required"));
                } else if (!hasHold(number)) {
                    call.send(409, notification("CHECKIN:NO_PRE_AUTHORISATION", "No card is pre-authorised for the reservation"));
                } else {
                    checkIns.put(number, request.deepCopy());
                    reservation.addProperty("isCheckedIn", true);
                    server.reservations.addReservation(reservation);
                    JsonObject result = new JsonObject();
                    result.addProperty("result", true);
                    JsonObject data = new JsonObject();
                    data.add("response", result);
                    JsonObject answer = new JsonObject();
                    answer.addProperty("correlationId", string(request, "correlationId"));
                    answer.add("data", data);
                    call.send(200, answer);
                }
            }
        });
        server.route("POST", "/api/vehiclequote/createFastTrackReservation", (call, m) -> {
            JsonObject request = call.json();
            String memberId = string(request, "memberId");
            synchronized (this) {
                JsonObject reservation = reservation(string(request, "confirmationNumber"));
                if (reservation == null || memberId == null || server.members().publicRecord(memberId) == null) {
                    call.send(404, notification("CHECKIN:NOT_FOUND", "No such reservation or member"));
                    return;
                }
                reservation.getAsJsonObject("personalInfo").addProperty("memberId", memberId);
                server.reservations.addReservation(reservation);
                JsonObject data = new JsonObject();
                data.addProperty("message", "Member " + memberId + " linked to the reservation");
                data.add("amount", request.get("amount"));
                JsonObject answer = new JsonObject();
                answer.add("data", data);
                call.send(200, answer);
            }
        });
    }

    private static String string(JsonObject o, String name) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static JsonObject notification(String type, String message) {
        JsonObject n = new JsonObject();
        n.addProperty("type", type);
        n.addProperty("code", type);
        n.addProperty("message", message);
        JsonArray list = new JsonArray();
        list.add(n);
        JsonObject answer = new JsonObject();
        answer.add("notifications", list);
        return answer;
    }
}
