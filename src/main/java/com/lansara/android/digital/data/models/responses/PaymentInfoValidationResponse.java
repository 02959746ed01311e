package com.lansara.android.digital.data.models.responses;

import java.util.List;

import yf.b_2;

/**
 * Holds the result of a payment-info validation call. validationErrors stays null, not empty,
 * unless it is set, so callers must null-check it before iterating.
 */
public class PaymentInfoValidationResponse {

    @b_2("validationErrors")
    private List<ValidationError> validationErrors = null;
    @b_2("validationResponse")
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
