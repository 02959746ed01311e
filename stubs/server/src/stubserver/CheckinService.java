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
//   GET  .../brands/{brand}/loyalty-profiles/{memberId}/reservations/{number}   the member's reservation as the
//                                                reservations service answers it (the check-in's extras read it): the held
//                                                reservation of that member (404 otherwise), modify_allowed until checked
//                                                in, rental_details priced by the booking service (BookingService's total
//                                                pricing of the reservation's vehicle, vehicleDetails.sippCode, at the pick-up
//                                                location, with the ancillaries selected on it)
//   PUT  .../brands/{brand}/loyalty-profiles/{memberId}/reservations/{number}   the reservation modified (the extras
//                                                chosen at check-in: rental_selections.ancillary_selections): the request
//                                                kept (modifications()), the selection held, the reservation answered again
//   POST .../api/user/v3/register  the guest who checked in registers (RegisterAccountServiceRequest): a call with a bearer
//                                                (401), a first and last name, an e-mail and a password (400), an e-mail no
//                                                member has (409); a new member (MemberService) with that password, the
//                                                licences, addresses and preferences posted; the request kept without the
//                                                password (registrations()): {"data": {"response": {"memberId"}}}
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
    private final Map<String, List<String>> selectedAncillaries = new LinkedHashMap<>();
    private final List<JsonObject> modifications = new ArrayList<>();
    private int nextAuthCode = 481516;
    private final List<JsonObject> registrations = new ArrayList<>();
    private int nextMemberNumber = 7001;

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
        server.route("GET", ".*/brands/[A-Za-z]+/loyalty-profiles/([^/]+)/reservations/([^/]+)", (call, m) -> {
            JsonObject reservation = memberReservation(m.group(1), m.group(2));
            if (reservation == null) {
                call.send(404, notification("RESERVATION_NOT_FOUND", "No reservation " + m.group(2) + " of " + m.group(1)));
            } else {
                call.send(200, reservation);
            }
        });
        server.route("PUT", ".*/brands/[A-Za-z]+/loyalty-profiles/([^/]+)/reservations/([^/]+)", (call, m) -> {
            JsonObject request = call.json();
            synchronized (this) {
                JsonObject reservation = memberReservation(m.group(1), m.group(2));
                if (reservation == null) {
                    call.send(404, notification("RESERVATION_NOT_FOUND", "No reservation " + m.group(2) + " of " + m.group(1)));
                    return;
                }
                if (!reservation.get("modify_allowed").getAsBoolean()) {
                    call.send(409, notification("RESERVATION_NOT_MODIFIABLE", "The reservation is checked in"));
                    return;
                }
                JsonObject selections = request.has("rental_selections") ? request.getAsJsonObject("rental_selections") : null;
                List<String> selected = new ArrayList<>();
                if (selections != null && selections.has("ancillary_selections")) {
                    for (JsonElement id : selections.getAsJsonArray("ancillary_selections")) {
                        selected.add(id.getAsString());
                    }
                }
                selectedAncillaries.put(m.group(2), selected);
                JsonObject modification = new JsonObject();
                modification.addProperty("reservation_id", m.group(2));
                modification.addProperty("member_id", m.group(1));
                modification.add("request", request.deepCopy());
                modifications.add(modification);
                call.send(200, memberReservation(m.group(1), m.group(2)));
            }
        });
        server.route("POST", ".*/api/user/v3/register", (call, m) -> {
            JsonObject request = call.json();
            String email = string(request, "emailAddress");
            synchronized (this) {
                if (call.bearer() == null) {
                    call.send(401, notification("REGISTER:UNAUTHORIZED", "A bearer token is required"));
                    return;
                }
                for (String field : new String[] {"firstName", "lastName", "emailAddress", "userPassword"}) {
                    if (string(request, field) == null || string(request, field).isEmpty()) {
                        call.send(400, notification("REGISTER:INVALID_REQUEST", field + " is required"));
                        return;
                    }
                }
                if (!server.members().findByEmail(email).isEmpty()) {
                    call.send(409, notification("REGISTER:EMAIL_TAKEN", "A member has this e-mail address"));
                    return;
                }
                String memberId;
                do {
                    memberId = "C" + nextMemberNumber++;
                } while (server.members().publicRecord(memberId) != null);
                JsonObject personalDetail = new JsonObject();
                for (String field : new String[] {"driversLicences", "addresses", "communicationPreferences", "memberDob", "dialect"}) {
                    if (request.has(field)) {
                        personalDetail.add(field, request.get(field).deepCopy());
                    }
                }
                JsonObject accountSummary = new JsonObject();
                accountSummary.add("personalDetail", personalDetail);
                JsonArray licences = new JsonArray();
                if (request.has("driversLicences") && request.get("driversLicences").isJsonArray()) {
                    for (JsonElement element : request.getAsJsonArray("driversLicences")) {
                        JsonObject posted = element.getAsJsonObject();
                        JsonObject licence = new JsonObject();
                        licence.addProperty("license_number", string(posted, "driversLicenseNumber"));
                        licence.addProperty("country", string(posted, "driversLicenseCountry"));
                        licence.addProperty("state_province", string(posted, "driversLicenseStateOfIssue"));
                        licences.add(licence);
                    }
                }
                JsonObject personal = new JsonObject();
                personal.add("drivers_licenses", licences);
                JsonObject loyaltyProfile = new JsonObject();
                loyaltyProfile.add("personal", personal);
                JsonObject member = new JsonObject();
                member.addProperty("memberId", memberId);
                member.addProperty("password", string(request, "userPassword"));
                member.addProperty("email", email);
                member.addProperty("firstName", string(request, "firstName"));
                member.addProperty("lastName", string(request, "lastName"));
                member.add("accountSummary", accountSummary);
                member.add("loyaltyProfile", loyaltyProfile);
                server.members().add(member);
                JsonObject kept = request.deepCopy();
                kept.remove("userPassword");
                kept.addProperty("memberId", memberId);
                registrations.add(kept);
                JsonObject response = new JsonObject();
                response.addProperty("memberId", memberId);
                JsonObject data = new JsonObject();
                data.add("response", response);
                JsonObject answer = new JsonObject();
                answer.add("data", data);
                call.send(200, answer);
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

    /** The registrations posted so far, without their passwords, oldest first. */
    public synchronized List<JsonObject> registrations() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject registration : registrations) {
            copy.add(registration.deepCopy());
        }
        return copy;
    }

    /** The reservation modifications posted so far (reservation_id, member_id and the request), oldest first. */
    public synchronized List<JsonObject> modifications() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject modification : modifications) {
            copy.add(modification.deepCopy());
        }
        return copy;
    }

    /** The held reservation of that member in the reservations service's form, or null. */
    private synchronized JsonObject memberReservation(String memberId, String number) {
        JsonObject held = reservation(number);
        JsonObject personal = held == null ? null : held.getAsJsonObject("personalInfo");
        if (personal == null || memberId == null || !memberId.equals(string(personal, "memberId"))) {
            return null;
        }
        JsonObject pickup = held.has("pickup") ? held.getAsJsonObject("pickup") : new JsonObject();
        JsonObject dropoff = held.has("dropoff") ? held.getAsJsonObject("dropoff") : new JsonObject();
        String location = string(pickup, "pickUpLocationOag6Code");
        String pickUpTime = isoTime(string(pickup, "pickupDateTime"));
        String dropOffTime = isoTime(string(dropoff, "dropoffDateTime"));
        boolean checkedIn = held.has("isCheckedIn") && held.get("isCheckedIn").getAsBoolean();
        JsonObject answer = new JsonObject();
        answer.addProperty("reservation_id", number);
        answer.addProperty("brand", "HERTZ");
        answer.addProperty("pick_up_location", location);
        answer.addProperty("pick_up_time", pickUpTime);
        String dropOffLocation = string(dropoff, "dropoffLocationOag6Code");
        answer.addProperty("drop_off_location", dropOffLocation != null ? dropOffLocation : location);
        answer.addProperty("drop_off_time", dropOffTime);
        answer.addProperty("status", checkedIn ? "CHECKED_IN" : "CONFIRMED");
        answer.addProperty("modify_allowed", !checkedIn);
        JsonObject customer = new JsonObject();
        customer.addProperty("first_name", string(personal, "firstName"));
        customer.addProperty("last_name", string(personal, "lastName"));
        answer.add("customer", customer);
        String sipp = held.has("vehicleDetails") ? string(held.getAsJsonObject("vehicleDetails"), "sippCode") : null;
        if (sipp != null) {
            Map<String, String> query = new LinkedHashMap<>();
            query.put("pick_up_location", location);
            query.put("pick_up_time", pickUpTime);
            query.put("drop_off_time", dropOffTime);
            query.put("selected_ancillary_items", String.join(",", selectedAncillaries.getOrDefault(number, List.of())));
            answer.add("rental_details", server.booking.totalPricing(sipp, query));
        }
        return answer;
    }

    /** "yyyy-MM-dd HH:mm:ss" as the reservations service writes times ("yyyy-MM-ddTHH:mm:ss"). */
    private static String isoTime(String time) {
        return time == null ? null : time.replace(' ', 'T');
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
