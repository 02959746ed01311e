/*
 * Holds the parsed result of a payment-info validation call: a response string plus a list of
 * validation errors, each filled by Gson from the JSON key named in its annotation.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PaymentInfoValidationResponse {

    /**
     * Stays null when the JSON has no "validationErrors" key, so callers must null-check it before
     * iterating rather than expect an empty list.
     */
    @SerializedName("validationErrors")
    private List<ValidationError> validationErrors = null;
    @SerializedName("validationResponse")
    private String validationResponse;

    public List<ValidationError> getValidationErrors() {
        return validationErrors;
    }

    public String getValidationResponse() {
        return validationResponse;
    }

    public void setValidationErrors(List<ValidationError> validationErrors) {
        this.validationErrors = validationErrors;
    }

    public void setValidationResponse(String validationResponse) {
        this.validationResponse = validationResponse;
    }

}
