/*
 * Carries an error code and an error message as final strings and returns them through the
 * VehiclePriceListFetchCallback getters. One constructor copies both values from a LookupException
 * and renders its code as text. The other constructor takes the two strings directly.
 */
package app.crypto;

import hb.VehiclePriceListFetchCallback;

public class ErrorInfo implements VehiclePriceListFetchCallback {
    public final String code;
    public final String message;

    public ErrorInfo(LookupException originalException) {
        this.code = TextHelpers.newBuilder("").append(originalException.code).toString();
        this.message = originalException.getMessage();
    }

    public ErrorInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override // hb.VehiclePriceListFetchCallback
    public String getErrorCode() {
        return this.code;
    }

    @Override // hb.VehiclePriceListFetchCallback
    public String getErrorMessage() {
        return this.message;
    }
}
