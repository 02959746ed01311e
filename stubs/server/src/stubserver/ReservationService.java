// Reservation management for the replacement server (StubServer): the old PCI cluster's reservation service that the
// native reservation screens call (look-up, cancel, arrival information, forward the itinerary by e-mail), over the
// reservations it holds in memory. A reservation is posted once in the shape the details service answers it
// (ReservationDetailsResponse: "confirmationNumber", "personalInfo": {"lastName", "memberId"?, ...}, "pickup",
// "dropoff", "vehicleDetails", "totalsAndTaxes", ...) and then answered and changed from what is held. A reservation is
// named by its confirmation number and the driver's last name (any case); a wrong pair is not found.
//
//   POST stub/reservation-details                      a reservation, kept (a reservation of the same confirmation
//                                                      number is replaced); answers it
//   GET  /api/vehiclequote/getReservationDetails?confirmationNumber=&lastName=
//                                                      {"data": reservation}; 404 with the notification
//                                                      RESERVATION_NOT_FOUND when none
//   POST /api/vehiclequote/cancelReservation           {"confirmationNumber", "lastName", "memberId"?}: the reservation
//                                                      is cancelled (reservationStatus "Cancelled", a cancellation
//                                                      number) -> {"data": {"cancellationNumber", "reservationStatus"}};
//                                                      404 when none; 400 RESERVATION_ALREADY_CANCELLED
//   POST /api/vehiclequote/updateArrivalInformation    {"confirmationNumber", "lastName", "memberId"?,
//                                                      "arrivalFlightTrainName", "arrivalFlightTrainNumber"}: kept on
//                                                      the reservation -> {"data": {"updatedArrivalFlightTrainName",
//                                                      "updatedArrivalFlightTrainNumber"}}; 404 when none; 400 when the
//                                                      reservation is cancelled
//   POST /api/vehiclequote/forwardItineraryEmail       {"confirmationNumber", "lastName", "memberId"?, "emailList"}: the
//                                                      itinerary is mailed to each address -> {"data": {"message"}};
//                                                      404 when none; 400 when the list is empty or an address is not
//                                                      an e-mail address
//   GET  stub/reservation-details/{confirmationNumber} the reservation as held now
//   GET  stub/itineraries?to=                          the itineraries mailed to that address, oldest first
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class ReservationService {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private final StubServer server;
    private final Map<String, JsonObject> reservations = new ConcurrentHashMap<>();
    private final List<JsonObject> itineraries = new ArrayList<>();

    ReservationService(StubServer server) {
        this.server = server;
        routes();
    }

    /** Adds or replaces a reservation, as POST stub/reservation-details does. */
    public JsonObject addReservation(JsonObject reservation) {
        String number = string(reservation, "confirmationNumber");
        JsonObject personal = reservation.has("personalInfo") && reservation.get("personalInfo").isJsonObject()
                ? reservation.getAsJsonObject("personalInfo") : null;
        if (number == null || number.isBlank() || personal == null || string(personal, "lastName") == null) {
            throw new Call.BadRequest("confirmationNumber and personalInfo.lastName are required");
        }
        reservations.put(number.toUpperCase(Locale.ROOT), reservation.deepCopy());
        return reservation.deepCopy();
    }

    /** The reservation of that confirmation number as held now, or null. */
    public JsonObject reservation(String confirmationNumber) {
        JsonObject held = reservations.get(confirmationNumber.toUpperCase(Locale.ROOT));
        return held == null ? null : held.deepCopy();
    }

    /** The itineraries mailed to this address (any case), oldest first: {"to", "confirmationNumber", "subject", "text"}. */
    public List<JsonObject> itinerariesSentTo(String to) {
        List<JsonObject> found = new ArrayList<>();
        synchronized (itineraries) {
            for (JsonObject mail : itineraries) {
                if (mail.get("to").getAsString().equalsIgnoreCase(to)) {
                    found.add(mail.deepCopy());
                }
            }
        }
        return found;
    }

    /** The held reservation of that confirmation number and last name (any case), or null. */
    private JsonObject find(String confirmationNumber, String lastName) {
        if (confirmationNumber == null || lastName == null) {
            return null;
        }
        JsonObject held = reservations.get(confirmationNumber.trim().toUpperCase(Locale.ROOT));
        if (held == null || !lastName.trim().equalsIgnoreCase(string(held.getAsJsonObject("personalInfo"), "lastName"))) {
            return null;
        }
        return held;
    }

    private static boolean cancelled(JsonObject reservation) {
        return "Cancelled".equalsIgnoreCase(string(reservation, "reservationStatus"));
    }

    private void routes() {
        server.route("POST", "/stub/reservation-details", (call, m) -> call.send(201, addReservation(call.json())));
        server.route("GET", "/stub/reservation-details/([^/]+)", (call, m) -> {
            JsonObject held = reservation(m.group(1));
            call.send(held == null ? 404 : 200, held == null ? new JsonObject() : held);
        });
        server.route("GET", "/stub/itineraries", (call, m) -> {
            JsonArray list = new JsonArray();
            itinerariesSentTo(call.query.getOrDefault("to", "")).forEach(list::add);
            call.send(200, list);
        });
        server.route("GET", "/api/vehiclequote/getReservationDetails", (call, m) -> {
            JsonObject held = find(call.query.get("confirmationNumber"), call.query.get("lastName"));
            if (held == null) {
                call.send(404, notFound());
                return;
            }
            call.send(200, data(held.deepCopy()));
        });
        server.route("POST", "/api/vehiclequote/cancelReservation", (call, m) -> {
            JsonObject request = call.json();
            JsonObject answer;
            synchronized (this) {
                JsonObject held = find(string(request, "confirmationNumber"), string(request, "lastName"));
                if (held == null) {
                    call.send(404, notFound());
                    return;
                }
                if (cancelled(held)) {
                    call.send(400, notification("RESERVATION_ALREADY_CANCELLED", "The reservation is already cancelled"));
                    return;
                }
                String cancellationNumber = "X" + string(held, "confirmationNumber");
                held.addProperty("reservationStatus", "Cancelled");
                held.addProperty("cancellationNumber", cancellationNumber);
                answer = new JsonObject();
                answer.addProperty("cancellationNumber", cancellationNumber);
                answer.addProperty("reservationStatus", "Cancelled");
            }
            call.send(200, data(answer));
        });
        server.route("POST", "/api/vehiclequote/updateArrivalInformation", (call, m) -> {
            JsonObject request = call.json();
            JsonObject answer;
            synchronized (this) {
                JsonObject held = find(string(request, "confirmationNumber"), string(request, "lastName"));
                if (held == null) {
                    call.send(404, notFound());
                    return;
                }
                if (cancelled(held)) {
                    call.send(400, notification("RESERVATION_CANCELLED", "A cancelled reservation can't be changed"));
                    return;
                }
                String name = string(request, "arrivalFlightTrainName");
                String number = string(request, "arrivalFlightTrainNumber");
                held.addProperty("arrivalFlightTrainName", name == null ? "" : name);
                held.addProperty("arrivalFlightTrainNumber", number == null ? "" : number);
                answer = new JsonObject();
                answer.addProperty("updatedArrivalFlightTrainName", string(held, "arrivalFlightTrainName"));
                answer.addProperty("updatedArrivalFlightTrainNumber", string(held, "arrivalFlightTrainNumber"));
            }
            call.send(200, data(answer));
        });
        server.route("POST", "/api/vehiclequote/forwardItineraryEmail", (call, m) -> {
            JsonObject request = call.json();
            JsonObject held = find(string(request, "confirmationNumber"), string(request, "lastName"));
            if (held == null) {
                call.send(404, notFound());
                return;
            }
            List<String> addresses = new ArrayList<>();
            if (request.has("emailList") && request.get("emailList").isJsonArray()) {
                for (JsonElement address : request.getAsJsonArray("emailList")) {
                    addresses.add(address.isJsonNull() ? "" : address.getAsString().trim());
                }
            }
            if (addresses.isEmpty() || addresses.stream().anyMatch(a -> !EMAIL.matcher(a).matches())) {
                call.send(400, notification("INVALID_EMAIL", "One or more e-mail addresses are not valid"));
                return;
            }
            synchronized (itineraries) {
                for (String to : addresses) {
                    itineraries.add(itinerary(to, held));
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "Itinerary sent to " + String.join(", ", addresses));
            call.send(200, data(answer));
        });
    }

    /** The mail of a reservation's itinerary: its number, driver, pick-up and return. */
    private static JsonObject itinerary(String to, JsonObject reservation) {
        String number = string(reservation, "confirmationNumber");
        JsonObject personal = reservation.getAsJsonObject("personalInfo");
        StringBuilder text = new StringBuilder("Confirmation number: ").append(number).append('\n')
                .append("Driver: ").append(nonNull(string(personal, "firstName"))).append(' ')
                .append(string(personal, "lastName")).append('\n');
        if (reservation.has("pickup") && reservation.get("pickup").isJsonObject()) {
            JsonObject pickup = reservation.getAsJsonObject("pickup");
            text.append("Pick-up: ").append(nonNull(string(pickup, "pickUpLocationName"))).append(", ")
                    .append(nonNull(string(pickup, "pickupDateTime"))).append('\n');
        }
        if (reservation.has("dropoff") && reservation.get("dropoff").isJsonObject()) {
            JsonObject dropOff = reservation.getAsJsonObject("dropoff");
            text.append("Return: ").append(nonNull(string(dropOff, "dropoffLocationName"))).append(", ")
                    .append(nonNull(string(dropOff, "dropoffDateTime"))).append('\n');
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("to", to);
        mail.addProperty("confirmationNumber", number);
        mail.addProperty("subject", "Your itinerary " + number);
        mail.addProperty("text", text.toString());
        return mail;
    }

    private static JsonObject data(JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static JsonObject notFound() {
        return notification("RESERVATION_NOT_FOUND", "No reservation has that confirmation number and last name");
    }

    private static JsonObject notification(String code, String message) {
        JsonObject n = new JsonObject();
        n.addProperty("type", "ERROR");
        n.addProperty("code", code);
        n.addProperty("message", message);
        JsonArray list = new JsonArray();
        list.add(n);
        JsonObject answer = new JsonObject();
        answer.add("notifications", list);
        return answer;
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    private static String string(JsonObject o, String name) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() && o.get(name).isJsonPrimitive() ? o.get(name).getAsString() : null;
    }
}
