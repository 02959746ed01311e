/*
 * Gson model whose only data is the memberId string inside the "response" object. getResponse
 * returns null when that object is absent, so check it before calling getMemberId.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RegisterAccountServiceResponse {
    @SerializedName("response")
    @Expose
    private Response response;

    public Response getResponse() {
        return response;
    }

    public final class Response {
        @SerializedName("memberId")
        @Expose
        private String memberId;

        public String getMemberId() {
            return memberId;
        }
    }
}
