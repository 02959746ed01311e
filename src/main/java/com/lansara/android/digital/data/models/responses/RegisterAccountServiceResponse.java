/*
 * Parses the result of a registration call, wrapped under a "response" key, into a member id and a
 * success value.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class RegisterAccountServiceResponse {

    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public class Response {

        /**
         * Null when the server sends no id, for example on a failed registration.
         */
        @SerializedName("memberId")
        private String memberId;
        /**
         * Kept as a String, not a boolean, so callers must compare its text (for instance "true")
         * instead of testing it directly.
         */
        @SerializedName("success")
        private String success;

        public String getMemberId() {
            return memberId;
        }

        public String getSuccess() {
            return success;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public void setSuccess(String success) {
            this.success = success;
        }

    }
}
