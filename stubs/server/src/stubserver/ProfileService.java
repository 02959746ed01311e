// Member profile work for the replacement server (StubServer), beside MemberService's members and loyalty profiles:
// the member's password change, the member's rewards activity (points earned and redeemed per rental), and the
// account-deletion cases the app files through the web-to-case form. Kept in memory.
//
//   POST /api/user/updatePassword                 {"existingPassword", "newPassword"} with the member's Bearer token:
//                                                 the current password is checked -> 200 {"data": {}} and the member
//                                                 signs in with the new one; a wrong current password -> 401; a new
//                                                 password that is empty or the same -> 400
//   POST stub/members/{id}/rewards-activity       {"activityDate" (ISO local date-time), "activityName",
//                                                 "activityTotalPoints", "activityAgreementNumber"?, ...}: one
//                                                 activity kept for the member
//   GET  /api/loyaltyrewardexp/getloyaltyandreward?memberId=&timePeriod=
//                                                 the member's activities in the period (1 this year to date, 2 last
//                                                 year, 3 this month, 4 the month before, ...), newest first, with the
//                                                 member's tier and points balance; the member's Bearer token
//   POST /servlet/servlet.WebToCase               a web-to-case form (orgid, name, email, subject, 00N1C00000Iewq9 =
//                                                 member id, ...): kept as a case; 400 without orgid or subject
//   GET  stub/cases                               the cases filed, oldest first
//   POST /api/validatedlservice/verifyduplicacy   {"loyalityMemberNumber"?, "driversLicenseNumber", "driversLicenseCountry"?,
//                                                 "driversLicenseStateOfIssue"?}: the members whose profile holds that
//                                                 driving licence number (any case; and that country/state when given)
//                                                 -> {"data": {"isDuplicate", "memberIds"}}; none -> isDuplicate false
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProfileService {

    private final StubServer server;
    private final Map<String, List<JsonObject>> activity = new ConcurrentHashMap<>();
    private final JsonArray cases = new JsonArray();

    ProfileService(StubServer server) {
        this.server = server;
        routes();
    }

    /** Keeps one rewards activity of a member, as POST stub/members/{id}/rewards-activity does. */
    public void addRewardsActivity(String memberId, JsonObject item) {
        if (server.members().publicRecord(memberId) == null) {
            throw new Call.BadRequest("No member " + memberId);
        }
        LocalDateTime.parse(item.get("activityDate").getAsString()); // must be an ISO local date-time
        activity.computeIfAbsent(memberId, k -> new ArrayList<>()).add(item.deepCopy());
    }

    /** The account-deletion (and other web-to-case) cases filed, oldest first. */
    public synchronized JsonArray cases() {
        return cases.deepCopy();
    }

    private void routes() {
        server.route("POST", ".*/api/user/updatePassword", (call, m) -> {
            String memberId = member(call);
            if (memberId == null) {
                return;
            }
            JsonObject body = call.json();
            String existing = body.has("existingPassword") ? body.get("existingPassword").getAsString() : "";
            String changed = body.has("newPassword") ? body.get("newPassword").getAsString() : "";
            if (!memberId.equals(server.members().checkPassword(memberId, existing))) {
                call.send(401, Call.error("invalid_password", "The current password is wrong"));
                return;
            }
            if (changed.isEmpty() || changed.equals(existing)) {
                call.send(400, Call.error("invalid_request", "The new password must be given and differ from the current one"));
                return;
            }
            server.members().setPassword(memberId, changed);
            JsonObject answer = new JsonObject();
            answer.add("data", new JsonObject());
            call.send(200, answer);
        });

        server.route("POST", "/stub/members/([^/]+)/rewards-activity", (call, m) -> {
            addRewardsActivity(m.group(1), call.json());
            call.send(201, new JsonObject());
        });

        server.route("GET", ".*/api/loyaltyrewardexp/getloyaltyandreward", (call, m) -> {
            String memberId = member(call);
            if (memberId == null) {
                return;
            }
            if (call.query.containsKey("memberId") && !memberId.equals(call.query.get("memberId"))) {
                call.send(403, Call.error("forbidden", "The token is not this member's"));
                return;
            }
            int period;
            try {
                period = Integer.parseInt(call.query.getOrDefault("timePeriod", ""));
            } catch (NumberFormatException e) {
                throw new Call.BadRequest("timePeriod must be a number");
            }
            if (period < 1) {
                throw new Call.BadRequest("timePeriod must be 1 or more");
            }
            LocalDateTime now = LocalDateTime.now();
            LocalDateTime from;
            LocalDateTime to;
            if (period == 1) {
                from = now.withDayOfYear(1).toLocalDate().atStartOfDay();
                to = now;
            } else if (period == 2) {
                from = now.withDayOfYear(1).toLocalDate().atStartOfDay().minusYears(1);
                to = from.plusYears(1);
            } else {
                YearMonth month = YearMonth.from(now).minusMonths(period - 3);
                from = month.atDay(1).atStartOfDay();
                to = month.plusMonths(1).atDay(1).atStartOfDay();
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject item : activity.getOrDefault(memberId, List.of())) {
                LocalDateTime at = LocalDateTime.parse(item.get("activityDate").getAsString());
                if (!at.isBefore(from) && at.isBefore(to)) {
                    found.add(item);
                }
            }
            found.sort(Comparator.comparing((JsonObject o) -> o.get("activityDate").getAsString()).reversed());
            JsonArray list = new JsonArray();
            found.forEach(o -> list.add(o.deepCopy()));

            JsonObject record = server.members().publicRecord(memberId);
            JsonObject reward = new JsonObject();
            reward.addProperty("startDate", from.toLocalDate().toString());
            reward.addProperty("endDate", to.toLocalDate().toString());
            reward.add("loyaltyActivity", list);
            copy(record, "tierCode", reward, "memberTierCode");
            copy(record, "tier", reward, "memberTierName");
            copy(record, "points", reward, "pointsBalance");
            JsonObject data = new JsonObject();
            data.add("loyaltyRewardResponse", reward);
            JsonObject answer = new JsonObject();
            answer.addProperty("correlationId", call.query.getOrDefault("correlationId", ""));
            answer.add("data", data);
            call.send(200, answer);
        });

        server.route("POST", ".*/servlet/servlet\\.WebToCase", (call, m) -> {
            Map<String, String> form = call.params();
            if (form.getOrDefault("orgid", "").isEmpty() || form.getOrDefault("subject", "").isEmpty()) {
                throw new Call.BadRequest("orgid and subject are required");
            }
            JsonObject filed = new JsonObject();
            form.forEach(filed::addProperty);
            synchronized (this) {
                cases.add(filed);
            }
            call.send(200, "text/html; charset=utf-8", "<html><body>Thank you. Your case has been submitted.</body></html>");
        });
        server.route("GET", "/stub/cases", (call, m) -> call.send(200, cases()));

        server.route("POST", ".*/api/validatedlservice/verifyduplicacy", (call, m) -> {
            JsonObject body = call.json();
            String number = string(body, "driversLicenseNumber");
            if (number == null || number.isEmpty()) {
                throw new Call.BadRequest("driversLicenseNumber is required");
            }
            JsonArray holders = new JsonArray();
            for (String memberId : server.members().memberIds()) {
                JsonObject personal = server.members().loyaltyProfile(memberId).getAsJsonObject("personal");
                JsonElement licences = personal == null ? null : personal.get("drivers_licenses");
                for (JsonElement licence : licences != null && licences.isJsonArray() ? licences.getAsJsonArray() : new JsonArray()) {
                    JsonObject held = licence.getAsJsonObject();
                    String country = string(body, "driversLicenseCountry");
                    String state = string(body, "driversLicenseStateOfIssue");
                    if (number.equalsIgnoreCase(string(held, "license_number"))
                            && (country == null || country.equalsIgnoreCase(string(held, "country")))
                            && (state == null || state.equalsIgnoreCase(string(held, "state_province")))) {
                        holders.add(memberId);
                        break;
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("isDuplicate", holders.size() > 0);
            data.add("memberIds", holders);
            JsonObject answer = new JsonObject();
            answer.addProperty("correlationId", java.util.UUID.randomUUID().toString());
            answer.add("data", data);
            call.send(200, answer);
        });
    }

    /** The member id of the request's Bearer token, or null once 401 has been answered. */
    private String member(Call call) throws IOException {
        AuthService.Grant grant = server.auth().accessGrant(call.bearer());
        if (grant == null || grant.memberId == null) {
            call.send(401, Call.error("unauthorized", "A member's access token is required"));
            return null;
        }
        return grant.memberId;
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static void copy(JsonObject from, String key, JsonObject to, String as) {
        JsonElement value = from == null ? null : from.get(key);
        if (value != null && !value.isJsonNull()) {
            to.add(as, value.deepCopy());
        }
    }
}
