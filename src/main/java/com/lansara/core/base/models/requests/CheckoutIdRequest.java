package com.lansara.core.base.models.requests;

/**
 * The request class holding request parameters for getting a checkout id
 *
 */
public final class CheckoutIdRequest {

}
