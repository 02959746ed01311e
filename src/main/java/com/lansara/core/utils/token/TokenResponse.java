/*
 * Holds an auth token payload mapped from JSON by Gson, plus a locally computed expiry time. Call
 * updateExpiresAt after deserialization: expiresAt starts at zero, so isExpired reports true until
 * it is set.
 */
package com.lansara.core.utils.token;

import com.google.gson.annotations.SerializedName;

public final class TokenResponse {
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    /**
     * Lifetime in seconds, converted to milliseconds when expiresAt is computed.
     */
    @SerializedName("expires_in")
    private long expiresIn;

    @SerializedName("userName")
    private String userName;

    @SerializedName("scope")
    private String scope;

    @SerializedName("isLegacy")
    private Boolean isLegacy;

    @SerializedName("errorDescription")
    private String errorDescription;

    @SerializedName("memberId")
    private String memberId;

    /**
     * Transient, so Gson neither reads nor writes it; the value exists only in memory.
     */
    private transient long expiresAt;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getUserName() {
        return userName;
    }

    public String getScope() {
        return scope;
    }

    public Boolean getLegacy() {
        return isLegacy;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void updateExpiresAt() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: expiresIn of 3600 at time T gives expiresAt = T + 3,600,000 ms.
        this.expiresAt = currentTimeMillis + (expiresIn * 1000);
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > expiresAt;
    }

    public boolean isTokenAndRefreshExpired(long refreshDuration) {
        // With a non-empty memberId, refreshDuration in milliseconds extends the window past
        // expiresAt. Otherwise it is ignored and the result matches isExpired.
        if (memberId != null && !memberId.isEmpty()) {
            return System.currentTimeMillis() > (expiresAt + refreshDuration);
        }
        return System.currentTimeMillis() > expiresAt;
    }

    public void setLegacy(Boolean legacy) {
        isLegacy = legacy;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
