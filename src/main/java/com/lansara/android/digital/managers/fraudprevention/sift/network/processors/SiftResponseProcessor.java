/*
 * Takes a Retrofit Response whose body type extends SiftBaseResponseBody and yields a value of
 * that same type.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.processors;

import retrofit2.Response;

import com.lansara.feature.account.data.sift.network.models.SiftBaseResponseBody;

public interface SiftResponseProcessor {
  <T extends SiftBaseResponseBody> T processResponse(Response<T> response);
}
