/*
 * Declares two lookups that deliver their results through a Continuation: a checkout id String,
 * and an OmniTokenResponse for a given String.
 */
package com.lansara.android.digital.dataaccess.network.aci.repository;

import Ra.Continuation;

import com.lansara.core.base.models.responses.OmniTokenResponse;

public interface ACIRepository {
    Object getCheckoutId(Continuation<? super String> continuation);

    Object getOmniToken(String str, Continuation<? super OmniTokenResponse> continuation);
}
