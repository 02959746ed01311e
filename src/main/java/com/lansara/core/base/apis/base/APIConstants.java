/*
 * Holds shared string constants for API code: header names and values, fixed parameter values, a
 * server exception class name and the reservation pay type values.
 */
package com.lansara.core.base.apis.base;

public final class APIConstants {

    public static final String DE_KEY = "DE";
    public static final String NINETY_NINE = "99";
    public static final String MOD_PARAM_VALUE = "041819";
    public static final String AUTHORIZATION = "Authorization";
    public static final String BASIC_AUTHORIZATION = "Basic";
    public static final String NO_VEHICLES_RETURNED = "No Vehicles Returned";
    /**
     * A plain string holding a fully qualified class name; no class is loaded from it.
     */
    public static final String INVALID_TOKEN_EXCEPTION = "org.springframework.security.oauth2.common.exceptions.InvalidTokenException";
    public static final String reservationPayTypePayLater = "paylater";
    public static final String reservationPayTypePrepaid = "prepaid";
    public static final String reservationPayTypePayNow = "paynow";
    public static final String reservationPayTypePayLaterCCR = "paylaterccr";

    private APIConstants() {
    }
}
