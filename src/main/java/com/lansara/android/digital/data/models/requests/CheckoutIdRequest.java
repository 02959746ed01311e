/*
 * Declares no fields, so its serialized body has only the BaseRequest values.
 */
package com.lansara.android.digital.data.models.requests;

public class CheckoutIdRequest extends BaseRequest {

}
