package com.lansara.core.base.models.requests;

import C9.a_2;
import C9.c_2;

import com.lansara.core.base.models.userAccount.PersonalDetail;

/**
 * Wraps exactly one DeleteFromAccountRequest, created in the constructor and never replaced.
 */
public final class DeleteFromAccountPatchRequest {

  @c_2("deleteFromAccountRequest")
  @a_2
  private final DeleteFromAccountRequest deleteFromAccountRequest;

  public DeleteFromAccountPatchRequest() {
    this.deleteFromAccountRequest = new DeleteFromAccountRequest();
  }

  public DeleteFromAccountPatchRequest(PersonalDetail personalDetail){
    this.deleteFromAccountRequest = new DeleteFromAccountRequest(personalDetail);
  }

  /**
   * Returns the wrapped instance itself, so setters called on it change this request.
   */
  public DeleteFromAccountRequest getDeleteFromAccountRequest() {
    return deleteFromAccountRequest;
  }
}
