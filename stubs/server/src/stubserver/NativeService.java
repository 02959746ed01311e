// The native screens' services for the replacement server (StubServer): places near a point (EV planner), kept in
// memory and searched as the places service searches them.
//
//   POST stub/places                 {"name", "type"? (default electric_vehicle_charging_station), "latitude",
//                                     "longitude"} kept; answers the place with its id
//   POST /v1/places:searchNearby     header X-Goog-Api-Key (required), X-Goog-FieldMask (the fields answered,
//                                     e.g. "places.location,places.displayName"); body {"includedTypes": [...],
//                                     "locationRestriction": {"circle": {"center": {"latitude", "longitude"},
//                                     "radius": metres}}}: the places of those types within the circle, nearest
//                                     first, as {"places": [...]} ({} when none, as the places service answers)
//
// Check-in (the old PCI cluster's account service):
//   POST /api/userexists/v1/exists   {"login": e-mail or member id, "totalSize"}: {"data": {"exists": whether a member
//                                     of the server has that e-mail address or id, "isValid": true}}
//
// Exit gate (the old PCI cluster's vehicle and rental-activity services):
//   POST stub/fleet                  a vehicle of the lot: {"vin", "licensePlate", "registeredState", "make", "model",
//                                     "exteriorColour", "unitNumber", "owningArea", ...} (the vehicle details shape)
//   POST stub/preallocations         {"reservationId", "pickUpLocationCode", "vin", "stallId"?, "lot"?}: that
//                                     vehicle is set aside for the reservation at that location
//   POST /api/rentalactivityservice/pre-allocation   {"reservationId", "pickUpLocationCode"}: {"data": {"vinNumber",
//                                     "unitNumber", "owningArea", "stallId", "lot"}}; 404 with the notification
//                                     DASH-RENTALS:NO_PRE_ALLOCATED_VEHICLE when none is set aside
//   GET  /api/retrieveVehicle/vehicleDetails/{vin}                     {"data": {"vehicleList": [vehicle]}}
//   GET  /api/retrieveVehicle/vehicleDetails/{plate}/{country}-{state} the same, by plate and registration
//                                     (an empty vehicleList when the lot has no such vehicle)
//   POST /api/rentalactivityservice/startRental  {"reservationId", "membershipId", "pickUpLocationCode", "owningArea",
//                                     "unitNumber", "brand"}: {"rentalId", "reservationId"}, the rental kept; or
//                                     {"errorCode", "errorType": "BUSINESS", "errorMessage"} when the car is not of the
//                                     lot, is on rent, is not the one set aside, or the reservation's rental has started
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NativeService {

    private static final double EARTH_RADIUS_METRES = 6_371_008.8;
    private static final double MAX_RADIUS_METRES = 50_000.0;

    private final StubServer server;
    private final List<JsonObject> places = new ArrayList<>();
    private final List<JsonObject> fleet = new ArrayList<>();
    private final List<JsonObject> preallocations = new ArrayList<>();
    private final List<JsonObject> startedRentals = new ArrayList<>();

    NativeService(StubServer server) {
        this.server = server;
        routes();
    }

    /** Adds a place, as POST stub/places does; answers it with its id. */
    public synchronized JsonObject addPlace(String name, String type, double latitude, double longitude) {
        if (name == null || name.isBlank()) {
            throw new Call.BadRequest("name is required");
        }
        if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
            throw new Call.BadRequest("latitude or longitude out of range");
        }
        JsonObject place = new JsonObject();
        place.addProperty("id", "place-" + (places.size() + 1));
        JsonObject displayName = new JsonObject();
        displayName.addProperty("text", name);
        displayName.addProperty("languageCode", "en");
        place.add("displayName", displayName);
        JsonArray types = new JsonArray();
        types.add(type == null || type.isBlank() ? "electric_vehicle_charging_station" : type);
        place.add("types", types);
        JsonObject location = new JsonObject();
        location.addProperty("latitude", latitude);
        location.addProperty("longitude", longitude);
        place.add("location", location);
        places.add(place);
        return place.deepCopy();
    }

    /** Adds a vehicle of the lot, as POST stub/fleet does (a vehicle with the VIN of another replaces it). */
    public synchronized JsonObject addVehicle(JsonObject vehicle) {
        String vin = string(vehicle, "vin");
        if (vin == null || vin.isBlank() || string(vehicle, "licensePlate") == null) {
            throw new Call.BadRequest("vin and licensePlate are required");
        }
        fleet.removeIf(v -> vin.equalsIgnoreCase(string(v, "vin")));
        fleet.add(vehicle.deepCopy());
        return vehicle.deepCopy();
    }

    /** Sets a vehicle of the lot aside for a reservation at its pick-up location, as POST stub/preallocations does. */
    public synchronized JsonObject preAllocate(String reservationId, String pickUpLocationCode, String vin, int stallId, String lot) {
        JsonObject vehicle = vehicleByVin(vin);
        if (vehicle == null) {
            throw new Call.BadRequest("no vehicle of the lot has VIN " + vin);
        }
        preallocations.removeIf(p -> reservationId.equalsIgnoreCase(string(p, "reservationId")));
        JsonObject allocation = new JsonObject();
        allocation.addProperty("reservationId", reservationId);
        allocation.addProperty("pickUpLocationCode", pickUpLocationCode);
        allocation.addProperty("vinNumber", string(vehicle, "vin"));
        allocation.add("unitNumber", vehicle.get("unitNumber"));
        allocation.add("owningArea", vehicle.get("owningArea"));
        allocation.addProperty("stallId", stallId);
        allocation.addProperty("lot", lot == null ? "" : lot);
        preallocations.add(allocation);
        return allocation.deepCopy();
    }

    /**
     * Starts the rental of a reservation with a car of the lot, as POST /api/rentalactivityservice/startRental does:
     * the car (owning area and unit number) must be of the lot and not on rent, the reservation not started yet, and
     * where a car is set aside for the reservation, that car. Answers the rental, or the business rule it breaks.
     */
    public synchronized JsonObject startRental(JsonObject request) {
        String reservationId = string(request, "reservationId");
        String location = string(request, "pickUpLocationCode");
        String area = string(request, "owningArea");
        String unit = string(request, "unitNumber");
        if (reservationId == null || reservationId.isBlank() || location == null || area == null || unit == null) {
            throw new Call.BadRequest("reservationId, pickUpLocationCode, owningArea and unitNumber are required");
        }
        JsonObject vehicle = null;
        for (JsonObject v : fleet) {
            if (area.equals(string(v, "owningArea")) && unit.equals(string(v, "unitNumber"))) {
                vehicle = v;
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("reservationId", reservationId);
        if (vehicle == null) {
            return businessError(answer, "VEHICLE_NOT_FOUND", "No vehicle " + area + "-" + unit + " is on the lot");
        }
        for (JsonObject rental : startedRentals) {
            if (reservationId.equalsIgnoreCase(string(rental, "reservationId"))) {
                return businessError(answer, "RENTAL_ALREADY_STARTED", "The rental of " + reservationId + " has started");
            }
            if (string(vehicle, "vin").equalsIgnoreCase(string(rental, "vin"))) {
                return businessError(answer, "VEHICLE_ON_RENT", "Vehicle " + area + "-" + unit + " is on rent");
            }
        }
        for (JsonObject p : preallocations) {
            if (reservationId.equalsIgnoreCase(string(p, "reservationId")) && !string(vehicle, "vin").equalsIgnoreCase(string(p, "vinNumber"))) {
                return businessError(answer, "VEHICLE_NOT_ALLOCATED", "Another vehicle is set aside for " + reservationId);
            }
        }
        JsonObject rental = new JsonObject();
        rental.addProperty("rentalId", String.format("RA%08d", startedRentals.size() + 1));
        rental.addProperty("reservationId", reservationId);
        rental.addProperty("membershipId", string(request, "membershipId"));
        rental.addProperty("pickUpLocationCode", location);
        rental.addProperty("vin", string(vehicle, "vin"));
        startedRentals.add(rental);
        answer.addProperty("rentalId", string(rental, "rentalId"));
        return answer;
    }

    /** The rentals started so far (rentalId, reservationId, membershipId, pickUpLocationCode, vin), oldest first. */
    public synchronized List<JsonObject> startedRentals() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject rental : startedRentals) {
            copy.add(rental.deepCopy());
        }
        return copy;
    }

    private static JsonObject businessError(JsonObject answer, String code, String message) {
        answer.addProperty("errorCode", code);
        answer.addProperty("errorType", "BUSINESS");
        answer.addProperty("errorMessage", message);
        return answer;
    }

    private JsonObject vehicleByVin(String vin) {
        for (JsonObject v : fleet) {
            if (vin != null && vin.equalsIgnoreCase(string(v, "vin"))) {
                return v;
            }
        }
        return null;
    }

    private static String string(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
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

    private static JsonObject vehicleList(JsonObject vehicle) {
        JsonArray list = new JsonArray();
        if (vehicle != null) {
            list.add(vehicle.deepCopy());
        }
        JsonObject data = new JsonObject();
        data.add("vehicleList", list);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    /** Metres between two points on the earth's mean sphere (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    private synchronized JsonObject searchNearby(JsonObject request, String fieldMask) {
        JsonObject circle = object(object(request, "locationRestriction"), "circle");
        JsonObject center = object(circle, "center");
        if (!center.has("latitude") || !center.has("longitude")) {
            throw new Call.BadRequest("locationRestriction.circle.center is required");
        }
        double latitude = center.get("latitude").getAsDouble();
        double longitude = center.get("longitude").getAsDouble();
        double radius = circle.has("radius") ? circle.get("radius").getAsDouble() : 0;
        if (radius <= 0 || radius > MAX_RADIUS_METRES) {
            throw new Call.BadRequest("radius must be greater than 0 and at most 50000 metres");
        }
        Set<String> included = new HashSet<>();
        if (request.has("includedTypes")) {
            for (JsonElement type : request.getAsJsonArray("includedTypes")) {
                included.add(type.getAsString());
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : places) {
            JsonObject location = place.getAsJsonObject("location");
            double d = distance(latitude, longitude, location.get("latitude").getAsDouble(), location.get("longitude").getAsDouble());
            boolean typed = included.isEmpty();
            for (JsonElement type : place.getAsJsonArray("types")) {
                typed |= included.contains(type.getAsString());
            }
            if (typed && d <= radius) {
                JsonObject hit = place.deepCopy();
                hit.addProperty("distance", d);
                found.add(hit);
            }
        }
        found.sort(Comparator.comparingDouble(p -> p.get("distance").getAsDouble()));
        JsonObject answer = new JsonObject();
        if (found.isEmpty()) {
            return answer;
        }
        JsonArray list = new JsonArray();
        for (JsonObject place : found) {
            list.add(masked(place, fieldMask));
        }
        answer.add("places", list);
        return answer;
    }

    /** The fields of the mask ("places.location,places.displayName" or "*"). */
    private static JsonObject masked(JsonObject place, String fieldMask) {
        place.remove("distance");
        if (fieldMask.trim().equals("*")) {
            return place;
        }
        JsonObject kept = new JsonObject();
        for (String field : fieldMask.split(",")) {
            String name = field.trim().startsWith("places.") ? field.trim().substring("places.".length()) : field.trim();
            if (place.has(name)) {
                kept.add(name, place.get(name));
            }
        }
        return kept;
    }

    private static JsonObject object(JsonObject parent, String name) {
        if (parent == null || !parent.has(name) || !parent.get(name).isJsonObject()) {
            throw new Call.BadRequest(name + " is required");
        }
        return parent.getAsJsonObject(name);
    }

    private static JsonObject status(int code, String status, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        error.addProperty("status", status);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        return answer;
    }

    private void routes() {
        server.route("POST", "/api/userexists/v1/exists", (call, m) -> {
            String login = string(call.json(), "login");
            if (login == null || login.isBlank()) {
                call.send(400, notification("USER_EXISTS:INVALID_REQUEST", "login is required"));
                return;
            }
            JsonObject account = new JsonObject();
            account.addProperty("isValid", true);
            account.addProperty("exists", !server.members().findByEmail(login).isEmpty() || server.members().publicRecord(login.trim()) != null);
            JsonObject answer = new JsonObject();
            answer.add("data", account);
            call.send(200, answer);
        });
        server.route("POST", "/stub/fleet", (call, m) -> call.send(201, addVehicle(call.json())));
        server.route("POST", "/api/rentalactivityservice/startRental", (call, m) -> call.send(200, startRental(call.json())));
        server.route("POST", "/stub/preallocations", (call, m) -> {
            JsonObject p = call.json();
            call.send(201, preAllocate(string(p, "reservationId"), string(p, "pickUpLocationCode"), string(p, "vin"),
                    p.has("stallId") ? p.get("stallId").getAsInt() : 0, string(p, "lot")));
        });
        server.route("POST", "/api/rentalactivityservice/pre-allocation", (call, m) -> {
            JsonObject request = call.json();
            String reservationId = string(request, "reservationId");
            String location = string(request, "pickUpLocationCode");
            if (reservationId == null || reservationId.isBlank() || location == null || location.isBlank()) {
                call.send(400, notification("DASH-RENTALS:INVALID_REQUEST", "reservationId and pickUpLocationCode are required"));
                return;
            }
            JsonObject found = null;
            synchronized (this) {
                for (JsonObject p : preallocations) {
                    if (reservationId.equalsIgnoreCase(string(p, "reservationId")) && location.equalsIgnoreCase(string(p, "pickUpLocationCode"))) {
                        found = p.deepCopy();
                    }
                }
            }
            if (found == null) {
                call.send(404, notification("DASH-RENTALS:NO_PRE_ALLOCATED_VEHICLE", "No vehicle is pre-allocated to " + reservationId));
                return;
            }
            found.remove("reservationId");
            found.remove("pickUpLocationCode");
            JsonObject answer = new JsonObject();
            answer.add("data", found);
            call.send(200, answer);
        });
        server.route("GET", "/api/retrieveVehicle/vehicleDetails/([^/]+)", (call, m) -> {
            JsonObject vehicle;
            synchronized (this) {
                vehicle = vehicleByVin(m.group(1));
            }
            call.send(200, vehicleList(vehicle));
        });
        server.route("GET", "/api/retrieveVehicle/vehicleDetails/([^/]+)/([A-Za-z]+)-([A-Za-z0-9]*)", (call, m) -> {
            JsonObject vehicle = null;
            synchronized (this) {
                for (JsonObject v : fleet) {
                    boolean plate = m.group(1).equalsIgnoreCase(string(v, "licensePlate"));
                    boolean state = m.group(3).isEmpty() || m.group(3).equalsIgnoreCase(string(v, "registeredState"));
                    if (plate && state) {
                        vehicle = v;
                    }
                }
            }
            call.send(200, vehicleList(vehicle));
        });
        server.route("POST", "/stub/places", (call, m) -> {
            JsonObject posted = call.json();
            if (!posted.has("latitude") || !posted.has("longitude")) {
                throw new Call.BadRequest("latitude and longitude are required");
            }
            call.send(201, addPlace(posted.has("name") ? posted.get("name").getAsString() : null,
                    posted.has("type") ? posted.get("type").getAsString() : null,
                    posted.get("latitude").getAsDouble(), posted.get("longitude").getAsDouble()));
        });
        server.route("POST", "/v1/places:searchNearby", (call, m) -> {
            String key = call.header("X-Goog-Api-Key");
            if (key == null || key.isBlank()) {
                call.send(403, status(403, "PERMISSION_DENIED", "The request is missing a valid API key."));
                return;
            }
            String fieldMask = call.header("X-Goog-FieldMask");
            if (fieldMask == null || fieldMask.isBlank()) {
                call.send(400, status(400, "INVALID_ARGUMENT", "FieldMask is a required parameter."));
                return;
            }
            call.send(200, searchNearby(call.json(), fieldMask));
        });
    }
}
