package com.lansara.android.digital.data.models.responses;

import yf.b_2;

public class RegisterAccountServiceResponse {

    @b_2("response")
    private Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing
     * RegisterAccountServiceResponse.
     */
    public class Response {

        @b_2("memberId")
        private String memberId;
        /**
         * Kept as a String rather than a boolean, so callers compare its text instead of testing
         * it directly.
         */
        @b_2("success")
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
