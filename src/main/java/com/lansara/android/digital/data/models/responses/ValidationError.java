/*
 * Holds one field-level validation failure from a JSON reply; Gson fills errorMessage and
 * inputField from same-named keys, and setters let callers build one by hand.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class ValidationError {
    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("inputField")
    private String inputField;

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getInputField() {
        return inputField;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setInputField(String inputField) {
        this.inputField = inputField;
    }
}
