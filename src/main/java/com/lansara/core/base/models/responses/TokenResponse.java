/*
 * Models a token-service reply that Gson fills from JSON, using the names in each @SerializedName
 * annotation. After deserialization, the PostProcessingEnabler.PostProcessable hook postProcess
 * turns the relative lifetime expires_in into an absolute deadline, expiresAt. isExpired compares
 * the clock against that deadline. This means postProcess must run before isExpired gives a
 * meaningful answer. The setters let callers overwrite the legacy flag, member id and user name
 * after parsing.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.gson.PostProcessingEnabler;

public final class TokenResponse implements PostProcessingEnabler.PostProcessable
{

    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName("error")
    private String error;
    @SerializedName("errorDescription")
    private String errorDescription;
    @SerializedName("scope")
    private String scope;
    @SerializedName("memberTier")
    private String memberTier;
    @SerializedName("loginAttempts")
    private String loginAttempts;
    @SerializedName("failedLoginAttempts")
    private String failedLoginAttempts;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("jti")
    private String jti;
    @SerializedName("country")
    private String country;
    /**
     * Transient, so Gson neither reads nor writes it; it stays 0 until postProcess runs, and a 0
     * deadline makes isExpired report true.
     */
    private transient long expiresAt;
    @SerializedName("isLegacy")
    private Boolean isLegacy;
    @SerializedName("memberId")
    private String memberId;
    @SerializedName("isUserLocked")
    private Boolean isLocked;
    @SerializedName("userName")
    private String userName;

    private void updateExpiresAt()
    {
        long currentTimeInMilliseconds = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Multiplying by 1000 converts seconds to milliseconds, e.g. expires_in 3600 at clock
        // 1,000,000 gives 4,600,000; a missing expires_in stays 0, so the deadline is the moment
        // of parsing.
        expiresAt = currentTimeInMilliseconds + (expiresIn * 1000);
    }

    @Override
    public void postProcess()
    {
        updateExpiresAt();
    }

    public String getAccessToken()
    {
        return accessToken;
    }

    public String getErrorDescription()
    {
        return errorDescription;
    }

    public Boolean getLegacy()
    {
        return isLegacy;
    }

    public String getMemberId()
    {
        return memberId;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    public String getScope()
    {
        return scope;
    }

    public String getUserName()
    {
        return userName;
    }

    /**
     * Uses a strict comparison, so the token still counts as valid at exactly the deadline instant
     * and becomes expired one millisecond later.
     */
    public boolean isExpired()
    {
        return DateTimeUtil.getCurrentTimeInMilliseconds() > expiresAt;
    }

    public void setLegacy(Boolean legacy)
    {
        isLegacy = legacy;
    }

    public void setMemberId(String memberId)
    {
        this.memberId = memberId;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }
}
