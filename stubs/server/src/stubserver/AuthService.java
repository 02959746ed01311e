// Sign-in for the replacement server (StubServer): an OpenID Connect authorization server under auth0/ (the paths
// the app's sign-in library calls) and the app's own OAuth token endpoint /api/login/token. Clients are registered
// (registerClient, POST stub/clients); members and their passwords come from MemberService. Codes and tokens are
// kept in memory; ID tokens are RS256 JWTs signed with a key made at start and published at
// auth0/.well-known/jwks.json.
//
//   GET  auth0/authorize            the sign-in page for a PKCE authorization request
//   POST auth0/authorize            the page's form: checks the password, redirects with a code
//   POST auth0/oauth/token          grant types authorization_code (PKCE S256), refresh_token, password,
//                                   client_credentials
//   GET  auth0/userinfo             the signed-in member's claims (Bearer access token)
//   GET  auth0/v2/logout            ends the member's tokens, redirects to returnTo
//   GET  auth0/.well-known/jwks.json, auth0/.well-known/openid-configuration
//   POST /api/login/token           Basic client authentication; client_credentials, password, refresh_token
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AuthService {

    private static final long ACCESS_TOKEN_SECONDS = 86_400;
    private static final String KEY_ID = "stub-server-1";

    /** What a token or code was granted for. memberId is null for a client's own token. */
    static final class Grant {
        final String clientId;
        final String memberId;
        final String scope;
        final String audience;
        final String nonce;
        final long expiresAtMillis;

        Grant(String clientId, String memberId, String scope, String audience, String nonce, long expiresAtMillis) {
            this.clientId = clientId;
            this.memberId = memberId;
            this.scope = scope;
            this.audience = audience;
            this.nonce = nonce;
            this.expiresAtMillis = expiresAtMillis;
        }

        boolean expired() {
            return System.currentTimeMillis() >= expiresAtMillis;
        }
    }

    private static final class PendingCode {
        final Grant grant;
        final String redirectUri;
        final String challenge;

        PendingCode(Grant grant, String redirectUri, String challenge) {
            this.grant = grant;
            this.redirectUri = redirectUri;
            this.challenge = challenge;
        }
    }

    private final StubServer server;
    /** Client id -> secret ("" for a public client, which signs in with PKCE). */
    private final Map<String, String> clients = new ConcurrentHashMap<>();
    private final Map<String, PendingCode> codes = new ConcurrentHashMap<>();
    private final Map<String, Grant> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();
    private final KeyPair signingKey;

    AuthService(StubServer server) {
        this.server = server;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048, StubServer.RANDOM);
            signingKey = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers a client; a null or empty secret makes a public client. */
    public void registerClient(String clientId, String secret) {
        clients.put(clientId, secret == null ? "" : secret);
    }

    /** The grant of a live access token, or null. */
    public Grant accessGrant(String token) {
        Grant grant = token == null ? null : accessTokens.get(token);
        return grant == null || grant.expired() ? null : grant;
    }

    /** Ends an access token before its time, as when it expires; its refresh token still renews it. */
    public void expireAccessToken(String token) {
        accessTokens.remove(token);
    }

    String issuer() {
        return server.url() + "auth0/";
    }

    void routes() {
        server.route("POST", "/stub/clients", (call, m) -> {
            Map<String, String> p = call.params();
            String id = p.get("client_id");
            if (id == null || id.isEmpty()) {
                throw new Call.BadRequest("client_id is required");
            }
            registerClient(id, p.get("client_secret"));
            call.send(201, new JsonObject());
        });
        server.route("GET", "/auth0/authorize", (call, m) -> authorizePage(call));
        server.route("POST", "/auth0/authorize", (call, m) -> authorizeForm(call));
        server.route("POST", "/auth0/oauth/token", (call, m) -> token(call, null));
        server.route("POST", "/api/login/token", (call, m) -> {
            String[] basic = call.basic();
            if (basic == null || !basic[1].equals(clients.get(basic[0])) || basic[1].isEmpty()) {
                call.send(401, Call.error("invalid_client", "Client authentication failed"));
                return;
            }
            token(call, basic[0]);
        });
        // Every stored claim is returned whatever the token's scope; Auth0's userinfo gives only
        // the claims of the granted scopes, such as profile and email.
        server.route("GET", "/auth0/userinfo", (call, m) -> {
            Grant grant = accessGrant(call.bearer());
            if (grant == null || grant.memberId == null) {
                call.send(401, Call.error("invalid_token", "A member's access token is required"));
                return;
            }
            call.send(200, claims(grant.memberId));
        });
        server.route("GET", "/auth0/v2/logout", (call, m) -> {
            String clientId = call.query.get("client_id");
            String returnTo = call.query.get("returnTo");
            if (clientId == null || !clients.containsKey(clientId)) {
                call.send(400, Call.error("invalid_request", "Unknown client_id"));
                return;
            }
            // Here every access and refresh token of the member named by the bearer token is
            // dropped, and the redirect goes to any returnTo; Auth0's logout ends only the browser
            // session, revokes no tokens and redirects only to a returnTo listed for the client.
            String token = call.bearer();
            Grant grant = token == null ? null : accessTokens.get(token);
            if (grant != null && grant.memberId != null) {
                endSessions(grant.memberId);
            }
            if (returnTo == null || returnTo.isEmpty()) {
                call.send(200, "text/plain; charset=utf-8", "Signed out\n");
            } else {
                call.redirect(returnTo);
            }
        });
        server.route("GET", "/auth0/\\.well-known/jwks\\.json", (call, m) -> call.send(200, jwks()));
        // Five fields only; Auth0's discovery document also lists the supported scopes, response
        // types, signing algorithms and more.
        server.route("GET", "/auth0/\\.well-known/openid-configuration", (call, m) -> {
            JsonObject c = new JsonObject();
            c.addProperty("issuer", issuer());
            c.addProperty("authorization_endpoint", issuer() + "authorize");
            c.addProperty("token_endpoint", issuer() + "oauth/token");
            c.addProperty("userinfo_endpoint", issuer() + "userinfo");
            c.addProperty("jwks_uri", issuer() + ".well-known/jwks.json");
            call.send(200, c);
        });
    }

    /** Ends every token of a member (sign-out everywhere). */
    public void endSessions(String memberId) {
        accessTokens.values().removeIf(g -> memberId.equals(g.memberId));
        refreshTokens.values().removeIf(g -> memberId.equals(g.memberId));
    }

    private String checkAuthorizeRequest(Map<String, String> p) {
        if (!"code".equals(p.get("response_type"))) {
            return "response_type must be code";
        }
        if (!clients.containsKey(p.getOrDefault("client_id", ""))) {
            return "Unknown client_id";
        }
        if (p.getOrDefault("redirect_uri", "").isEmpty()) {
            return "redirect_uri is required";
        }
        // Every client must send a PKCE S256 challenge here; Auth0 also runs the authorization
        // code flow without PKCE for a confidential client that sends its secret at the token
        // endpoint.
        if (p.getOrDefault("code_challenge", "").isEmpty() || !"S256".equals(p.get("code_challenge_method"))) {
            return "A PKCE code_challenge with method S256 is required";
        }
        return null;
    }

    private void authorizePage(Call call) throws IOException {
        String problem = checkAuthorizeRequest(call.query);
        if (problem != null) {
            call.send(400, Call.error("invalid_request", problem));
            return;
        }
        call.send(200, "text/html; charset=utf-8", page(call.query, call.query.getOrDefault("login_hint", ""), null));
    }

    private void authorizeForm(Call call) throws IOException {
        Map<String, String> p = call.params();
        String problem = checkAuthorizeRequest(p);
        if (problem != null) {
            call.send(400, Call.error("invalid_request", problem));
            return;
        }
        String username = p.getOrDefault("username", "").trim();
        String memberId = server.members().checkPassword(username, p.getOrDefault("password", ""));
        if (memberId == null) {
            call.send(401, "text/html; charset=utf-8", page(p, username, "Wrong member ID, user name or password."));
            return;
        }
        Grant grant = new Grant(p.get("client_id"), memberId, p.getOrDefault("scope", "openid"),
                p.get("audience"), p.get("nonce"), System.currentTimeMillis() + 5 * 60_000);
        String code = StubServer.newToken(24);
        codes.put(code, new PendingCode(grant, p.get("redirect_uri"), p.get("code_challenge")));
        String redirect = p.get("redirect_uri");
        StringBuilder location = new StringBuilder(redirect).append(redirect.contains("?") ? '&' : '?')
                .append("code=").append(Call.encode(code));
        if (p.containsKey("state")) {
            location.append("&state=").append(Call.encode(p.get("state")));
        }
        call.redirect(location.toString());
    }

    private static String page(Map<String, String> request, String username, String error) {
        StringBuilder html = new StringBuilder("<!doctype html><html><head><meta charset=\"utf-8\"><title>Sign in</title>"
                + "</head><body><h1>Sign in</h1>");
        if (error != null) {
            html.append("<p role=\"alert\">").append(escape(error)).append("</p>");
        }
        html.append("<form method=\"post\" action=\"authorize\">");
        for (String key : new String[] {"response_type", "client_id", "redirect_uri", "state", "nonce", "scope",
                "audience", "code_challenge", "code_challenge_method"}) {
            if (request.containsKey(key)) {
                html.append("<input type=\"hidden\" name=\"").append(key).append("\" value=\"")
                        .append(escape(request.get(key))).append("\">");
            }
        }
        html.append("<label>Member ID or user name <input name=\"username\" value=\"").append(escape(username))
                .append("\"></label><label>Password <input type=\"password\" name=\"password\"></label>")
                .append("<button type=\"submit\">Sign in</button></form></body></html>");
        return html.toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The token endpoint; authenticatedClient is set when the client has already authenticated (Basic). */
    private void token(Call call, String authenticatedClient) throws IOException {
        Map<String, String> p = call.params();
        String grantType = p.getOrDefault("grant_type", "");
        String clientId = authenticatedClient != null ? authenticatedClient : p.getOrDefault("client_id", "");
        if (!clients.containsKey(clientId)) {
            call.send(401, Call.error("invalid_client", "Unknown client_id"));
            return;
        }
        String secret = clients.get(clientId);
        boolean clientAuthenticated = authenticatedClient != null
                || (!secret.isEmpty() && secret.equals(p.get("client_secret")));
        Grant grant;
        switch (grantType) {
            case "authorization_code": {
                PendingCode pending = codes.remove(p.getOrDefault("code", ""));
                if (pending == null || pending.grant.expired() || !pending.grant.clientId.equals(clientId)) {
                    call.send(403, Call.error("invalid_grant", "Invalid authorization code"));
                    return;
                }
                if (!pending.redirectUri.equals(p.get("redirect_uri"))) {
                    call.send(403, Call.error("invalid_grant", "redirect_uri does not match the authorization request"));
                    return;
                }
                if (!pending.challenge.equals(s256(p.getOrDefault("code_verifier", "")))) {
                    call.send(403, Call.error("invalid_grant", "Failed to verify code verifier"));
                    return;
                }
                grant = pending.grant;
                break;
            }
            // When the scope keeps offline_access, issue adds another refresh token while this one
            // stays valid; Auth0 returns a new refresh token on this grant only under rotation,
            // which then invalidates the used one.
            case "refresh_token": {
                Grant old = refreshTokens.get(p.getOrDefault("refresh_token", ""));
                if (old == null || !old.clientId.equals(clientId)) {
                    call.send(403, Call.error("invalid_grant", "Unknown or invalid refresh token."));
                    return;
                }
                String audience = p.containsKey("audience") ? p.get("audience") : old.audience;
                grant = new Grant(clientId, old.memberId, p.getOrDefault("scope", old.scope), audience, null, 0);
                break;
            }
            // No client secret is asked for, even when the client has one; Auth0 requires a
            // confidential client to authenticate on the password grant.
            case "password":
            case "http://auth0.com/oauth/grant-type/password-realm": {
                String memberId = server.members().checkPassword(p.getOrDefault("username", "").trim(),
                        p.getOrDefault("password", ""));
                if (memberId == null) {
                    call.send(403, Call.error("invalid_grant", "Wrong username or password."));
                    return;
                }
                grant = new Grant(clientId, memberId, p.getOrDefault("scope", "openid"), p.get("audience"), null, 0);
                break;
            }
            case "client_credentials": {
                if (!clientAuthenticated) {
                    call.send(401, Call.error("access_denied", "Client authentication is required"));
                    return;
                }
                grant = new Grant(clientId, null, p.getOrDefault("scope", ""), p.get("audience"), null, 0);
                break;
            }
            default:
                call.send(403, Call.error("unsupported_grant_type", "Unsupported grant type: " + grantType));
                return;
        }
        call.send(200, issue(grant));
    }

    private JsonObject issue(Grant grant) {
        long now = System.currentTimeMillis();
        Grant live = new Grant(grant.clientId, grant.memberId, grant.scope, grant.audience, null,
                now + ACCESS_TOKEN_SECONDS * 1000);
        // Access tokens are always random opaque strings, even with an audience; Auth0 issues a
        // signed JWT access token when an API audience is requested.
        String accessToken = StubServer.newToken(32);
        accessTokens.put(accessToken, live);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", accessToken);
        answer.addProperty("token_type", "Bearer");
        answer.addProperty("expires_in", ACCESS_TOKEN_SECONDS);
        answer.addProperty("scope", grant.scope);
        if (grant.memberId != null) {
            if (hasScope(grant, "offline_access")) {
                String refreshToken = StubServer.newToken(32);
                refreshTokens.put(refreshToken, new Grant(grant.clientId, grant.memberId, grant.scope,
                        grant.audience, null, Long.MAX_VALUE));
                answer.addProperty("refresh_token", refreshToken);
            }
            if (hasScope(grant, "openid")) {
                answer.addProperty("id_token", idToken(grant, now));
            }
            answer.addProperty("memberId", grant.memberId);
            answer.addProperty("userName", server.members().username(grant.memberId));
        }
        return answer;
    }

    private static boolean hasScope(Grant grant, String scope) {
        return grant.scope != null && Arrays.asList(grant.scope.split(" ")).contains(scope);
    }

    private JsonObject claims(String memberId) {
        JsonObject claims = new JsonObject();
        claims.addProperty("sub", "member|" + memberId);
        claims.addProperty("memberId", memberId);
        JsonObject member = server.members().publicRecord(memberId);
        if (member != null) {
            copy(member, "firstName", claims, "given_name");
            copy(member, "lastName", claims, "family_name");
            copy(member, "email", claims, "email");
            copy(member, "username", claims, "nickname");
            if (claims.has("given_name") && claims.has("family_name")) {
                claims.addProperty("name", claims.get("given_name").getAsString() + " "
                        + claims.get("family_name").getAsString());
            }
        }
        return claims;
    }

    private static void copy(JsonObject from, String key, JsonObject to, String as) {
        if (from.has(key) && !from.get(key).isJsonNull()) {
            to.add(as, from.get(key));
        }
    }

    private String idToken(Grant grant, long now) {
        JsonObject header = new JsonObject();
        header.addProperty("alg", "RS256");
        header.addProperty("typ", "JWT");
        header.addProperty("kid", KEY_ID);
        JsonObject payload = claims(grant.memberId);
        payload.addProperty("iss", issuer());
        payload.addProperty("aud", grant.clientId);
        payload.addProperty("iat", now / 1000);
        payload.addProperty("exp", now / 1000 + ACCESS_TOKEN_SECONDS);
        payload.addProperty("auth_time", now / 1000);
        if (grant.nonce != null) {
            payload.addProperty("nonce", grant.nonce);
        }
        String signingInput = b64(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                + b64(payload.toString().getBytes(StandardCharsets.UTF_8));
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(signingKey.getPrivate());
            signature.update(signingInput.getBytes(StandardCharsets.US_ASCII));
            return signingInput + "." + b64(signature.sign());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only kty, use, alg, kid, n and e are published; Auth0's key set also carries the certificate
     * chain (x5c) and its thumbprint (x5t).
     */
    private JsonObject jwks() {
        RSAPublicKey key = (RSAPublicKey) signingKey.getPublic();
        JsonObject jwk = new JsonObject();
        jwk.addProperty("kty", "RSA");
        jwk.addProperty("use", "sig");
        jwk.addProperty("alg", "RS256");
        jwk.addProperty("kid", KEY_ID);
        jwk.addProperty("n", b64(unsigned(key.getModulus())));
        jwk.addProperty("e", b64(unsigned(key.getPublicExponent())));
        JsonArray keys = new JsonArray();
        keys.add(jwk);
        JsonObject set = new JsonObject();
        set.add("keys", keys);
        return set;
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes.length > 1 && bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    static String s256(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return b64(digest);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
