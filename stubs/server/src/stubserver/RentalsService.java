// Rentals for the replacement server (StubServer): reservations and rentals of members and guests, kept in memory,
// with the lists, receipts and web pages the app reads about them, and the privacy consents it uploads. Reservations
// and rentals are posted once (stub/rentals/reservations, stub/rentals) and then answered from what is held; member lists need
// a Bearer access token of that member (AuthService).
//
//   POST stub/rentals/reservations {"reservation_id", "last_name", "member_id"?, "first_name"?, "pick_up_location",
//                                "pick_up_time" (ISO local date-time), "drop_off_location"?, "drop_off_time"?,
//                                "reservation_status"? (CONFIRMED), "vehicle"? {...}}
//   POST stub/rentals           {"rental_id", "reservation_id"?, "member_id"?, "last_name", "drivers_license_number",
//                                "pick_up_location", "pick_up_time", "drop_off_location", "drop_off_time",
//                                "returned_time"? (set: the car is back, the rental is history), "description"?,
//                                "total"?, "currency"?, "vehicle"? {...}}
//   GET  .../brands/HERTZ/loyalty-profiles/{id}/reservations[?timeframe=PAST&reservation_id=&last_name=]
//                               the member's reservations: by default those whose pick-up is still ahead, with PAST
//                               those whose drop-off is behind
//   GET  .../loyalty-profiles/{id}/current_rentals                the member's rentals whose car is not back
//   POST /api/rentalactivityservice/retrievepastrentalactivities  {"lastName","driversLicenseNumber","startDate",
//                               "endDate"} -> {"data":{"list":[...]}}: the returned rentals of that driver in the range
//   POST /api/receiptRequest/v1/getReceipt   {"receiptRecordIdentifier","gridVersion"} -> {"data":{"pdfReceipt"}}:
//                               a PDF (Base64) made from the rental
//   GET  mfe/{pos}/{lang}/reservation-search|modify-reservation|cancel-reservation|upgrade-reservation
//                               ?confirmation=&lastName=   the reservation's web page, or the page's error when no
//                               reservation has that confirmation number and last name
//   GET  mfe/{pos}/{lang}/rental-lookup        the look-up form (confirmation number, last name)
//   POST .../privaci/v1/consentapi/consent_upload   a consent snapshot: kept; GET stub/consents lists them
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

public final class RentalsService {

    private final StubServer server;
    private final Map<String, JsonObject> reservations = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> rentals = new ConcurrentHashMap<>();
    private final JsonArray consents = new JsonArray();

    RentalsService(StubServer server) {
        this.server = server;
        routes();
    }

    /** Adds or replaces a reservation, as POST stub/rentals/reservations does. */
    public JsonObject addReservation(JsonObject posted) {
        for (String key : new String[] {"reservation_id", "last_name", "pick_up_location", "pick_up_time"}) {
            if (string(posted, key) == null) {
                throw new Call.BadRequest(key + " is required");
            }
        }
        time(posted, "pick_up_time");
        time(posted, "drop_off_time");
        JsonObject record = posted.deepCopy();
        if (string(record, "reservation_status") == null) {
            record.addProperty("reservation_status", "CONFIRMED");
        }
        reservations.put(string(record, "reservation_id"), record);
        return record.deepCopy();
    }

    /** Adds or replaces a rental, as POST stub/rentals does. */
    public JsonObject addRental(JsonObject posted) {
        for (String key : new String[] {"rental_id", "last_name", "drivers_license_number", "pick_up_time",
                "drop_off_location", "drop_off_time"}) {
            if (string(posted, key) == null) {
                throw new Call.BadRequest(key + " is required");
            }
        }
        time(posted, "pick_up_time");
        time(posted, "drop_off_time");
        time(posted, "returned_time");
        JsonObject record = posted.deepCopy();
        rentals.put(string(record, "rental_id"), record);
        return record.deepCopy();
    }

    /** The consent snapshots uploaded so far, oldest first. */
    public JsonArray consents() {
        synchronized (consents) {
            return consents.deepCopy();
        }
    }

    private void routes() {
        server.route("POST", "/stub/rentals/reservations", (call, m) -> call.send(201, addReservation(call.json())));
        server.route("POST", "/stub/rentals", (call, m) -> call.send(201, addRental(call.json())));
        server.route("GET", "/stub/consents", (call, m) -> call.send(200, consents()));

        server.route("GET", ".*/brands/[A-Za-z]+/loyalty-profiles/([^/]+)/reservations", (call, m) -> {
            if (!authorized(call, m.group(1))) {
                return;
            }
            LocalDateTime now = LocalDateTime.now();
            boolean past = "PAST".equalsIgnoreCase(call.query.get("timeframe"));
            String id = call.query.get("reservation_id");
            String lastName = call.query.get("last_name");
            List<JsonObject> found = select(reservations, r -> m.group(1).equals(string(r, "member_id"))
                    && (past ? end(r).isBefore(now) : time(r, "pick_up_time").isAfter(now))
                    && (id == null || id.equals(string(r, "reservation_id")))
                    && (lastName == null || lastName.equalsIgnoreCase(string(r, "last_name"))));
            found.sort(Comparator.comparing(r -> time(r, "pick_up_time")));
            JsonArray answer = new JsonArray();
            for (JsonObject r : found) {
                JsonObject summary = r.deepCopy();
                JsonObject customer = new JsonObject();
                customer.addProperty("last_name", string(r, "last_name"));
                copy(r, "first_name", customer, "first_name");
                summary.add("customer", customer);
                answer.add(summary);
            }
            call.send(200, answer);
        });

        server.route("GET", ".*/loyalty-profiles/([^/]+)/current_rentals", (call, m) -> {
            if (!authorized(call, m.group(1))) {
                return;
            }
            JsonArray answer = new JsonArray();
            for (JsonObject r : select(rentals, r -> m.group(1).equals(string(r, "member_id"))
                    && string(r, "returned_time") == null)) {
                JsonObject item = new JsonObject();
                for (String key : new String[] {"rental_id", "reservation_id", "member_id", "pick_up_location",
                        "pick_up_time", "drop_off_location", "drop_off_time"}) {
                    copy(r, key, item, key);
                }
                item.add("vehicle", r.has("vehicle") ? r.get("vehicle").deepCopy() : new JsonObject());
                answer.add(item);
            }
            call.send(200, answer);
        });

        server.route("POST", ".*/api/rentalactivityservice/retrievepastrentalactivities", (call, m) -> {
            JsonObject request = call.json();
            String lastName = string(request, "lastName");
            String licence = string(request, "driversLicenseNumber");
            if (lastName == null || licence == null) {
                call.send(400, notifications("400", "lastName and driversLicenseNumber are required"));
                return;
            }
            LocalDateTime from = parse(string(request, "startDate"), LocalDateTime.MIN);
            LocalDateTime to = parse(string(request, "endDate"), LocalDateTime.MAX);
            List<JsonObject> found = select(rentals, r -> string(r, "returned_time") != null
                    && lastName.equalsIgnoreCase(string(r, "last_name"))
                    && licence.equalsIgnoreCase(string(r, "drivers_license_number"))
                    && !time(r, "returned_time").isBefore(from) && !time(r, "returned_time").isAfter(to));
            found.sort(Comparator.comparing((JsonObject r) -> time(r, "returned_time")).reversed());
            JsonArray list = new JsonArray();
            for (JsonObject r : found) {
                JsonObject item = new JsonObject();
                item.addProperty("rentalAgreement", string(r, "rental_id"));
                item.addProperty("receiptRecordIdentifier", string(r, "rental_id"));
                item.addProperty("gridVersion", "1");
                item.addProperty("invoiceNumber", string(r, "rental_id"));
                item.addProperty("rentalStartDate", time(r, "pick_up_time").withNano(0).toString());
                item.addProperty("rentalReturnDate", time(r, "returned_time").withNano(0).toString());
                item.addProperty("rentalDescription", description(r));
                item.addProperty("rentalTotalChargeAmount", r.has("total") ? r.get("total").getAsString() : "0.00");
                item.addProperty("rentalChargeCurrency", r.has("currency") ? r.get("currency").getAsString() : "USD");
                item.addProperty("vatReceiptFlag", "N");
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            call.send(200, answer);
        });

        server.route("POST", ".*/api/receiptRequest/v1/getReceipt", (call, m) -> {
            String id = string(call.json(), "receiptRecordIdentifier");
            JsonObject rental = id == null ? null : rentals.get(id);
            if (rental == null || string(rental, "returned_time") == null) {
                call.send(404, notifications("404", "No receipt " + id));
                return;
            }
            JsonObject data = new JsonObject();
            data.addProperty("receiptRecordIdentifier", id);
            data.addProperty("pdfReceipt", Base64.getEncoder().encodeToString(receiptPdf(rental)));
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            call.send(200, answer);
        });

        server.route("GET", ".*/mfe/([a-zA-Z]+)/([a-zA-Z]+)/(reservation-search|modify-reservation|cancel-reservation"
                + "|upgrade-reservation)", (call, m) -> {
            String confirmation = call.query.getOrDefault("confirmation", "").trim();
            String lastName = call.query.getOrDefault("lastName", "").trim();
            JsonObject r = reservations.get(confirmation);
            if (r == null || !lastName.equalsIgnoreCase(string(r, "last_name"))) {
                call.send(404, "text/html; charset=utf-8", page("Reservation not found",
                        "<p class=\"error\">We could not find a reservation with confirmation number "
                                + escape(confirmation) + " and last name " + escape(lastName) + ".</p>"
                                + lookupForm(m.group(1), m.group(2))));
                return;
            }
            StringBuilder body = new StringBuilder();
            body.append("<p>Confirmation number ").append(escape(confirmation)).append("</p>");
            body.append("<p>Pick-up: ").append(escape(string(r, "pick_up_location"))).append(", ")
                    .append(escape(string(r, "pick_up_time"))).append("</p>");
            if (string(r, "drop_off_time") != null) {
                body.append("<p>Drop-off: ").append(escape(String.valueOf(string(r, "drop_off_location"))))
                        .append(", ").append(escape(string(r, "drop_off_time"))).append("</p>");
            }
            body.append("<p>Status: ").append(escape(string(r, "reservation_status"))).append("</p>");
            call.send(200, "text/html; charset=utf-8", page("Your reservation", body.toString()));
        });
        server.route("GET", ".*/mfe/([a-zA-Z]+)/([a-zA-Z]+)/rental-lookup", (call, m) ->
                call.send(200, "text/html; charset=utf-8", page("Find your reservation", lookupForm(m.group(1), m.group(2)))));

        server.route("POST", ".*/privaci/v1/consentapi/consent_upload", (call, m) -> {
            JsonObject upload = call.json();
            if (!upload.has("uuids") || !upload.has("consent_info") || !upload.get("consent_info").isJsonArray()) {
                throw new Call.BadRequest("uuids and consent_info are required");
            }
            synchronized (consents) {
                consents.add(upload);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "Consent recorded");
            answer.addProperty("status", 200);
            call.send(200, answer);
        });
    }

    private boolean authorized(Call call, String memberId) throws IOException {
        AuthService.Grant grant = server.auth().accessGrant(call.bearer());
        int status = grant == null ? 401 : !memberId.equals(grant.memberId) ? 403 : 0;
        if (status != 0) {
            JsonObject error = new JsonObject();
            error.addProperty("code", String.valueOf(status));
            error.addProperty("message", status == 401 ? "A valid access token is required" : "The token is not this member's");
            call.send(status, error);
        }
        return status == 0;
    }

    private static List<JsonObject> select(Map<String, JsonObject> records, Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : records.values()) {
            if (test.test(r)) {
                found.add(r);
            }
        }
        return found;
    }

    private static LocalDateTime end(JsonObject r) {
        return string(r, "drop_off_time") != null ? time(r, "drop_off_time") : time(r, "pick_up_time");
    }

    private static String description(JsonObject r) {
        if (string(r, "description") != null) {
            return string(r, "description");
        }
        JsonElement vehicle = r.get("vehicle");
        if (vehicle != null && vehicle.isJsonObject() && string(vehicle.getAsJsonObject(), "description") != null) {
            return string(vehicle.getAsJsonObject(), "description");
        }
        return "Rental " + string(r, "rental_id");
    }

    /** A one-page PDF listing the rental: agreement, driver, dates, places and total. */
    static byte[] receiptPdf(JsonObject r) {
        List<String> lines = new ArrayList<>();
        lines.add("Rental receipt");
        lines.add("Rental agreement " + string(r, "rental_id"));
        lines.add("Driver " + string(r, "last_name"));
        lines.add("Vehicle " + description(r));
        lines.add("Picked up " + string(r, "pick_up_time") + " at " + string(r, "pick_up_location"));
        lines.add("Returned " + string(r, "returned_time") + " at " + string(r, "drop_off_location"));
        lines.add("Total " + (r.has("total") ? r.get("total").getAsString() : "0.00") + " "
                + (r.has("currency") ? r.get("currency").getAsString() : "USD"));
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        text.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 842] /Contents 4 0 R"
                    + " /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.writeBytes(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    private static String lookupForm(String pos, String language) {
        return "<form method=\"get\" action=\"/mfe/" + escape(pos) + "/" + escape(language) + "/reservation-search\">"
                + "<label>Confirmation number <input name=\"confirmation\"></label>"
                + "<label>Last name <input name=\"lastName\"></label>"
                + "<button type=\"submit\">Find reservation</button></form>";
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + body + "</body></html>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static JsonObject notifications(String code, String message) {
        JsonObject notification = new JsonObject();
        notification.addProperty("code", code);
        notification.addProperty("message", message);
        notification.addProperty("type", "ERROR");
        JsonArray list = new JsonArray();
        list.add(notification);
        JsonObject answer = new JsonObject();
        answer.add("notifications", list);
        return answer;
    }

    private static LocalDateTime time(JsonObject o, String key) {
        String value = string(o, key);
        if (value == null) {
            return null;
        }
        return parse(value, null);
    }

    private static LocalDateTime parse(String value, LocalDateTime absent) {
        if (value == null || value.isEmpty()) {
            return absent;
        }
        try {
            return LocalDateTime.parse(value.endsWith("Z") ? value.substring(0, value.length() - 1) : value);
        } catch (DateTimeParseException e) {
            throw new Call.BadRequest("not an ISO date-time: " + value);
        }
    }

    private static void copy(JsonObject from, String key, JsonObject to, String as) {
        if (from.has(key) && !from.get(key).isJsonNull()) {
            to.add(as, from.get(key).deepCopy());
        }
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }
}
