/*
 * Wraps a DeleteFromAccountRequest under the JSON key deleteFromAccountRequest, so the inner
 * fields are sent nested inside that object.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.data.models.userAccount.PersonalDetail;

import com.google.gson.annotations.SerializedName;

public class DeleteFromAccountPatchRequest extends BaseRequest {

    @SerializedName("deleteFromAccountRequest")
    private DeleteFromAccountRequest deleteFromAccountRequest;

    /**
     * Creates an empty inner request, so getDeleteFromAccountRequest returns a usable object that
     * callers fill through its setters.
     */
    public DeleteFromAccountPatchRequest() {
        deleteFromAccountRequest = new DeleteFromAccountRequest();
    }

    /**
     * Copies identity fields from personalDetail into the inner request. Its lists stay null until
     * set.
     */
    public DeleteFromAccountPatchRequest(PersonalDetail personalDetail) {
        deleteFromAccountRequest = new DeleteFromAccountRequest(personalDetail);
    }

    public DeleteFromAccountRequest getDeleteFromAccountRequest() {
        return deleteFromAccountRequest;
    }

    public void setDeleteFromAccountRequest(DeleteFromAccountRequest deleteFromAccountRequest) {
        this.deleteFromAccountRequest = deleteFromAccountRequest;
    }
}
