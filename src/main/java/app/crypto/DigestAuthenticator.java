/*
 * Builds a Digest-style Authorization value. parseChallenge reads named parameters from a server
 * challenge into the qop, algorithm, realm, nonce and opaque fields, and may create a new cnonce.
 * buildAuthorization combines those values with the credentials from setCredentials and the
 * request from setRequest into quoted parameters plus a response hash. nonceCount links the two
 * steps: parsing resets it to zero, and each header built raises it by one.
 */
package app.crypto;

public class DigestAuthenticator {
    public String realm = "";

    public String qop = "";

    public String nonce = "";

    public String opaque = "";

    public String algorithm = "";

    /**
     * A leading '*' is stripped before the cnonce is sent or hashed in buildAuthorization.
     */
    public String cnonce = "";

    /**
     * Raised before each header is built, so the first header after a parse uses count 1.
     */
    public int nonceCount = 0;

    public String username = "";

    public String password = "";

    public String method = "";

    public String requestUri = "";

    public byte[] body = new byte[0];

    public void parseChallenge(String message)
    {
        // clear empties cnonce and zeroes nonceCount, so every new challenge starts from a fresh
        // state.
        clear();
        this.qop = parseHeaderValue(message, StringTable.get(4581, 3, 72));
        this.algorithm = parseHeaderValue(message, StringTable.get(4584, 9, 64));
        // An absent algorithm parameter falls back to a default from StringTable.
        if (this.algorithm.length() == 0) {
            this.algorithm = StringTable.get(4593, 3, 105);
        }
        this.realm = parseHeaderValue(message, StringTable.get(4596, 5, 17));
        this.nonce = parseHeaderValue(message, StringTable.get(4601, 5, 45));
        this.opaque = parseHeaderValue(message, StringTable.get(4606, 6, 102));

        // The qop list is split on commas, and only the first entry equal to one of the two
        // accepted values is kept. If none matches, qop ends up empty and the header leaves it
        // out.
        if (this.qop.length() > 0)
        {
            String[] qopList = ByteUtils.split(this.qop, ",", true);
            this.qop = "";
            for (int i = 0; i < qopList.length; i++) {
                if (qopList[i].equals(StringTable.get(4612, 4, 61))) {
                    this.qop = qopList[i];
                    break;
                }
                if (qopList[i].equals(StringTable.get(4616, 8, 64))) {
                    this.qop = qopList[i];
                    break;
                }
            }

        }

        // The new cnonce hashes the challenge values together with the current time, so it differs
        // between parses. With no qop, cnonce stays empty.
        if ((this.qop.length() > 0) && (!this.cnonce.startsWith("*"))) {
            String data = this.qop + this.algorithm + this.realm + this.nonce + this.opaque + System.currentTimeMillis();
            this.cnonce = computeHash(6, data);
            this.nonceCount = 0;
        }
    }

    public String buildAuthorization() {
        // Without a username or nonce no header can be computed, so an empty string is returned
        // and nonceCount is not advanced.
        if ((this.username.length() == 0) || (this.nonce.length() == 0)) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        sb.append(StringTable.get(4643, 17, 106) + this.username + "\"");
        sb.append(StringTable.get(4660, 9, 16) + this.realm + "\"");
        if (this.qop.length() > 0)
            sb.append(StringTable.get(4669, 7, 55) + this.qop + "\"");
        sb.append(StringTable.get(4676, 13, 104) + this.algorithm + "\"");
        sb.append(StringTable.get(4689, 7, 3) + this.method + "\"");
        sb.append(StringTable.get(4696, 9, 4) + this.nonce + "\"");
        this.nonceCount += 1;
        // The counter is turned into four bytes and passed through ByteUtils.digest before hex
        // encoding. The same conversion is repeated below so that the sent count and the hashed
        // count match.
        byte[] nonceBytes = ByteUtils.counterBytes(this.nonceCount, 4);
        byte[] digestBytes = ByteUtils.digest(8, nonceBytes, 0, nonceBytes.length, false);
        String nonceCountHex = ByteUtils.toHex(digestBytes);
        sb.append(StringTable.get(4705, 5, 81) + nonceCountHex);
        String readyCnonce = this.cnonce;
        if (readyCnonce.startsWith("*")) readyCnonce = this.cnonce.substring(1);
        sb.append(StringTable.get(4710, 10, 117) + readyCnonce + "\"");

        String cnonceReady = this.cnonce;
        if (cnonceReady.startsWith("*")) cnonceReady = cnonceReady.substring(1);

        // authflow selects the hash used for A1, A2 and the response; an algorithm without the
        // expected prefix switches it to -1.
        int authflow = 6;
        String a1 = "";
        if (this.algorithm.startsWith(StringTable.get(4624, 3, 7))) {
            a1 = this.username + ":" + this.realm + ":" + this.password;
            // For this algorithm variant, A1 becomes hash(user:realm:password) joined with the
            // nonce and the stripped cnonce, separated by colons.
            if (this.algorithm.equals(StringTable.get(4627, 8, 36))) a1 = computeHash(6, a1) + ":" + this.nonce + ":" + cnonceReady;
        } else {
            authflow = -1;
        }
        String a2 = this.requestUri + ":" + this.method;

        // For this third qop value, A2 also carries the body, hashed with the same two steps that
        // computeHash applies.
        if (this.qop.equalsIgnoreCase(StringTable.get(4635, 8, 74))) {
            a2 = a2 + ":" + ByteUtils.toHex(ByteUtils.hashWith(8, ByteUtils.hashWith(authflow, this.body)));
        }

        String a2Hash = computeHash(authflow, a2);
        String prefix = this.nonce + ":";
        // With a qop, the value hashed is nonce:nc:cnonce:qop:hash(A2); without one it is only
        // nonce:hash(A2). The response then hashes hash(A1) joined to that value with a colon.
        if (this.qop.length() > 0) {
            byte[] rawNonceCount = ByteUtils.counterBytes(this.nonceCount, 4);
            String nonceCountReady = ByteUtils.toHex(ByteUtils.digest(8, rawNonceCount, 0, rawNonceCount.length, false));
            prefix = prefix + nonceCountReady + ":" + cnonceReady + ":" + this.qop + ":";
        }
        String suffix = prefix + a2Hash;

        String responseRaw = computeHash(authflow, a1) + ":" + suffix;
        String responseHex = computeHash(authflow, responseRaw);
        sb.append(StringTable.get(4720, 12, 11) + responseHex + "\"");
        if (this.opaque.length() > 0) {
            sb.append(StringTable.get(4732, 10, 87) + this.opaque + "\"");
        }
        return sb.toString();
    }

    public DigestAuthenticator() {
        reset();
    }

    public void clear() {
        this.realm = "";
        this.qop = "";
        this.nonce = "";
        this.opaque = "";
        this.algorithm = StringTable.get(4578, 3, 54);
        this.cnonce = "";
        this.nonceCount = 0;
    }

    public void reset()
    {
        clear();
        this.username = "";
        this.password = "";
        this.method = "";
        this.requestUri = "";
        this.body = new byte[0];
    }

    public void setCredentials(String username, String password)
    {
        this.username = username;
        this.password = password;
    }

    public static String parseHeaderValue(String header, String target)
    {
        // Returns an empty string when name= does not appear. For example, with realm="a,b",
        // nonce=x and the target realm, the comma inside the quotes is skipped and "a,b" is
        // returned.
        int index = header.indexOf(target + "=");
        if (index == -1) {
            return "";
        }
        index += target.length() + 1;
        boolean quoted = false;
        if (header.charAt(index) == '"') {
            quoted = true;
            index++;
        }

        // counts down on each quote; a comma ends the value once the opening quote is closed
        int escaped = quoted ? 1 : 0;
        int endIndex = -1;
        // The scan stops at the first comma reached after the quote count is back to zero, then
        // steps back over a closing quote. With no such comma, the value runs to the end of the
        // header minus one closing quote when it was quoted.
        for (int i = index; (endIndex == -1) && (i < header.length()); i++) {
            char ch = header.charAt(i);
            if (ch == '"') {
                escaped--;
            }
            else if (ch == ',') {
                if (escaped == 0)
                    endIndex = i;
                if ((endIndex > 0) && (header.charAt(endIndex - 1) == '"')) {
                    endIndex--;
                }
            }
        }
        return header.substring(index, endIndex == -1 ? header.length() - (quoted ? 1 : 0) : endIndex);
    }

    /**
     * The UTF-8 bytes are hashed with the selected algorithm, passed through hashWith(8), and
     * hex-encoded.
     */
    public static String computeHash(int hash, String value)
    {
        byte[] valueBytes = ByteUtils.utf8Bytes(value);
        byte[] digest = ByteUtils.hashWith(hash, valueBytes);
        digest = ByteUtils.hashWith(8, digest);
        return ByteUtils.toHex(digest);
    }

    public void setRequest(String uri, String method, byte[] body) {
        this.requestUri = uri;
        this.method = method;
        this.body = body;
        // A null body becomes an empty array, so the body hash in buildAuthorization always has
        // input.
        if (body == null)
            this.body = new byte[0];
    }
}
