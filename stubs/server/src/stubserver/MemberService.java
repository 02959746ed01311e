// Members for the replacement server (StubServer): the loyalty members the app signs in as, kept in memory, with
// the account summary and loyalty profile the app reads after sign-in. A member is posted once (POST stub/members)
// and read back and changed through the app's calls; member data needs a Bearer access token of that member
// (AuthService).
//
//   POST stub/members                    {"memberId", "password", "username"?, "email"?, "firstName"?, "lastName"?,
//                                         "tier"? (loyalty tier, e.g. REGULAR_GOLD), "tierCode"? (e.g. PS), "points"?,
//                                         "accountSummary"? {...}, "loyaltyProfile"? {...}} (the last two are merged
//                                         over what the fields give)
//   GET  stub/members/{id}               the member as posted, without the password
//   GET  .../account-summary/{id}        {"data": account summary}
//   GET  .../brands/{brand}/loyalty-profiles/{id}            the loyalty profile
//   PUT  .../loyalty-profiles/{id}/personal|contact|memberships|rental-preferences|payment-methods
//                                        replaces that part of the profile (a payment method without an id gets one)
//   PUT  .../loyalty-profiles/{id}/affiliations|discount-programs|frequent-flyers/{itemId}
//                                        adds or replaces that item of the profile's memberships
//   PATCH .../api/account/update?loyaltyMemberNumber={id}&mod=...   {"createAccountRequest": {...}, "updateEsign"}
//                                        puts the member's own details it carries (licences, phone, addresses ...)
//                                        into the account summary's personalDetail; {"data": {"memberId"}}
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MemberService {

    private static final class Member {
        final JsonObject record;
        final JsonObject accountSummary;
        final JsonObject loyaltyProfile;

        Member(JsonObject record, JsonObject accountSummary, JsonObject loyaltyProfile) {
            this.record = record;
            this.accountSummary = accountSummary;
            this.loyaltyProfile = loyaltyProfile;
        }
    }

    /** Fields of an account update that the member can't change. */
    private static final java.util.Set<String> SERVER_HELD = java.util.Set.of("memberId", "memberTierCd", "memberStatusCd",
            "serviceStatusCd", "userType", "isLegacyAccount", "subSystemId", "loyaltyMembershipDetails", "paymentTokens");

    private final StubServer server;
    private final Map<String, Member> members = new ConcurrentHashMap<>();

    MemberService(StubServer server) {
        this.server = server;
    }

    /** Adds or replaces a member, as POST stub/members does; answers the member without the password. */
    public synchronized JsonObject add(JsonObject posted) {
        String memberId = string(posted, "memberId");
        if (memberId == null || memberId.isEmpty() || string(posted, "password") == null) {
            throw new Call.BadRequest("memberId and password are required");
        }
        JsonObject record = posted.deepCopy();
        record.remove("accountSummary");
        record.remove("loyaltyProfile");
        if (string(record, "username") == null) {
            record.addProperty("username", memberId);
        }
        for (Member other : members.values()) {
            String otherId = string(other.record, "memberId");
            if (!otherId.equals(memberId) && string(other.record, "username").equalsIgnoreCase(string(record, "username"))) {
                throw new Call.BadRequest("username is taken");
            }
        }

        JsonObject personalDetail = new JsonObject();
        personalDetail.addProperty("memberId", memberId);
        personalDetail.addProperty("username", string(record, "username"));
        copy(record, "firstName", personalDetail, "firstName");
        copy(record, "lastName", personalDetail, "lastName");
        copy(record, "tierCode", personalDetail, "memberTierCd");
        if (string(record, "email") != null) {
            JsonObject email = new JsonObject();
            email.addProperty("id", "1");
            email.addProperty("emailAddress", string(record, "email"));
            email.addProperty("preferedEmail", true);
            JsonArray emails = new JsonArray();
            emails.add(email);
            personalDetail.add("emailAddresses", emails);
        }
        JsonObject loyaltyWare = new JsonObject();
        copy(record, "points", loyaltyWare, "currentPointBalance");
        JsonObject account = new JsonObject();
        account.add("personalDetail", personalDetail);
        account.add("loyaltyWare", loyaltyWare);
        merge(account, posted.has("accountSummary") ? posted.getAsJsonObject("accountSummary") : null);

        JsonObject name = new JsonObject();
        copy(record, "firstName", name, "first");
        copy(record, "lastName", name, "last");
        JsonObject personal = new JsonObject();
        personal.add("name", name);
        JsonObject loyalty = new JsonObject();
        loyalty.addProperty("member_id", memberId);
        copy(record, "tier", loyalty, "tier");
        JsonObject memberships = new JsonObject();
        memberships.add("loyalty", loyalty);
        JsonObject profile = new JsonObject();
        profile.addProperty("customer_id", memberId);
        profile.add("personal", personal);
        if (string(record, "email") != null) {
            JsonObject email = new JsonObject();
            email.addProperty("address", string(record, "email"));
            JsonObject contact = new JsonObject();
            contact.add("email_primary", email);
            profile.add("contact", contact);
        }
        profile.add("memberships", memberships);
        merge(profile, posted.has("loyaltyProfile") ? posted.getAsJsonObject("loyaltyProfile") : null);

        members.put(memberId, new Member(record, account, profile));
        return publicRecord(memberId);
    }

    /** The member id whose member id, user name or e-mail address and password match, or null. */
    public String checkPassword(String login, String password) {
        for (Member member : members.values()) {
            boolean named = login.equals(string(member.record, "memberId"))
                    || login.equalsIgnoreCase(string(member.record, "username"))
                    || login.equalsIgnoreCase(string(member.record, "email"));
            if (named && password.equals(string(member.record, "password"))) {
                return string(member.record, "memberId");
            }
        }
        return null;
    }

    /** The member as posted, without the password, or null. */
    public JsonObject publicRecord(String memberId) {
        Member member = members.get(memberId);
        if (member == null) {
            return null;
        }
        JsonObject copy = member.record.deepCopy();
        copy.remove("password");
        return copy;
    }

    /** The ids of the members whose e-mail address is this one (any case), in no particular order. */
    public synchronized java.util.List<String> findByEmail(String email) {
        java.util.List<String> found = new java.util.ArrayList<>();
        for (Member member : members.values()) {
            if (email != null && email.trim().equalsIgnoreCase(string(member.record, "email"))) {
                found.add(string(member.record, "memberId"));
            }
        }
        return found;
    }

    /** Gives a member a new password (a reset); false when there is no such member. */
    public synchronized boolean setPassword(String memberId, String password) {
        Member member = members.get(memberId);
        if (member == null || password == null || password.isEmpty()) {
            return false;
        }
        member.record.addProperty("password", password);
        return true;
    }

    /** The member's loyalty profile as the server now holds it (a copy), or null. */
    public synchronized JsonObject loyaltyProfile(String memberId) {
        Member member = members.get(memberId);
        return member == null ? null : member.loyaltyProfile.deepCopy();
    }

    /** The member's account summary as the server now holds it (a copy), or null. */
    public synchronized JsonObject accountSummary(String memberId) {
        Member member = members.get(memberId);
        return member == null ? null : member.accountSummary.deepCopy();
    }

    /** The ids of the members the server holds. */
    public synchronized java.util.List<String> memberIds() {
        return new java.util.ArrayList<>(members.keySet());
    }

    String username(String memberId) {
        Member member = members.get(memberId);
        return member == null ? null : string(member.record, "username");
    }

    void routes() {
        server.route("POST", "/stub/members", (call, m) -> call.send(201, add(call.json())));
        server.route("GET", "/stub/members/([^/]+)", (call, m) -> {
            JsonObject record = publicRecord(m.group(1));
            if (record == null) {
                call.send(404, Call.error("not_found", "No member " + m.group(1)));
            } else {
                call.send(200, record);
            }
        });
        server.route("GET", ".*/account-summary/([^/]+)", (call, m) -> {
            Member member = authorized(call, m.group(1), true);
            if (member != null) {
                JsonObject answer = new JsonObject();
                synchronized (this) {
                    answer.add("data", member.accountSummary.deepCopy());
                }
                call.send(200, answer);
            }
        });
        server.route("PATCH", ".*/api/account/update", (call, m) -> {
            String memberId = call.query.get("loyaltyMemberNumber");
            Member member = authorized(call, memberId == null ? "" : memberId, true);
            if (member == null) {
                return;
            }
            JsonObject update = call.json().getAsJsonObject("createAccountRequest");
            if (update == null || (string(update, "memberId") != null && !memberId.equals(string(update, "memberId")))) {
                throw new Call.BadRequest("createAccountRequest of this member is required");
            }
            synchronized (this) {
                JsonObject personalDetail = member.accountSummary.getAsJsonObject("personalDetail");
                for (Map.Entry<String, JsonElement> e : update.entrySet()) {
                    // The member's own details; the id, tier and statuses stay the server's.
                    if (!e.getValue().isJsonNull() && !SERVER_HELD.contains(e.getKey())) {
                        personalDetail.add(e.getKey(), e.getValue().deepCopy());
                    }
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("memberId", memberId);
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            call.send(200, answer);
        });
        server.route("GET", ".*/brands/([A-Za-z]+)/loyalty-profiles/([^/]+)", (call, m) -> {
            Member member = authorized(call, m.group(2), false);
            if (member != null) {
                JsonObject profile;
                synchronized (this) {
                    profile = member.loyaltyProfile.deepCopy();
                }
                profile.addProperty("brand", m.group(1).toUpperCase());
                call.send(200, profile);
            }
        });
        server.route("PUT", ".*/brands/[A-Za-z]+/loyalty-profiles/([^/]+)/"
                + "(personal|contact|memberships|rental-preferences|payment-methods)", (call, m) -> {
            Member member = authorized(call, m.group(1), false);
            if (member == null) {
                return;
            }
            JsonElement part = call.jsonElement();
            String key = m.group(2).replace('-', '_');
            if (key.equals("payment_methods") != part.isJsonArray()) {
                throw new Call.BadRequest(key.equals("payment_methods") ? "expected a list" : "expected an object");
            }
            synchronized (this) {
                if (part.isJsonArray()) {
                    // A new payment method (a card just added) gets its id from the profile service.
                    for (JsonElement method : part.getAsJsonArray()) {
                        if (method.isJsonObject() && string(method.getAsJsonObject(), "payment_method_id") == null) {
                            method.getAsJsonObject().addProperty("payment_method_id", java.util.UUID.randomUUID().toString());
                        }
                    }
                }
                member.loyaltyProfile.add(key, part);
            }
            if (part.isJsonArray()) {
                call.send(200, part);
            } else {
                call.send(200, ok());
            }
        });
        server.route("PUT", ".*/brands/[A-Za-z]+/loyalty-profiles/([^/]+)/"
                + "(affiliations|discount-programs|frequent-flyers)/([^/]+)", (call, m) -> {
            Member member = authorized(call, m.group(1), false);
            if (member == null) {
                return;
            }
            String list;
            String idKey;
            switch (m.group(2)) {
                case "affiliations":
                    list = "affiliations";
                    idKey = "affiliation_id";
                    break;
                case "discount-programs":
                    list = "discount_programs";
                    idKey = "preference_id";
                    break;
                default:
                    list = "frequent_traveler";
                    idKey = "program_id";
                    break;
            }
            JsonObject item = call.json();
            item.addProperty(idKey, m.group(3));
            synchronized (this) {
                JsonObject memberships = member.loyaltyProfile.has("memberships")
                        ? member.loyaltyProfile.getAsJsonObject("memberships") : new JsonObject();
                member.loyaltyProfile.add("memberships", memberships);
                JsonArray items = memberships.has(list) ? memberships.getAsJsonArray(list) : new JsonArray();
                memberships.add(list, items);
                for (int i = items.size() - 1; i >= 0; i--) {
                    JsonObject old = items.get(i).getAsJsonObject();
                    if (m.group(3).equals(string(old, idKey))) {
                        items.remove(i);
                    }
                }
                items.add(item);
            }
            call.send(200, ok());
        });
    }

    /**
     * The member when the request carries an access token of that member; otherwise answers 401/403/404 (in the
     * account summary's error shape or the profile service's) and gives null.
     */
    private Member authorized(Call call, String memberId, boolean accountShape) throws IOException {
        AuthService.Grant grant = server.auth().accessGrant(call.bearer());
        Member member = members.get(memberId);
        int status = grant == null ? 401 : member == null ? 404 : !memberId.equals(grant.memberId) ? 403 : 0;
        if (status == 0) {
            return member;
        }
        String message = status == 401 ? "A valid access token is required"
                : status == 404 ? "No member " + memberId : "The token is not this member's";
        JsonObject error = new JsonObject();
        if (accountShape) {
            JsonObject notification = new JsonObject();
            notification.addProperty("code", String.valueOf(status));
            notification.addProperty("message", message);
            notification.addProperty("type", "ERROR");
            JsonArray notifications = new JsonArray();
            notifications.add(notification);
            error.add("notifications", notifications);
        } else {
            error.addProperty("code", String.valueOf(status));
            error.addProperty("message", message);
        }
        call.send(status, error);
        return null;
    }

    private static JsonObject ok() {
        JsonObject ok = new JsonObject();
        ok.addProperty("code", "200");
        ok.addProperty("message", "OK");
        return ok;
    }

    private static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static void copy(JsonObject from, String key, JsonObject to, String as) {
        if (from.has(key) && !from.get(key).isJsonNull()) {
            to.add(as, from.get(key).deepCopy());
        }
    }

    /** Puts every entry of over into base, merging objects that both hold. */
    private static void merge(JsonObject base, JsonObject over) {
        if (over == null) {
            return;
        }
        for (Map.Entry<String, JsonElement> e : over.entrySet()) {
            JsonElement mine = base.get(e.getKey());
            if (mine != null && mine.isJsonObject() && e.getValue().isJsonObject()) {
                merge(mine.getAsJsonObject(), e.getValue().getAsJsonObject());
            } else {
                base.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }
}
