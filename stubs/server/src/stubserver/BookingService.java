// Booking for the replacement server (StubServer): rental locations, the vehicle classes each location rents with
// their daily rates, corporate discount programmes, rental policies, and the reservations the app books, kept in
// memory. Prices are computed from the rates held: rental days (every started 24 hours) times the daily rate, less
// the discount of the programme the search names. Tests seed locations, vehicles, programmes and policies through
// the stub/ endpoints or the methods of the same names.
//
//   POST stub/locations                   a location as the location service answers it (camelCase: "oag6" is its code,
//                                         as reservations name it, "oag" its airport code, "name", "city", "state",
//                                         "country", "countryCode", "categoryCode" (AIR, RAIL or other), "latitude",
//                                         "longitude", "isBookable", "timeZoneId", "openHours", ...)
//   GET  .../v1/locations/{brand}         ?text= (name, city, code or state contains it) | ?oag= (either code) |
//                                         ?latitude=&longitude=&radius=&unit=MI|KM (within the radius, nearest first)
//                                         -> {"data": [{"data": location, "_metadata": {"distance": d}}]}
//   GET  /locations?location=A,B&pick_up_time=&drop_off_time=
//                                         -> [{"location", "availability": AVAILABLE (rents a vehicle) | NONE}]
//   POST stub/vehicles                    {"location": code, "sipp_code", "daily_rate", "currency", "min_age"?, and any
//                                         field of a vehicle-rates item ("make_model", "vehicle_category", "features")}
//   GET  .../vehicle-rates?pick_up_location=&drop_off_location=&pick_up_time=&drop_off_time=&min_customer_age=
//                                         [&cdp_discount_code=][&sipp_code=A,B]
//                                         -> the location's vehicles the driver is old enough for, each priced
//   POST stub/ancillaries                 a protection or add-on rented at a location: {"location", "ancillary_id",
//                                         "ancillary_type": COVERAGE | VAS_ITEM | ROADSIDE, "ancillary_name", "daily_rate",
//                                         "currency", "short_description"?}
//   GET  .../vehicle-classes/{sipp}/ancillaries?pick_up_location=&pick_up_time=&drop_off_time=...
//                                         -> the location's ancillaries, each priced per day for the rental days
//   GET  .../vehicle-classes/{sipp}/total-pricing?...&rate_plan_code=&insurance_quote_key=&cro_index=
//                                         &selected_ancillary_items=A, B -> {"sipp_code", "pricing"}: the vehicle's
//                                         price with the selected ancillaries added (totalPricings(): those served)
//   POST stub/cdps                        {"cdp_number", "name", "discount_percentage"?, "travel_purpose_required"?,
//                                         "restricted"?, "preferred"?}
//   GET  .../cdps/{cdp_number}            the programme (404 when there is none)
//   POST stub/policies                    {"location": code, "policyId", "policyTitle", "policyType", "paragraphs": [...]}
//   GET  /api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/{location}   the location's list
//   GET  /api/rentalQualificationsRequirementsService/rentalQualificationsDetails/{policyId}        one policy's text
//   POST .../brands/{brand}/reservations  books: keeps the posted reservation under a new confirmation number and
//                                         answers it; GET .../brands/{brand}/reservations/{number} reads it back
//   GET  stub/reservations                the reservations booked so far (rateSearches(): the vehicle-rates searches)
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BookingService {

    private final StubServer server;
    private final Map<String, JsonObject> locations = new LinkedHashMap<>();
    private final List<JsonObject> vehicles = new ArrayList<>();
    private final Map<String, JsonObject> cdps = new LinkedHashMap<>();
    private final List<JsonObject> policies = new ArrayList<>();
    private final Map<String, JsonObject> reservations = new LinkedHashMap<>();
    private final List<Map<String, String>> rateSearches = new ArrayList<>();
    private final List<JsonObject> ancillaries = new ArrayList<>();
    private final List<Map<String, String>> totalPricings = new ArrayList<>();

    /** Made by StubServer as it starts; registers the routes above. */
    BookingService(StubServer server) {
        this.server = server;
        routes();
    }

    /** Adds or replaces a location (keyed by its "oag6" code), as POST stub/locations does. */
    public synchronized JsonObject addLocation(JsonObject location) {
        String code = string(location, "oag6");
        if (code == null || code.isEmpty() || string(location, "name") == null) {
            throw new Call.BadRequest("oag6 and name are required");
        }
        JsonObject copy = location.deepCopy();
        if (!copy.has("id")) {
            copy.addProperty("id", code);
        }
        if (!copy.has("brand")) {
            copy.addProperty("brand", "HERTZ");
        }
        if (!copy.has("locationType")) {
            copy.addProperty("locationType", "location");
        }
        locations.put(code.toUpperCase(Locale.ROOT), copy);
        return copy.deepCopy();
    }

    /** Adds a vehicle class rented at a location, as POST stub/vehicles does. */
    public synchronized JsonObject addVehicle(JsonObject vehicle) {
        String location = string(vehicle, "location");
        if (location == null || !locations.containsKey(location.toUpperCase(Locale.ROOT))) {
            throw new Call.BadRequest("location must be a location posted before");
        }
        if (string(vehicle, "sipp_code") == null || !vehicle.has("daily_rate") || string(vehicle, "currency") == null) {
            throw new Call.BadRequest("sipp_code, daily_rate and currency are required");
        }
        JsonObject copy = vehicle.deepCopy();
        vehicles.removeIf(v -> string(v, "location").equalsIgnoreCase(location)
                && string(v, "sipp_code").equals(string(copy, "sipp_code")));
        vehicles.add(copy);
        return copy.deepCopy();
    }

    /** Adds a protection or add-on rented at a location, as POST stub/ancillaries does. */
    public synchronized JsonObject addAncillary(JsonObject ancillary) {
        String location = string(ancillary, "location");
        if (location == null || !locations.containsKey(location.toUpperCase(Locale.ROOT))) {
            throw new Call.BadRequest("location must be a location posted before");
        }
        if (string(ancillary, "ancillary_id") == null || string(ancillary, "ancillary_type") == null
                || !ancillary.has("daily_rate") || string(ancillary, "currency") == null) {
            throw new Call.BadRequest("ancillary_id, ancillary_type, daily_rate and currency are required");
        }
        JsonObject copy = ancillary.deepCopy();
        ancillaries.removeIf(a -> string(a, "location").equalsIgnoreCase(location)
                && string(a, "ancillary_id").equals(string(copy, "ancillary_id")));
        ancillaries.add(copy);
        return copy.deepCopy();
    }

    /** The total-pricing requests served so far (their query parameters), oldest first. */
    public synchronized List<Map<String, String>> totalPricings() {
        List<Map<String, String>> all = new ArrayList<>();
        totalPricings.forEach(q -> all.add(new LinkedHashMap<>(q)));
        return all;
    }

    /** Adds or replaces a corporate discount programme, as POST stub/cdps does. */
    public synchronized JsonObject addCdp(JsonObject cdp) {
        String number = string(cdp, "cdp_number");
        if (number == null || number.isEmpty() || string(cdp, "name") == null) {
            throw new Call.BadRequest("cdp_number and name are required");
        }
        cdps.put(number.toUpperCase(Locale.ROOT), cdp.deepCopy());
        return cdp.deepCopy();
    }

    /** Adds a rental policy of a location, as POST stub/policies does. */
    public synchronized JsonObject addPolicy(JsonObject policy) {
        if (string(policy, "location") == null || !policy.has("policyId") || string(policy, "policyTitle") == null) {
            throw new Call.BadRequest("location, policyId and policyTitle are required");
        }
        policies.add(policy.deepCopy());
        return policy.deepCopy();
    }

    /** The vehicle-rates searches served so far (their query parameters), oldest first. */
    public synchronized List<Map<String, String>> rateSearches() {
        List<Map<String, String>> all = new ArrayList<>();
        rateSearches.forEach(q -> all.add(new LinkedHashMap<>(q)));
        return all;
    }

    /** The reservations booked so far, oldest first. */
    public synchronized List<JsonObject> reservations() {
        List<JsonObject> all = new ArrayList<>();
        reservations.values().forEach(r -> all.add(r.deepCopy()));
        return all;
    }

    private void routes() {
        server.route("POST", "/stub/locations", (call, m) -> call.send(201, addLocation(call.json())));
        server.route("POST", "/stub/vehicles", (call, m) -> call.send(201, addVehicle(call.json())));
        server.route("POST", "/stub/cdps", (call, m) -> call.send(201, addCdp(call.json())));
        server.route("POST", "/stub/ancillaries", (call, m) -> call.send(201, addAncillary(call.json())));
        server.route("GET", ".*/vehicle-classes/([^/]+)/ancillaries", (call, m) -> call.send(200, ancillaries(call.query)));
        server.route("GET", ".*/vehicle-classes/([^/]+)/total-pricing", (call, m) -> call.send(200, totalPricing(m.group(1), call.query)));
        server.route("POST", "/stub/policies", (call, m) -> call.send(201, addPolicy(call.json())));
        server.route("GET", "/stub/reservations", (call, m) -> {
            JsonArray all = new JsonArray();
            reservations().forEach(all::add);
            call.send(200, all);
        });

        server.route("GET", ".*/v1/locations/[A-Za-z]+", (call, m) -> call.send(200, searchLocations(call.query)));
        server.route("GET", "/locations", (call, m) -> call.send(200, availability(call.query)));
        server.route("GET", ".*/vehicle-rates", (call, m) -> call.send(200, vehicleRates(call.query)));
        server.route("GET", ".*/cdps/([^/]+)", (call, m) -> {
            JsonObject cdp = cdp(m.group(1));
            if (cdp == null) {
                call.send(404, validationError("CDP_NOT_FOUND", "No discount programme " + m.group(1)));
            } else {
                call.send(200, cdp);
            }
        });
        server.route("GET", "/api/rentalQualificationsRequirementsService/rentalQualificationsRequirements/([^/]+)",
                (call, m) -> call.send(200, policyList(m.group(1))));
        server.route("GET", "/api/rentalQualificationsRequirementsService/rentalQualificationsDetails/([^/]+)",
                (call, m) -> {
                    JsonObject policy = policyDetails(m.group(1));
                    if (policy == null) {
                        call.send(404, validationError("POLICY_NOT_FOUND", "No policy " + m.group(1)));
                    } else {
                        call.send(200, policy);
                    }
                });
        server.route("POST", ".*/brands/([A-Za-z]+)/reservations", (call, m) -> {
            JsonObject booked = book(call.json());
            call.send(201, booked);
        });
        server.route("GET", ".*/brands/([A-Za-z]+)/reservations/([^/]+)", (call, m) -> {
            JsonObject reservation;
            synchronized (this) {
                reservation = reservations.get(m.group(2));
            }
            if (reservation == null) {
                call.send(404, validationError("RESERVATION_NOT_FOUND", "No reservation " + m.group(2)));
            } else {
                call.send(200, reservation.deepCopy());
            }
        });
    }

    // Locations

    private synchronized JsonObject searchLocations(Map<String, String> query) {
        List<JsonObject> found = new ArrayList<>();
        String text = query.get("text");
        String oag = query.get("oag");
        boolean byPoint = query.containsKey("latitude") && query.containsKey("longitude");
        for (JsonObject location : locations.values()) {
            Double distance = null;
            if (oag != null && !oag.equalsIgnoreCase(string(location, "oag6")) && !oag.equalsIgnoreCase(string(location, "oag"))) {
                continue;
            }
            if (text != null && !matches(location, text.trim().toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (byPoint) {
                if (!location.has("latitude") || !location.has("longitude")) {
                    continue;
                }
                boolean km = "KM".equalsIgnoreCase(query.get("unit"));
                distance = distance(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude")),
                        location.get("latitude").getAsDouble(), location.get("longitude").getAsDouble(), km);
                double radius = query.containsKey("radius") ? Double.parseDouble(query.get("radius")) : 10.0;
                if (distance > radius) {
                    continue;
                }
            }
            JsonObject entry = new JsonObject();
            entry.add("data", location.deepCopy());
            JsonObject metadata = new JsonObject();
            if (distance != null) {
                metadata.addProperty("distance", BigDecimal.valueOf(distance).setScale(1, RoundingMode.HALF_UP));
            }
            entry.add("_metadata", metadata);
            found.add(entry);
        }
        if (byPoint) {
            found.sort(Comparator.comparingDouble(e -> e.getAsJsonObject("_metadata").get("distance").getAsDouble()));
        }
        JsonArray data = new JsonArray();
        found.forEach(data::add);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    private static boolean matches(JsonObject location, String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (String field : new String[] {"name", "city", "oag", "oag6", "state", "stateCode", "postalCode"}) {
            String value = string(location, field);
            if (value != null && value.toLowerCase(Locale.ROOT).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2, boolean km) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double earthRadius = km ? 6371.0 : 3958.8;
        return earthRadius * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private synchronized JsonArray availability(Map<String, String> query) {
        JsonArray answer = new JsonArray();
        String list = query.getOrDefault("location", "");
        for (String code : list.split(",")) {
            if (code.isBlank()) {
                continue;
            }
            boolean rents = locations.containsKey(code.trim().toUpperCase(Locale.ROOT))
                    && vehicles.stream().anyMatch(v -> string(v, "location").equalsIgnoreCase(code.trim()));
            JsonObject entry = new JsonObject();
            entry.addProperty("location", code.trim());
            entry.addProperty("availability", rents ? "AVAILABLE" : "NONE");
            answer.add(entry);
        }
        return answer;
    }

    // Vehicles and prices

    /** The number of rental days: every started 24 hours counts, one at least. */
    static int rentalDays(String pickUp, String dropOff) {
        LocalDateTime from = dateTime(pickUp);
        LocalDateTime to = dateTime(dropOff);
        long minutes = Duration.between(from, to).toMinutes();
        if (minutes <= 0) {
            throw new Call.BadRequest("drop_off_time must be after pick_up_time");
        }
        return (int) Math.max(1, (minutes + 24 * 60 - 1) / (24 * 60));
    }

    private static LocalDateTime dateTime(String value) {
        if (value == null || value.length() < 16) {
            throw new Call.BadRequest("a time must be yyyy-MM-ddTHH:mm, was " + value);
        }
        return LocalDateTime.parse(value.substring(0, 16));
    }

    private synchronized JsonArray vehicleRates(Map<String, String> query) {
        rateSearches.add(new LinkedHashMap<>(query));
        String pickUp = query.get("pick_up_location");
        if (pickUp == null || !locations.containsKey(pickUp.toUpperCase(Locale.ROOT))) {
            throw new Call.BadRequest("pick_up_location must be a known location");
        }
        int days = rentalDays(query.get("pick_up_time"), query.get("drop_off_time"));
        int age = query.containsKey("min_customer_age") ? Integer.parseInt(query.get("min_customer_age")) : 25;
        JsonObject cdp = query.containsKey("cdp_discount_code") ? cdp(query.get("cdp_discount_code")) : null;
        List<String> sipps = query.containsKey("sipp_code") && !query.get("sipp_code").isBlank()
                ? List.of(query.get("sipp_code").split(",")) : null;
        JsonArray answer = new JsonArray();
        for (JsonObject vehicle : vehicles) {
            if (!string(vehicle, "location").equalsIgnoreCase(pickUp)) {
                continue;
            }
            if (vehicle.has("min_age") && vehicle.get("min_age").getAsInt() > age) {
                continue;
            }
            if (sipps != null && !sipps.contains(string(vehicle, "sipp_code"))) {
                continue;
            }
            answer.add(priced(vehicle, days, cdp));
        }
        return answer;
    }

    /** The vehicle as a vehicle-rates item with its pay-later price for [days] days, less the programme's discount. */
    private JsonObject priced(JsonObject vehicle, int days, JsonObject cdp) {
        JsonObject item = vehicle.deepCopy();
        item.remove("location");
        item.remove("daily_rate");
        item.remove("min_age");
        BigDecimal daily = vehicle.get("daily_rate").getAsBigDecimal();
        BigDecimal percentage = cdp != null && cdp.has("discount_percentage")
                ? cdp.get("discount_percentage").getAsBigDecimal() : BigDecimal.ZERO;
        BigDecimal unit = daily.multiply(BigDecimal.valueOf(100).subtract(percentage))
                .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        BigDecimal total = unit.multiply(BigDecimal.valueOf(days)).setScale(2, RoundingMode.HALF_UP);
        BigDecimal originalTotal = daily.multiply(BigDecimal.valueOf(days)).setScale(2, RoundingMode.HALF_UP);

        JsonObject rate = new JsonObject();
        rate.addProperty("pre_payable", false);
        rate.addProperty("unit_price", unit);
        rate.addProperty("period_quantity", days);
        rate.addProperty("item_quantity", 1);
        rate.addProperty("total", total);
        rate.addProperty("original_unit_price", daily.setScale(2, RoundingMode.HALF_UP));
        rate.addProperty("original_total", originalTotal);
        rate.addProperty("discount_percentage", percentage);
        JsonObject rates = new JsonObject();
        rates.add("PER_DAY", rate);

        JsonObject pricing = new JsonObject();
        String sipp = string(vehicle, "sipp_code");
        // The app keys a vehicle's pricings "rate plan|insurance quote key|cro index" and splits the key to price it.
        String quoteKey = sipp + "-" + days + "D" + (cdp != null ? "-" + string(cdp, "cdp_number") : "");
        pricing.addProperty("rate_plan_code", "PAYLATER");
        pricing.addProperty("rate_type", "PAYLATER");
        pricing.addProperty("insurance_quote_key", quoteKey);
        pricing.addProperty("cro_index", 0);
        pricing.add("vehicle_class_rates", rates);
        pricing.addProperty("vehicle_class_subtotal", total);
        pricing.addProperty("approximate_total", total);
        pricing.addProperty("vehicle_class_original_subtotal", originalTotal);
        pricing.addProperty("original_approximate_total", originalTotal);
        pricing.addProperty("discount_percentage", percentage);
        if (cdp != null) {
            pricing.addProperty("cdp_name", string(cdp, "name"));
        }
        pricing.addProperty("contains_prepayable", false);
        pricing.addProperty("prepay_subtotal", BigDecimal.ZERO.setScale(2));
        pricing.addProperty("requires_payment_details", false);
        pricing.addProperty("currency", string(vehicle, "currency"));
        JsonObject pricingMap = new JsonObject();
        pricingMap.add("PAYLATER|" + quoteKey + "|0", pricing);
        item.remove("currency");
        item.add("pricing", pricingMap);
        return item;
    }

    // Protections and add-ons

    /** One day rate over [days] days, as the rates of vehicles and ancillaries are given. */
    private static JsonObject perDay(BigDecimal unit, int days, boolean prePayable) {
        JsonObject rate = new JsonObject();
        rate.addProperty("pre_payable", prePayable);
        rate.addProperty("unit_price", unit);
        rate.addProperty("period_quantity", days);
        rate.addProperty("item_quantity", 1);
        rate.addProperty("total", unit.multiply(BigDecimal.valueOf(days)).setScale(2, RoundingMode.HALF_UP));
        return rate;
    }

    private synchronized JsonArray ancillaries(Map<String, String> query) {
        String pickUp = query.get("pick_up_location");
        if (pickUp == null || !locations.containsKey(pickUp.toUpperCase(Locale.ROOT))) {
            throw new Call.BadRequest("pick_up_location must be a known location");
        }
        int days = rentalDays(query.get("pick_up_time"), query.get("drop_off_time"));
        JsonArray answer = new JsonArray();
        for (JsonObject ancillary : ancillaries) {
            if (!string(ancillary, "location").equalsIgnoreCase(pickUp)) {
                continue;
            }
            JsonObject rate = perDay(ancillary.get("daily_rate").getAsBigDecimal(), days, false);
            JsonObject rates = new JsonObject();
            rates.add("PER_DAY", rate);
            JsonObject pricing = new JsonObject();
            pricing.add("qualified_rates", rates);
            pricing.add("approximate_total", rate.get("total"));
            pricing.addProperty("contains_prepayable", false);
            pricing.addProperty("requires_payment_details", false);
            pricing.addProperty("currency", string(ancillary, "currency"));
            JsonObject item = new JsonObject();
            item.addProperty("ancillary_id", string(ancillary, "ancillary_id"));
            item.addProperty("ancillary_type", string(ancillary, "ancillary_type"));
            item.addProperty("purchasable_ancillary_type", string(ancillary, "ancillary_type"));
            item.addProperty("ancillary_name", string(ancillary, "ancillary_name"));
            item.addProperty("short_description", string(ancillary, "short_description"));
            item.add("pricing", pricing);
            answer.add(item);
        }
        return answer;
    }

    /** The vehicle priced as vehicle-rates prices it, plus the selected and required ancillaries of its location. */
    synchronized JsonObject totalPricing(String sipp, Map<String, String> query) {
        totalPricings.add(new LinkedHashMap<>(query));
        JsonObject vehicle = vehicles.stream().filter(v -> string(v, "location").equalsIgnoreCase(query.get("pick_up_location"))
                && string(v, "sipp_code").equals(sipp)).findFirst()
                .orElseThrow(() -> new Call.BadRequest("no vehicle " + sipp + " at " + query.get("pick_up_location")));
        int days = rentalDays(query.get("pick_up_time"), query.get("drop_off_time"));
        JsonObject cdp = query.containsKey("cdp_discount_code") ? cdp(query.get("cdp_discount_code")) : null;
        JsonObject pricing = priced(vehicle, days, cdp).getAsJsonObject("pricing").entrySet().iterator().next()
                .getValue().getAsJsonObject();
        BigDecimal total = pricing.get("approximate_total").getAsBigDecimal();
        for (String kind : new String[] {"selected", "required"}) {
            JsonObject items = new JsonObject();
            BigDecimal subtotal = BigDecimal.ZERO.setScale(2);
            for (String id : query.getOrDefault(kind + "_ancillary_items", "").split(",")) {
                JsonObject ancillary = ancillaries.stream().filter(a -> string(a, "ancillary_id").equals(id.trim())
                        && string(a, "location").equalsIgnoreCase(query.get("pick_up_location"))).findFirst().orElse(null);
                if (id.isBlank() || ancillary == null) {
                    continue;
                }
                JsonObject rate = perDay(ancillary.get("daily_rate").getAsBigDecimal(), days, false);
                JsonObject rates = new JsonObject();
                rates.add("PER_DAY", rate);
                JsonObject item = new JsonObject();
                item.addProperty("ancillary_type", string(ancillary, "ancillary_type"));
                item.addProperty("pricing_ancillary_type", string(ancillary, "ancillary_type"));
                item.addProperty("ancillary_name", string(ancillary, "ancillary_name"));
                item.add("pricing", rates);
                item.add("subtotal", rate.get("total"));
                items.add(id.trim(), item);
                subtotal = subtotal.add(rate.get("total").getAsBigDecimal());
            }
            pricing.add(kind + "_ancillaries", items);
            pricing.addProperty(kind + "_ancillaries_subtotal", subtotal);
            total = total.add(subtotal);
        }
        pricing.addProperty("approximate_total", total);
        pricing.remove("original_approximate_total");
        JsonObject answer = new JsonObject();
        answer.addProperty("sipp_code", sipp);
        answer.add("pricing", pricing);
        return answer;
    }

    // Discount programmes

    private synchronized JsonObject cdp(String number) {
        JsonObject cdp = cdps.get(number.toUpperCase(Locale.ROOT));
        if (cdp == null) {
            return null;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("cdp_number", string(cdp, "cdp_number"));
        JsonArray names = new JsonArray();
        names.add(string(cdp, "name"));
        answer.add("cdp_names", names);
        answer.addProperty("travel_purpose_required", cdp.has("travel_purpose_required")
                && cdp.get("travel_purpose_required").getAsBoolean());
        answer.addProperty("restricted", cdp.has("restricted") && cdp.get("restricted").getAsBoolean());
        answer.addProperty("preferred", cdp.has("preferred") && cdp.get("preferred").getAsBoolean());
        if (cdp.has("discount_percentage")) {
            answer.add("discount_percentage", cdp.get("discount_percentage"));
        }
        answer.addProperty("name", string(cdp, "name"));
        return answer;
    }

    // Policies

    private synchronized JsonObject policyList(String location) {
        JsonArray groups = new JsonArray();
        for (JsonObject policy : policies) {
            if (!string(policy, "location").equalsIgnoreCase(location)) {
                continue;
            }
            JsonObject group = new JsonObject();
            group.add("policyId", policy.get("policyId"));
            group.addProperty("policyTitle", string(policy, "policyTitle"));
            group.addProperty("policyType", string(policy, "policyType"));
            groups.add(group);
        }
        JsonObject entry = new JsonObject();
        entry.add("policygroups", groups);
        JsonArray list = new JsonArray();
        list.add(entry);
        JsonObject data = new JsonObject();
        data.add("policyList", list);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("pageSize", groups.size());
        answer.addProperty("start", 0);
        answer.addProperty("totalSize", groups.size());
        return answer;
    }

    private synchronized JsonObject policyDetails(String policyId) {
        for (JsonObject policy : policies) {
            if (!policy.get("policyId").getAsString().equals(policyId)) {
                continue;
            }
            JsonArray paragraphs = new JsonArray();
            if (policy.has("paragraphs")) {
                for (JsonElement p : policy.getAsJsonArray("paragraphs")) {
                    JsonObject paragraph = new JsonObject();
                    paragraph.addProperty("paragraphDescription", p.getAsString());
                    paragraphs.add(paragraph);
                }
            }
            JsonObject data = new JsonObject();
            data.add("addressArray", paragraphs);
            data.addProperty("policyTitle", string(policy, "policyTitle"));
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            answer.addProperty("pageSize", 1);
            answer.addProperty("start", 0);
            answer.addProperty("totalSize", 1);
            return answer;
        }
        return null;
    }

    // Reservations

    /** Books the posted reservation: keeps it under a new confirmation number and answers it with that number. */
    synchronized JsonObject book(JsonObject posted) {
        JsonObject reservation = posted.deepCopy();
        String number = String.format(Locale.ROOT, "K%09d", 100000000 + reservations.size() + 1);
        reservation.addProperty("reservation_id", number);
        reservation.addProperty("status", "CONFIRMED");
        reservations.put(number, reservation);
        return reservation.deepCopy();
    }

    private static JsonObject validationError(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error.deepCopy());
        error.add("errors", errors);
        return error;
    }

    static String string(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
