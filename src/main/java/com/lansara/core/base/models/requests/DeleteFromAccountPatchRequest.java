/*
 * Wraps one DeleteFromAccountRequest under the key deleteFromAccountRequest. The no-argument
 * constructor starts it empty, and the other seeds identity fields from a PersonalDetail. The
 * getter returns the held instance so callers can set its fields in place.
 */
package com.lansara.core.base.models.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.userAccount.PersonalDetail;

public final class DeleteFromAccountPatchRequest {

  @SerializedName("deleteFromAccountRequest")
  @Expose
  private final DeleteFromAccountRequest deleteFromAccountRequest;

  public DeleteFromAccountPatchRequest() {
    this.deleteFromAccountRequest = new DeleteFromAccountRequest();
  }

  public DeleteFromAccountPatchRequest(PersonalDetail personalDetail){
    this.deleteFromAccountRequest = new DeleteFromAccountRequest(personalDetail);
  }

  public DeleteFromAccountRequest getDeleteFromAccountRequest() {
    return deleteFromAccountRequest;
  }
}
